/*
 * Implements a model element with four relations: a parent link to an MISwcToEcuMappingConstraint
 * through that owner's component list, an ordered list of MIComponentPrototypeARRef children, and
 * single target component prototype and software composition children. Each single child is stored
 * as a loaded object or an unresolved AbstractMDFObjectProxy. Typed setters keep both ends
 * consistent by calling internalRefBy or internalUnrefBy on the child and setting its element
 * owner, then record undo, change log, last-modification stamps, events and scope flags. List
 * changes arrive as callbacks keyed by collection id. Generic access, cloning, reference
 * collection and serialization all dispatch over the same relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * MDFImplementation of SwcToEcuMappingConstraintComponent
 */
public class MSwcToEcuMappingConstraintComponentImpl extends MARObjectImpl implements MISwcToEcuMappingConstraintComponent, MSwcToEcuMappingConstraintComponentImplHelper
{
	/**
	 * The componentPrototype list field starts null, and getComponentPrototype1585745497 returns a
	 * temporary wrapper until a list is bound by mdfSetValueByID or readRelations.
	 */
	public MSwcToEcuMappingConstraintComponentImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Passes the given UUID and XMI id on to the base class together with the outermost package.
	 */
	protected MSwcToEcuMappingConstraintComponentImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}

	/**
	 * Moves this type's relations from source onto this element after the base class has replaced
	 * its own data. It acts only when source implements this interface and baseClass is this
	 * interface or a subtype of it. Each relation is cleared on source before it is set here, so a
	 * child is never attached to both elements at the same time.
	 */
	public void mdfReplaceData( MDFObject source, Class baseClass )
	{
		super.mdfReplaceData( source, baseClass );

		if ( source instanceof MISwcToEcuMappingConstraintComponent && MISwcToEcuMappingConstraintComponent.class.isAssignableFrom( baseClass ) )
		{
			MSwcToEcuMappingConstraintComponentImplHelper src = ( MSwcToEcuMappingConstraintComponentImplHelper ) source;

			// Clearing the owner on source removes source from the owner's component list. Setting
			// it here then adds this element to that same list.
			MISwcToEcuMappingConstraint owner = src.getSwcToEcuMappingConstraintComponentOwner2121165483();
			if ( owner != null )
			{
				src.setSwcToEcuMappingConstraintComponentOwner2121165483( null );
				setSwcToEcuMappingConstraintComponentOwner2121165483( owner );
			}


			// The list is copied first because clear() empties the very list that was read.
			// Example: a source holding prototypes A and B ends with an empty list, and A and B
			// are handed to collectionSetting on this element.
			List prototypes = new ArrayList( src.getComponentPrototype1585745497() );
			src.getComponentPrototype1585745497().clear();
			collectionSetting( getComponentPrototype1585745497(), prototypes );
			// The target and the composition below use the same detach-then-attach order as the
			// owner. Their typed setters return silently without write access, so a child cleared
			// on source may then not be attached here.
			MIComponentPrototypeARRef targetPrototype = src.getTargetComponentPrototype996299399();
			if ( targetPrototype != null )
			{
				src.setTargetComponentPrototype996299399( null );
				setTargetComponentPrototype996299399( targetPrototype );
			}

			MISoftwareCompositionARRef composition = src.getSoftwareComposition669679939();
			if ( composition != null )
			{
				src.setSoftwareComposition669679939( null );
				setSoftwareComposition669679939( composition );
			}
		}
	}

	/**
	 * The public accessors from here on forward to the numbered relation methods, so the access
	 * checks and the bookkeeping are kept in one place.
	 */
	public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner()
	{

		return getSwcToEcuMappingConstraintComponentOwner2121165483();
	}


	public final void setSwcToEcuMappingConstraintComponentOwner( MISwcToEcuMappingConstraint value )
	{
		setSwcToEcuMappingConstraintComponentOwner2121165483( value );
	}

	/**
	 * Returns the list itself rather than a copy, so changes made through it trigger the list
	 * callbacks below. While no list is bound, each call returns a new wrapper.
	 */
	public final List<MIComponentPrototypeARRef> getComponentPrototype()
	{

		return getComponentPrototype1585745497();
	}

	public final MIComponentPrototypeARRef getTargetComponentPrototype()
	{

		return getTargetComponentPrototype996299399();
	}

	public final void setTargetComponentPrototype( MIComponentPrototypeARRef value )
	{
		setTargetComponentPrototype996299399( value );
	}

	public final MISoftwareCompositionARRef getSoftwareComposition()
	{

		return getSoftwareComposition669679939();
	}

	public final void setSoftwareComposition( MISoftwareCompositionARRef value )
	{
		setSoftwareComposition669679939( value );
	}

	// methods for relation swcToEcuMappingConstraintComponentOwner

	private static final Method _swcToEcuMappingConstraint_component_Owner2121165483_setMethod = mdfGetMethod1( MSwcToEcuMappingConstraintComponentImpl.class, "setSwcToEcuMappingConstraintComponentOwner2121165483", MISwcToEcuMappingConstraint.class );
	/**
	 * Returns the owner only when all of these hold: the current parent role is
	 * swcToEcuMappingConstraint_component_Owner, an owner is set, this element grants read access
	 * to that role, and the owner itself is readable. In every other case it returns null, so a
	 * parent held under a different role is never reported here. checkExists runs before any of
	 * this.
	 */
	public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner2121165483()
	{
		checkExists();
		if ( isCurrentParentRole( "swcToEcuMappingConstraint_component_Owner" ) && _mdfElementOwner != null && hasReadAccess( "swcToEcuMappingConstraint_component_Owner" ) && ( ( MISwcToEcuMappingConstraint ) _mdfElementOwner ).hasReadAccess() )
		{
			return ( MISwcToEcuMappingConstraint ) _mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Applies the same checks as the typed getter but returns Object, which suits
	 * mdfGetReferencesInternal and its untyped map.
	 */
	public final Object getInternalSwcToEcuMappingConstraintComponentOwner2121165483()
	{
		checkExists();
		if ( isCurrentParentRole( "swcToEcuMappingConstraint_component_Owner" ) && _mdfElementOwner != null && hasReadAccess( "swcToEcuMappingConstraint_component_Owner" ) && ( ( MISwcToEcuMappingConstraint ) _mdfElementOwner ).hasReadAccess() )
		{
			return ( MISwcToEcuMappingConstraint ) _mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the owner. A loaded owner is first removed through the typed
	 * setter, so this element leaves that owner's component list. The proxy is then written into
	 * the element-owner slot with this relation's info. Undo, change log and scope flag are
	 * updated, and no component list is touched for the proxy.
	 */
	public final void setSwcToEcuMappingConstraintComponentOwner2121165483( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if ( _mdfElementOwner instanceof MDFObjectImpl )
		{
			setSwcToEcuMappingConstraintComponentOwner2121165483( ( MISwcToEcuMappingConstraint ) null );
		}
		mdfSetElementOwner( mdfObjectProxy, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO );

		if ( this.needUndo() )
		{
			this.logProxyRelationCreated( "swcToEcuMappingConstraint_component_Owner", mdfObjectProxy, -1 );
		}

		if ( this.mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "component", "swcToEcuMappingConstraint_component_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}

		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	public final void setSwcToEcuMappingConstraintComponentOwner2121165483( MISwcToEcuMappingConstraint value )
	{
		// The old value counts only while the parent role is this relation. A parent held under
		// another role reads as null here. With a non-null value, such an element is taken out of
		// its current role before it joins the new owner. With a null value, nothing happens.
		final Object tmpOldValue = ( isCurrentParentRole( "swcToEcuMappingConstraint_component_Owner" ) )
		                           ? this._mdfElementOwner : null;

		// The owner slot is never written here for a loaded owner. The element leaves through the
		// old owner's component list, or through the base-class role removal, and joins through
		// the new owner's component list. A proxy owner has no reachable list, so the proxy is
		// dropped from the slot and the change is logged here instead.
		if ( tmpOldValue != value )
		{
			if ( _mdfElementOwner instanceof MDFObject && this.isCurrentParentRole( "swcToEcuMappingConstraint_component_Owner" ) )
			{
				( ( MSwcToEcuMappingConstraintImplHelper ) _mdfElementOwner ).getComponent412408280().remove( this );
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				this.mdfRemoveArtifactFromCurrentParentRole();
			}
			else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy ) _mdfElementOwner;
				mdfSetElementOwner( null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO );

				if ( this.needUndo() )
				{
					this.logProxyRelationChanged( "swcToEcuMappingConstraint_component_Owner", oldProxy, value );
				}
				if ( this.mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
				}
			}
			// The new owner is joined only by adding this element to its component list. A null
			// value leaves the element without an owner.
			if ( value != null )
			{
				( ( MSwcToEcuMappingConstraintImplHelper ) value ).getComponent412408280().add( this );
			}
		}
	}

	/**
	 * special version for the relation decomposition
	 * @param value the new value for the relation
	 */
	public final void internalRefBySwcToEcuMappingConstraintComponentOwner2121165483( MISwcToEcuMappingConstraint value )
	{
		// Writes the owner slot directly, without going through the owner's list. A proxy in the
		// slot is dropped first and logged as replaced for undo. The readable old owner is then
		// removed from its component list before value becomes the element owner. The change log
		// entry is marked true, and the last-modification stamp and a property event follow.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( this.needUndo() )
			{
				this.logProxyReplaced( "swcToEcuMappingConstraint_component_Owner", ( AbstractMDFObjectProxy ) _mdfElementOwner, -1 );
			}
			mdfSetElementOwner( null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO );
		}
		// saved is read after any proxy has been dropped, so a proxy owner never appears as the
		// old value in the change log or in the event.
		final MISwcToEcuMappingConstraint saved = getSwcToEcuMappingConstraintComponentOwner2121165483();

		// The getter is evaluated again at this point, so only an owner that passes the role and
		// read checks is removed from its list.
		if ( getSwcToEcuMappingConstraintComponentOwner2121165483() != null )
		{
			( ( MSwcToEcuMappingConstraintImplHelper ) getSwcToEcuMappingConstraintComponentOwner2121165483() ).getComponent412408280().remove( this );
		}

		// The slot is set before the change log and the event are produced, so their consumers
		// already see the new owner.
		mdfSetElementOwner( value, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO );
		if ( this.mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
		}

		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if ( needEvent() )
		{
			firePropertySet( "swcToEcuMappingConstraint_component_Owner", saved, value );
		}
	}

	/**
	 * special treatment for the relation decomposition
	 * @param value previous value for the relation
	 */
	public final void internalUnrefBySwcToEcuMappingConstraintComponentOwner2121165483( MISwcToEcuMappingConstraint value )
	{
		// Clearing counterpart of the method above. It drops any proxy, remembers the readable
		// owner, empties the element-owner slot, and records the old value with null as the new
		// one, both in the change log and in the event.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO );
		}
		final MISwcToEcuMappingConstraint saved = getSwcToEcuMappingConstraintComponentOwner2121165483();

		mdfSetElementOwner( null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO );

		if ( this.mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}

		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		if ( needEvent() )
		{
			firePropertySet( "swcToEcuMappingConstraint_component_Owner", saved, null );
		}
	}

	// methods and attributes for relation componentPrototype
	protected List _componentPrototype1585745497 = null;

	public final void addComponentPrototype1585745497( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Appends a proxy to the list. For this list's id, canBeElementAdded lets proxies pass
		// without closure, duplicate or type checks. elementAdded then only logs the proxy and
		// updates its scope flag; it links no inverse and fires no event.
		getComponentPrototype1585745497().add( mdfObjectProxy );
	}

	public final List getComponentPrototype1585745497()
	{
		// While the field is null, each call checks that this element exists and builds a new
		// MDFRestrictedFeatureListWrapper. The wrapper carries this element, the collection id and
		// feature name, and the opposite id and role. Once a list is bound, the stored list is
		// returned after checkExistsShadowDelegate.
		if ( this._componentPrototype1585745497 == null )
		{
			MDFObjectImpl artifactForCheckExist = this;
			this.checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, false, 1585745497, "componentPrototype", 1591507015, "swcToEcuMappingConstraintComponent_componentPrototype_Owner", true, true );
		}
		else
		{
			this.checkExistsShadowDelegate();
			return this._componentPrototype1585745497;
		}
	}

	// methods and attributes for relation targetComponentPrototype
	protected Object _targetComponentPrototype996299399;
	/**
	 * Reflective handle to the typed target setter, passed to logPropertySet so that undo can
	 * replay a target change. The field above is typed Object because it holds either a loaded
	 * MIComponentPrototypeARRef or an AbstractMDFObjectProxy.
	 */
	private static final Method _targetComponentPrototype996299399_setMethod = mdfGetMethod1( MSwcToEcuMappingConstraintComponentImpl.class, "setTargetComponentPrototype996299399", MIComponentPrototypeARRef.class );

	/**
	 * Returns the target only when it is set, isInScopeOrBoundary accepts it, this element grants
	 * read access to targetComponentPrototype, and the target itself is readable. Otherwise it
	 * returns null.
	 */
	public final MIComponentPrototypeARRef getTargetComponentPrototype996299399()
	{
		checkExists();
		if ( ( _targetComponentPrototype996299399 != null && isInScopeOrBoundary( _targetComponentPrototype996299399 ) ) && hasReadAccess( "targetComponentPrototype" ) && ( ( MIComponentPrototypeARRef ) _targetComponentPrototype996299399 ).hasReadAccess() )
		{
			return ( MIComponentPrototypeARRef ) _targetComponentPrototype996299399;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same as the typed getter minus the scope check. A readable target that lies outside scope is
	 * returned here but hidden by getTargetComponentPrototype996299399.
	 */
	public final Object getInternalTargetComponentPrototype996299399()
	{
		checkExists();
		if ( _targetComponentPrototype996299399 != null && hasReadAccess( "targetComponentPrototype" ) && ( ( MIComponentPrototypeARRef ) _targetComponentPrototype996299399 ).hasReadAccess() )
		{
			return ( MIComponentPrototypeARRef ) _targetComponentPrototype996299399;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the target. A loaded target is first cleared through the typed
	 * setter, which unlinks it and applies the removed scope flag. The proxy is then stored with
	 * no inverse call, and undo and change log record its creation. The scope flag is updated only
	 * for a non-null proxy.
	 */
	public final void setTargetComponentPrototype996299399( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if ( _targetComponentPrototype996299399 instanceof MDFObjectImpl )
		{
			setTargetComponentPrototype996299399( ( MIComponentPrototypeARRef ) null );
		}
		this._targetComponentPrototype996299399 = mdfObjectProxy;

		if ( this.needUndo() )
		{
			this.logProxyRelationCreated( "targetComponentPrototype", mdfObjectProxy, -1 );
		}

		if ( this.mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", "targetComponentPrototype", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}

		if ( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	public final void setTargetComponentPrototype996299399( MIComponentPrototypeARRef value )
	{
		// Without write access, the call does nothing and reports no error. The internalRefBy
		// variants differ here: they throw GUnauthorizedModelAccessException.
		if ( !hasWriteAccess( "targetComponentPrototype" ) )
		{
			return;
		}

		// Opens an operation that the finally block always closes, even when the closure check
		// below throws ClosureViolationException.
		operationStarted4Relation( "targetComponentPrototype", -1, _targetComponentPrototype996299399, value );
		try
		{
			// Compares by identity. Setting the same instance again changes nothing, while an
			// equal but distinct instance counts as a change.
			if ( _targetComponentPrototype996299399 != value )
			{
				if ( value != null )
				{
					final MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl ) value ).mdfGetOutermostPackage();
					// Objects from different outermost packages cannot be linked. The message
					// names both packages and their context ids, and uses n/a wherever a package,
					// its database or its context is missing.
					if ( this.mdfGetOutermostPackage() != outermostPackageFromArg )
					{
						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException( value instanceof RefObject ? ( RefObject ) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
					}
				}
				// Save old value to generate event
				final MIComponentPrototypeARRef saved =
						( _targetComponentPrototype996299399 instanceof MIComponentPrototypeARRef ) ? ( MIComponentPrototypeARRef ) _targetComponentPrototype996299399 : null;
				// The field holds a loaded target or a proxy, never both. So at most one of saved
				// and oldProxy is non-null, and both are null when the field is empty.
				final AbstractMDFObjectProxy oldProxy =
						( _targetComponentPrototype996299399 instanceof AbstractMDFObjectProxy ) ? ( AbstractMDFObjectProxy ) _targetComponentPrototype996299399 : null;

				// remove the inverse relationship

				if ( saved != null )
				{
					( ( MComponentPrototypeARRefImplHelper ) saved ).internalUnrefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737( this );
					// The old target is unlinked first. If it still has a composite, its element
					// owner is cleared so that it is no longer counted as a child here.
					if ( ( ( MComponentPrototypeARRefImplHelper ) saved ).refImmediateComposite() != null )
					{
						( ( MDFObjectImpl ) ( MComponentPrototypeARRefImplHelper ) saved ).mdfSetElementOwner( null, null );
					}
				}

				// Two removal entries are kept so the change log records the old value correctly,
				// whether it was a loaded target or a proxy.
				if ( this.mdfNeedChangeLog() && saved != null )
				{
					mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
				}

				if ( this.mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}

				// The prepare call may return a different instance. value is replaced by it, so
				// the inverse link, element owner, undo entry, field and event all refer to that
				// same object.
				if ( value != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes", "unused"})
					MIComponentPrototypeARRef value_temp = ( MIComponentPrototypeARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 996299399, "targetComponentPrototype", 292229737, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner" );
					value = value_temp;
					( ( MComponentPrototypeARRefImplHelper ) value ).internalRefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737( this );
					( ( MDFObjectImpl ) ( MComponentPrototypeARRefImplHelper ) value ).mdfSetElementOwner( this, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
				}

				// Undo is recorded before the field changes. It holds the proxy change and the
				// reflective setter call, each with the old and new values.
				if ( this.needUndo() )
				{
					this.logProxyRelationChanged( "targetComponentPrototype", oldProxy, value );
					this.logPropertySet( _targetComponentPrototype996299399_setMethod, saved, value );
				}

				_targetComponentPrototype996299399 = value;

				// Only a non-null new value gets an old-to-new change-log entry. Clearing is
				// already covered by the removal entries written above.
				if ( value != null )
				{
					if ( this.mdfNeedChangeLog() )
					{
						mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), false );
					}
				}

				if ( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if ( needEvent() )
				{
					firePropertySet( "targetComponentPrototype", saved, value );
				}

				// Scope flags follow the change. The added case applies to a new value, and the
				// removed case applies to the old loaded target when the value is cleared.
				if ( value != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * special version of the refBy method, has no closure checks because the role is a decomposition relation
	 * @param value the new value for the relation
	 */
	public final void internalRefByTargetComponentPrototype996299399( MIComponentPrototypeARRef value )
	{
		// Decomposition entry point that writes the target field directly. It first rejects reuse
		// of value elsewhere in the hierarchy and checks access for the relation. Missing write
		// access then throws instead of returning silently.
		this.checkForReuseInHierarchy( value );
		mdfCheckAccess4Relation( "targetComponentPrototype", -1, _targetComponentPrototype996299399, value );

		if ( !hasWriteAccess( "targetComponentPrototype" ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_COMPONENT_PROTOTYPE", this );
		}
		// A stored proxy is discarded with no undo or change-log entry. As a result, saved below
		// is always a loaded target or null.
		if ( _targetComponentPrototype996299399 instanceof AbstractMDFObjectProxy )
		{
			// only unmanaged proxies need to be taken into account
			this._targetComponentPrototype996299399 = null;
		}

		if ( _targetComponentPrototype996299399 != value )
		{
			final MIComponentPrototypeARRef saved = (MIComponentPrototypeARRef)_targetComponentPrototype996299399;
			// The old target's back-pointer to this element is cleared through that target's own
			// owner setter, not through this element's setter.
			if (saved != null) {
				( ( MComponentPrototypeARRefImplHelper ) saved ).setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737( null );
			}
			if (value != null) {
				@SuppressWarnings({"unchecked", "rawtypes", "unused"})
				MIComponentPrototypeARRef value_temp = ( MIComponentPrototypeARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 996299399, "targetComponentPrototype", 292229737, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner" );
				value = value_temp;
			}
			// The field is written before the change log (entry marked true), the stamp and the
			// event. The new target's element owner is set to this element last.
			this._targetComponentPrototype996299399 = value;
			if ( this.mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
			}

			if ( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}

			if ( needEvent() )
			{
				firePropertySet( "targetComponentPrototype", saved, value );
			}

			( ( MDFObjectImpl ) ( MComponentPrototypeARRefImplHelper ) value ).mdfSetElementOwner( this, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
		}
	}

	/**
	 * special version of the refBy method, has no closure checks because the role is a decomposition relation
	 * @param value Users value for the relation
	 */
	public final void internalUnrefByTargetComponentPrototype996299399( MIComponentPrototypeARRef value )
	{
		// Clearing counterpart of internalRefByTargetComponentPrototype996299399 with the same
		// access rules. It drops a stored proxy, detaches value from its composite and empties the
		// field, then records the old value with null as the new one and fires the property event.
		mdfCheckAccess4Relation( "targetComponentPrototype", -1, _targetComponentPrototype996299399, value );

		if ( !hasWriteAccess( "targetComponentPrototype" ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_COMPONENT_PROTOTYPE", this );
		}
		if ( _targetComponentPrototype996299399 instanceof AbstractMDFObjectProxy )
		{
			// only unmanaged proxies need to be taken into account
			this._targetComponentPrototype996299399 = null;
		}
		// saved is taken after a proxy has been dropped, so the reported old value is either the
		// loaded target or null.
		final MIComponentPrototypeARRef saved = (MIComponentPrototypeARRef)_targetComponentPrototype996299399;

		// The object detached from its composite is the passed value, not the value that was
		// stored in the field.
		if ( ( ( MComponentPrototypeARRefImplHelper ) value ).refImmediateComposite() != null )
		{
			( ( MDFObjectImpl ) ( MComponentPrototypeARRefImplHelper ) value ).mdfSetElementOwner( null, null );
		}
		_targetComponentPrototype996299399 = null;

		if ( this.mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}

		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		firePropertySet( "targetComponentPrototype", saved, null );
	}

	// methods and attributes for relation softwareComposition
	protected Object _softwareComposition669679939;
	/**
	 * Reflective handle to the typed software-composition setter, used by logPropertySet for undo.
	 * The field above holds either a loaded MISoftwareCompositionARRef or an
	 * AbstractMDFObjectProxy.
	 */
	private static final Method _softwareComposition669679939_setMethod = mdfGetMethod1( MSwcToEcuMappingConstraintComponentImpl.class, "setSoftwareComposition669679939", MISoftwareCompositionARRef.class );

	/**
	 * Returns the composition only if it is set, in scope or at the boundary, permitted by this
	 * element's read access for softwareComposition, and readable itself. Otherwise it returns
	 * null.
	 */
	public final MISoftwareCompositionARRef getSoftwareComposition669679939()
	{
		checkExists();
		if ( ( _softwareComposition669679939 != null && isInScopeOrBoundary( _softwareComposition669679939 ) ) && hasReadAccess( "softwareComposition" ) && ( ( MISoftwareCompositionARRef ) _softwareComposition669679939 ).hasReadAccess() )
		{
			return ( MISoftwareCompositionARRef ) _softwareComposition669679939;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Skips the scope check of the typed getter. Reference collection and mdfHasChildren use it to
	 * see readable compositions that lie outside scope.
	 */
	public final Object getInternalSoftwareComposition669679939()
	{
		checkExists();
		if ( _softwareComposition669679939 != null && hasReadAccess( "softwareComposition" ) && ( ( MISoftwareCompositionARRef ) _softwareComposition669679939 ).hasReadAccess() )
		{
			return ( MISoftwareCompositionARRef ) _softwareComposition669679939;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy setter for the composition. A loaded composition is first cleared through the typed
	 * setter so its inverse link and element owner are removed. The proxy is then stored without
	 * an inverse call, undo and change log record its creation, and the scope flag is updated only
	 * for a non-null proxy.
	 */
	public final void setSoftwareComposition669679939( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if ( _softwareComposition669679939 instanceof MDFObjectImpl )
		{
			setSoftwareComposition669679939( ( MISoftwareCompositionARRef ) null );
		}
		this._softwareComposition669679939 = mdfObjectProxy;

		if ( this.needUndo() )
		{
			this.logProxyRelationCreated( "softwareComposition", mdfObjectProxy, -1 );
		}

		if ( this.mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_softwareComposition_Owner", "softwareComposition", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}

		if ( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	public final void setSoftwareComposition669679939( MISoftwareCompositionARRef value )
	{
		// Returns silently without write access, as the target setter does. Callers that need to
		// detect a refused change must check hasWriteAccess themselves.
		if ( !hasWriteAccess( "softwareComposition" ) )
		{
			return;
		}

		// The operation bracket guarantees operationFinished runs even when the closure check
		// below throws.
		operationStarted4Relation( "softwareComposition", -1, _softwareComposition669679939, value );
		try
		{
			if ( _softwareComposition669679939 != value )
			{
				if ( value != null )
				{
					final MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl ) value ).mdfGetOutermostPackage();
					// A composition from another outermost package is rejected with
					// ClosureViolationException before any state changes. Its message carries both
					// context ids, or n/a where one is missing.
					if ( this.mdfGetOutermostPackage() != outermostPackageFromArg )
					{
						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException( value instanceof RefObject ? ( RefObject ) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
					}
				}
				// Save old value to generate event
				final MISoftwareCompositionARRef saved =
						( _softwareComposition669679939 instanceof MISoftwareCompositionARRef ) ? ( MISoftwareCompositionARRef ) _softwareComposition669679939 : null;
				// At most one of saved and oldProxy is non-null, because the field holds one kind
				// of value at a time.
				final AbstractMDFObjectProxy oldProxy =
						( _softwareComposition669679939 instanceof AbstractMDFObjectProxy ) ? ( AbstractMDFObjectProxy ) _softwareComposition669679939 : null;

				// remove the inverse relationship

				if ( saved != null )
				{
					( ( MSoftwareCompositionARRefImplHelper ) saved ).internalUnrefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347( this );
					// After the inverse link is removed, the old composition is taken out of its
					// composite, if it has one.
					if ( ( ( MSoftwareCompositionARRefImplHelper ) saved ).refImmediateComposite() != null )
					{
						( ( MDFObjectImpl ) ( MSoftwareCompositionARRefImplHelper ) saved ).mdfSetElementOwner( null, null );
					}
				}

				if ( this.mdfNeedChangeLog() && saved != null )
				{
					mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
				}

				if ( this.mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}

				// The prepared instance replaces value before the inverse link and the element
				// owner are set, so every later step uses the same object.
				if ( value != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes", "unused"})
					MISoftwareCompositionARRef value_temp = ( MISoftwareCompositionARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 669679939, "softwareComposition", 1590823347, "swcToEcuMappingConstraintComponent_softwareComposition_Owner" );
					value = value_temp;
					( ( MSoftwareCompositionARRefImplHelper ) value ).internalRefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347( this );
					( ( MDFObjectImpl ) ( MSoftwareCompositionARRefImplHelper ) value ).mdfSetElementOwner( this, MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO );
				}

				if ( this.needUndo() )
				{
					this.logProxyRelationChanged( "softwareComposition", oldProxy, value );
					this.logPropertySet( _softwareComposition669679939_setMethod, saved, value );
				}

				// The field is assigned only after the inverse side and undo are done, so the
				// change log and the event read a consistent state.
				_softwareComposition669679939 = value;

				if ( value != null )
				{
					if ( this.mdfNeedChangeLog() )
					{
						mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), false );
					}
				}

				if ( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if ( needEvent() )
				{
					firePropertySet( "softwareComposition", saved, value );
				}

				// The added scope case applies to the new composition. When clearing, the removed
				// case applies to the old loaded one.
				if ( value != null )
				{
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * special version of the refBy method, has no closure checks because the role is a decomposition relation
	 * @param value the new value for the relation
	 */
	public final void internalRefBySoftwareComposition669679939( MISoftwareCompositionARRef value )
	{
		// Writes the composition field directly. It checks hierarchy reuse and access for the
		// relation, and throws GUnauthorizedModelAccessException without write access.
		this.checkForReuseInHierarchy( value );
		mdfCheckAccess4Relation( "softwareComposition", -1, _softwareComposition669679939, value );

		if ( !hasWriteAccess( "softwareComposition" ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation SOFTWARE_COMPOSITION", this );
		}
		// Clears a stored proxy without any logging, so only a loaded composition can be the old
		// value.
		if ( _softwareComposition669679939 instanceof AbstractMDFObjectProxy )
		{
			// only unmanaged proxies need to be taken into account
			this._softwareComposition669679939 = null;
		}

		// When the value changes, the old composition's owner back-pointer is cleared and the new
		// one is prepared. The field, change log (marked true), stamp and event follow, and the
		// new composition's element owner is set to this element last.
		if ( _softwareComposition669679939 != value )
		{
			final MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef)_softwareComposition669679939;
			if (saved != null) {
				( ( MSoftwareCompositionARRefImplHelper ) saved ).setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347( null );
			}
			if (value != null) {
				@SuppressWarnings({"unchecked", "rawtypes", "unused"})
				MISoftwareCompositionARRef value_temp = ( MISoftwareCompositionARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 669679939, "softwareComposition", 1590823347, "swcToEcuMappingConstraintComponent_softwareComposition_Owner" );
				value = value_temp;
			}
			this._softwareComposition669679939 = value;
			if ( this.mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true );
			}

			if ( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}

			if ( needEvent() )
			{
				firePropertySet( "softwareComposition", saved, value );
			}

			( ( MDFObjectImpl ) ( MSoftwareCompositionARRefImplHelper ) value ).mdfSetElementOwner( this, MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO );
		}
	}

	/**
	 * special version of the refBy method, has no closure checks because the role is a decomposition relation
	 * @param value Users value for the relation
	 */
	public final void internalUnrefBySoftwareComposition669679939( MISoftwareCompositionARRef value )
	{
		// Clearing entry point for the composition. It checks access, throws without write access,
		// drops a stored proxy, and detaches value from its composite before emptying the field.
		mdfCheckAccess4Relation( "softwareComposition", -1, _softwareComposition669679939, value );

		if ( !hasWriteAccess( "softwareComposition" ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation SOFTWARE_COMPOSITION", this );
		}
		if ( _softwareComposition669679939 instanceof AbstractMDFObjectProxy )
		{
			// only unmanaged proxies need to be taken into account
			this._softwareComposition669679939 = null;
		}
		final MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef)_softwareComposition669679939;

		// The argument, not the stored field, is the object whose element owner is cleared.
		if ( ( ( MSoftwareCompositionARRefImplHelper ) value ).refImmediateComposite() != null )
		{
			( ( MDFObjectImpl ) ( MSoftwareCompositionARRefImplHelper ) value ).mdfSetElementOwner( null, null );
		}
		_softwareComposition669679939 = null;

		if ( this.mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "swcToEcuMappingConstraintComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}

		if ( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		firePropertySet( "softwareComposition", saved, null );
	}

	/**
	 * Collects the visible children: the base-class contents, the list, and both single children
	 * as returned by the filtered getters. Hidden or out-of-scope children are therefore left out,
	 * and the null left by an empty single relation is removed at the end. Example: list [A], no
	 * target and a readable composition C give the base set plus A and C.
	 */
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();

		ret.addAll( this.getComponentPrototype1585745497() );
		ret.add( this.getTargetComponentPrototype996299399() );
		ret.add( this.getSoftwareComposition669679939() );

		ret.remove( null );
		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so only objects already loaded are added, with
	 * no access or scope filtering here. An unbound list field is passed through as null, and the
	 * helper decides how to treat it.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList( this._componentPrototype1585745497, ret );
		mdfInternalAddLoadedArtifact( this._targetComponentPrototype996299399, ret );
		mdfInternalAddLoadedArtifact( this._softwareComposition669679939, ret );

		ret.remove( null );
		return ret;
	}

	/**
	 * Like mdfGetElementContents, but built from the internal getters and the list's internal
	 * list. Readable children outside scope are therefore included.
	 */
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();

		ret.addAll( ( ( MDFListImpl ) this.getComponentPrototype1585745497() ).internalGetList() );
		ret.add( this.getInternalTargetComponentPrototype996299399() );
		ret.add( this.getInternalSoftwareComposition669679939() );

		ret.remove( null );
		return ret;
	}

	/**
	 * Returns true as soon as any part holds hidden children: the base class, the list, or a
	 * single child that is an MDFNoReadAccessProxy or a loaded object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if ( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		if ( ( ( MDFListImpl ) this.getComponentPrototype1585745497() ).containsInvisibleElements() )
		{
			return true;
		}
		if ( this.getInternalTargetComponentPrototype996299399() instanceof MDFNoReadAccessProxy || ( this.getInternalTargetComponentPrototype996299399() instanceof MDFObject && !( ( MDFObject ) this.getInternalTargetComponentPrototype996299399() ).hasReadAccess() ) )
		{
			return true;
		}
		if ( this.getInternalSoftwareComposition669679939() instanceof MDFNoReadAccessProxy || ( this.getInternalSoftwareComposition669679939() instanceof MDFObject && !( ( MDFObject ) this.getInternalSoftwareComposition669679939() ).hasReadAccess() ) )
		{
			return true;
		}

		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MISwcToEcuMappingConstraintComponent.class;
	}

	/**
	 * Nulls the three relation fields held by this class before the base class detaches its own
	 * references. The owner slot is left to the base class.
	 */
	public void detachModelReferences()
	{
		_componentPrototype1585745497 = null;
		_targetComponentPrototype996299399 = null;
		_softwareComposition669679939 = null;
		super.detachModelReferences();
	}

	/**
	 * Dispatches on collection id: 669679939 is softwareComposition, 996299399 is
	 * targetComponentPrototype, 1585745497 is componentPrototype and 2121165483 is the owner
	 * relation. When neither events nor the change log are needed, nothing runs, not even the
	 * base-class call. Each known id writes a change-log add entry marked true, stamps the last
	 * modification and fires an item-add event under its feature name.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
			switch ( collectionId )
				{
					case 669679939:
					{
						if ( needChangeLog )
						{
							mdfChangeLogRelationAdd( this, "swcToEcuMappingConstraintComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
						}

						if ( mdfNeedChangeDocumentation() )
						{
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}

						if ( needEvent )
						{
							fireItemAdd( "softwareComposition", addedElement );
						}
					}
					break;
					case 996299399:
					{
						if ( needChangeLog )
						{
							mdfChangeLogRelationAdd( this, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
						}

						if ( mdfNeedChangeDocumentation() )
						{
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}

						if ( needEvent )
						{
							fireItemAdd( "targetComponentPrototype", addedElement );
						}
					}
					break;
					case 1585745497:
					{
						if ( needChangeLog )
						{
							mdfChangeLogRelationAdd( this, "swcToEcuMappingConstraintComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
						}

						if ( mdfNeedChangeDocumentation() )
						{
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}

						if ( needEvent )
						{
							fireItemAdd( "componentPrototype", addedElement );
						}
					}
					break;
					// For the owner relation, the change log names component as the owning end and
					// swcToEcuMappingConstraint_component_Owner as this end, matching the other
					// owner log calls in this class.
					case 2121165483:
					{
						if ( needChangeLog )
						{
							mdfChangeLogRelationAdd( this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
						}

						if ( mdfNeedChangeDocumentation() )
						{
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}

						if ( needEvent )
						{
							fireItemAdd( "swcToEcuMappingConstraint_component_Owner", addedElement );
						}
					}
					break;
					default:
					{
						super.internalElementAdded( list, collectionId, addedElement );
					}
					break;
				}

	}

	/**
	 * Removal counterpart of internalElementAdded, with the same early exit and the same id
	 * dispatch. The change-log entries carry the position, except for the owner relation, whose
	 * entry uses mdfChangeLogRelationRemove without a position.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
			switch ( collectionId )
				{
					case 669679939:
					{
						if ( needChangeLog )
						{
							mdfChangeLogRelationRemoveAt( this, "swcToEcuMappingConstraintComponent_softwareComposition_Owner", "softwareComposition", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
						}

						if ( mdfNeedChangeDocumentation() )
						{
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}

						if ( needEvent )
						{
							fireItemRemove( "softwareComposition", removedElement );
						}
					}
					break;
					case 996299399:
					{
						if ( needChangeLog )
						{
							mdfChangeLogRelationRemoveAt( this, "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", "targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
						}

						if ( mdfNeedChangeDocumentation() )
						{
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}

						if ( needEvent )
						{
							fireItemRemove( "targetComponentPrototype", removedElement );
						}
					}
					break;
					case 1585745497:
					{
						if ( needChangeLog )
						{
							mdfChangeLogRelationRemoveAt( this, "swcToEcuMappingConstraintComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
						}

						if ( mdfNeedChangeDocumentation() )
						{
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}

						if ( needEvent )
						{
							fireItemRemove( "componentPrototype", removedElement );
						}
					}
					break;
					case 2121165483:
					{
						if ( needChangeLog )
						{
							mdfChangeLogRelationRemove( this, "component", "swcToEcuMappingConstraint_component_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
						}

						if ( mdfNeedChangeDocumentation() )
						{
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}

						if ( needEvent )
						{
							fireItemRemove( "swcToEcuMappingConstraint_component_Owner", removedElement );
						}
					}
					break;
					default:
					{
						super.internalElementRemoved( list, collectionId, removedElement, position );
					}
					break;
				}
	}

	/**
	 * Guards additions to the componentPrototype list, in this order. A null element throws
	 * NullPointerException, and any proxy is accepted with no further checks.
	 * outermostPackageEquals then checks the package, a duplicate throws DuplicateException, and a
	 * non-MIComponentPrototypeARRef throws TypeMismatchException. Other ids go to the base class.
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		switch ( collectionId )
			{
				case 1585745497:
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						break;
					}
					final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject ) newElement ).mdfGetOutermostPackage();
					outermostPackageEquals( outermostPackageFromNewElement, newElement );
					// Example: adding A to a list that already holds A throws, so each loaded
					// prototype appears at most once in the list.
					if ( list.contains( newElement ) )
					{
						throw new DuplicateException( newElement, this );
					}
					if ( !( newElement instanceof MIComponentPrototypeARRef ) )
					{
						throw new TypeMismatchException( MIComponentPrototypeARRef.class, newElement, this );
					}
				}
				break;
				default:
				{
					super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
				}
				break;
			}
	}

	/**
	 * Imposes no condition on removals from componentPrototype. Removals from other collections
	 * are checked by the base class.
	 */
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		switch ( collectionId )
			{
				case 1585745497:
				{
					final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				}
				break;
				default:
				{
					super.canBeElementRemoved( list, collectionId, newElement, index );
				}
				break;
			}
	}

	/**
	 * Runs after an element has been inserted at position into componentPrototype. A proxy is only
	 * logged for undo and the change log and marked in scope, with no inverse link and no event. A
	 * loaded element gets the inverse link and this element as owner, followed by an undo entry, a
	 * change-log insert, the stamp, an item-add event and the scope flag.
	 */
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		switch ( collectionId )
			{
				case 1585745497:
				{
					if ( newElement instanceof AbstractMDFObjectProxy )
					{
						if ( this.needUndo() )
						{
							this.logProxyRelationCreated( "componentPrototype", ( AbstractMDFObjectProxy ) newElement, position );
						}
						if ( this.mdfNeedChangeLog() )
						{
							mdfChangeLogRelationInsertAt( this, "swcToEcuMappingConstraintComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
						}
						mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
						break;
					}
					( ( MComponentPrototypeARRefImplHelper ) newElement ).internalRefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015( this );
					( ( MDFObjectImpl ) ( MComponentPrototypeARRefImplHelper ) newElement ).mdfSetElementOwner( this, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );

					if ( this.needUndo() )
					{
						// The undo entry carries the add and remove method handles, so undoing
						// removes the element again from the same position.
						this.logItemAddAt( ( MDFListImpl ) this.getComponentPrototype1585745497(), _addAtMethod, _removeAtMethod, ( MDFObject ) newElement, position );
					}
					if ( this.mdfNeedChangeLog() )
					{
						mdfChangeLogRelationInsertAt( this, "swcToEcuMappingConstraintComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject( newElement ), position, false );
					}

					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( this.needEvent() )
					{
						this.fireItemAddAt( "componentPrototype", newElement, position );
					}

					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				}
				break;
				default:
				{
					super.elementAdded( list, collectionId, position, newElement );
				}
				break;
			}
	}

	/**
	 * Reverse of elementAdded. A loaded element is unlinked and, if it still has a composite,
	 * detached. It then gets an undo entry with the add and remove handles swapped, a positioned
	 * change-log entry, the stamp and an event. A proxy is only logged. The removed scope case
	 * runs for both kinds.
	 */
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		switch ( collectionId )
			{
				case 1585745497:
				{
					if ( !( removedObject instanceof AbstractMDFObjectProxy ) )
					{
						( ( MComponentPrototypeARRefImplHelper ) removedObject ).internalUnrefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015( this );
						if ( ( ( MComponentPrototypeARRefImplHelper ) removedObject ).refImmediateComposite() != null )
						{
							( ( MDFObjectImpl ) ( MComponentPrototypeARRefImplHelper ) removedObject ).mdfSetElementOwner( null, null );
						}

						if ( this.needUndo() )
						{
							this.logItemRemoveAt( ( MDFListImpl ) this.getComponentPrototype1585745497(), _removeAtMethod, _addAtMethod, removedObject, position );
						}
						if ( this.mdfNeedChangeLog() )
						{
							mdfChangeLogRelationRemoveAt( this, "swcToEcuMappingConstraintComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
						}

						if ( mdfNeedChangeDocumentation() )
						{
							mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
						}

						if ( this.needEvent() )
						{
							this.fireItemRemoveAt( "componentPrototype", removedObject, position );
						}
					}
					else
					{
						if ( this.needUndo() )
						{
							this.logProxyRelationRemoved( "componentPrototype", ( AbstractMDFObjectProxy ) removedObject, position );
						}
						if ( this.mdfNeedChangeLog() )
						{
							mdfChangeLogRelationRemoveAt( this, "swcToEcuMappingConstraintComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject( removedObject ), position, false );
						}
					}

					mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				}
				break;
				default:
				{
					super.elementRemoved( list, collectionId, position, removedObject );
				}
				break;
			}
	}

	/**
	 * Handles replacing the element at position in componentPrototype. The added element is linked
	 * and owned by this element before the removed one is unlinked and detached. Undo then records
	 * the set, plus a proxy-replaced entry when the removed value was a proxy, and the change log,
	 * stamp and event follow. Other collection ids get no handling here.
	 */
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
	{
		switch ( collectionId )
			{
				case 1585745497:
				{
					( ( MComponentPrototypeARRefImplHelper ) added ).internalRefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015( this );
					( ( MDFObjectImpl ) ( MComponentPrototypeARRefImplHelper ) added ).mdfSetElementOwner( this, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
					( ( MComponentPrototypeARRefImplHelper ) removed ).internalUnrefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015( this );
					if ( ( ( MComponentPrototypeARRefImplHelper ) removed ).refImmediateComposite() != null )
					{
						( ( MDFObjectImpl ) ( MComponentPrototypeARRefImplHelper ) removed ).mdfSetElementOwner( null, null );
					}

					if ( this.needUndo() )
					{
						this.logItemSetAt( ( MDFListImpl ) this.getComponentPrototype1585745497(), _setAtMethod, removed, added, position );
						if ( removed instanceof AbstractMDFObjectProxy )
						{
							this.logProxyReplaced( "componentPrototype", ( AbstractMDFObjectProxy ) removed, position );
						}
					}
					if ( this.mdfNeedChangeLog() )
					{
						mdfChangeLogRelationSetAt( this, "swcToEcuMappingConstraintComponent_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject( removed ), getMDFObjectOrCreateProxyMDFObject( added ), position, false );
					}

					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}

					if ( this.needEvent() )
					{
						this.fireItemSetAt( "componentPrototype", removed, added, position );
					}
				}
				break;
				default:
				{

				}
				break;
			}
	}

	/**
	 * Generic setter keyed by feature name, covering inherited attributes as well. For relations,
	 * proxies are routed to the proxy setters and loaded objects to the typed setters.
	 * componentPrototype is replaced through collectionSetting, values are cast unchecked so a
	 * wrong type ends in ClassCastException, and an unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue( String feature, Object value )
	{
		switch ( feature )
			{
				case "nameUniquenessSuffix":
				{
					setNameUniquenessSuffix( ( String ) value );
					return;
				}
				case "checksum":
				{
					setChecksum( ( String ) value );
					return;
				}
				case "componentPrototype":
				{
					collectionSetting( getComponentPrototype1585745497(), ( Collection ) value );
					return;
				}
				case "targetComponentPrototype":
				{
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setTargetComponentPrototype996299399( ( AbstractMDFObjectProxy ) value );
						return;
					}
					setTargetComponentPrototype996299399( ( MIComponentPrototypeARRef ) value );
					return;
				}
				case "softwareComposition":
				{
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setSoftwareComposition669679939( ( AbstractMDFObjectProxy ) value );
						return;
					}
					setSoftwareComposition669679939( ( MISoftwareCompositionARRef ) value );
					return;
				}
				case "UUID":
				{
					setUUID( ( String ) value );
					return;
				}
				case "XMIID":
				{
					setXMIID( ( String ) value );
					return;
				}
				case "timestamp":
				{
					setTimestamp( ( String ) value );
					return;
				}
				case "swcToEcuMappingConstraint_component_Owner":
				{
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setSwcToEcuMappingConstraintComponentOwner2121165483( ( AbstractMDFObjectProxy ) value );
						return;
					}
					setSwcToEcuMappingConstraintComponentOwner2121165483( ( MISwcToEcuMappingConstraint ) value );
					return;
				}
				default:
				{
					throw new IllegalArgumentException( feature );
				}
			}
	}

	/**
	 * Binds the componentPrototype list exactly once. A second attempt throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the bound list. Unknown ids
	 * go to the base class.
	 */
	public void mdfSetValueByID( int collectionId, Object value )
	{
		switch ( collectionId )
			{
				case 1585745497:
				{
					if ( this._componentPrototype1585745497 != null )
					{
						throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end componentPrototype1585745497" );
					}
					this._componentPrototype1585745497 = ( List ) value;
				}
				break;
				case 996299399:
				{
					/*no code-block defined*/
				}
				break;
				case 669679939:
				{
					/*no code-block defined*/
				}
				break;
				case 2121165483:
				{
					break;
				}
				default:
				{
					super.mdfSetValueByID( collectionId, value );
				}
				break;
			}
	}

	/**
	 * Only componentPrototype has an element type. Every other name, including inherited ones,
	 * throws IllegalArgumentException without asking the base class.
	 */
	public Class mdfGetFeatureElementType( String featureName )
	{
		switch ( featureName )
			{
				case "componentPrototype":
				{
					return MIComponentPrototypeARRef.class;
				}
				default:
				{
					throw new IllegalArgumentException( featureName );
				}
			}
	}

	/**
	 * Reports the declared type of each feature that mdfSetValue and mdfGetValue accept.
	 * componentPrototype reports List, and its element type comes from mdfGetFeatureElementType.
	 * Unknown names fall out of the switch and throw.
	 */
	public Class mdfGetFeatureType( String featureName )
	{
		switch ( featureName )
			{
				case "nameUniquenessSuffix":
				{
					return String.class;
				}
				case "checksum":
				{
					return String.class;
				}
				case "componentPrototype":
				{
					return List.class;
				}
				case "targetComponentPrototype":
				{
					return MIComponentPrototypeARRef.class;
				}
				case "softwareComposition":
				{
					return MISoftwareCompositionARRef.class;
				}
				case "UUID":
				{
					return String.class;
				}
				case "XMIID":
				{
					return String.class;
				}
				case "timestamp":
				{
					return String.class;
				}
				case "swcToEcuMappingConstraint_component_Owner":
				{
					return MISwcToEcuMappingConstraint.class;
				}
			}
		throw new IllegalArgumentException( featureName );
	}

	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Reads through the filtered typed getters, so a hidden or out-of-scope relation reads as
	 * null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue( String feature )
	{
		switch ( feature )
			{
				case "nameUniquenessSuffix":
				{
					return this.getNameUniquenessSuffix();
				}
				case "checksum":
				{
					return this.getChecksum();
				}
				case "componentPrototype":
				{
					return this.getComponentPrototype1585745497();
				}
				case "targetComponentPrototype":
				{
					return this.getTargetComponentPrototype996299399();
				}
				case "softwareComposition":
				{
					return this.getSoftwareComposition669679939();
				}
				case "UUID":
				{
					return this.getUUID();
				}
				case "XMIID":
				{
					return this.getXMIID();
				}
				case "timestamp":
				{
					return this.getTimestamp();
				}
				case "swcToEcuMappingConstraint_component_Owner":
				{
					return this.getSwcToEcuMappingConstraintComponentOwner2121165483();
				}
				default:
				{
					throw new IllegalArgumentException( feature );
				}
			}
	}

	/**
	 * Adds the four relations under their fully qualified feature names, using the filtered
	 * getters, and then lets the base class add its own entries. A removed element adds nothing,
	 * not even the base-class entries.
	 */
	public void mdfGetReferences( Map theElements )
	{
		if ( this.mdfIsRemoved() )
		{
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.swcToEcuMappingConstraint_component_Owner", this.getSwcToEcuMappingConstraintComponentOwner2121165483() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.componentPrototype", this.getComponentPrototype1585745497() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.targetComponentPrototype", this.getTargetComponentPrototype996299399() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.softwareComposition", this.getSoftwareComposition669679939() );
		super.mdfGetReferences( theElements );
	}

	/**
	 * Uses the same keys as mdfGetReferences, but fills them from the internal getters and the raw
	 * internal list, so readable out-of-scope children appear.
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		if ( this.mdfIsRemoved() )
		{
			return;
		}
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.swcToEcuMappingConstraint_component_Owner", this.getInternalSwcToEcuMappingConstraintComponentOwner2121165483() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.componentPrototype", ( ( MDFListImpl ) this.getComponentPrototype1585745497() ).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.targetComponentPrototype", this.getInternalTargetComponentPrototype996299399() );
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.softwareComposition", this.getInternalSoftwareComposition669679939() );
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Only componentPrototype is handled here, by removing through the list so that its removal
	 * callbacks apply. Every other feature goes to the base class.
	 */
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		if ( "componentPrototype".equals( feature ) )
		{
			this.getComponentPrototype1585745497().remove( ( MIComponentPrototypeARRef ) existingValue );
			return;
		}
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Unlinks every relation before the base class cleans up. The element first leaves its owner's
	 * component list, then the list is cleared with internalClear(false). Both single children are
	 * then cleared through the typed setters, which unlink them but do nothing without write
	 * access.
	 */
	public void cleanup()
	{
		this.setSwcToEcuMappingConstraintComponentOwner2121165483( ( MISwcToEcuMappingConstraint ) null );
		( ( MDFListImpl ) this.getComponentPrototype1585745497() ).internalClear( false );
		this.setTargetComponentPrototype996299399( ( MIComponentPrototypeARRef ) null );
		this.setSoftwareComposition669679939( ( MISoftwareCompositionARRef ) null );
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * This class adds no initial values, so every attribute name is answered by the base class.
	 */
	public Object mdfGetInitialValue( String attributeName )
	{
		switch ( attributeName )
			{
				default:
				{
					return super.mdfGetInitialValue( attributeName );
				}
			}
	}

	/**
	 * Reflective read that matches the feature's qualified name against package instanceref, class
	 * SwcToEcuMappingConstraintComponent and each relation name in turn. Unmatched features go to
	 * the base class.
	 */
	public Object refGetValue( RefObject feature )
	{
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwcToEcuMappingConstraintComponent", "swcToEcuMappingConstraint_component_Owner" ) )
		{
			return this.getSwcToEcuMappingConstraintComponentOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwcToEcuMappingConstraintComponent", "componentPrototype" ) )
		{
			return this.getComponentPrototype();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwcToEcuMappingConstraintComponent", "targetComponentPrototype" ) )
		{
			return this.getTargetComponentPrototype();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwcToEcuMappingConstraintComponent", "softwareComposition" ) )
		{
			return this.getSoftwareComposition();
		}
		return super.refGetValue( feature );
	}

	/**
	 * Reflective write for the four relations. Unlike mdfSetValue, it always casts to the loaded
	 * types, so a proxy value here fails with ClassCastException.
	 */
	public void refSetValue( RefObject feature, Object value )
	{
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwcToEcuMappingConstraintComponent", "swcToEcuMappingConstraint_component_Owner" ) )
		{
			this.setSwcToEcuMappingConstraintComponentOwner2121165483( ( MISwcToEcuMappingConstraint ) value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwcToEcuMappingConstraintComponent", "componentPrototype" ) )
		{
			this.collectionSetting( this.getComponentPrototype1585745497(), ( Collection ) value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwcToEcuMappingConstraintComponent", "targetComponentPrototype" ) )
		{
			this.setTargetComponentPrototype996299399( ( MIComponentPrototypeARRef ) value );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "instanceref", "SwcToEcuMappingConstraintComponent", "softwareComposition" ) )
		{
			this.setSoftwareComposition669679939( ( MISoftwareCompositionARRef ) value );
		}
		else
		{
			super.refSetValue( feature, value );
		}
	}

	/**
	 * Looks up the metaclass on first use and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass()
	{
		if ( _metaClass == null )
		{
			_metaClass = ( MDFClass ) repository.getMetaObject( MISwcToEcuMappingConstraintComponentClass.class );
		}
		return _metaClass;
	}

	/**
	 * For the owner relation, returns the owner's component list, which is the collection that
	 * holds this element on the opposite end. Other ids go to the base class.
	 */
	public java.util.List internalGetOppositeCollection( int collectionId, Object o )
	{
		switch ( collectionId )
			{
				case 2121165483:
				{
					return ( ( MSwcToEcuMappingConstraintImplHelper ) o ).getComponent412408280();
				}

				default:
				{
					return super.internalGetOppositeCollection( collectionId, o );
				}
			}
	}

	/**
	 * Creates a copy in the destination package. Relations are attached later by cloneChildren.
	 * For a reuse within the same package, an element that is not reuseable throws
	 * UnsupportedOperationException unless the repository runs with
	 * ignore-disabled-reuse-by-branching. In that case the copy is registered below as needing a
	 * branch.
	 */
	public MISwcToEcuMappingConstraintComponent internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			if ( !this.mdfIsReuseable() )
			{
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				else
				{
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
		}

		// A reused element keeps its version id as UUID. Any other copy gets a freshly created
		// UUID.
		String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		// The copy is given this element's additional business data before any other field is set.
		VMSwcToEcuMappingConstraintComponent result = new VMSwcToEcuMappingConstraintComponent( ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );
		// copy hidden data
		result.businesshookMDFSetAdditionalData( ( ( VMSwcToEcuMappingConstraintComponent ) this ).businesshookMDFGetAdditionalData() );

		// copy XMIID
		if ( this.getXMIID() != null )
		{
			// The XMI id is carried over only into a foreign package with _preserveXMIIDs set.
			// Otherwise a new one is generated, and a source without an XMI id leaves the copy
			// without one.
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{ // copy old XMIID
				result.setXMIID( this.getXMIID() );
			}
			else
			{ // new XMIID
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID( uuid );

		// Both maps are filled before attributes and children are copied, so cloneChildren can
		// find this copy and reuse it instead of cloning again.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		// copy non-relation-attributes
		if ( cloneEnvironment._withAttributes )
		{
			this.cloneAttributes( result, cloneEnvironment );
		}

		if ( cloneEnvironment._reattachFiles )
		{
			this.reattachFiles( result );
		}
		if ( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		return result;
	}

	/**
	 * This class has no attributes of its own to copy, so the work is done by the base class.
	 */
	protected void cloneAttributes( MSwcToEcuMappingConstraintComponentImpl destination, CloneEnvironment cloneEnvironment )
	{
		super.cloneAttributes( ( MARObjectImpl ) destination, cloneEnvironment );
	}

	/**
	 * Copies children onto target after the base class has copied its own. Each child chosen by
	 * doClone is taken from _originalToClone if it was already cloned, or is cloned now. List
	 * children are appended to the destination list, and single children are set through the typed
	 * setters. Children of a child are cloned only for newly made copies, and only when
	 * _withChildren is set.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		super.cloneChildren( cloneEnvironment, target );
		final MSwcToEcuMappingConstraintComponentImpl destination = ( MSwcToEcuMappingConstraintComponentImpl ) target;
		if ( _componentPrototype1585745497 != null )
		{
			if ( ( ( MDFListImpl ) this._componentPrototype1585745497 ).containsInvisibleElements() )
			{
				throw new InvisibleChildrenException( this );
			}
			// Iterates over an array snapshot, so the loop does not depend on later changes to
			// this list.
			for ( Object element : this._componentPrototype1585745497.toArray() )

			{
				MDFObjectImpl mdfObjectToClone = ( MDFObjectImpl ) element;
				if ( cloneEnvironment.doClone( mdfObjectToClone ) )
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
					boolean isCloneExisting = true;
					MIComponentPrototypeARRef clone = ( MIComponentPrototypeARRef ) ( cloneEnvironment._originalToClone.get( mdfObjectToClone ) );
					if ( clone == null )
					{
						isCloneExisting = false;
						// A child stored in another MDF container gets its own copy of the
						// environment, so the UUID setting changed for it below does not leak into
						// the shared environment.
						if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// When the child needs a context copy, its element UUIDs are not preserved
						// in the clone.
						if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = ( MIComponentPrototypeARRef ) mdfObjectToClone.internalClone( localCloneEnvironment );
						// A container root whose container has a local reuse sequence above -1
						// passes that sequence on to its clone.
						if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
						{
							// in reuse case copy the local reuse sequence of the container root
							( ( MDFObjectImpl ) clone ).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
						}
					}
					destination.getComponentPrototype1585745497().add( clone );
					// After recursing, _preserveElementUUIDs on the local environment is set to
					// whether this element is reused, a value computed before the child was
					// cloned.
					if ( !isCloneExisting && cloneEnvironment._withChildren )
					{
						mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		if ( _targetComponentPrototype996299399 != null )
		{
			// A target hidden from read access aborts the whole clone with
			// InvisibleChildrenException.
			if ( _targetComponentPrototype996299399 instanceof MDFNoReadAccessProxy || ( _targetComponentPrototype996299399 instanceof MDFObject && !( ( MDFObject ) _targetComponentPrototype996299399 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException( this );
			}
			// A proxy is resolved through handleProxy and the result is stored back in this
			// element's field. A proxy that stays unresolved aborts with UnresolvedProxyException.
			if ( _targetComponentPrototype996299399 instanceof AbstractMDFObjectProxy )
			{
				_targetComponentPrototype996299399 = this.handleProxy( this._targetComponentPrototype996299399, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner" );
				if ( _targetComponentPrototype996299399 instanceof AbstractMDFObjectProxy )
				{
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}

			}

			MComponentPrototypeARRefImplHelper mdfObjectToClone = ( MComponentPrototypeARRefImplHelper ) _targetComponentPrototype996299399;
			if ( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				boolean isCloneExisting = true;
				MIComponentPrototypeARRef clone = ( MIComponentPrototypeARRef ) ( cloneEnvironment._originalToClone.get( mdfObjectToClone ) );
				if ( clone == null )
				{
					isCloneExisting = false;
					clone = ( MIComponentPrototypeARRef ) mdfObjectToClone.internalClone( cloneEnvironment );
				}

				// Goes through the typed setter, so the closure check against the destination
				// package and the write-access rule both apply to the clone.
				destination.setTargetComponentPrototype996299399( clone );
				if ( !isCloneExisting && cloneEnvironment._withChildren )
				{
					( ( MDFObjectImpl ) mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
				}
			}
		}
		if ( _softwareComposition669679939 != null )
		{
			// The composition follows the same steps as the target: a hidden child aborts, a proxy
			// is resolved or aborts, and an existing clone is reused before a new one is made.
			if ( _softwareComposition669679939 instanceof MDFNoReadAccessProxy || ( _softwareComposition669679939 instanceof MDFObject && !( ( MDFObject ) _softwareComposition669679939 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException( this );
			}
			if ( _softwareComposition669679939 instanceof AbstractMDFObjectProxy )
			{
				_softwareComposition669679939 = this.handleProxy( this._softwareComposition669679939, "softwareComposition", "swcToEcuMappingConstraintComponent_softwareComposition_Owner" );
				if ( _softwareComposition669679939 instanceof AbstractMDFObjectProxy )
				{
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}

			}

			MSoftwareCompositionARRefImplHelper mdfObjectToClone = ( MSoftwareCompositionARRefImplHelper ) _softwareComposition669679939;
			if ( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				boolean isCloneExisting = true;
				MISoftwareCompositionARRef clone = ( MISoftwareCompositionARRef ) ( cloneEnvironment._originalToClone.get( mdfObjectToClone ) );
				if ( clone == null )
				{
					isCloneExisting = false;
					clone = ( MISoftwareCompositionARRef ) mdfObjectToClone.internalClone( cloneEnvironment );
				}

				destination.setSoftwareComposition669679939( clone );
				if ( !isCloneExisting && cloneEnvironment._withChildren )
				{
					( ( MDFObjectImpl ) mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
				}
			}
		}
	}

	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );
		final MSwcToEcuMappingConstraintComponentImpl impl = ( MSwcToEcuMappingConstraintComponentImpl ) cloneEnvironment._originalToClone.get( this );
	}

	/**
	 * Adds one MDFReference for each relation the environment accepts. Empty relations are
	 * included only when isIncludeEmptyRelations is set. Presence means the current parent role
	 * for the owner and a non-null field for the others, while the referenced objects come from
	 * the filtered public getters. Each reference names both ends and their qualified names.
	 */
	protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		if ( environment.acceptRelation( SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcToEcuMappingConstraint_component_Owner" ) ) )
		{
			mdfRelations.add( new MDFReference( this, getSwcToEcuMappingConstraintComponentOwner(), "swcToEcuMappingConstraint_component_Owner", "component", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.swcToEcuMappingConstraint_component_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component", SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO ) );
		}
		if ( environment.acceptRelation( COMPONENT_PROTOTYPE_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._componentPrototype1585745497 != null ) )
		{
			mdfRelations.add( new MDFReference( this, getComponentPrototype(), "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_componentPrototype_Owner", COMPONENT_PROTOTYPE_RELATION_INFO ) );
		}
		if ( environment.acceptRelation( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._targetComponentPrototype996299399 != null ) )
		{
			mdfRelations.add( new MDFReference( this, getTargetComponentPrototype(), "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.targetComponentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", TARGET_COMPONENT_PROTOTYPE_RELATION_INFO ) );
		}
		if ( environment.acceptRelation( SOFTWARE_COMPOSITION_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._softwareComposition669679939 != null ) )
		{
			mdfRelations.add( new MDFReference( this, getSoftwareComposition(), "softwareComposition", "swcToEcuMappingConstraintComponent_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToEcuMappingConstraintComponent_softwareComposition_Owner", SOFTWARE_COMPOSITION_RELATION_INFO ) );
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * Uses the same selection as internalCollectMDFReferences but builds MDFInternalReference
	 * entries from the internal getters and the raw list, without the scope filter.
	 */
	protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		if ( environment.acceptRelation( SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcToEcuMappingConstraint_component_Owner" ) ) )
		{
			mdfRelations.add( new MDFInternalReference( this, this.getSwcToEcuMappingConstraintComponentOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO ) );
		}
		if ( environment.acceptRelation( COMPONENT_PROTOTYPE_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._componentPrototype1585745497 != null ) )
		{
			mdfRelations.add( new MDFInternalReference( this, ( ( MDFListImpl ) this.getComponentPrototype() ).internalGetList(), COMPONENT_PROTOTYPE_RELATION_INFO ) );
		}
		if ( environment.acceptRelation( TARGET_COMPONENT_PROTOTYPE_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._targetComponentPrototype996299399 != null ) )
		{
			mdfRelations.add( new MDFInternalReference( this, this.getInternalTargetComponentPrototype996299399(), TARGET_COMPONENT_PROTOTYPE_RELATION_INFO ) );
		}
		if ( environment.acceptRelation( SOFTWARE_COMPOSITION_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._softwareComposition669679939 != null ) )
		{
			mdfRelations.add( new MDFInternalReference( this, this.getInternalSoftwareComposition669679939(), SOFTWARE_COMPOSITION_RELATION_INFO ) );
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/**
	 * Uses the internal getters, so a readable child outside scope still counts. The list counts
	 * as having children when its internal list is non-empty. Other features go to the base class.
	 */
	public boolean mdfHasChildren( String feature )
	{
		if ( "componentPrototype".equals( feature ) )
		{
			return !( ( MDFListImpl ) this.getComponentPrototype1585745497() ).internalGetList().isEmpty();
		}
		if ( "targetComponentPrototype".equals( feature ) )
		{
			if ( this.getInternalTargetComponentPrototype996299399() != null )
			{
				return true;
			}
			return false;
		}
		if ( "softwareComposition".equals( feature ) )
		{
			if ( this.getInternalSoftwareComposition669679939() != null )
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren( feature );
	}

	/**
	 * Returns true if the list, the target or the composition has content. Otherwise the base
	 * class decides.
	 */
	public boolean mdfHasChildren()
	{
		if ( !( ( MDFListImpl ) this.getComponentPrototype1585745497() ).internalGetList().isEmpty() )
		{
			return true;
		}
		if ( this.getInternalTargetComponentPrototype996299399() != null )
		{
			return true;
		}
		if ( this.getInternalSoftwareComposition669679939() != null )
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes( Map<String, String> attributes )
	{
		super.mdfGetAttributes( attributes );
	}

	public void writeAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException
	{
		super.writeAttributes( writer );
	}

	/**
	 * Writes the list first, then the target, then the composition, then the base-class relations.
	 * readRelations reads them in the same order, so the two methods must be changed together.
	 */
	public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer ) throws java.io.IOException
	{

		writer.writeMultiRelation( _componentPrototype1585745497 );
		writer.writeSingleRelation( this, this._targetComponentPrototype996299399 );
		writer.writeSingleRelation( this, this._softwareComposition669679939 );

		super.writeRelations( writer );
	}

	public void readAttributes( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException
	{
		super.readAttributes( reader );
	}

	/**
	 * Fills the raw fields directly. The list is bound here with its collection id and opposite
	 * id, bypassing the duplicate-bind check in mdfSetValueByID.
	 */
	public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader ) throws java.io.IOException
	{

		this._componentPrototype1585745497 = ( java.util.List ) reader.readMultiRelation( this, COMPONENT_PROTOTYPE_RELATION_INFO, 1585745497, 1591507015 );
		this._targetComponentPrototype996299399 = reader.readSingleRelation( this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO );
		this._softwareComposition669679939 = reader.readSingleRelation( this, SOFTWARE_COMPOSITION_RELATION_INFO );

		super.readRelations( reader );
	}
	/**
	 * Adds one pointer for the owner relation, the measured list size when a list is bound, two
	 * pointers for the single relations, and then padding. The statistic records the collection
	 * size as COLLECTION, or 0 when no list is bound, so every object contributes an entry.
	 * Example: with no bound list, the result is the padded value of the base size plus three
	 * times OBJECT_POINTER_SIZE.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// referenced MDFObject used for the relation component
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (this._componentPrototype1585745497 != null)
		{
			// size of the collection
			long collectionSize = ((MDFListImpl) this._componentPrototype1585745497).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		// No collection => still add 0 collection size
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// referenced MDFObject used for the relation targetComponentPrototype
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// referenced MDFObject used for the relation softwareComposition
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives a content-independent estimate: 16 bytes, plus three pointers, plus one
	 * AVERAGE_MDF_COLLECTION_SIZE. Unlike calculateMemoryUsageOfObject, it adds no base-class
	 * value and no padding.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		// referenced MDFObject used for the relation component
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// averageElements in collection of relation componentPrototype
		estimatedSize += 1L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// referenced MDFObject used for the relation targetComponentPrototype
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// referenced MDFObject used for the relation softwareComposition
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is recognised and answered by the base class. Any other marker name
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			 throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
