package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds eleven list relations and one single-valued variation point that this element owns. The
 * variationPoint field holds either a loaded MIVariationPoint or an AbstractMDFObjectProxy, so
 * accessors test its type before using it.
 */
public class MSystemMappingImpl
	extends MIdentifiableImpl
	implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper 
{
	/*** Members concerning relation dataMapping ***/
	/** the DATA_MAPPING relation */
	protected List _dataMapping1703751383 = null;

	/*** Members concerning relation ecuResourceMapping ***/
	/** the ECU_RESOURCE_MAPPING relation */
	protected List _ecuResourceMapping536905924 = null;

	/*** Members concerning relation pncMapping ***/
	/** the PNC_MAPPING relation */
	protected List _pncMapping611256430 = null;

	/*** Members concerning relation applicationPartitionToEcuPartitionMapping ***/
	/** the APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING relation */
	protected List _applicationPartitionToEcuPartitionMapping817627377 = null;

	/*** Members concerning relation resourceEstimation ***/
	/** the RESOURCE_ESTIMATION relation */
	protected List _resourceEstimation2129207753 = null;

	/*** Members concerning relation j1939ControllerApplicationToJ1939NmNodeMapping ***/
	/** the J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING relation */
	protected List _j1939ControllerApplicationToJ1939NmNodeMapping16158351 = null;

	/*** Members concerning relation mappingConstraint ***/
	/** the MAPPING_CONSTRAINT relation */
	protected List _mappingConstraint1856633342 = null;

	/*** Members concerning relation swcToApplicationPartitionMapping ***/
	/** the SWC_TO_APPLICATION_PARTITION_MAPPING relation */
	protected List _swcToApplicationPartitionMapping2114120865 = null;

	/*** Members concerning relation swMapping ***/
	/** the SW_MAPPING relation */
	protected List _swMapping1629779362 = null;

	/*** Members concerning relation swImplMapping ***/
	/** the SW_IMPL_MAPPING relation */
	protected List _swImplMapping765177969 = null;

	/*** Members concerning relation signalPathConstraint ***/
	/** the SIGNAL_PATH_CONSTRAINT relation */
	protected List _signalPathConstraint495068721 = null;

	/*** Members concerning relation variationPoint ***/
	/** The relation variationPoint storing the reference to a MIVariationPoint. */
	protected Object _variationPoint206276372; // MIVariationPoint

