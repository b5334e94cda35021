/*
 * Holds the two child relations of a service-dependency model element on top of the object
 * behaviour inherited from MARObjectImpl: a single optional symbolic-name-props child and an
 * ordered list of role-based data-type assignments. The single child lives in one Object field
 * that may hold a real element or an unresolved proxy. Its setters keep the child's back reference
 * and element owner in step, and they record undo, change-log, change-documentation and event
 * entries. The list field stays null until mdfSetValueByID or readRelations attaches it, and
 * changes to the list reach this class through callbacks keyed by collection id. Access by feature
 * name or meta feature, serialization, cloning, reference collection and memory estimation all
 * work on these same two fields before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedDataTypeAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * internalClone throws here, so only concrete subclasses produce clones. The helper interface
 * exposes the numbered accessors that mdfReplaceData calls on another instance.
 */
public abstract class MServiceDependencyImpl
	extends MARObjectImpl
	implements  MIServiceDependency, MServiceDependencyImplHelper
{

	/**
	 * The typed setter later compares the argument's outermost package with this element's and
	 * rejects children from a different one.
	 */
	public MServiceDependencyImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Used when the identity values are already known; uuid and xmiid pass to the superclass
	 * unchanged.
	 */
	protected MServiceDependencyImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}

	/**
	 * Moves the children of srcarg into this element rather than copying them: the source loses
	 * its symbolic-name-props child and its assignment list is emptied.
	 */
	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base )
	{
		super.mdfReplaceData( srcarg, base );
		// The children are moved only when srcarg is a service dependency and base is that
		// interface or a subtype of it; otherwise only the superclass data is replaced.
		if(   ( srcarg instanceof MIServiceDependency )
		   && ( MIServiceDependency.class.isAssignableFrom( base ) ) )
		{
			// The cast assumes that srcarg also implements the helper interface, not only
			// MIServiceDependency.
			MServiceDependencyImplHelper src = ( MServiceDependencyImplHelper ) srcarg;

			{
				MISymbolicNameProps symbolicNameProps = src.getSymbolicNameProps1667299452();
				if( symbolicNameProps != null )
                {
                    // The source is cleared before this element takes the child, so the two never
                    // hold it at the same time.
                    src.setSymbolicNameProps1667299452( null );
                    this.setSymbolicNameProps1667299452(( symbolicNameProps));
                }
			}
			// The elements are copied into a new ArrayList before the source list is cleared;
			// clearing first would leave nothing to hand to collectionSetting.
			List< MIRoleBasedDataTypeAssignment > assignedDataType = new ArrayList< MIRoleBasedDataTypeAssignment >( src.getAssignedDataType1748346573() );
			src.getAssignedDataType1748346573().clear();
			collectionSetting( this.getAssignedDataType1748346573(), assignedDataType );
		}
	}

	/**
	 * The final public accessors forward to the numbered ones, so every caller goes through the
	 * same access checks.
	 */
	public final MISymbolicNameProps getSymbolicNameProps()
	{
		return getSymbolicNameProps1667299452();
	}
	public final void setSymbolicNameProps( MISymbolicNameProps value )
	{
		setSymbolicNameProps1667299452( value );
	}
	/**
	 * This returns the live list, or a fresh wrapper when none is attached, and not a copy;
	 * changes to it go through the list callbacks below.
	 */
	public final List< MIRoleBasedDataTypeAssignment > getAssignedDataType()
	{
		return getAssignedDataType1748346573();
	}
	/**
	 * Holds null, the child element, or an AbstractMDFObjectProxy for a child that is not loaded,
	 * so readers must not assume the MISymbolicNameProps type.
	 */
	protected Object _symbolicNameProps1667299452;
	/**
	 * Reflective handle to the typed setter, recorded with each undo entry through logPropertySet.
	 */
	private static final Method _symbolicNameProps1667299452_setMethod = mdfGetMethod1( MServiceDependencyImpl.class, "setSymbolicNameProps1667299452", MISymbolicNameProps.class );
	@Override
	public final MISymbolicNameProps getSymbolicNameProps1667299452()
	{
		// The getter returns null instead of the child when the field is empty, when the child is
		// outside scope or boundary, or when read access is missing on the feature or on the child
		// itself.
		this.checkExists();
		if(    _symbolicNameProps1667299452 == null
			|| !isInScopeOrBoundary( _symbolicNameProps1667299452 )
			|| !hasReadAccess( "symbolicNameProps" )
			|| !((MISymbolicNameProps)_symbolicNameProps1667299452).hasReadAccess() )
		{
			return null;
		}
		return ( MISymbolicNameProps )_symbolicNameProps1667299452;
	}
	/**
	 * Uses the same checks as the public getter except the scope test, so reference collection,
	 * mdfHasChildren and the internal content sets still see out-of-scope children.
	 */
	public final Object getInternalSymbolicNameProps1667299452()
	{
		this.checkExists();
		if(    _symbolicNameProps1667299452 == null
			|| !hasReadAccess( "symbolicNameProps" )
			|| !((MISymbolicNameProps)_symbolicNameProps1667299452).hasReadAccess() )
		{
			return null;
		}
		return ( MISymbolicNameProps )_symbolicNameProps1667299452;
	}
	/**
	 * Stores an unresolved proxy without the ownership bookkeeping of the typed setter. It only
	 * records the proxy creation for undo, writes a change-log entry and updates the scope flags.
	 */
	public final void setSymbolicNameProps1667299452( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// A real element held at this point is first released through the typed setter with null,
		// so its owner and back reference are cleared before the proxy replaces it.
		if( _symbolicNameProps1667299452 instanceof MDFObjectImpl)
		{
			setSymbolicNameProps1667299452((MISymbolicNameProps)null);
		}
		this._symbolicNameProps1667299452 = mdfObjectProxy;
		if ( needUndo() )
		{
			// The position is -1 because the relation is single-valued; the other single-relation
			// calls in this class pass -1 too.
			logProxyRelationCreated("symbolicNameProps", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		if ( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}

	}
	public final void setSymbolicNameProps1667299452( MISymbolicNameProps __arg )
	{
		// Without write access the call returns silently, whereas
		// internalRefBySymbolicNameProps1667299452 throws in the same situation.
		if ( !this.hasWriteAccess( "symbolicNameProps" ) )
		{
			return;
		}
		// Every later path, including the closure exception, passes through the finally block, so
		// operationStarted4Relation is always paired with operationFinished.
		operationStarted4Relation("symbolicNameProps", -1, this._symbolicNameProps1667299452, __arg);
		try
		{
			// The comparison is by identity, so setting the same object again produces no undo
			// entry, log entry or event.
			if (this._symbolicNameProps1667299452 != __arg)
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = (( MDFBaseObjectImpl )__arg).mdfGetOutermostPackage();
					// Elements from different outermost packages may not be linked. The message
					// names both context ids and uses n/a wherever a package, its database or its
					// context is null.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null)) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null,
																this,
																"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
																" != " +
																outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}


				// __saved is the previous real child and oldProxy the previous proxy; at most one
				// of them is non-null because the field holds a single value.
				MISymbolicNameProps __saved = (this._symbolicNameProps1667299452 instanceof MISymbolicNameProps) ? (MISymbolicNameProps)this._symbolicNameProps1667299452 : null;
				AbstractMDFObjectProxy oldProxy = ( this._symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy )?( AbstractMDFObjectProxy )this._symbolicNameProps1667299452:null;
				// The old child drops its back reference to this element, and its owner is reset
				// only while it still reports an immediate composite.
				if( (( MSymbolicNamePropsImplHelper ) __saved) != null )
				{
					(( MSymbolicNamePropsImplHelper ) __saved).internalUnrefByServiceDependencySymbolicNamePropsOwner1788455567( this );
					if(    (( MSymbolicNamePropsImplHelper ) __saved).refImmediateComposite() != null ){
						(( MDFObjectImpl ) ( MSymbolicNamePropsImplHelper ) __saved).mdfSetElementOwner( null, null );
					}
				}
				// The removal of the old value is logged separately for a real child and for a
				// proxy, each with null as the new value.
				if ( mdfNeedChangeLog()
					 && __saved != null )
				{
					mdfChangeLogRelationSet( this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
				}
				if ( mdfNeedChangeLog()
					 && oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				// Before the field is written, the new child is prepared, given a back reference
				// and made owned by this element. The prepare call may return a different object,
				// and that returned object is the one stored.
				if( (( MSymbolicNamePropsImplHelper ) __arg) != null )
				{
					__arg = (MISymbolicNameProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg,
							1667299452,
							"symbolicNameProps",
							1788455567,
							"serviceDependency_symbolicNameProps_Owner" );
					(( MSymbolicNamePropsImplHelper ) __arg).internalRefByServiceDependencySymbolicNamePropsOwner1788455567( this );
					(( MDFObjectImpl ) ( MSymbolicNamePropsImplHelper ) __arg).mdfSetElementOwner( this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO );
				}
				// Two undo entries are written, one for the proxy change and one for the typed
				// set, and the typed entry uses the previous real child as its old value.
				if ( needUndo())
				{
					logProxyRelationChanged("symbolicNameProps", oldProxy, __arg);
					logPropertySet( _symbolicNameProps1667299452_setMethod, __saved, __arg );
				}

				// The field changes only after the old child has been released and the new one
				// attached.
				this._symbolicNameProps1667299452 = __arg;
				// No set entry is logged when the relation is cleared, because the removal entries
				// above already cover that case.
				if( ( __arg != null ) && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet( this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
				}
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() )
				{
					firePropertySet( "symbolicNameProps", __saved, __arg );
				}
				// Scope flags are updated for the new child, or for __saved when the relation is
				// cleared; __saved is null when the old value was a proxy.
				if( __arg != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	public final void internalRefBySymbolicNameProps1667299452( MISymbolicNameProps __arg )
	{
		// Child-side entry point that makes this element the owner. Compared with the public
		// setter, it throws GUnauthorizedModelAccessException instead of returning, writes no undo
		// entry and marks its change-log entry with true.
		this.checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("symbolicNameProps", -1, this._symbolicNameProps1667299452, __arg);
		if (!this.hasWriteAccess("symbolicNameProps"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
		}

		// A proxy in the field is dropped without any logging, so the comparison below is against
		// a real element or null.
		if (this._symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy)
		{
			this._symbolicNameProps1667299452 = null;
		}
		if (this._symbolicNameProps1667299452 != __arg)
		{
			MISymbolicNameProps __saved = (MISymbolicNameProps) this._symbolicNameProps1667299452;
			// The previous child loses its owner link through its own setter.
			if( (( MSymbolicNamePropsImplHelper ) __saved) != null )
			{
				(( MSymbolicNamePropsImplHelper ) __saved).setServiceDependencySymbolicNamePropsOwner1788455567( null );
			}
			if(__arg != null)
			{
				__arg = (MISymbolicNameProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						__arg,
						1667299452,
						"symbolicNameProps",
						1788455567,
						"serviceDependency_symbolicNameProps_Owner" );
			}

			// Unlike the public setter, this path does not call internalRefBy on the child. It
			// sets only the field and, at the end, the element owner.
			this._symbolicNameProps1667299452 = __arg;

			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			}
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent() )
			{
				firePropertySet( "symbolicNameProps", __saved, __arg );
			}
			  (( MDFObjectImpl ) ( MSymbolicNamePropsImplHelper ) __arg).mdfSetElementOwner( this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO );

		}
	}
	public final void internalUnrefBySymbolicNameProps1667299452( MISymbolicNameProps __arg )
	{
		// Child-side counterpart for detaching. The field is cleared whatever __arg is, __arg's
		// element owner is reset when it reports a composite, and the stored value serves only as
		// the old value for the log and the event.
		mdfCheckAccess4Relation("symbolicNameProps", -1, this._symbolicNameProps1667299452, __arg);
		if (!this.hasWriteAccess("symbolicNameProps"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
		}

		// As in the ref variant, a stored proxy is dropped first, so __saved is either a real
		// element or null.
		if (this._symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy)
		{
			this._symbolicNameProps1667299452 = null;
		}
		MISymbolicNameProps __saved = (MISymbolicNameProps) this._symbolicNameProps1667299452;
		if(  (( MSymbolicNamePropsImplHelper ) __arg).refImmediateComposite() != null ){
			(( MDFObjectImpl ) ( MSymbolicNamePropsImplHelper ) __arg).mdfSetElementOwner( null , null);
		}

		this._symbolicNameProps1667299452 = null;
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		}
		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet( "symbolicNameProps", __saved, null );
	}

	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations. Several
	 * methods check for null to tell an unattached list apart from an empty one.
	 */
	protected List _assignedDataType1748346573 = null;

	/**
	 * Proxies are added through the ordinary list path; canBeElementAdded accepts them without the
	 * package, duplicate and type checks.
	 */
	public final void addAssignedDataType1748346573( AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getAssignedDataType1748346573().add(mdfObjectProxy);
	}
	public final List getAssignedDataType1748346573()
	{
		// With no list attached, each call checks existence on the artifact and returns a new
		// MDFRestrictedFeatureListWrapper, so two calls yield different objects. With a list
		// attached, it checks the shadow delegate and returns the stored list.
		if ( _assignedDataType1748346573 == null )
		{
			// check on artifact level
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, false, 1748346573, "assignedDataType", 1727519008, "serviceDependency_assignedDataType_Owner", true, true );
		}
		else
		{
			checkExistsShadowDelegate();
			return _assignedDataType1748346573;
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Merges the superclass children with the visible single child and all assignments, then
		// removes null to drop an absent or hidden single child.
		Set ret = super.mdfGetElementContents();
		ret.add(this.getSymbolicNameProps1667299452());
		ret.addAll(this.getAssignedDataType1748346573());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw fields directly, so the getter access checks and the list wrapper are
		// bypassed and proxies are handed to the helpers as stored.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(this._symbolicNameProps1667299452, ret);
		mdfInternalAddLoadedArtifactList(this._assignedDataType1748346573,ret);
		ret.remove(null);
		return ret;
	}

	@Override public Set mdfGetInternalElementContents()
	{
		// The internal variant uses the scope-free getter and the unfiltered backing list.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalSymbolicNameProps1667299452());
		ret.addAll(((MDFListImpl)this.getAssignedDataType1748346573()).internalGetList());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reports true when the single child is an unreadable proxy or an element without read access,
	 * or when the list reports invisible elements; cloneChildren refuses to copy such content.
	 */
	@Override public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
			return true;
		if((this.getInternalSymbolicNameProps1667299452() instanceof MDFNoReadAccessProxy) ||
			(this.getInternalSymbolicNameProps1667299452() instanceof MDFObject && !((MDFObject)this.getInternalSymbolicNameProps1667299452()).hasReadAccess()))
			return true;
		if(((MDFListImpl)this.getAssignedDataType1748346573()).containsInvisibleElements())
			return true;
		return false;
	}
	/**
	 * Reports the interface type rather than this implementation class.
	 */
	@Override public Class mdfGetInterfaceClass()
	{
		return MIServiceDependency.class;
	}

	/** Detach model references
	 */
	@Override
	public void detachModelReferences()
	{
		// Only the references are dropped here; unlike cleanup, no owner links, undo entries or
		// events are touched.
		_symbolicNameProps1667299452 = null;
		_assignedDataType1748346573 = null;
		super.detachModelReferences();
	}

	/** <p>an element was added to a collection or collection-backed relation</p>
	*/
	@Override public void internalElementAdded ( MDFListImpl list, int collectionId, Object addedElement )
	{
		// Both flags are read once. When neither is set the callback does nothing at all,
		// including the superclass delegation for other ids.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			// The cases are keyed by collection id, and any id not listed goes to the superclass.
			switch( collectionId )
			{
				case 1667299452:
				{
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd( this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if( this.mdfNeedChangeDocumentation() )
					{
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent )
					{
						this.fireItemAdd( "symbolicNameProps", addedElement );
					}
				}
					break;

				case 1748346573:
				{
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd( this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if( this.mdfNeedChangeDocumentation() )
					{
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent )
					{
						this.fireItemAdd( "assignedDataType", addedElement );
					}
				}
					break;

				default:
					super.internalElementAdded ( list, collectionId, addedElement );
			}
		}
	}

	/** <p>an element was removed from a collection or collection-backed relation</p>
	*/
	@Override public void internalElementRemoved ( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		// Mirrors internalElementAdded with remove entries that also carry the element's position.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch( collectionId )
			{
				case 1667299452:
				{
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt( this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}
					if( this.mdfNeedChangeDocumentation() )
					{
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent )
					{
						this.fireItemRemove( "symbolicNameProps", removedElement );
					}
				}
					break;

				case 1748346573:
				{
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt( this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}
					if( this.mdfNeedChangeDocumentation() )
					{
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent )
					{
						this.fireItemRemove( "assignedDataType", removedElement );
					}
				}
					break;

				default:
					super.internalElementRemoved ( list, collectionId, removedElement , position);
			}
		}
	}


	/** Covers the element permissions of the list.
	*/
	@Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index , boolean checkUpperBound)
	{
		// The checks run in order: null, proxy, outermost package, duplicate, type. For example,
		// adding an element already in the list throws DuplicateException before its type is ever
		// checked.
		switch (collectionId) {
			case 1748346573: {
				if( newElement == null ) {
					throw new java.lang.NullPointerException();
				}
				
				// A proxy skips all later checks, so a duplicate or mistyped proxy is not rejected
				// here.
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				
				boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );
				MDFOutermostPackage outermostPackageFromNewElement = (( MDFBaseObject ) newElement).mdfGetOutermostPackage();
				// The outcome of the package comparison is decided by the inherited
				// outermostPackageEquals.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are found with list.contains, so equality is decided by the element's
				// equals method.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!( newElement instanceof MIRoleBasedDataTypeAssignment ))
				{
					throw new TypeMismatchException(MIRoleBasedDataTypeAssignment.class, newElement, this);
				}
				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}

	}

	@Override public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal from the assignment list is allowed without restriction, and other ids go to the
		// superclass.
		switch (collectionId) {
			case 1748346573: {
				boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * Method elementAdded.
	 * This method is called after an element is added to an relation collection
	 * @param list the collection
	 * @param collectionId
	 * @param position
	 * @param newElement
	 */
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		// A real element is processed in this order: back reference, owner, undo, change log,
		// change documentation, event, scope flags. A proxy gets only undo, change log and scope
		// flags.
		switch( collectionId )
		{
			case 1748346573:
				// if the newElement is a proxy, skip most of the post-processing...
				if( newElement instanceof AbstractMDFObjectProxy )
				{
					if ( needUndo()) {
						logProxyRelationCreated("assignedDataType", ( AbstractMDFObjectProxy )newElement, position );
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationInsertAt( this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
					break;
				}
				// Parent relation
				(( MRoleBasedDataTypeAssignmentImplHelper ) newElement).internalRefByServiceDependencyAssignedDataTypeOwner1727519008( this );
				(( MDFObjectImpl ) ( MRoleBasedDataTypeAssignmentImplHelper ) newElement).mdfSetElementOwner( this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO );
				if ( needUndo()) {
					// _addAtMethod is recorded as the forward operation and _removeAtMethod as its
					// inverse.
					logItemAddAt( (MDFListImpl) this.getAssignedDataType1748346573(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationInsertAt( this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
				}
				if( mdfNeedChangeDocumentation() )
				{
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() )
				{
					fireItemAddAt( "assignedDataType", newElement, position );
				}
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
				break;
			default: super.elementAdded( list, collectionId, position, newElement);
		}
	}

	/**
	 * Method elementRemoved.
	 * This method is called after an element is removed from an relation collection
	 * @param list the collection
	 * @param collectionId
	 * @param position
	 * @param removedObject
	 */
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		// A real element is released from this owner before logging, and its owner is reset only
		// while it still reports a composite. Scope flags are updated in both branches.
		switch( collectionId )
		{
			case 1748346573:
				// if the removed object is a proxy, skip most of the post-processing...
				if( !(removedObject instanceof AbstractMDFObjectProxy) )
				{
					// remove the relation
					(( MRoleBasedDataTypeAssignmentImplHelper ) removedObject).internalUnrefByServiceDependencyAssignedDataTypeOwner1727519008( this );
					if(  (( MRoleBasedDataTypeAssignmentImplHelper ) removedObject).refImmediateComposite() != null ){
						(( MDFObjectImpl ) ( MRoleBasedDataTypeAssignmentImplHelper ) removedObject).mdfSetElementOwner( null , null);
					}
					if ( needUndo()) {
						logItemRemoveAt( (MDFListImpl) this.getAssignedDataType1748346573(), _removeAtMethod, _addAtMethod, removedObject, position );
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemoveAt( this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					}
					if( this.mdfNeedChangeDocumentation() )
					{
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( this.needEvent() )
					{
						fireItemRemoveAt( "assignedDataType", removedObject, position );
					}
				}
				else
				{
					if ( needUndo()) {
						logProxyRelationRemoved("assignedDataType", (AbstractMDFObjectProxy)removedObject, position);
					}

					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemoveAt( this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				break;
			default: super.elementRemoved( list, collectionId, position, removedObject );
		}
	}

	/**
	 * Method elementSetAt.
	 * @param list the collection
	 * @param collectionId
	 * @param position
	 * @param removed
	 * @param added
	 */
	@Override
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
	{
		// The added element is attached before the removed one is released. Ids other than the
		// assignment list fall into the empty default and are not passed to the superclass.
		switch( collectionId )
		{
			case 1748346573:
				// Parent relation
				(( MRoleBasedDataTypeAssignmentImplHelper ) added).internalRefByServiceDependencyAssignedDataTypeOwner1727519008( this );
				(( MDFObjectImpl ) ( MRoleBasedDataTypeAssignmentImplHelper ) added).mdfSetElementOwner( this, MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO );
				(( MRoleBasedDataTypeAssignmentImplHelper ) removed).internalUnrefByServiceDependencyAssignedDataTypeOwner1727519008( this );
				if(  (( MRoleBasedDataTypeAssignmentImplHelper ) removed).refImmediateComposite() != null ){
					(( MDFObjectImpl ) ( MRoleBasedDataTypeAssignmentImplHelper ) removed).mdfSetElementOwner( null , null);
				}
				if ( needUndo()) {
					logItemSetAt((MDFListImpl) this.getAssignedDataType1748346573(), _setAtMethod, removed, added, position );
				}
				// A replaced proxy gets an extra undo entry in addition to the set entry.
				if ( removed instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() )
					{
						logProxyReplaced("assignedDataType", (AbstractMDFObjectProxy) removed, position );
					}
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSetAt( this, "serviceDependency_assignedDataType_Owner", "assignedDataType", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false );
				}
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() )
				{
					fireItemSetAt( "assignedDataType", removed, added, position );
				}
				break;
			default:
		}
	}

//##  ----------------------------------- Property access -----------------------------------

  	@Override public void mdfSetValue( String feature, Object value ) {
		// Dispatches by feature name. Proxies go to the proxy setter, which stores them without
		// ownership changes, assignedDataType replaces the list contents through
		// collectionSetting, and unknown names throw IllegalArgumentException.
		switch( feature ){
			case "symbolicNameProps": {
				if( value instanceof AbstractMDFObjectProxy){
					this.setSymbolicNameProps1667299452( (AbstractMDFObjectProxy)value );
				}else{
					this.setSymbolicNameProps1667299452( (MISymbolicNameProps)value );
				}
				return;
			}
			case "assignedDataType": {
				this.collectionSetting( this.getAssignedDataType1748346573(), (Collection)value );
				return;
			}
			case "UUID": {
				this.setUUID( (String)value  );
				return;
			}
			case "timestamp": {
				this.setTimestamp( (String)value  );
				return;
			}
			case "XMIID": {
				this.setXMIID( (String)value  );
				return;
			}
			case "nameUniquenessSuffix": {
				this.setNameUniquenessSuffix( (String)value  );
				return;
			}
			case "checksum": {
				this.setChecksum( (String)value  );
				return;
			}
			default: throw new IllegalArgumentException( feature );
		}
	}

	@Override public void mdfSetValueByID( int collectionId, Object value )
	{
		// Attaches the backing list of the assignment relation exactly once, and a second
		// attachment throws MDFIllegalDuplicateListAttachmentException. The id of the single
		// relation is accepted and ignored.
		switch( collectionId )
		{
			case 1667299452:
				break;
			case 1748346573:
				if(this._assignedDataType1748346573 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedDataType1748346573");
				}
				this._assignedDataType1748346573 = ( List )value;
				break;
			default: super.mdfSetValueByID( collectionId, value );
		}
	}

	@Override public Class mdfGetFeatureElementType( String feature )
	{
		// An element type exists only for the list feature; every other name, symbolicNameProps
		// included, throws.
		switch( feature )
		{
			case "assignedDataType": return MIRoleBasedDataTypeAssignment.class;
		}
		throw new IllegalArgumentException( feature );
	}

	@Override public Class mdfGetFeatureType( String feature )
	{
		// Covers the same seven features as mdfSetValue. The list feature reports List, and its
		// element type comes from mdfGetFeatureElementType.
		switch( feature )
		{
			case "symbolicNameProps": return MISymbolicNameProps.class;
			case "assignedDataType": return List.class;
			case "UUID": return String.class;
			case "timestamp": return String.class;
			case "XMIID": return String.class;
			case "nameUniquenessSuffix": return String.class;
			case "checksum": return String.class;
		}
		throw new IllegalArgumentException( feature );
	}

  	@Override public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit(attributeName);
	}

	@Override public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit(attributeName);
	}

	@Override public Object mdfGetValue( String feature ) {
		// Uses the access-checked getters, so a hidden child reads as null.
		switch( feature ){
			case "symbolicNameProps": return this.getSymbolicNameProps1667299452();
			case "assignedDataType": return this.getAssignedDataType1748346573();
			case "UUID": return this.getUUID();
			case "timestamp": return this.getTimestamp();
			case "XMIID": return this.getXMIID();
			case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
			case "checksum": return this.getChecksum();
			default: throw new IllegalArgumentException( feature );
		}
	}

	@Override public void mdfGetReferences( Map theElements )
	{
		// A removed element adds nothing, not even the superclass entries. The keys are the fully
		// qualified feature names.
		if( mdfIsRemoved() )
		{
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps",  getSymbolicNameProps1667299452() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType",  getAssignedDataType1748346573() );
		super.mdfGetReferences( theElements );
	}
	@Override public void mdfGetReferencesInternal( Map< String, Object > theElements )
	{
		// Uses the same keys as mdfGetReferences but with unchecked values from the scope-free
		// getter and the backing list.
		if( mdfIsRemoved() )
		{
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps",  getInternalSymbolicNameProps1667299452() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType",  ((MDFListImpl)getAssignedDataType1748346573()).internalGetList() );
		super.mdfGetReferencesInternal( theElements );
	}

	@Override public void mdfRemoveValue( String feature, Object existingValue )
	{
		// Only the list feature is handled here; removal for any other feature is left to the
		// superclass.
		if ( "assignedDataType".equals( feature ) )
		{
			this.getAssignedDataType1748346573().remove( ( MIRoleBasedDataTypeAssignment )existingValue );
			return;
		}
		super.mdfRemoveValue( feature, existingValue );
	}

//##  ----------------------------------- Lifecycle management  -----------------------------------

	@Override public void cleanup()
	{
		// The single child is cleared through the typed setter, so it is released with the usual
		// logging. The list is then emptied with internalClear(false) before the superclass
		// cleanup runs.
		setSymbolicNameProps1667299452((MISymbolicNameProps) null );
		((MDFListImpl)getAssignedDataType1748346573()).internalClear( false );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override public Object mdfGetInitialValue( String attributeName )
	{
		switch( attributeName )
		{
		}
		// The switch has no cases, so every name falls through to the superclass initial value.
		return super.mdfGetInitialValue( attributeName );
	}

	@Override public Object refGetValue( RefObject feature )
	{
		// The meta feature is matched by package, class and feature name, and the public getters
		// are used, so the access checks apply.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "ServiceDependency", "symbolicNameProps" ) )
		{
			return this.getSymbolicNameProps();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "ServiceDependency", "assignedDataType" ) )
		{
			return this.getAssignedDataType();
		}
		return super.refGetValue( feature );
	}

	@Override public void refSetValue( RefObject feature, Object value )
	{
		// The value is always cast to MISymbolicNameProps and passed to the typed setter, and list
		// values go through collectionSetting.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "ServiceDependency", "symbolicNameProps" ) )
		{
			this.setSymbolicNameProps1667299452( ( MISymbolicNameProps ) value );
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceneeds", "ServiceDependency", "assignedDataType" ) )
		{
			this.collectionSetting( this.getAssignedDataType1748346573(), (Collection)value );
		}
		else
		{
			super.refSetValue( feature, value );
		}
	}
	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up in the repository on the first call and cached in
		// _metaClass.
		if(_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIServiceDependencyClass.class);
		}
		return _metaClass;
	}

	@Override public List internalGetOppositeCollection( int collectionId, Object o )
	{
		return super.internalGetOppositeCollection( collectionId, o );
	}

	@Override public MIServiceDependency internalClone( CloneEnvironment cloneEnvironment )
	{
		// Concrete subclasses create the clone object; cloneChildren below then fills in the
		// children.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

	@SuppressWarnings("unchecked")
	protected void cloneAttributes( MServiceDependencyImpl destination, CloneEnvironment cloneEnvironment  )
	{
		// There are no attributes of this level to copy, so only the superclass attributes are
		// cloned.
		super.cloneAttributes( destination , cloneEnvironment );
	}

    @Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		// Copies the children into target, which must be a MServiceDependencyImpl. Invisible
		// children abort with InvisibleChildrenException. A clone already in _originalToClone is
		// reused, and only a newly made clone has its own children cloned, and only when
		// _withChildren is set.
		super.cloneChildren( cloneEnvironment, target );
		MServiceDependencyImpl destination = ( MServiceDependencyImpl ) target;
		if( this._symbolicNameProps1667299452 != null )
		{
			if( this._symbolicNameProps1667299452 instanceof MDFNoReadAccessProxy
				|| this._symbolicNameProps1667299452 instanceof MDFObject
				  && !( ( MDFObject ) this._symbolicNameProps1667299452 ).hasReadAccess() )
			{
				throw new InvisibleChildrenException( this );
			}
			if( this._symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy )
			{
				// The resolved value is written back into this element's field, so cloning also
				// resolves the proxy in the source.
				this._symbolicNameProps1667299452 = handleProxy( this._symbolicNameProps1667299452, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner" );
				if( this._symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy )
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible" );
				}
			}
            MSymbolicNamePropsImplHelper mdfObjectToClone = ( MSymbolicNamePropsImplHelper ) this._symbolicNameProps1667299452;
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
                MISymbolicNameProps clone = ( MISymbolicNameProps )cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone( cloneEnvironment );
				}
				destination.setSymbolicNameProps1667299452( clone );
				if( !isCloneExisting ) {
					if( cloneEnvironment._withChildren ){
						( ( MDFObjectImpl )mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
					}
				}
			}
		}
		if( this._assignedDataType1748346573 != null )
		{
			boolean containsInvisibleElements = (( MDFListImpl )this._assignedDataType1748346573).containsInvisibleElements();
			if( containsInvisibleElements )
			{
				throw new InvisibleChildrenException( this );
			}
			// The loop runs over an array copy of the list.
			for( Object element : this._assignedDataType1748346573.toArray() )
			{
				MDFObjectImpl mdfObjectToClone = ( MDFObjectImpl ) element;
				if( cloneEnvironment.doClone( mdfObjectToClone ) )
				{
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The caller's preserve flag is kept, because the local environment may be
					// changed below; it is restored after the children are cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
					MIRoleBasedDataTypeAssignment clone = ( MIRoleBasedDataTypeAssignment )cloneEnvironment._originalToClone.get( mdfObjectToClone );
					boolean isCloneExisting = true;
					if( clone == null )
					{
						isCloneExisting = false;
                        // A child in a different container gets its own copy of the environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // UUIDs are not preserved for a child that needs a context copy.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

						clone = ( MIRoleBasedDataTypeAssignment )mdfObjectToClone.internalClone(localCloneEnvironment);

                        // A child that is the root of its container passes that container's local
                        // reuse sequence on to the clone when the sequence is 0 or more.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
					}
					// The clone is added through the destination's list, so canBeElementAdded and
					// the add callbacks run for it.
					destination.getAssignedDataType1748346573().add( clone );
					if( !isCloneExisting ) {
						if( cloneEnvironment._withChildren ) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}
	}

   @Override public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      // This level has no relations of its own to rewire, so only the superclass runs.
      super.internalCloneRelations( cloneEnvironment );
      MServiceDependencyImpl impl = ( MServiceDependencyImpl )cloneEnvironment._originalToClone.get( this );
   }

  	/**
	 * Allow all classes to collect
	 * the MDFReference-Informations
	 * **/
  	@Override protected void internalCollectMDFReferences( Collection< MDFReference > mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		/** collect symbolicNameProps */
		if( environment.acceptRelation(SYMBOLIC_NAME_PROPS_RELATION_INFO)
			&& ( environment.isIncludeEmptyRelations() || _symbolicNameProps1667299452 != null ) )
		{
			// A reference is added when the environment accepts the relation and either the field
			// is set or empty relations are requested; the reference carries the access-checked
			// value.
			mdfRelations.add( new MDFReference( this, getSymbolicNameProps(),  "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps","com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SymbolicNameProps.serviceDependency_symbolicNameProps_Owner",SYMBOLIC_NAME_PROPS_RELATION_INFO) );
		}
		/** collect assignedDataType */
		if( environment.acceptRelation(ASSIGNED_DATA_TYPE_RELATION_INFO)
			&& ( environment.isIncludeEmptyRelations() || _assignedDataType1748346573 != null ) )
		{
			mdfRelations.add( new MDFReference( this, getAssignedDataType(),  "assignedDataType", "serviceDependency_assignedDataType_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.serviceDependency_assignedDataType_Owner",ASSIGNED_DATA_TYPE_RELATION_INFO) );
		}
		super.internalCollectMDFReferences( mdfRelations , environment );
	}
  	@Override protected void internalCollectInternalMDFReferences( Collection< MDFInternalReference > mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		/** collect symbolicNameProps */
		if( environment.acceptRelation(SYMBOLIC_NAME_PROPS_RELATION_INFO)
			&& ( environment.isIncludeEmptyRelations() || _symbolicNameProps1667299452 != null )
			)
		{
			// Internal references carry the unchecked values, including out-of-scope children.
			mdfRelations.add( new MDFInternalReference( this, getInternalSymbolicNameProps1667299452(), SYMBOLIC_NAME_PROPS_RELATION_INFO ) );
		}
		/** collect assignedDataType */
		if( environment.acceptRelation(ASSIGNED_DATA_TYPE_RELATION_INFO)
			&& ( environment.isIncludeEmptyRelations() || _assignedDataType1748346573 != null )
			)
		{
			mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getAssignedDataType()).internalGetList(), ASSIGNED_DATA_TYPE_RELATION_INFO ) );
		}
		super.internalCollectInternalMDFReferences( mdfRelations , environment );
	}

	/**
	 * Return true when the named feature has direct children
	 * @param feature
	 */
	@Override public boolean mdfHasChildren( String feature ) {
		// The scope-free getter decides, so an out-of-scope child still counts as a child.
		if("symbolicNameProps" .equals( feature ))
		{
			if( this.getInternalSymbolicNameProps1667299452() == null )
			{
				return false;
			}
			return true;
		}
        else if("assignedDataType" .equals( feature ))
			return !((( MDFListImpl ) this.getAssignedDataType1748346573()).internalGetList()).isEmpty();
		else return super.mdfHasChildren( feature );
	}
	@Override public boolean mdfHasChildren() {
		// Returns true as soon as a single child or a non-empty backing list is found; otherwise
		// the superclass decides.
		if( this.getInternalSymbolicNameProps1667299452() == null )
		{
		}
		else return true;
		if( ((( MDFListImpl ) this.getAssignedDataType1748346573()).internalGetList()).isEmpty() )
		{
		}
		else return true;
		boolean ret = super.mdfHasChildren();
		return ret;
	}

	@Override public void mdfGetAttributes( Map< String, String > attributes ) {
		super.mdfGetAttributes( attributes );
	}

	@Override public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
	{
		super.writeAttributes( writer );
	}
	@Override public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		// The raw fields are written, whether they hold a proxy, an element or an unattached null
		// list. The order, single relation first and then the list, matches readRelations.
		writer.writeSingleRelation( this, this._symbolicNameProps1667299452 );
		writer.writeMultiRelation( this._assignedDataType1748346573 );
		super.writeRelations( writer );
	}

	@Override public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
	{
		super.readAttributes( reader );
	}

	@Override public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	{
		// Reads in the same order as writeRelations and assigns the fields directly, bypassing
		// setters, undo and logging.
		this._symbolicNameProps1667299452 = reader.readSingleRelation( this, SYMBOLIC_NAME_PROPS_RELATION_INFO );
		this._assignedDataType1748346573 = reader.readMultiRelation( this, ASSIGNED_DATA_TYPE_RELATION_INFO , 1748346573 , 1727519008 );
		super.readRelations( reader );
	}


	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
        // Adds one pointer per relation field, plus the list's own size when a list is attached,
        // then pads. For example, with a superclass result of 40, a pointer size of 8 and no list,
        // the sum before padding is 56.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //Memory usage for:
        // Relation _symbolicNameProps
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Relation _assignedDataType
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_assignedDataType1748346573 != null)
        {
            long collectionSize = ((MDFListImpl) _assignedDataType1748346573).calculateMemorySize();
            // The statistic is optional; when present, it records the list size, or 0 when no list
            // is attached.
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // padding is added at the end
        result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is known, and the superclass answers it; any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
