/*
 * Implements a model element that holds a count-profile string, an ordered list of contained
 * access counts, an optional contained variation point and a back-link to the resource-consumption
 * object that owns it. Public accessors delegate to numbered accessors, which check that the
 * element exists and that reads or writes are allowed. Setters then do the change, undo logging,
 * change-log entries, change-documentation propagation and events, while keeping both ends of each
 * relation consistent. The access-count list is attached lazily: until mdfSetValueByID or
 * readRelations stores one, the getter returns a new wrapper. List callbacks keyed by the same
 * feature ids keep ownership and logs in step, and generic name-keyed dispatch, cloning,
 * serialization and memory estimates cover the same three features plus the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSetClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implements both the access-count-set helper and the variation-point helper, so mdfReplaceData
 * can cast a source element to either one and reach its numbered accessors.
 */
public class MAccessCountSetImpl extends MARObjectImpl implements MIAccessCountSet, MAccessCountSetImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Passes the outermost package straight to the superclass and sets no feature fields, so the
	 * access-count list stays null until one is attached and the variation point starts empty.
	 */
	public MAccessCountSetImpl(MDFOutermostPackageImpl outermostPackage_)
	{
		super( outermostPackage_ );
	}

	/**
	 * Variant that takes an explicit UUID and XMI id and hands both unchanged to the superclass.
	 */
	protected MAccessCountSetImpl( MDFOutermostPackageImpl outermostpackage_, String uuid_, String xmiid_ )
	{
		super( outermostpackage_, uuid_, xmiid_ );
	}

	@Override
	public void mdfReplaceData( MDFObject src_, Class cls_ )
	{
		// Moves the contents of src_ into this element and runs the inherited part first. Each
		// block below runs only when src_ implements the matching interface and cls_ is that
		// interface or a subtype, so a narrower cls_ limits which features are moved.
		super.mdfReplaceData( src_, cls_ );
		if( src_ instanceof MIAccessCountSet && MIAccessCountSet.class.isAssignableFrom( cls_ ) ) {
			MAccessCountSetImplHelper srcImpl_ = (MAccessCountSetImplHelper) src_;

			// The count profile is copied, so src_ keeps its own value; the relations below are
			// moved instead, because a contained element can have only one owner.
			setCountProfile( srcImpl_.getCountProfile() );
			MIResourceConsumption r1436132656_ = srcImpl_.getResourceConsumptionAccessCountSetOwner1436132656();
			if( r1436132656_ != null ) {
				// src_ is released from the owner before this element is attached. Otherwise the
				// owner's access-count-set list would hold both elements for a moment.
				srcImpl_.setResourceConsumptionAccessCountSetOwner1436132656( (MIResourceConsumption) null );
				setResourceConsumptionAccessCountSetOwner1436132656( r1436132656_ );
			}
			
		    // Takes a snapshot before clearing, because the source getter returns the live list.
		    // Clearing releases each access count from src_, and collectionSetting then installs
		    // the same elements here.
		    List list1281860725_ = new ArrayList( srcImpl_.getAccessCount1281860725() );
		    srcImpl_.getAccessCount1281860725().clear();
		    collectionSetting( getAccessCount1281860725(), list1281860725_ );

		}
		// Same pattern for the contained variation point: it is detached from src_ before it is
		// set here, and nothing happens when src_ has none.
		if( src_ instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( cls_ ) ) {
			MHasVariationPointImplHelper srcImpl_ = (MHasVariationPointImplHelper) src_;
			MIVariationPoint r206276372_ = srcImpl_.getVariationPoint206276372();
			if( r206276372_ != null ) {
				srcImpl_.setVariationPoint206276372( (MIVariationPoint) null );
				setVariationPoint206276372( r206276372_ );
			}
			
		}
	}
  
	public final MIResourceConsumption getResourceConsumptionAccessCountSetOwner()
	{
	    // Public accessor; the numbered getter does the existence, role and access checks.
	    return getResourceConsumptionAccessCountSetOwner1436132656();
	}
  
	public final void setResourceConsumptionAccessCountSetOwner( MIResourceConsumption value )
	{
		setResourceConsumptionAccessCountSetOwner1436132656( value );
	}
  
	/**
	 * Typed view of the same list that getAccessCount1281860725 returns. While no list is
	 * attached, each call yields a new wrapper.
	 */
	public final List<MIAccessCount> getAccessCount()
	{
		return getAccessCount1281860725();
	}
	/**
	 * Reflective handle to the MIResourceConsumption overload of the owner setter, looked up once
	 * when the class loads.
	 */
	private static final Method _resourceConsumption_accessCountSet_Owner1436132656_setMethod = mdfGetMethod1( MAccessCountSetImpl.class, "setResourceConsumptionAccessCountSetOwner1436132656", new Class[] {MIResourceConsumption.class} );

	public final MIResourceConsumption getResourceConsumptionAccessCountSetOwner1436132656()
	{
		// The owner sits in the shared _mdfElementOwner slot, which serves whatever parent role is
		// current. It is returned only when that role is this relation, the slot is not null, this
		// relation is readable and the owner itself is readable. So null can mean no owner, a
		// different parent role or no read access.
		checkExists();
		if( isCurrentParentRole( "resourceConsumption_accessCountSet_Owner" ) && _mdfElementOwner != null
		&& hasReadAccess( "resourceConsumption_accessCountSet_Owner" ) && ( (MIResourceConsumption) _mdfElementOwner).hasReadAccess() ) {
			return (MIResourceConsumption) _mdfElementOwner;
		}
		
		return null;
	}
	
	public final Object getInternalResourceConsumptionAccessCountSetOwner1436132656()
	{
		// Applies exactly the same conditions as the public getter; mdfGetReferencesInternal uses
		// it as the internal counterpart.
		checkExists();
		if( isCurrentParentRole( "resourceConsumption_accessCountSet_Owner" ) && _mdfElementOwner != null
		&& hasReadAccess( "resourceConsumption_accessCountSet_Owner" ) && ( (MIResourceConsumption) _mdfElementOwner).hasReadAccess() ) {
			return( MIResourceConsumption) _mdfElementOwner;
		}
		
		return null;
	}

	/**
	 * used by mdf - don't remove!
	 *
	 * @param mdfObjectProxy_
	 */
	public final void setResourceConsumptionAccessCountSetOwner1436132656( final AbstractMDFObjectProxy mdfObjectProxy_ )
	{
	    // Installs an unresolved proxy as owner; mdfSetValue uses it when the incoming value is a
	    // proxy. A real owner is first released through the object overload so that it drops this
	    // element from its list before the slot is overwritten.
	    if( _mdfElementOwner instanceof MDFObjectImpl )
	    {
		
		    setResourceConsumptionAccessCountSetOwner1436132656( (MIResourceConsumption) null );
		
	    }
	    
	    // Passing the relation info makes isCurrentParentRole recognise this relation, which the
	    // getters and the object setter depend on.
	    mdfSetElementOwner( mdfObjectProxy_, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO );
	    
	    // -1 is the index this single-valued relation passes to the undo log, whereas the list
	    // callbacks pass the element's position.
	    if( needUndo() ) {
			logProxyRelationCreated( "resourceConsumption_accessCountSet_Owner", mdfObjectProxy_, -1 );
		}
		if( mdfNeedChangeLog() )	{		mdfChangeLogRelationSet( this, "accessCountSet", "resourceConsumption_accessCountSet_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy_ ), false );		}
			
		// Scope flags are updated for the new proxy even when it is null, unlike the
		// variation-point proxy setter, which checks for null first.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false);
	}
  
	public final void setResourceConsumptionAccessCountSetOwner1436132656( final MIResourceConsumption value )
	{
		    // The previous value counts only when this relation is the current parent role.
		    // Example: the element is owned under some other role and value is null; currentValue
		    // is then null as well, so the call does nothing.
		    final Object currentValue = isCurrentParentRole( "resourceConsumption_accessCountSet_Owner" ) ? _mdfElementOwner : null;
		if( currentValue != value )
	{
		// A real owner in this role is released through its access-count-set list, so that side's
		// bookkeeping also clears this element's back-link. This method writes the owner slot
		// itself only to clear a proxy.
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "resourceConsumption_accessCountSet_Owner" ) )
	    {
			((MResourceConsumptionImplHelper)_mdfElementOwner).getAccessCountSet782737942().remove(this);
		} else if( _mdfElementOwner instanceof MDFObject ) {
		// A real owner under a different role is detached through the inherited role removal
		// instead.
		mdfRemoveArtifactFromCurrentParentRole();
	} else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
		// A proxy owner has no list to update, so the slot is cleared here and the removal is
		// logged directly for undo and the change log.
		AbstractMDFObjectProxy oldProxy_ = (AbstractMDFObjectProxy)_mdfElementOwner;
		mdfSetElementOwner( null, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO );
		if( needUndo() ) {
			logProxyRelationChanged( "resourceConsumption_accessCountSet_Owner", oldProxy_, value );		}
		
		if (mdfNeedChangeLog()) {		mdfChangeLogRelationRemove( this, "accessCountSet", "resourceConsumption_accessCountSet_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy_ ), false );	}			

	}
	// Attaching goes through the new owner's list, which leaves wiring the back-reference to that
	// side; setting null just leaves the element without an owner.
	if( value != null ) {
	      ((MResourceConsumptionImplHelper)value).getAccessCountSet782737942().add(this);
	    }
	}
	}
 
	public final void internalRefByResourceConsumptionAccessCountSetOwner1436132656( final MIResourceConsumption value )
	{
		// Entry point for the owner side when it takes this element. A proxy owner is dropped
		// first, with its replacement logged, so the value captured below is only ever a real
		// owner or null.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if( needUndo() ) {
				logProxyReplaced( "resourceConsumption_accessCountSet_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			}
			mdfSetElementOwner( null, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO );
		}
		final MIResourceConsumption value_ = getResourceConsumptionAccessCountSetOwner1436132656();
		// Removes this element from the previous owner's list before the slot is overwritten, so
		// the element is not listed under two owners.
		if( getResourceConsumptionAccessCountSetOwner1436132656() != null) {
		((MResourceConsumptionImplHelper)getResourceConsumptionAccessCountSetOwner1436132656()).getAccessCountSet782737942().remove(this);
		}

		mdfSetElementOwner( value, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO );

		// The change-log entry records previous and new owner and passes true, whereas the public
		// setter paths pass false.
		if( mdfNeedChangeLog() ) {	mdfChangeLogRelationSet( this, "accessCountSet", "resourceConsumption_accessCountSet_Owner", getMDFObjectOrCreateProxyMDFObject( value_ ), getMDFObjectOrCreateProxyMDFObject( value ), true ); }

		if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
		// Listeners get the previous real owner and the new one; an owner that was only a proxy
		// shows up as null here.
		if( needEvent() ) { firePropertySet( "resourceConsumption_accessCountSet_Owner", value_, value ); }
	}
  
	public final void internalUnrefByResourceConsumptionAccessCountSetOwner1436132656( final MIResourceConsumption value )
	{
		// Counterpart used when the owner side lets go of this element. Unlike the ref path, it
		// does not touch any owner's list; it only clears the slot and reports previous owner to
		// null.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO );
		}
		final MIResourceConsumption value_ = getResourceConsumptionAccessCountSetOwner1436132656();
		mdfSetElementOwner( null, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO );

		if( mdfNeedChangeLog() ) {	mdfChangeLogRelationSet( this, "accessCountSet", "resourceConsumption_accessCountSet_Owner", getMDFObjectOrCreateProxyMDFObject( value_ ), null, true ); }

		if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
		if( needEvent() ) { firePropertySet( "resourceConsumption_accessCountSet_Owner", value_, null ); }
	}
  

	/**
	 * Backing list for the contained access counts; it stays null until mdfSetValueByID or
	 * readRelations attaches one.
	 */
	protected List _accessCount1281860725 = null;
	/**
	 * Holds either a real MIVariationPoint or an unresolved proxy, which is why it is typed Object
	 * and checked with instanceof wherever it is read.
	 */
	protected Object _variationPoint206276372;

	/**
	 * used by mdf - don't remove this method!
	 *
	 * @param mdfObjectProxy_
	 */
	public final void addAccessCount1281860725( AbstractMDFObjectProxy mdfObjectProxy_ ) {
		// Goes through the list, so the proxy branch of the list callbacks applies:
		// canBeElementAdded accepts proxies without further checks, and elementAdded only logs
		// them and updates scope.
		getAccessCount1281860725().add( mdfObjectProxy_ );
	}

	public final List getAccessCount1281860725() {
		// While no list is attached, the element's existence is checked and a new wrapper is
		// returned. It is bound to this object, the list id, the feature name, the opposite id and
		// the opposite end name, and it is built anew on every call, so two calls do not return
		// the same instance.
		if (_accessCount1281860725 == null) {
			MDFObjectImpl artifactForCheckExist_ = this;
			
			checkExistOnArtifact(artifactForCheckExist_);	
			
			return new MDFRestrictedFeatureListWrapper( this, false, 1281860725, "accessCount", 921854797, "accessCountSet_accessCount_Owner", true, true );
		}
		// Once a list is attached, the shadow-delegate existence check runs instead of the plain
		// one.
		checkExistsShadowDelegate();

		return _accessCount1281860725;
	}

	/**
	 * Method derived from "HasVariationPoint". Do never remove or modify!
	 *
	 */
	public final MIVariationPoint getVariationPoint() {
		// Public accessor; the numbered getter applies the scope and read-access filters.
		return getVariationPoint206276372();
	}

	//
	// Method derived from "HasVariationPoint". Do never remove or modify!
	//
	public final void setVariationPoint( MIVariationPoint value ) {
		// Public accessor; write access, closure and ownership handling happen in the numbered
		// object setter.
		setVariationPoint206276372( value );
	}

	/**
	 * Reflective handle to the object setter; setVariationPoint206276372 passes it to
	 * logPropertySet so that undo can replay the assignment.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MAccessCountSetImpl.class, "setVariationPoint206276372", new Class[] {MIVariationPoint.class} );

	/**
	 * Method derived from "HasVariationPoint". Do never remove or modify!
	 *
	 */
	public final MIVariationPoint getVariationPoint206276372() {
		// Returns the variation point only when it is set, lies in scope or on the boundary, this
		// relation is readable and the target is readable; otherwise it returns null.
		checkExists();
		if( _variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372 ) && hasReadAccess( "variationPoint" ) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
			return (MIVariationPoint) _variationPoint206276372;
		}

		return null;
	}
 
	public final Object getInternalVariationPoint206276372() {
		// Same as the public getter but without the scope test. Element-content,
		// internal-reference and child checks use it, so they also see a variation point that lies
		// outside scope.
		checkExists();
		if( _variationPoint206276372 != null && hasReadAccess( "variationPoint" ) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
			return (MIVariationPoint) _variationPoint206276372;
		}

		return null;
	}

	/**
	 * used by mdf - don' remove
	 *
	 * @param mdfObjectProxy_
	 */
	public final void setVariationPoint206276372( final AbstractMDFObjectProxy mdfObjectProxy_ ) {
		// Stores an unresolved proxy. A real current value is first cleared through the object
		// setter so that it is unreferenced and unowned. No write-access check runs on this path,
		// and the scope update is skipped when the proxy is null.
		if( _variationPoint206276372 instanceof MDFObjectImpl ) {
			setVariationPoint206276372( (MIVariationPoint) null );
		}

		_variationPoint206276372 = mdfObjectProxy_;
		if( needUndo() ) {
			logProxyRelationCreated( "variationPoint", mdfObjectProxy_, -1 );
		}


		if (mdfNeedChangeLog()) {	mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy_ ), false ); }		


		if( mdfObjectProxy_ != null )   {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, false, true, false, false);
		}
	}

	/**
	 * Method derived from "HasVariationPoint". Do never remove or modify!
	 *
	 */
	public final void setVariationPoint206276372( MIVariationPoint value ) {
		// Without write access the call returns silently, unlike
		// internalRefByVariationPoint206276372, which throws.
		if( !hasWriteAccess( "variationPoint" ) ) {
			return;
		}

		// Every path after this point runs inside the try whose finally calls operationFinished,
		// so the start and finish calls stay paired even when the closure check throws.
		operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, value );

		try {
			if( _variationPoint206276372 != value ) {
				// When the field holds a proxy, currentValue_ is null and the proxy is taken into
				// oldProxy_ below, so later steps treat a real old value and a proxy old value
				// separately.
				MIVariationPoint currentValue_ = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
				if( value != null ) {
					final MDFOutermostPackage value_outermostpackage_ = ( (MDFBaseObjectImpl) value ).mdfGetOutermostPackage();
					// The new value must belong to the same outermost package as this element. The
					// check runs before anything changes, so a rejected value leaves the old one
					// attached. The message includes each side's context id, or "n/a" when the
					// package, its DB or its context is missing.
					if( mdfGetOutermostPackage() != value_outermostpackage_ ) {
						String valueId = (value_outermostpackage_ != null && value_outermostpackage_.getDB() != null && value_outermostpackage_.getDB().getContext() != null) ? value_outermostpackage_.getDB().getContext().getId() : "n/a";
						String thisId  = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(value instanceof RefObject ? ((RefObject) value) : null, this,
							            "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+thisId+")" +  " != " + value_outermostpackage_+" (Id: "+valueId+")" );
					}
				}
				AbstractMDFObjectProxy oldProxy_ = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

				// The old real value first drops its back-reference to this element. Its owner is
				// then cleared only while it still reports a composite, so an already detached
				// value is left alone.
				if( (MVariationPointImplHelper) currentValue_ != null ) {
					((MVariationPointImplHelper) currentValue_).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
					if( ((MVariationPointImplHelper) currentValue_).refImmediateComposite() != null ) {
						((MDFObjectImpl)(MVariationPointImplHelper) currentValue_).mdfSetElementOwner( null, null );
					}
				}

				// Logs removal of the old value, once for a real object and once for a proxy,
				// depending on which kind the field held.
				if(mdfNeedChangeLog() && currentValue_ != null ) {	mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( currentValue_ ), null, false ); }
				if(mdfNeedChangeLog() && oldProxy_ != null ) {	mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy_ ), null, false ); }
				//setting the new object

				if( (MVariationPointImplHelper) value != null ) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// instance, so value is reassigned and all following steps, including the
					// field write, use the returned object.
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( value,  206276372, "variationPoint",
				                   1734518136, "hasVariationPoint_variationPoint_Owner" );
					((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136( this );
					((MDFObjectImpl)(MVariationPointImplHelper) value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );	
				}

				// Undo entries are written after the new value is wired but before the field
				// changes; the property-set entry uses the reflective setter handle so the old
				// value can be restored.
				if( needUndo() ) {
					logProxyRelationChanged( "variationPoint", oldProxy_, value );
					logPropertySet( _variationPoint206276372_setMethod, currentValue_, value );
				}

				_variationPoint206276372 = value;

				// A set-entry is logged only for a non-null new value; clearing to null was
				// already recorded as a removal above.
				if( value != null && mdfNeedChangeLog() )	{
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( currentValue_ ), getMDFObjectOrCreateProxyMDFObject( value ), false );
				}

				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent() ) { firePropertySet( "variationPoint", currentValue_, value ); }

				// Scope flags follow the direction of the change: added for the new value, or
				// removed for the old real value when clearing.
				if(  value != null ) {
					mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( currentValue_, false, true, false, false );
				}
			}
		} finally {
			operationFinished();
		}

	}

	public final void internalRefByVariationPoint206276372( MIVariationPoint value ) {
		// Entry point for the variation-point side. The reuse check and the relation access check
		// run first, and missing write access throws GUnauthorizedModelAccessException instead of
		// returning quietly.
		checkForReuseInHierarchy(value);

		mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value );
		if( !hasWriteAccess( "variationPoint" ) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// A stored proxy is dropped without any undo entry, so the identity test below compares
		// against a real value or null.
		if( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
			_variationPoint206276372 = null;
		}
	              

		if( _variationPoint206276372 != value ) {
			MIVariationPoint value_ = (MIVariationPoint) _variationPoint206276372;


			// The old real value is told to drop its owner before the new one is prepared and
			// stored.
			if( value_ != null ) {((MVariationPointImplHelper) value_).setHasVariationPointVariationPointOwner1734518136( null ); }

			if( value != null ) { value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( value,  206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" ); }

			_variationPoint206276372 = value;

			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( value_ ), getMDFObjectOrCreateProxyMDFObject( value ), true ); }

			if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
			if( needEvent() ) { firePropertySet( "variationPoint", value_, value ); }

			((MDFObjectImpl)(MVariationPointImplHelper) value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );

		}
	}

	public final void internalUnrefByVariationPoint206276372( final MIVariationPoint value ) {
		// Same access rules as the ref path. The passed value's owner is cleared when it still
		// reports a composite, then the field is set to null; the change log and event report the
		// real value held before, or null when only a proxy was stored.
		mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value );						

		if( !hasWriteAccess( "variationPoint" ) ) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		if( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
			_variationPoint206276372 = null;
		}
	               
		MIVariationPoint value_ = (MIVariationPoint) _variationPoint206276372;

		if( ((MVariationPointImplHelper) value).refImmediateComposite() != null ) {
			((MDFObjectImpl)(MVariationPointImplHelper) value).mdfSetElementOwner( null, null );
		}  

		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( value_ ), null, true ); }
		if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
		// The property-set event here is fired without the needEvent check that the other paths
		// use.
		firePropertySet( "variationPoint", value_, null );
	}
  

	/**
	 * For internal use only. Do never remove or modify!
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Contained children: inherited contents, every access count and the visible variation
		// point. null is removed at the end because the variation-point getter returns null when
		// it is absent or filtered out.
		final Set ret_ = super.mdfGetElementContents();
		ret_.addAll( getAccessCount1281860725() );
		ret_.add( getVariationPoint206276372() );
		ret_.remove( null );
		return ret_;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw fields instead of the getters, so an unattached list contributes nothing
		// and no wrapper is created.
		final Set<MDFObject> ret_ = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( _accessCount1281860725, ret_);
		mdfInternalAddLoadedArtifact( _variationPoint206276372, ret_);
		ret_.remove( null );
		return ret_;
	}
  
	/*
	   * For internal use only. Do never remove or modify!
	   */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses the list's internal backing list and the internal variation-point getter, which
		// skips the scope test, so this set can be wider than mdfGetElementContents.
		final Set ret_ = super.mdfGetInternalElementContents();
		ret_.addAll(((MDFListImpl) getAccessCount1281860725()).internalGetList());
		ret_.add(getInternalVariationPoint206276372());
		ret_.remove( null );
		return ret_;
	}

	/*
	 * For internal use only. Do never remove or modify!
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Stops at the first source of hidden children: the inherited check, then the access-count
		// list, then a variation point that is a no-read-access proxy or an unreadable object.
		boolean ret_ = super.mdfContainsInvisbleElementContents();
		if(ret_)
		{
			return true;
		}
		ret_ = ((MDFListImpl) getAccessCount1281860725()).containsInvisibleElements();
		if(ret_)
		{
			return true;
		}
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !(((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())))
		{
			return true;
		}
		return false;
	}
  
	/**
	 * For internal use only.
	 */
	public Class mdfGetInterfaceClass()
	{
		// Reports the interface this implementation stands for, regardless of the concrete
		// subclass.
		return MIAccessCountSet.class;
	}

	/**
	 * For internal use only.
	 */
	@Override
	public void detachModelReferences()
	{
		// Drops the references to the access-count list and the variation point before the
		// inherited detach; the count-profile string is not cleared here.
		_accessCount1281860725 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded( final MDFListImpl list_, int id_, Object addedElement_ )
	{
		// Both flags are read once. When neither events nor the change log are needed, the method
		// returns at once, which also skips the change-documentation propagation.
		final boolean needEvent_ = needEvent();
		final boolean needChangeLog_ = mdfNeedChangeLog();

		if( !needEvent_ && !needChangeLog_ ) {
			return;
		}

		// Dispatches on the feature id the list reports: the variation point, the access-count
		// list and the owner link each log with their own end names, and any other id goes to the
		// superclass.
		switch( id_ ) {

    		case 206276372:
			  {
				// change log entry added
					if( needChangeLog_ ) {		mdfChangeLogRelationAdd( this,                                                    "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( addedElement_ ), true ); }
		
					if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					if( needEvent_ )	{ fireItemAdd( "variationPoint", addedElement_ ); }
				}
				break;

			case 1281860725:
			  {
				// change log entry added
					if( needChangeLog_ ) {		mdfChangeLogRelationAdd( this,                                  "accessCountSet_accessCount_Owner", "accessCount", getMDFObjectOrCreateProxyMDFObject( addedElement_ ), true ); }
		
					if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					if( needEvent_ )	{ fireItemAdd( "accessCount", addedElement_ ); }
				}
				break;

			case 1436132656:
			  {
				// change log entry added
					if( needChangeLog_ ) {		mdfChangeLogRelationAdd( this,        "accessCountSet", "resourceConsumption_accessCountSet_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement_ ), true ); }
		
					if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					if( needEvent_ )	{ fireItemAdd( "resourceConsumption_accessCountSet_Owner", addedElement_ ); }
				}
				break;

			default:
				super.internalElementAdded( list_, id_, addedElement_ );
		}
	}

	@Override
	public void internalElementRemoved( final MDFListImpl list_, int id_, Object removedElement_, int index_ )
	{
		// Same early exit as internalElementAdded: with no events and no change log needed,
		// nothing runs, including change documentation.
		final boolean needEvent_ = needEvent();
		final boolean needChangeLog_ = mdfNeedChangeLog();

		if( !needEvent_ && !needChangeLog_ ) {
			return;
		}

		switch( id_ ) {

			case 206276372:
				if (needChangeLog_) {	mdfChangeLogRelationRemoveAt( this,                                                    "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( removedElement_ ), index_, true ); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );	}
				if (needEvent_) { fireItemRemove( "variationPoint", removedElement_ ); }

				break;

			case 1281860725:
				if (needChangeLog_) {	mdfChangeLogRelationRemoveAt( this,                                  "accessCountSet_accessCount_Owner", "accessCount", getMDFObjectOrCreateProxyMDFObject( removedElement_ ), index_, true ); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );	}
				if (needEvent_) { fireItemRemove( "accessCount", removedElement_ ); }

				break;

			case 1436132656:
				// The owner link is a single-valued end, so its removal is logged without an
				// index, while the two other cases log with the removed position.
				if (needChangeLog_) { mdfChangeLogRelationRemove( this,        "accessCountSet", "resourceConsumption_accessCountSet_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement_ ), true ); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );	}
				if (needEvent_) { fireItemRemove( "resourceConsumption_accessCountSet_Owner", removedElement_ ); }

				break;

			default:
				super.internalElementRemoved( list_, id_, removedElement_, index_ );
		}
	}

	@Override
	public void canBeElementAdded( final MDFListImpl list_, int collectionId_, Object newElement_, int index_, boolean checkUpperBound_ ) {
        
		// Checks an element before it is added to the access-count list; any other collection id
		// is checked by the superclass.
		switch( collectionId_ ) {
			        
			case 1281860725:
				// A null element is rejected outright with a NullPointerException.
				if( newElement_ == null ) {
					throw new NullPointerException();
				}
				// Proxies are accepted without the package, duplicate or type checks, since they
				// cannot yet be inspected.
				if( newElement_ instanceof AbstractMDFObjectProxy ) {
			  		break;
			  	}

			
				boolean isObjectImpl_ = newElement_ instanceof MDFObjectImpl;
			
				// The element is cast to MDFBaseObject to read its package before the type test,
				// so a non-model object fails with a ClassCastException there rather than reaching
				// the TypeMismatchException below.
				MDFOutermostPackage outermostPackage_ = ((MDFBaseObject) newElement_).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage_, newElement_);
				// Example: adding the same access count twice makes the second call throw
				// DuplicateException, because the list already contains it.
				if( list_.contains( newElement_ ) ) {
					throw new DuplicateException( newElement_, this );
				}

				if( !(newElement_ instanceof MIAccessCount)) {
						throw new TypeMismatchException(MIAccessCount.class , newElement_, this);
				}
				
					break;
			
			
			default:
				super.canBeElementAdded(list_, collectionId_, newElement_, index_, checkUpperBound_);
		}
	}
  
	@Override
	public void canBeElementRemoved( final MDFListImpl list_, int id_, Object element_, int index_ )
	{
		// No removal from the access-count list is refused here; other collection ids defer to the
		// superclass.
		switch( id_ ) {

			case 1281860725:
			  {
				boolean isObjectImpl_ = element_ instanceof MDFObjectImpl;
				break;
			  }
			default:
				super.canBeElementRemoved( list_, id_, element_, index_ );
		}
	}
  
	@Override
	public void elementAdded( final MDFListImpl list_, int id_, int index_, Object newElement_ )
	{
		// Runs after an element is added to the access-count list; other ids go to the superclass.
		switch( id_ ) {

			case 1281860725:
			{
				// A proxy is only logged (undo entry at its index, change-log insert) and
				// scope-flagged, since there is no real object whose owner could be set.
				if( newElement_ instanceof AbstractMDFObjectProxy ) {
					if( needUndo() )  {  logProxyRelationCreated( "accessCount", (AbstractMDFObjectProxy) newElement_, index_ ); }
					if( mdfNeedChangeLog() ) { mdfChangeLogRelationInsertAt( this,        "accessCountSet_accessCount_Owner", "accessCount", getMDFObjectOrCreateProxyMDFObject( newElement_ ), index_, false );	  }

					mdfInternalUpdateScopeFlagAddedCase(newElement_, false, true, false, false);
				} else {
					((MAccessCountImplHelper) newElement_).internalRefByAccessCountSetAccessCountOwner921854797( this );
					((MDFObjectImpl)((MAccessCountImplHelper) newElement_)).mdfSetElementOwner( this, MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO );
					// A real element is given its back-reference and owner first, then logged.
					// Undo records the add with removeAt as its inverse, so undoing removes the
					// element from the same index.
					if( needUndo() ) {      logItemAddAt( ( MDFListImpl ) getAccessCount1281860725(), MAccessCountSetImpl._addAtMethod, MAccessCountSetImpl._removeAtMethod, (MDFObject) newElement_, index_ );    }
					if( mdfNeedChangeLog() ) { mdfChangeLogRelationInsertAt( this, "accessCountSet_accessCount_Owner", "accessCount", getMDFObjectOrCreateProxyMDFObject( newElement_ ), index_, false ); }

					if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					if( needEvent() )  { fireItemAddAt( "accessCount", newElement_, index_ ); }

					mdfInternalUpdateScopeFlagAddedCase(newElement_, false, true, false, false);
				}
			}	
			break;

			default:
				super.elementAdded( list_, id_, index_, newElement_ );
		}
	}

	@Override
	public void elementRemoved( final MDFListImpl list_, int id_, int index_, Object removedObject_ )
	{
		switch( id_ ) {

			case 1281860725:
			{
				// A real element drops its back-reference, and its owner is cleared while it still
				// reports a composite. Undo records removeAt with addAt as its inverse so the
				// element can be put back at the same index.
				if( !( removedObject_ instanceof AbstractMDFObjectProxy ) ) {

					((MAccessCountImplHelper) removedObject_).internalUnrefByAccessCountSetAccessCountOwner921854797( this );
					if( ((MAccessCountImplHelper)removedObject_).refImmediateComposite() != null ) {
						((MDFObjectImpl)(MAccessCountImplHelper) removedObject_).mdfSetElementOwner( null, null );
					}
				
					if( needUndo() ) { logItemRemoveAt( (MDFListImpl) getAccessCount1281860725(), MAccessCountSetImpl._removeAtMethod, MAccessCountSetImpl._addAtMethod, removedObject_, index_ ); }

					if (mdfNeedChangeLog()) {	mdfChangeLogRelationRemoveAt( this,       "accessCountSet_accessCount_Owner", "accessCount", getMDFObjectOrCreateProxyMDFObject( removedObject_ ), index_, false ); }

					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );	}
					if (needEvent()) { fireItemRemoveAt( "accessCount", removedObject_, index_ ); }
				} else {
					// A removed proxy is only logged; it has no owner to clear.
					if( needUndo() ) { logProxyRelationRemoved( "accessCount", (AbstractMDFObjectProxy) removedObject_, index_ ); }
					if (mdfNeedChangeLog()) {	mdfChangeLogRelationRemoveAt( this,                           "accessCountSet_accessCount_Owner", "accessCount", getMDFObjectOrCreateProxyMDFObject( removedObject_ ), index_, false ); }
				}
				// Scope flags are updated for both real and proxy removals.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject_, false, true, false, false);
			}
			break;

			default:
				super.elementRemoved( list_, id_, index_, removedObject_ );
		}
	}

	@Override
	public void elementSetAt( final MDFListImpl list_, int id_, int index_, Object oldElement_, Object newElement_ )
	{
		// Runs when an entry of the access-count list is replaced in place. The new element is
		// wired to this owner before the old one is released, so the relation never has an empty
		// slot at that index.
		switch( id_ ) {

			case 1281860725:
				((MAccessCountImplHelper) newElement_).internalRefByAccessCountSetAccessCountOwner921854797( this );
				((MDFObjectImpl)((MAccessCountImplHelper) newElement_)).mdfSetElementOwner( this, MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO );

				((MAccessCountImplHelper) oldElement_).internalUnrefByAccessCountSetAccessCountOwner921854797( this );
				if( ((MAccessCountImplHelper)oldElement_).refImmediateComposite() != null ) {
				((MDFObjectImpl)(MAccessCountImplHelper) oldElement_).mdfSetElementOwner( null, null );
				}

				// Undo records the set with its index, and also records a proxy replacement when
				// the old entry was a proxy.
				if (needUndo()) {
					logItemSetAt( (MDFListImpl) getAccessCount1281860725(), MAccessCountSetImpl._setAtMethod, oldElement_, newElement_, index_ );
					if (oldElement_ instanceof AbstractMDFObjectProxy ) {
						logProxyReplaced( "accessCount", (AbstractMDFObjectProxy) oldElement_, index_ );
					}
				}

				if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt( this,       "accessCountSet_accessCount_Owner", "accessCount", getMDFObjectOrCreateProxyMDFObject( oldElement_ ), getMDFObjectOrCreateProxyMDFObject( newElement_ ), index_, false ); }

				if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
				if( needEvent() ) { fireItemSetAt( "accessCount", oldElement_, newElement_, index_ ); }

				break;

			default:
				break;
		}
	}
	
	/*
	 * For internal use only. Do never remove or modify!
	 */
	@Override
	public void mdfSetValue( String attributeFeatureName, Object value )
	{
		// Switches on String.hashCode and then confirms with equals, so a different name that
		// happens to share a hash code still falls through. Any name not matched this way ends in
		// IllegalArgumentException.
		switch( attributeFeatureName.hashCode() )
		{
			case -2050311939:
				if( attributeFeatureName.equals( "resourceConsumption_accessCountSet_Owner" ) )
				{
					// The runtime type of value chooses the overload: proxies go to the proxy
					// setter, and anything else is cast to the model interface.
					if( value instanceof AbstractMDFObjectProxy )
					{
						setResourceConsumptionAccessCountSetOwner1436132656( (AbstractMDFObjectProxy) value );
					}
					else
					{
						setResourceConsumptionAccessCountSetOwner1436132656( (MIResourceConsumption) value );
					}
					
					return;
				}
				break;
				
			case -1058379253:
				if( attributeFeatureName.equals( "accessCount" ) )
				{
					// The whole access-count list is replaced from the given collection through
					// the inherited collectionSetting.
					collectionSetting( getAccessCount1281860725(), (Collection) value );
					
					return;
				}
				break;
				
			case 2616251:
				if( attributeFeatureName.equals( "UUID" ) )
				{
					setUUID( (String) value );
					return;
				}
				break;
				
			case 55126294:
				if( attributeFeatureName.equals( "timestamp" ) )
				{
					setTimestamp( (String) value );
					return;
				}
				break;
				
			case 83636239:
				if( attributeFeatureName.equals( "XMIID" ) )
				{
					setXMIID( (String) value );
					return;
				}
				break;
				
			case 85923645:
				if( attributeFeatureName.equals( "variationPoint" ) )
				{
					if( value instanceof AbstractMDFObjectProxy )
					{
						setVariationPoint206276372( (AbstractMDFObjectProxy) value );
					}
					else
					{
						setVariationPoint206276372( (MIVariationPoint) value );
					}
					
					return;
				}
				break;
				
			case 579802052:
				if( attributeFeatureName.equals( "nameUniquenessSuffix" ) )
				{
					setNameUniquenessSuffix( (String) value );
					return;
				}
				break;
				
			case 1185173914:
				if( attributeFeatureName.equals( "countProfile" ) )
				{
					setCountProfile( (String) value );
					return;
				}
				break;
				
			case 1536908355:
				if( attributeFeatureName.equals( "checksum" ) )
				{
					setChecksum( (String) value );
					return;
				}
				break;
		}
		
		throw new IllegalArgumentException( attributeFeatureName );
	}

	/**
	* For internal use only.
	*/
	@Override
	public void mdfSetValueByID(int collectionId_, Object value_)
	{
		// Attaches storage by feature id. The access-count list can be attached only once, and a
		// second attachment throws MDFIllegalDuplicateListAttachmentException.
		switch(collectionId_)
		{
			case 1281860725:
			{
				if(_accessCount1281860725!= null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end accessCount"+"1281860725");
				}
				_accessCount1281860725 = (List) value_;
			}
			break;		
			// The variation-point id, the owner id and the id in the countProfile field's name are
			// accepted here without storing anything; all other ids go to the superclass.
			case 206276372:
				
				break;
			case 1436132656:
				
				break;
			case 41902118:
				
				break;
			default: super.mdfSetValueByID(collectionId_, value_);
		}
	}


	/**
	 * For internal use only.
	 */
	@Override
	public Class mdfGetFeatureElementType( String feature_ )
	{
		// Only accessCount has an element type; every other name throws, including the
		// single-valued features.
		switch( feature_.hashCode() )
		{
			case -1058379253:
				if( feature_.equals( "accessCount" ) )
				{
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount.class;
				}
				break;
		}
		
		throw new IllegalArgumentException( feature_ );
	}


	/**
	 * For internal use only.
	 */
	@Override
	public Class mdfGetFeatureType( String feature_ )
	{
		// Declared type of each feature name: accessCount reports List, relations report their
		// interface and the inherited attributes report String; unknown names throw.
		switch( feature_.hashCode() )
		{
			case -2050311939:
				if( feature_.equals( "resourceConsumption_accessCountSet_Owner" ) )
				{
					return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.class;
				}
				break;
				
			case -1058379253:
				if( feature_.equals( "accessCount" ) )
				{
					return List.class;
				}
				break;
				
			case 2616251:
				if( feature_.equals( "UUID" ) )
				{
					return String.class;
				}
				break;
				
			case 55126294:
				if( feature_.equals( "timestamp" ) )
				{
					return String.class;
				}
				break;
				
			case 83636239:
				if( feature_.equals( "XMIID" ) )
				{
					return String.class;
				}
				break;
				
			case 85923645:
				if( feature_.equals( "variationPoint" ) )
				{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
				}
				break;
				
			case 579802052:
				if( feature_.equals( "nameUniquenessSuffix" ) )
				{
					return String.class;
				}
				break;
				
			case 1185173914:
				if( feature_.equals( "countProfile" ) )
				{
					return String.class;
				}
				break;
				
			case 1536908355:
				if( feature_.equals( "checksum" ) )
				{
					return String.class;
				}
				break;
		}
		
		throw new IllegalArgumentException( feature_ );
	};


	/**
	 * For internal use only.
	 */
	@Override
	public String mdfGetUnit( String attributeName_ )
	{
		// No unit handling of its own; the inherited result is returned unchanged.
		return super.mdfGetUnit( attributeName_ );
	}

	/**
	 * For internal use only.
	 */
	@Override
	public boolean mdfHasUnit( String attributeName_ )
	{
		// Likewise returns the inherited answer unchanged.
		return super.mdfHasUnit( attributeName_ );
	}


	/*
	 * For internal use only.
	 */
	@Override
	public Object mdfGetValue( String attributeName_ )
	{
		// Reads go through the filtered getters, so an unreadable value comes back as null, and
		// accessCount returns a new wrapper while no list is attached.
		switch( attributeName_.hashCode() )
		{
			case -2050311939:
				if( attributeName_.equals( "resourceConsumption_accessCountSet_Owner" ) )
				{
					return getResourceConsumptionAccessCountSetOwner1436132656();
				}
				break;
				
			case -1058379253:
				if( attributeName_.equals( "accessCount" ) )
				{
					return getAccessCount1281860725();
				}
				break;
				
			case 2616251:
				if( attributeName_.equals( "UUID" ) )
				{
					return getUUID();
				}
				break;
				
			case 55126294:
				if( attributeName_.equals( "timestamp" ) )
				{
					return getTimestamp();
				}
				break;
				
			case 83636239:
				if( attributeName_.equals( "XMIID" ) )
				{
					return getXMIID();
				}
				break;
				
			case 85923645:
				if( attributeName_.equals( "variationPoint" ) )
				{
					return getVariationPoint206276372();
				}
				break;
				
			case 579802052:
				if( attributeName_.equals( "nameUniquenessSuffix" ) )
				{
					return getNameUniquenessSuffix();
				}
				break;
				
			case 1185173914:
				if( attributeName_.equals( "countProfile" ) )
				{
					return getCountProfile();
				}
				break;
				
			case 1536908355:
				if( attributeName_.equals( "checksum" ) )
				{
					return getChecksum();
				}
				break;
		}
		
		throw new IllegalArgumentException( attributeName_ );
	}
  
	/*
	 * For internal use only.
	 */
	public void mdfGetReferences( Map theElements_ )
	{
		// A removed element contributes nothing. Otherwise the keys are fully qualified feature
		// names and the values come from the filtered public getters, followed by the inherited
		// entries.
		if( mdfIsRemoved() ) {
			return;
		}
		theElements_.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.resourceConsumption_accessCountSet_Owner" , getResourceConsumptionAccessCountSetOwner1436132656() );
        
				theElements_.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.accessCount", getAccessCount1281860725() );
        
		theElements_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint" , getVariationPoint206276372() );
		
		super.mdfGetReferences( theElements_ );
	}

	/*
	 * For internal use only.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements_ )
	{
		if( mdfIsRemoved() ) {
			return;
		}
		// Internal counterpart that uses the internal owner getter, the backing list and the
		// scope-free variation-point getter.
		theElements_.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.resourceConsumption_accessCountSet_Owner" , getInternalResourceConsumptionAccessCountSetOwner1436132656() );
        
				theElements_.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.accessCount", ((MDFListImpl)getAccessCount1281860725()).internalGetList() );
        
		theElements_.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint" , getInternalVariationPoint206276372() );
		
		super.mdfGetReferencesInternal( theElements_ );
	}
  

	/**
	 * For internal use only.
	 */
	@Override
	public void mdfRemoveValue( String featureName, Object existingValue )
	{
		// Removal goes through the list, so the list's removal callbacks run; any other feature is
		// handled by the superclass.
		if( "accessCount".equals( featureName ) )
		{
			getAccessCount1281860725().remove( (MIAccessCount) existingValue );
			
			return;
		}
		
		super.mdfRemoveValue( featureName, existingValue );
	}
  
	/**
	 * For internal use only.
	 */
	protected String _countProfile41902118	= null;
	/**
	 * Reflective handle to setCountProfile that the setter passes to logPropertySet for undo.
	 */
	private static final Method _countProfile41902118_setMethod = mdfGetMethod1(MAccessCountSetImpl.class, "setCountProfile", new Class[]{String.class});
	
	public final String getCountProfile()
	{
		// Without read access the getter returns null, so null does not by itself mean the
		// attribute is unset.
		checkExists();

		if( hasReadAccess( "countProfile" ) ) {
			return _countProfile41902118;
		}

		return null;
	}
	
	public final void setCountProfile( String value )
	{
		// The value is normalised by handleEmptyString before it is compared and stored, while the
		// raw value is what operationStarted4Attribute sees.
		final String newValue_ = handleEmptyString( value );

		// Without write access the call returns silently.
		if( !hasWriteAccess( "countProfile" ) ) {
			return;
		}

		final String currentValue_ = _countProfile41902118;
		// The change runs only when the operation start succeeds, and operationFinished is called
		// only in that case.
		if( operationStarted4Attribute( MIAccessCountSet.COUNT_PROFILE_ATTRIBUTE_INFO, currentValue_, value ) ) {
			try {
				// equalsSafely compares the normalised value, so setting a value that normalises
				// to the stored one does nothing and logs nothing.
				if( !equalsSafely( _countProfile41902118, newValue_ ) ) {
					// The field is written before the logs and events, so listeners already see
					// the new value.
					_countProfile41902118 = newValue_;

					if( needUndo() ) {
						logPropertySet( _countProfile41902118_setMethod, currentValue_, newValue_ );
					}
					if( mdfNeedChangeLog() ) { mdfChangeLogAttributeChange( this, "countProfile", AttributeKindEnum.VERSION_ATTRIBUTE, currentValue_, newValue_ ); }
					if( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					if( needEvent() ) { firePropertySet( "countProfile", AttributeKindEnum.VERSION_ATTRIBUTE, currentValue_, newValue_ ); }
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	public void cleanup()
	{
		// The profile is cleared only when set, which avoids an empty write-access check and
		// operation on an element that has none.
		if (_countProfile41902118 != null)
		{
			setCountProfile( (String) null );
		}
		
		// Tear-down order: the profile, then the owner link, then the access-count list is cleared
		// internally, then the variation point, and the inherited cleanup last.
		setResourceConsumptionAccessCountSetOwner1436132656( (MIResourceConsumption) null );
		
		((MDFListImpl) getAccessCount1281860725()).internalClear( false );
		setVariationPoint206276372( (MIVariationPoint) null );
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes of its own; only the inherited cleanup runs.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	/**
	 * For internal use only.
	 */
	public Object mdfGetInitialValue(final String attributeName_)
	{
		// The initial value of countProfile is null; any other name is answered by the superclass.
		switch (attributeName_.hashCode())
		{
			case 1185173914:
				if( attributeName_.equals( "countProfile" ) )
				{
					return null;
				}
				break;
		}
		
		return super.mdfGetInitialValue( attributeName_ );
	}	

	/**
	 * For internal use only.
	 */
	@Override
	public Object refGetValue(RefObject feature_)
	{
		// Reflective read by qualified feature name for the three features of this class. Every
		// other feature, including the variation point, is read by the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature_, "accesscount", "AccessCountSet", "resourceConsumption_accessCountSet_Owner") ) {
			return getResourceConsumptionAccessCountSetOwner();
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( feature_, "accesscount", "AccessCountSet", "countProfile") ) {
			return getCountProfile();
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( feature_, "accesscount", "AccessCountSet", "accessCount") ) {
			return getAccessCount();
		} else
		return super.refGetValue( feature_ );
	}
	  
	/**
	 * For internal use only.
	 */
	@Override
	public void refSetValue(RefObject feature_, Object value_)
	{
		// Reflective write for the same three features: the owner goes through the object
		// overload, the profile through its setter, and the list is replaced through
		// collectionSetting.
		if( MDFBaseObjectImpl.checkQualifiedName( feature_, "accesscount", "AccessCountSet", "resourceConsumption_accessCountSet_Owner") ) {
			setResourceConsumptionAccessCountSetOwner1436132656( (MIResourceConsumption)value_ );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( feature_, "accesscount", "AccessCountSet", "countProfile") ) {
			setCountProfile( (String)value_ );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( feature_, "accesscount", "AccessCountSet", "accessCount") ) {
			collectionSetting( getAccessCount1281860725(), (Collection)value_ );
		} else
		super.refSetValue( feature_, value_ );
	}

	/**
	 * For internal use only.
	 */
	@Override
	public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if( _metaClass == null ) {
            _metaClass = (MDFClass)repository.getMetaObject( MIAccessCountSetClass.class );
        }
        return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id_, Object owner_)
	{
		// For the owner id, the opposite collection is the owner's access-count-set list; all
		// other ids are resolved by the superclass.
		switch( id_ ) 
		{
			case 1436132656:
				return((MResourceConsumptionImplHelper) owner_).getAccessCountSet782737942();
	
			default:
				return super.internalGetOppositeCollection( id_, owner_ );
		}
	}
  
	@Override
	public MIAccessCountSet internalClone( CloneEnvironment cloneEnvironment_ )
	{
		boolean forceCheckout_ = false;
		// Reuse applies only when the destination is not a foreign package and the environment
		// marks this element for reuse. A non-reusable element is then either flagged for a forced
		// checkout, when the repository permits that, or rejected with
		// UnsupportedOperationException.
		if(!cloneEnvironment_._foreignDestinationOutermostPackage && cloneEnvironment_.isReuse(this)) {
			if (!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					forceCheckout_ = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused element keeps its version id as UUID; otherwise the clone gets a new UUID.
		final String uuid_ = cloneEnvironment_.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is a VMAccessCountSet, and this element is cast to the same type to copy its
		// business-hook data, so the cast fails unless this is one too.
		MAccessCountSetImpl result_ = new VMAccessCountSet( (MDFOutermostPackageImpl)cloneEnvironment_._destinationOutermostPackage);
		 
		((VMAccessCountSet) result_).businesshookMDFSetAdditionalData(((VMAccessCountSet) this).businesshookMDFGetAdditionalData());

		// An XMI id is given only when the source has one. It is copied only into a foreign
		// package with XMI-id preservation enabled; otherwise a new one is generated.
		if(this.getXMIID() != null)
		{
			if (cloneEnvironment_._foreignDestinationOutermostPackage && cloneEnvironment_._preserveXMIIDs) {
				result_.setXMIID(this.getXMIID());
			} else {
				result_.mdfGenXmiId();
			}
		}
		result_.mdfInternalSetUUID(uuid_);
 
		// Both mapping directions are registered before attributes are cloned, so the child and
		// relation cloning steps can find this clone.
		cloneEnvironment_._clonesToOriginal.put(result_, this);
		cloneEnvironment_._originalToClone.put(this, result_);
		
		if (cloneEnvironment_._withAttributes)
		{
			cloneAttributes(result_, cloneEnvironment_);
		}

		if( cloneEnvironment_._reattachFiles )
		{
			reattachFiles( result_ );
		}

		// A clone made while reuse was not allowed is queued so that the repository branches it
		// later.
		if (forceCheckout_)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result_);
		}

		return(MIAccessCountSet)result_;
	}
  
	/**
	 * For internal use only.
	 */
	protected void cloneAttributes(MAccessCountSetImpl destination_, CloneEnvironment cloneEnvironment_)
	{
		// The count profile is copied only when the environment allows that attribute; the
		// inherited attributes follow.
		if( cloneEnvironment_.cloneAttribute( "countProfile" ) )
		{
            destination_.setCountProfile( getCountProfile() );
        }
		super.cloneAttributes( destination_, cloneEnvironment_ );
	}
  
	public void cloneChildren( CloneEnvironment cloneEnvironment_, MDFObject dest_ )
	{
		// Inherited children are cloned first. The access-count list is read from the raw field,
		// so an unattached list clones nothing, and any hidden element aborts the clone with
		// InvisibleChildrenException.
		super.cloneChildren( cloneEnvironment_, dest_ );

		MAccessCountSetImpl destination_ = (MAccessCountSetImpl)dest_;

		if( _accessCount1281860725 != null ) {
			if( ((MDFListImpl) _accessCount1281860725).containsInvisibleElements() ) {
				throw new InvisibleChildrenException( this );
			}
			// Iterates over an array copy, so changes to the list while its children are cloned do
			// not disturb the loop.
			for( Object element : _accessCount1281860725.toArray())	{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment_.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment_;
					
					// Records whether this element is being reused, so the UUID-preservation flag
					// can be restored after a child has been cloned.
					boolean needsPreserveUUID_ = localCloneEnvironment.isReuse( this );
					
					boolean isCloneExisting_ = true;
					// A child that was already cloned elsewhere is reused from the map and is not
					// cloned again, so its children are not cloned twice either.
					MIAccessCount clone_ = (MIAccessCount) cloneEnvironment_._originalToClone.get(mdfObjectToClone);
			
					if( clone_ == null )  {
						isCloneExisting_ = false;
						
						// A child in a different container gets its own copy of the environment,
						// so the flag change below does not leak back into this element's
						// environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment_.clone();
						}
						
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
							
						clone_ = (MIAccessCount) mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// For a child that is the root of its container, a set local reuse
						// sequence (greater than -1) is carried over to the clone.
						if(mdfObjectToClone.mdfIsMDFContainerRoot()) {
							if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl)clone_).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}

					// The clone is added to the destination list whether it is new or came from
					// the map.
					destination_.getAccessCount1281860725().add( clone_ );
					if (!isCloneExisting_)
					{
						if (cloneEnvironment_._withChildren)
						{
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone_);
							// Restores UUID preservation to the value it had for this element
							// after the child's subtree is cloned.
							localCloneEnvironment._preserveElementUUIDs = needsPreserveUUID_;
						}
                    }
				}
		  	}
		}

		// A hidden variation point aborts cloning. A proxy is resolved first and written back into
		// this element's field, and if it is still unresolved the clone fails with
		// UnresolvedProxyException.
		if( _variationPoint206276372 != null ) {
			//check if shadows has invisible children
			if( ( _variationPoint206276372 instanceof MDFNoReadAccessProxy ) || ( _variationPoint206276372 instanceof MDFObject && !( ( (MDFObject) _variationPoint206276372 ).hasReadAccess() ) ) ) {
				throw new InvisibleChildrenException( this );
			}
	
			if( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}
	
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			// Same existing-or-new pattern as for the list, but it uses the shared environment
			// without a per-container copy.
			if ( cloneEnvironment_.doClone(mdfObjectToClone) )	{
				boolean isCloneExisting_ = true;
				MIVariationPoint clone_ = (MIVariationPoint) cloneEnvironment_._originalToClone.get(mdfObjectToClone);
	
				if( clone_ == null )  {
					isCloneExisting_ = false;
	
						clone_ = mdfObjectToClone.internalClone(cloneEnvironment_);
				}
				destination_.setVariationPoint206276372(clone_);
				if ( !isCloneExisting_ ) {
					if (cloneEnvironment_._withChildren) {
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment_, clone_);
					}
				}
			}
		}
} 
	

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment_)
	{
		super.internalCloneRelations(cloneEnvironment_);

		MAccessCountSetImpl destination_ = (MAccessCountSetImpl)cloneEnvironment_._originalToClone.get(this);
	}

	@Override
	/**
	 * For internal use only.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations_, MDFReferenceIteratorEnvironment environment_)
	{
		// single reference
		if( environment_.acceptRelation( MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO ) &&
				( environment_.isIncludeEmptyRelations() || isCurrentParentRole( "resourceConsumption_accessCountSet_Owner" ) ) ) 
		{
			// Each relation is reported when the environment accepts it and either empty relations
			// are requested or the relation is present. The owner link counts as present when it
			// is the current parent role, the list counts as soon as one is attached even if
			// empty, and the variation point counts when the field is set, even to a proxy.
			mdfRelations_.add( new MDFReference( this, getResourceConsumptionAccessCountSetOwner(), 
			"resourceConsumption_accessCountSet_Owner", "accessCountSet", 
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.resourceConsumption_accessCountSet_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.accessCountSet", MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO   ) );
		}

		// multiple references
		if( environment_.acceptRelation( MIAccessCountSet.ACCESS_COUNT_RELATION_INFO ) &&
				( environment_.isIncludeEmptyRelations() || _accessCount1281860725 != null ) )
		{
			mdfRelations_.add( new MDFReference( this, getAccessCount(), "accessCount", "accessCountSet_accessCount_Owner", 
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.accessCount", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessCountSet_accessCount_Owner", MIAccessCountSet.ACCESS_COUNT_RELATION_INFO   ) );
		}

		// single reference
		if( environment_.acceptRelation( MIAccessCountSet.VARIATION_POINT_RELATION_INFO ) &&
				( environment_.isIncludeEmptyRelations() || _variationPoint206276372 != null ) ) 
		{
			mdfRelations_.add( new MDFReference( this, getVariationPoint(), 
			"variationPoint", "hasVariationPoint_variationPoint_Owner", 
			"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MIAccessCountSet.VARIATION_POINT_RELATION_INFO   ) );
		}

		// Inherited relations are collected after the three of this class.
		super.internalCollectMDFReferences(mdfRelations_, environment_);
	}
 
	@Override
	/**
	 * For internal use only.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations_, MDFReferenceIteratorEnvironment environment_)
	{
		// single reference
		if( environment_.acceptRelation( MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO ) &&
				( environment_.isIncludeEmptyRelations() || isCurrentParentRole( "resourceConsumption_accessCountSet_Owner" ) ) ) 
		{
			// Same selection rules as internalCollectMDFReferences, but the values are the backing
			// list and the scope-free variation-point getter.
			mdfRelations_.add( new MDFInternalReference( this, getResourceConsumptionAccessCountSetOwner(), MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO ) );
		}

		// multiple references
		if( environment_.acceptRelation( MIAccessCountSet.ACCESS_COUNT_RELATION_INFO ) &&
				( environment_.isIncludeEmptyRelations() || _accessCount1281860725 != null ) )
		{
			mdfRelations_.add( new MDFInternalReference( this, ((MDFListImpl)getAccessCount()).internalGetList(), MIAccessCountSet.ACCESS_COUNT_RELATION_INFO ) );
		}

		// single reference
		if( environment_.acceptRelation( MIAccessCountSet.VARIATION_POINT_RELATION_INFO ) &&
				( environment_.isIncludeEmptyRelations() || _variationPoint206276372 != null ) ) 
		{
			mdfRelations_.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), MIAccessCountSet.VARIATION_POINT_RELATION_INFO ) );
		}

		super.internalCollectInternalMDFReferences(mdfRelations_, environment_);
	}
 
	/**
	 * For internal use only.
	 */
	@Override
	public boolean mdfHasChildren( String aggregationName )
	{
		// Checks one aggregation by name: accessCount against the backing list, variationPoint
		// through the scope-free getter; other names go to the superclass.
		if( "accessCount".equals( aggregationName ) ) {
			return !((MDFListImpl) getAccessCount1281860725()).internalGetList().isEmpty();
		}
		if( "variationPoint".equals( aggregationName ) ) {
			 {
				if(getInternalVariationPoint206276372() != null)
				{
					return true;
				}
			 }
			return false;
		}
		return super.mdfHasChildren( aggregationName );
	}
  
	/**
	 * For internal use only.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		// True as soon as the access-count list is non-empty or a variation point is visible to
		// the internal getter; otherwise the inherited answer decides.
		if( !((MDFListImpl) getAccessCount1281860725()).internalGetList().isEmpty() ) {
			return true;
		}
		if(getInternalVariationPoint206276372() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes( Map<String,String> theAttributes ) 
	{
		// Stores the readable count profile as a string under its qualified feature name, then the
		// inherited attributes.
		theAttributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet.countProfile", getStringValue( getCountProfile() ) );
		super.mdfGetAttributes( theAttributes );
	}

	/**
	* <p>For internal use only.</p>
	* 
	* @throws IOException
	*/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer_) throws IOException 
	{
		// The write order (count profile, then inherited attributes) must match the read order in
		// readAttributes, or the stream would be read into the wrong fields.
		writer_.writeStringAttribute( handleEmptyString(_countProfile41902118));
		super.writeAttributes(writer_);
	}

	/**
	* <p>For internal use only.</p>
	* 
	* @throws IOException
	*/
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer_) throws IOException 
	{
		// The access-count list and then the variation point are written before the inherited
		// relations, matching readRelations. The owner link is not written by this element.
		writer_.writeMultiRelation(_accessCount1281860725);
		writer_.writeSingleRelation(this, _variationPoint206276372);
        
		super.writeRelations(writer_);
	}

	/**
	* <p>For internal use only.</p>
	* 
	* @throws IOException
	*/
	@Override
	public void readAttributes(IMDFModelSerializationReader reader_) throws IOException 
	{
		// Assigns the field directly, so no access check, undo, change log or event runs while
		// loading.
		_countProfile41902118 = reader_.readStringAttribute();
		super.readAttributes(reader_);
	}

	/**
	* <p>For internal use only.</p>
	* 
	* @throws IOException
	*/
	@Override
	public void readRelations(IMDFModelSerializationReader reader_) throws IOException 
	{
		// The reader attaches the list with the list id and the opposite id, which replaces any
		// lazy wrapper state. The variation point is stored raw and may be a proxy.
		_accessCount1281860725 = reader_.readMultiRelation(this, MIAccessCountSet.ACCESS_COUNT_RELATION_INFO, 1281860725, 921854797);
		_variationPoint206276372 = reader_.readSingleRelation(this, MIAccessCountSet.VARIATION_POINT_RELATION_INFO );
        
		super.readRelations(reader_);
	}

	/**
	* <p>For internal use only.</p>
	*
	* <p>Calculates memory usage of this DataItem. Shallow memory usage is counted, i.e
	* only attributes and references but not elements of either attributes or references(no deeper references).</p>
	*
	* @param statistic_ statistic to which the calculated size should be stored, maybe NULL
	* @return calculated memory size, in bytes
	*/
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic_ )
	{
		// Adds a pointer per field, plus the string size when a profile is set and the list's own
		// size when a list is attached. The statistic gets an explicit 0 for absent values, and
		// the total is padded at the end.
		long result_ = super.calculateMemoryUsageOfObject(statistic_);
		
		result_ += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_countProfile41902118
		if( _countProfile41902118 != null ) {
		  long length_ = MDFSizeCalculationUtil.calculateSizeOfString( _countProfile41902118 );
		  if( statistic_ != null ) {
		  	statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, length_ );
		  }
		  result_ += length_;
		} else {
		  if( statistic_ != null ) {
		  	statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
		  }
		}

		//elements-Attributes
        result_ += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_accessCount1281860725
        if( _accessCount1281860725 != null ) {	
          long length_ = ( (MDFListImpl)_accessCount1281860725 ).calculateMemorySize();
          if( statistic_ != null )  {
       	    statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, length_ );
          }
          result_ += length_;
        } else {
          if( statistic_ != null )  {
       	    statistic_.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
          }
        }

		//relationAttributes
        result_ += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372

		return MDFSizeCalculationUtil.addPadding( result_ );
	}
 
  
	/**
	* <p>For internal use only.</p>
	*
	* <p>Calculates average size of this DataItem. Shallow memory usage is counted, i.e
	* only attributes and references but not elements of either attributes or references(no deeper references).</p>
	*
	* @return calculated memory size, in bytes
	*/
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate that never looks at the actual values: 16 bytes plus one pointer per
		// field, an average string and an average collection.
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_countProfile41902118
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		//elements/collections
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_accessCount1281860725
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
        //relations/collections
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372

		return estimatedSize;
	}
  
  /**
   * For internal use only.
   */
	@Override
    public boolean mdfIsMarkedAsChanged(String marker_)
	{
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch( marker_.hashCode() ) 
		{
			case -991151122: 
				if( marker_.equals( "ChangedMarker" ) )
				{
					return super.mdfIsMarkedAsChanged(marker_);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker_);
	}
}