	// Caching of methods for undo
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MSystemMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class );

	/**
	 * This method returns the MIVariationPoint. May return null.
	 * 
	 * @Returns May return null, otherwise MIVariationPoint.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		// Returns null rather than the stored value when nothing is stored, when this element
		// denies read access to variationPoint, or when the referenced point itself is not
		// readable.
		if ( _variationPoint206276372 != null && 
			 hasReadAccess( "variationPoint" ) && 
			 ((MIVariationPoint) _variationPoint206276372).hasReadAccess() )
			return (MIVariationPoint)_variationPoint206276372;
		return null;
	}

	public final void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy ) {  
		// Only a loaded object needs unlinking. Clearing it through the typed setter releases its
		// back-reference and ownership before the proxy overwrites the field; a proxy already
		// stored is simply replaced.
		if ( _variationPoint206276372 instanceof MDFObjectImpl ) 
			setVariationPoint206276372( (MIVariationPoint) null ); 
		_variationPoint206276372 = mdfObjectProxy;
		// Support of undo.
		if ( needUndo() )
			logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1 );
		// Change Log
		if ( mdfNeedChangeLog() ) {
			// The old value is logged as null. Removal of a loaded predecessor is logged by the
			// nested clear above.
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
									 getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); 
		}
		
		// Scope flags are updated only for an actual proxy; a null proxy just empties the field.
		if( mdfObjectProxy != null )
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	/**
	 * Sets the MIVariationPoint.
	 * 
	 * @param __arg The MIVariationPoint to be set. May be null.
	 */
	@Override
	public final void setVariationPoint206276372( MIVariationPoint __arg ) {
		// Without write access the call is ignored without notice. The internal ref and unref
		// variants throw instead.
		if ( ! hasWriteAccess( "variationPoint" ) )
			return ;
		// Opened before any check so that the finally block always pairs it with
		// operationFinished, even when the closure check throws.
		operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
		try {
			// check if really something changes
			if ( _variationPoint206276372 != __arg ) {
				// check closure
				if ( __arg != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// Closure rule: both ends must share one outermost package. The message gives
					// each side's context id, or "n/a" where the package, its DB or its context is
					// missing.
					if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
						String argContextId =  outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, new StringBuilder( "outermost packages differ: " ).append( mdfGetOutermostPackage() ).append( " (Id: " ).append( contextId ).append( ")" ).append( " != " ).append( outermostPackageFromArg ).append( " (Id: " ).append( argContextId ).append( ")" ).toString() );
					}
				}

				// get old and new value
				MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
				// The field holds a loaded point or a proxy, so at most one of __saved and
				// oldProxy is non-null. Each gets its own removal entry in the change log below.
				AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null ;
				// Detach the old point: drop its back-reference to this owner, and clear its
				// element owner if it is still contained.
				if ( (MVariationPointImplHelper) __saved != null ) {
					( (MVariationPointImplHelper) __saved ).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );

					if ( ( (MVariationPointImplHelper) __saved).refImmediateComposite() != null )
						( (MDFObjectImpl) (MVariationPointImplHelper) __saved ).mdfSetElementOwner( null, null );
				}
				// Change Log
				if ( mdfNeedChangeLog() && __saved != null ) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false ); 
				}
				if ( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false ); 
				}
				
				// Attach order: prepare the point first (the prepared instance replaces __arg),
				// then register the back-reference and make this element its owner.
				if ( (MVariationPointImplHelper) __arg != null ) {
					__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint",
																							1734518136, "hasVariationPoint_variationPoint_Owner" ); 

					( (MVariationPointImplHelper) __arg ).internalRefByHasVariationPointVariationPointOwner1734518136( this );
					( (MDFObjectImpl) (MVariationPointImplHelper) __arg ).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
				}

				// Support of undo.
				if( needUndo() ) {
					// Undo is logged before the field changes and records both the proxy and the
					// typed old value. The cached setter method is what undo uses.
					logProxyRelationChanged( "variationPoint", oldProxy, __arg );
					logPropertySet( _variationPoint206276372_setMethod, __saved, __arg );
				}

				// produce really the changes
				_variationPoint206276372 = __arg;
				
				// Only a non-null assignment adds a set entry here; a clear is covered by the
				// removal entries logged above.
				if ( __arg != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false ); 
				}
				

				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				// inform about
				if ( needEvent() )
					firePropertySet( "variationPoint", __saved, __arg );
					
				// Scope flags follow the new value when one is set, otherwise the removed old
				// value.
				if( __arg != null )
					mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
				else
					mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
			}
		}
    	finally {
			operationFinished();
    	}
	}

	/**
	 * Sets the MIVariationPoint.
	 * 
	 * @param __arg The MIVariationPoint to be set. May be null.
	 */
	@Override
	public final void internalRefByVariationPoint206276372( MIVariationPoint __arg ) {
		// Unlike the public setter, missing write access throws here, and no closure check or undo
		// logging is done.
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
		if ( ! hasWriteAccess( "variationPoint" ) )
			throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
		
		// A proxy in the field is dropped without unlinking or logging, so the old value below is
		// only a loaded point or null.
		if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
			_variationPoint206276372 = null;

		if ( _variationPoint206276372 != __arg ) {
			MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
			if ( __saved != null )
				( (MVariationPointImplHelper) __saved ).setHasVariationPointVariationPointOwner1734518136( null );

			if ( __arg != null )
				__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint",
																								1734518136, "hasVariationPoint_variationPoint_Owner" ); 

			_variationPoint206276372 = __arg;

			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
										 getMDFObjectOrCreateProxyMDFObject( __saved ),
										 getMDFObjectOrCreateProxyMDFObject( __arg ), true ); 
			}
			
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}

			if ( needEvent() )
				firePropertySet( "variationPoint", __saved, __arg );

			( (MDFObjectImpl) (MVariationPointImplHelper) __arg ).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Removes the MIVariationPoint.
	 * 
	 * @param __arg The MIVariationPoint to be removed.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372( MIVariationPoint __arg ) {
		// Clears the relation whatever the stored value is. The element owner is cleared on __arg,
		// which must not be null, and the event is fired without a needEvent check.
		mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
		if ( ! hasWriteAccess( "variationPoint" ) )
			throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
		
		if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
				_variationPoint206276372 = null;

		MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

		if ( ( (MVariationPointImplHelper) __arg).refImmediateComposite() != null )
			( (MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner( null, null );

		_variationPoint206276372 = null;

		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
									 getMDFObjectOrCreateProxyMDFObject( __saved ),
									 null, true ); 
		}
		
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}

		firePropertySet( "variationPoint", __saved, null );
	}

	@Override
	public Set mdfGetElementContents() {
		// Collects contained children from super and all twelve relations through the getters. The
		// single variation point may be null, which is removed at the end.
		Set ret = super.mdfGetElementContents();
		ret.addAll( getDataMapping1703751383() );
		ret.addAll( getEcuResourceMapping536905924() );
		ret.addAll( getPncMapping611256430() );
		ret.addAll( getApplicationPartitionToEcuPartitionMapping817627377() );
		ret.addAll( getResourceEstimation2129207753() );
		ret.addAll( getJ1939ControllerApplicationToJ1939NmNodeMapping16158351() );
		ret.addAll( getMappingConstraint1856633342() );
		ret.addAll( getSwcToApplicationPartitionMapping2114120865() );
		ret.addAll( getSwMapping1629779362() );
		ret.addAll( getSwImplMapping765177969() );
		ret.addAll( getSignalPathConstraint495068721() );
		ret.add( getVariationPoint206276372() );
		// Drops the null added when no variation point is set.
		ret.remove( null );
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields rather than the getters, reporting only artifacts already loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( _dataMapping1703751383, ret );
		mdfInternalAddLoadedArtifactList( _ecuResourceMapping536905924, ret );
		mdfInternalAddLoadedArtifactList( _pncMapping611256430, ret );
		mdfInternalAddLoadedArtifactList( _applicationPartitionToEcuPartitionMapping817627377, ret );
		mdfInternalAddLoadedArtifactList( _resourceEstimation2129207753, ret );
		mdfInternalAddLoadedArtifactList( _j1939ControllerApplicationToJ1939NmNodeMapping16158351, ret );
		mdfInternalAddLoadedArtifactList( _mappingConstraint1856633342, ret );
		mdfInternalAddLoadedArtifactList( _swcToApplicationPartitionMapping2114120865, ret );
		mdfInternalAddLoadedArtifactList( _swMapping1629779362, ret );
		mdfInternalAddLoadedArtifactList( _swImplMapping765177969, ret );
		mdfInternalAddLoadedArtifactList( _signalPathConstraint495068721, ret );
		mdfInternalAddLoadedArtifact( _variationPoint206276372, ret );
		ret.remove( null );
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Uses each list's internal list and the internal variation point getter, which yields
		// null when the point is not readable.
		ret.addAll( ((MDFListImpl) getDataMapping1703751383()).internalGetList() );
		ret.addAll( ((MDFListImpl) getEcuResourceMapping536905924()).internalGetList() );
		ret.addAll( ((MDFListImpl) getPncMapping611256430()).internalGetList() );
		ret.addAll( ((MDFListImpl) getApplicationPartitionToEcuPartitionMapping817627377()).internalGetList() );
		ret.addAll( ((MDFListImpl) getResourceEstimation2129207753()).internalGetList() );
		ret.addAll( ((MDFListImpl) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).internalGetList() );
		ret.addAll( ((MDFListImpl) getMappingConstraint1856633342()).internalGetList() );
		ret.addAll( ((MDFListImpl) getSwcToApplicationPartitionMapping2114120865()).internalGetList() );
		ret.addAll( ((MDFListImpl) getSwMapping1629779362()).internalGetList() );
		ret.addAll( ((MDFListImpl) getSwImplMapping765177969()).internalGetList() );
		ret.addAll( ((MDFListImpl) getSignalPathConstraint495068721()).internalGetList() );
		ret.add( getInternalVariationPoint206276372() );
		ret.remove( null );
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true at the first source that reports invisible elements. The variation point
		// counts as invisible when it is a no-read-access proxy or an object without read access.
		if ( super.mdfContainsInvisbleElementContents() )
			return true;
		if ( ((MDFListImpl) getDataMapping1703751383()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getEcuResourceMapping536905924()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getPncMapping611256430()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getApplicationPartitionToEcuPartitionMapping817627377()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getResourceEstimation2129207753()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getMappingConstraint1856633342()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getSwcToApplicationPartitionMapping2114120865()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getSwMapping1629779362()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getSwImplMapping765177969()).containsInvisibleElements() )
			return true;
		if ( ((MDFListImpl) getSignalPathConstraint495068721()).containsInvisibleElements() )
			return true;
		if ( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy 
				|| ( getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess() ) )
			return true;
		
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISystemMapping.class;
	}

	@Override
	public void detachModelReferences() {
		// Clears every relation field, including the variation point, before the superclass
		// detaches its own references. No back-references are released and no events or log
		// entries are produced.
		this._dataMapping1703751383 = null;
		this._ecuResourceMapping536905924 = null;
		this._pncMapping611256430 = null;
		this._applicationPartitionToEcuPartitionMapping817627377 = null;
		this._resourceEstimation2129207753 = null;
		this._j1939ControllerApplicationToJ1939NmNodeMapping16158351 = null;
		this._mappingConstraint1856633342 = null;
		this._swcToApplicationPartitionMapping2114120865 = null;
		this._swMapping1629779362 = null;
		this._swImplMapping765177969 = null;
		this._signalPathConstraint495068721 = null;
		this._variationPoint206276372 = null;

		super.detachModelReferences();
	}

}
