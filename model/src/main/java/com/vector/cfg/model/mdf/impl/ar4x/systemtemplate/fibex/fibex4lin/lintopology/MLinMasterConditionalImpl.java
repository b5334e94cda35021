/*
 * Implements a model element that hangs under a LIN master as one of its variants and can own one
 * variation point child. It manages two relations. The owner link lives in the inherited
 * _mdfElementOwner and is mirrored by the owner's linMasterVariant list. The variation point lives
 * in _variationPoint206276372 as a loaded object, a proxy or null. The public typed setters update
 * both ends of a relation and then record undo entries, change-log entries, change documentation
 * and property events. The internalRefBy/internalUnrefBy methods update only this side;
 * setVariationPoint206276372 calls the same kind of methods on the variation point. String-keyed
 * and ID-keyed access, cloning, reference collection, serialization and size estimates all go
 * through these members, and anything inherited is handed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the owner and variation point relations to the inherited LIN master content. The helper
 * interfaces expose the numbered accessors, and other implementations reach them by casting, as
 * mdfReplaceData does here with its source object.
 */
public class MLinMasterConditionalImpl extends MLinMasterContentImpl implements MILinMasterConditional, MLinMasterConditionalImplHelper, MHasVariationPointImplHelper {

	/**
	 * Creates an element in the given outermost package and leaves id assignment to the
	 * superclass.
	 */
	public MLinMasterConditionalImpl( MDFOutermostPackageImpl helper ) {
		super( helper );
	}

	/**
	 * Creates an element with explicit version and XMI ids, for callers that must keep existing
	 * identities.
	 */
	protected MLinMasterConditionalImpl( MDFOutermostPackageImpl helper, String mdfVersionID, String mdfXMIID ) {
		super( helper, mdfVersionID, mdfXMIID );
	}

	@Override
	public void mdfReplaceData( MDFObject source, Class targetType ) {
		// Inherited data is moved first. Each relation below moves only if both the source and the
		// target type carry that feature. For example, with targetType MILinMasterConditional, an
		// owner M is taken from the source and set here. If targetType does not extend
		// MIHasVariationPoint, the source keeps its variation point.
		super.mdfReplaceData( source, targetType );
		Object c;
		if( source instanceof MILinMasterConditional && MILinMasterConditional.class.isAssignableFrom( targetType )) {
			final MLinMasterConditionalImplHelper src = (MLinMasterConditionalImplHelper)source;
			// The source relation is cleared before it is set here, so the owner or child is never
			// linked to both objects at once.
			if(( c = src.getLinMasterLinMasterVariantOwner1155643021()) != null) {
				src.setLinMasterLinMasterVariantOwner1155643021( null );
				setLinMasterLinMasterVariantOwner1155643021((MILinMaster)c );
			}
		}
		if( source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( targetType )) {
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
			if(( c = src.getVariationPoint206276372()) != null) {
				src.setVariationPoint206276372( null );
				setVariationPoint206276372((MIVariationPoint)c );
			}
		}
	}

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster getLinMasterLinMasterVariantOwner() {
		return getLinMasterLinMasterVariantOwner1155643021();
	}

	@Override
	public final void setLinMasterLinMasterVariantOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster value) {
		setLinMasterLinMasterVariantOwner1155643021(value);
	}

	/**
	 * Reflective handle to the typed owner setter, resolved once when the class loads.
	 */
	private static final java.lang.reflect.Method _linMaster_linMasterVariant_Owner1155643021_setMethod = mdfGetMethod1( MLinMasterConditionalImpl.class, "setLinMasterLinMasterVariantOwner1155643021", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster.class);

	/**
	 * Holds a loaded MIVariationPoint, an AbstractMDFObjectProxy that has not been resolved yet,
	 * or null. Every reader must handle all three states.
	 */
	protected Object _variationPoint206276372;

	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster getLinMasterLinMasterVariantOwner1155643021() {
		checkExists();
		// Returns the owner only while the current parent role is this relation and both the
		// relation and the owner are readable. An element owned under another role therefore reads
		// as null here.
		if (isCurrentParentRole( "linMaster_linMasterVariant_Owner" ) && ( _mdfElementOwner != null ) && hasReadAccess( "linMaster_linMasterVariant_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster)_mdfElementOwner).hasReadAccess() ) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Same checks as the public getter but typed Object. mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalLinMasterLinMasterVariantOwner1155643021() {
		checkExists();
		if (isCurrentParentRole( "linMaster_linMasterVariant_Owner" ) && ( _mdfElementOwner != null ) && hasReadAccess( "linMaster_linMasterVariant_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster)_mdfElementOwner).hasReadAccess() ) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter, used while reading a model (see mdfSetValue). A loaded owner is first detached
	 * through the typed setter so its linMasterVariant list drops this element. The proxy is
	 * stored only after that.
	 */
	public final void setLinMasterLinMasterVariantOwner1155643021(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// The typed null variable makes the call pick the MILinMaster overload instead of this
			// proxy overload.
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster dummy = null;
			setLinMasterLinMasterVariantOwner1155643021( dummy );
		}

		mdfSetElementOwner(mdfObjectProxy, LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated( "linMaster_linMasterVariant_Owner", mdfObjectProxy, -1 );
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "linMasterVariant", "linMaster_linMasterVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		}
		// Marks the proxy as added for scope tracking, as the variation point proxy setter also
		// does.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setLinMasterLinMasterVariantOwner1155643021( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster newValue ) {
		// An owner held under a different parent role counts as no old value. Setting a new owner
		// still detaches the element from that other role through the branches below.
		final Object oldValue = 	(isCurrentParentRole( "linMaster_linMasterVariant_Owner" ) ? _mdfElementOwner : null);

		// Setting the current owner again does nothing, including no logging.
		if (oldValue != newValue) {
			// Three detach cases: a loaded owner in this role is removed from its list; a loaded
			// owner in another role is detached through that role; a proxy is cleared directly
			// because it has no list to remove from.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( "linMaster_linMasterVariant_Owner" ) ) {
				// remove relation from containment side
				((MLinMasterImplHelper)_mdfElementOwner).getLinMasterVariant1542179597().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// cross containment relation
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The proxy branch is the only one that writes the owner field itself and logs
				// undo and change-log entries here.
				mdfSetElementOwner(null, LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
				if( needUndo())   logProxyRelationChanged( "linMaster_linMasterVariant_Owner", oldProxy, newValue );
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove( this, "linMasterVariant", "linMaster_linMasterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// For a non-null value this setter never writes _mdfElementOwner. It adds this element
			// to the new owner's linMasterVariant list, the containment side, and relies on that
			// add to set the link.
			if (newValue != null) {
				((MLinMasterImplHelper)newValue).getLinMasterVariant1542179597().add(this);
			}
		}
	}

	@Override
	public final void internalRefByLinMasterLinMasterVariantOwner1155643021( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster newValue ) {
		// Drops a proxy owner so the getter below cannot report it as the previous owner. The undo
		// log records the replacement.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// On the containment side we can have a proxy, if we read the containment side first and then the composite side when reading child as a proxy
			if (needUndo()) logProxyReplaced("linMaster_linMasterVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
			mdfSetElementOwner(null, LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
		}
		// Captured before the change so the change log and the event report old to new. Example:
		// moving from owner A to owner B logs A to B and fires with A and B.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster savedValue = getLinMasterLinMasterVariantOwner1155643021();
		// A visible previous owner must release this element from its list, or two lists would
		// hold it.
		if (getLinMasterLinMasterVariantOwner1155643021() != null) {
			((MLinMasterImplHelper)getLinMasterLinMasterVariantOwner1155643021()).getLinMasterVariant1542179597().remove(this);
		}
		// The owner is written directly because this method is the reverse step of a list change
		// and must not call back into the list.
		mdfSetElementOwner(newValue, LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "linMasterVariant", "linMaster_linMasterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) firePropertySet("linMaster_linMasterVariant_Owner",savedValue, newValue);
	}

	@Override
	public final void internalUnrefByLinMasterLinMasterVariantOwner1155643021( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster newValue ) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster savedValue = getLinMasterLinMasterVariantOwner1155643021();
		mdfSetElementOwner(null, LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "linMasterVariant", "linMaster_linMasterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true );
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) firePropertySet("linMaster_linMasterVariant_Owner",savedValue, null);
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372( );
	}

	@Override
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint206276372( value);
	}

	/**
	 * Reflective handle passed to logPropertySet so undo can replay the setter.
	 */
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1( MLinMasterConditionalImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
		checkExists();
		// Returns null not only when the field is empty but also when the child lies outside the
		// scope or boundary, or when either the relation or the child is unreadable. A non-null
		// field can therefore read as null.
		if ( _variationPoint206276372 == null || !isInScopeOrBoundary( _variationPoint206276372 ) || !hasReadAccess( "variationPoint" ) || ! ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
			return null;
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
	}

	/**
	 * Like getVariationPoint206276372 but without the scope check. Contents, child tests and
	 * internal references use it, so an out-of-scope child still counts there.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if ( _variationPoint206276372 == null  || !hasReadAccess( "variationPoint" ) || ! ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
			return null;
		}
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
	}

	/**
	 * Proxy setter, used while reading a model. A loaded child is first detached through the typed
	 * setter so its owner link is cleared and logged. The proxy is stored only after that.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			// The cast to MIVariationPoint selects the typed overload for null instead of
			// recursing into this one.
			setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null );
		}
		_variationPoint206276372=mdfObjectProxy;
		if( needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy,-1);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a real proxy. Setting null adds nothing.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue ) {
		// Without write access the call returns silently. The internalRefBy/internalUnrefBy
		// methods throw GUnauthorizedModelAccessException instead.
		if(!hasWriteAccess( "variationPoint" )){
			return;
		}

		// Opens an operation for this relation change. The finally block below closes it on every
		// path, including the closure violation thrown when the packages differ.
		operationStarted4Relation("variationPoint",-1,_variationPoint206276372,newValue);

		try {
			if (_variationPoint206276372 != newValue) {
				// Only a non-null value is checked. Both elements must share one outermost
				// package. Each context id falls back to "n/a" when the package, its DB or its
				// context is missing, so building the message cannot fail on a null.
				if (newValue != null) {
					// Check that outermost packages of both elements are the same, otherwise the closure of the outermost package would be violated.
					final MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
						final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException( newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null,
								this,
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
								+ " (Id: " + argContextId + ")");
					}
				}
				// Splits the old field into a loaded value and a proxy. At most one of the two is
				// non-null, and each is logged separately below.
				final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint savedValue = (_variationPoint206276372  instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372:null);
				final AbstractMDFObjectProxy oldProxy = (_variationPoint206276372  instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_variationPoint206276372:null);
				// The old child drops its back-reference first. If it still reports a composite,
				// its element owner is cleared as well, so it no longer points here.
				if ((MVariationPointImplHelper)savedValue != null) {
					((MVariationPointImplHelper)savedValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
						if (((MVariationPointImplHelper)savedValue).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl) (MVariationPointImplHelper)savedValue).mdfSetElementOwner(null, null);
						}
				}
				if (mdfNeedChangeLog() && savedValue != null) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The prepare call may return a different object than it was given, so newValue is
				// reassigned. The child's back-reference and element owner are set before the
				// field below.
				if ((MVariationPointImplHelper)newValue != null) {
					newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,206276372, "variationPoint", 1734518136,"hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) (MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Undo entries are written before the field changes and capture both the proxy and
				// the loaded old value.
				if (needUndo()) {
					logProxyRelationChanged( "variationPoint", oldProxy, newValue );
					logPropertySet(_variationPoint206276372_setMethod, savedValue, newValue);
				}
				_variationPoint206276372=newValue;
				// A set entry is logged only for a non-null value. Clearing was already logged as
				// a removal at the steps above.
				if( newValue != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) firePropertySet("variationPoint",savedValue,newValue);
				// Scope flags: the new child is marked as added. When setting null, the old child
				// is marked as removed. When one child replaces another, only the added case runs.
				if( newValue != null ) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue,false,true,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue ) {
		// Called from the child's side. Unlike the public setter, it checks reuse and access first
		// and throws when write access is missing.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,newValue);

		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		}

		// A leftover proxy is treated as no previous child, so the proxy is never cast to
		// MIVariationPoint below.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			// On the containment side we can have a proxy, if we read the containment side first and then the composite side
			// when reading child as a proxy. We just set the proxy to null.
			_variationPoint206276372 = null;
		}

		if ( _variationPoint206276372 != newValue ) {
			MIVariationPoint savedValue = (MIVariationPoint)_variationPoint206276372;
			// The previous loaded child has its own owner link cleared before the field is
			// replaced.
			if( savedValue != null ) {
				((MVariationPointImplHelper)savedValue).setHasVariationPointVariationPointOwner1734518136( null );
			}
			if( newValue != null ) {
				newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,206276372, "variationPoint", 1734518136,"hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372=newValue;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet("variationPoint",savedValue,newValue);
			((MDFObjectImpl) (MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue ) {
		// The parameter is the child being detached. The field is cleared regardless of its
		// current value.
		mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,newValue);
		if(!hasWriteAccess("variationPoint")){
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
		}

		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			// On the containment side we can have a proxy, if we read the containment side first and then the composite side
			// when reading child as a proxy. We just set the proxy to null.
			_variationPoint206276372 = null;
		}

		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint savedValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		// The detached child's element owner is cleared only if it still reports a composite.
		if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newValue).refImmediateComposite() != null) {
		((ru.novosoft.mdf.impl.MDFObjectImpl) (MVariationPointImplHelper)newValue).mdfSetElementOwner(null, null);
		}

		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event fires without the needEvent check used elsewhere in the file.
		firePropertySet("variationPoint",savedValue,null);
	}

	public Set mdfGetElementContents() {
		// The set comes from the superclass and is changed in place. Adding a possibly null child
		// and then removing null means a missing, hidden or out-of-scope child adds nothing.
		final Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents(){
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, whether proxy or object, to the helper, which decides what counts
		// as loaded.
		mdfInternalAddLoadedArtifact( _variationPoint206276372,ret);

		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		// Uses the getter without the scope check, so an out-of-scope child is listed here but not
		// by mdfGetElementContents.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		// Reports invisible contents when the child is a no-read proxy or a loaded object without
		// read access.
		if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ) || ( (getInternalVariationPoint206276372() instanceof MDFObject )&& !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())){
			return true;
		}
		return false;
	}

	/**
	 * The interface, not this class, is reported as the element's type.
	 */
	public Class mdfGetInterfaceClass() {
		return MILinMasterConditional.class;
	}

	public void detachModelReferences() {
		// Drops only the variation point reference here; the superclass handles the rest.
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	public void internalElementAdded( MDFListImpl mdfListImpl, int propertyID, Object addedElement ) {
		// Both flags are read once. When neither events nor change logging are needed, nothing
		// happens, and super is not called either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ){
			// Property id 206276372 is the variation point relation and 1155643021 the owner
			// relation, the same numbers used in the accessor names. Any other id goes to the
			// superclass.
			switch ( propertyID ) {
				case 206276372:
					if (needChangeLog) {
						mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("variationPoint", addedElement);
					break;
				case 1155643021:
					if (needChangeLog) {
						mdfChangeLogRelationAdd( this, "linMasterVariant", "linMaster_linMasterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("linMaster_linMasterVariant_Owner", addedElement);
					break;
				default:
					super.internalElementAdded(mdfListImpl,propertyID,addedElement);
					break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded. Only the variation point removal logs the position; the owner
	 * removal is logged without one.
	 */
	public void internalElementRemoved( MDFListImpl mdfListImpl, int propertyID, Object removedElement, int position ) {
		final boolean needEvent =  needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ){
			switch ( propertyID ) {
				case 206276372:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("variationPoint", removedElement);
					break;
				case 1155643021:
					if (needChangeLog) {
						mdfChangeLogRelationRemove( this, "linMasterVariant", "linMaster_linMasterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("linMaster_linMasterVariant_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved(mdfListImpl,propertyID,removedElement,position);
					break;
			}
		}
	}

	/**
	 * These four list hooks add nothing for this class's own relations and forward to the
	 * superclass.
	 */
	public void canBeElementAdded( MDFListImpl mdfListImpl, int propertyID, Object addedElement, int position, boolean checkLimits){
		super.canBeElementAdded(mdfListImpl,propertyID,addedElement,position,checkLimits);
	}

	public void canBeElementRemoved( MDFListImpl mdfListImpl, int propertyID, Object removedElement, int position){
		super.canBeElementRemoved(mdfListImpl,propertyID,removedElement,position);
	}

	public void elementAdded(MDFListImpl mdfListImpl, int propertyID, int pos, Object element) {
		super.elementAdded(mdfListImpl,propertyID,pos,element);
	}

	public void elementRemoved(MDFListImpl mdfListImpl, int propertyID, int pos, Object element) {
		super.elementRemoved(mdfListImpl,propertyID,pos,element);
	}

	public void mdfSetValue( String xPath, Object value ) {
		// Switches on String.hashCode for speed, then confirms with equals. A hash collision or an
		// unknown name breaks out and ends in IllegalArgumentException.
		switch( xPath.hashCode() ){
			case -2077909186:
				if(!xPath.equals("timeBase")){
					break;
				}
				setTimeBase((java.math.BigDecimal)value);
				return;
			case -1153667534:
				if(!xPath.equals("linMaster_linMasterVariant_Owner")){
					break;
				}
				// While reading a model the owner may arrive as a proxy, so it goes to the proxy
				// overload. Any other value is cast to MILinMaster, and a wrong type fails with
				// ClassCastException.
				if(value instanceof AbstractMDFObjectProxy){
					setLinMasterLinMasterVariantOwner1155643021((AbstractMDFObjectProxy)value);
				} else {
					setLinMasterLinMasterVariantOwner1155643021((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster)value);
				}
				return;
			case -118119300:
				if(!xPath.equals("wakeUpByControllerSupported")){
					break;
				}
				setWakeUpByControllerSupported((Boolean)value);
				return;
			case 2616251:
				if(!xPath.equals("UUID")){
					break;
				}
				setUUID((String)value);
				return;
			case 55126294:
				if(!xPath.equals("timestamp")){
					break;
				}
				setTimestamp((String)value);
				return;
			case 83636239:
				if(!xPath.equals("XMIID")){
					break;
				}
				setXMIID((String)value);
				return;
			case 85923645:
				if(!xPath.equals("variationPoint")){
					break;
				}
				// The variation point is dispatched the same way, with proxies kept apart from
				// loaded values.
				if(value instanceof AbstractMDFObjectProxy){
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;
			case 579802052:
				if(!xPath.equals("nameUniquenessSuffix")){
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case 1172734406:
				if(!xPath.equals("linSlave")){
					break;
				}
				// linSlave is a collection, so its current contents are replaced through
				// collectionSetting instead of a setter.
				collectionSetting(getLinSlave1626112143(),(Collection)value);
				return;
			case 1536908355:
				if(!xPath.equals("checksum")){
					break;
				}
				setChecksum((String)value);
				return;
			case 1731818954:
				if(!xPath.equals("timeBaseJitter")){
					break;
				}
				setTimeBaseJitter((java.math.BigDecimal)value);
				return;
			case 1752828704:
				if(!xPath.equals("protocolVersion")){
					break;
				}
				setProtocolVersion((String)value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(xPath);
	}

	public void mdfSetValueByID( int propertyID, Object value ) {
		// Both relation ids are ignored here, so neither relation can be set by id. Unknown ids go
		// to the superclass.
		switch ( propertyID ) {
			case 1155643021:
				break;
			case 206276372:
				// Can not be set directly. It will be set by the relation that is represented by this collection
				break;
			default:
				super.mdfSetValueByID(propertyID,value);
				break;
		}
	}

	public Class mdfGetFeatureElementType( String xPath ) {
		// Only linSlave is a multi-valued feature here. Any other name, including scalar features,
		// throws.
		switch( xPath.hashCode() ){
			case 1172734406:
				if(!xPath.equals("linSlave")){
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.class;
			default:
				break;
		}
		throw new IllegalArgumentException(xPath);
	}

	public Class mdfGetFeatureType( String xPath ) {
		// Same hash-then-equals dispatch as mdfSetValue. linSlave reports List and its element
		// type comes from mdfGetFeatureElementType.
		switch( xPath.hashCode() ){
			case -2077909186:
				if(!xPath.equals("timeBase")){
					break;
				}
				return java.math.BigDecimal.class;
			case -1153667534:
				if(!xPath.equals("linMaster_linMasterVariant_Owner")){
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster.class;
			case -118119300:
				if(!xPath.equals("wakeUpByControllerSupported")){
					break;
				}
				return Boolean.class;
			case 2616251:
				if(!xPath.equals("UUID")){
					break;
				}
				return String.class;
			case 55126294:
				if(!xPath.equals("timestamp")){
					break;
				}
				return String.class;
			case 83636239:
				if(!xPath.equals("XMIID")){
					break;
				}
				return String.class;
			case 85923645:
				if(!xPath.equals("variationPoint")){
					break;
				}
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			case 579802052:
				if(!xPath.equals("nameUniquenessSuffix")){
					break;
				}
				return String.class;
			case 1172734406:
				if(!xPath.equals("linSlave")){
					break;
				}
				return List.class;
			case 1536908355:
				if(!xPath.equals("checksum")){
					break;
				}
				return String.class;
			case 1731818954:
				if(!xPath.equals("timeBaseJitter")){
					break;
				}
				return java.math.BigDecimal.class;
			case 1752828704:
				if(!xPath.equals("protocolVersion")){
					break;
				}
				return String.class;
			default:
				break;
		}
		throw new IllegalArgumentException(xPath);
	}

	public String mdfGetUnit( String xPath ) {
		return super.mdfGetUnit(xPath);
	}

	public boolean mdfHasUnit( String xPath ) {
		return super.mdfHasUnit(xPath);
	}

	public Object mdfGetValue( String xPath ) {
		// Returns the visible values through the public getters, so hidden or out-of-scope
		// relations come back as null.
		switch( xPath.hashCode() ){
			case -2077909186:
				if(!xPath.equals("timeBase")){
					break;
				}
				return getTimeBase();
			case -1153667534:
				if(!xPath.equals("linMaster_linMasterVariant_Owner")){
					break;
				}
				return getLinMasterLinMasterVariantOwner1155643021();
			case -118119300:
				if(!xPath.equals("wakeUpByControllerSupported")){
					break;
				}
				return getWakeUpByControllerSupported();
			case 2616251:
				if(!xPath.equals("UUID")){
					break;
				}
				return getUUID();
			case 55126294:
				if(!xPath.equals("timestamp")){
					break;
				}
				return getTimestamp();
			case 83636239:
				if(!xPath.equals("XMIID")){
					break;
				}
				return getXMIID();
			case 85923645:
				if(!xPath.equals("variationPoint")){
					break;
				}
				return getVariationPoint206276372();
			case 579802052:
				if(!xPath.equals("nameUniquenessSuffix")){
					break;
				}
				return getNameUniquenessSuffix();
			case 1172734406:
				if(!xPath.equals("linSlave")){
					break;
				}
				return getLinSlave1626112143();
			case 1536908355:
				if(!xPath.equals("checksum")){
					break;
				}
				return getChecksum();
			case 1731818954:
				if(!xPath.equals("timeBaseJitter")){
					break;
				}
				return getTimeBaseJitter();
			case 1752828704:
				if(!xPath.equals("protocolVersion")){
					break;
				}
				return getProtocolVersion();
			default:
				break;
		}
		throw new IllegalArgumentException(xPath);
	}

	public void mdfGetReferences( Map elements ) {
		// A removed element adds no entries. Otherwise both relations are put under fully
		// qualified keys even when their value is null, and inherited references follow.
		if (mdfIsRemoved()) return;
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterConditional.linMaster_linMasterVariant_Owner",this.getLinMasterLinMasterVariantOwner1155643021());
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",this.getVariationPoint206276372());
		super.mdfGetReferences(elements);
	}

	public void mdfGetReferencesInternal( Map<String, Object> elements ) {
		// Same keys as mdfGetReferences, but the variation point value comes without the scope
		// check.
		if (mdfIsRemoved()) return;
		elements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterConditional.linMaster_linMasterVariant_Owner",this.getInternalLinMasterLinMasterVariantOwner1155643021());
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",this.getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(elements);
	}

	public void mdfRemoveValue( String xPath, Object removedValue ) {
		super.mdfRemoveValue(xPath,removedValue);
	}
	@Override
	public void cleanup(){
		setLinMasterLinMasterVariantOwner1155643021( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster)null );
		setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null );
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue( String xPath ) {
		// No feature has its own initial value, so every name goes to the superclass.
		switch( xPath.hashCode() ){
			default:
				break;
		}
		return super.mdfGetInitialValue(xPath);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject obj) {
		// Only the owner relation is matched by qualified name. Every other feature, including
		// variationPoint, goes to the superclass.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(obj, "lintopology", "LinMasterConditional", "linMaster_linMasterVariant_Owner")) return getLinMasterLinMasterVariantOwner();
		else return super.refGetValue(obj);
	}

	public void refSetValue(javax.jmi.reflect.RefObject obj, Object value) {
		// Same matching as refGetValue. The value is cast to MILinMaster, so a proxy cannot be set
		// this way.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(obj, "lintopology", "LinMasterConditional", "linMaster_linMasterVariant_Owner")) setLinMasterLinMasterVariantOwner1155643021((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster)value);
		else super.refSetValue(obj, value);
	}

	public javax.jmi.reflect.RefClass refGetClass() {
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditionalClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int propertyId, Object object){
		switch( propertyId ){
			case 1155643021:
				return ((MLinMasterImplHelper)object).getLinMasterVariant1542179597();
			default:
				return super.internalGetOppositeCollection(propertyId,object);
		}

	}

	public MILinMasterConditional internalClone( final CloneEnvironment cloneEnvironment ) {
		boolean forceCheckout = false;
		// Reuse within the same outermost package needs a reusable element. If it is not reusable,
		// cloning throws unless the repository ignores disabled reuse; in that case the clone is
		// flagged for a forced checkout at the end.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this) ) {
			if( !mdfIsReuseable() ) {
				if( !repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException( "reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused element keeps its version id and any other clone gets a fresh UUID. Example:
		// cloning into a foreign package always gets a new UUID unless the environment marks the
		// element for reuse.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// create new clone object
		final VMLinMasterConditional result = new VMLinMasterConditional( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		result.businesshookMDFSetAdditionalData( ((VMLinMasterConditional)this).businesshookMDFGetAdditionalData() );
		// XMI ids are handled only when this element has one. It is copied for a foreign
		// destination with preserved ids; otherwise a new id is generated.
		if( getXMIID() != null) {
			// Keep the XMI id only when cloning into a foreign outermost package with preserved XMI ids
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(getXMIID());
			}
			else{
				result.mdfGenXmiId();
			}
		}
		// Set the version ID of the clone
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later steps can find this pair,
		// for example cloneChildren reusing an existing clone.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);
		// Attributes and file reattachment are optional. Children and relations are cloned by
		// cloneChildren and internalCloneRelations.
		if( cloneEnvironment._withAttributes) {
			cloneAttributes( result, cloneEnvironment);
		}
		if( cloneEnvironment._reattachFiles ) {
			reattachFiles(result);
		}
		if( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * No attributes of its own; everything is copied by the superclass.
	 */
	protected void cloneAttributes( final MLinMasterConditionalImpl destination, final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes( destination,cloneEnvironment);

	}

	public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// The target must be an MLinMasterConditionalImpl, normally the clone created by
		// internalClone.
		super.cloneChildren( cloneEnvironment, target);
		final MLinMasterConditionalImpl destination = (MLinMasterConditionalImpl)target;
		if ( _variationPoint206276372 != null ) {
			// An unreadable child stops the clone with an exception instead of silently leaving it
			// out.
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
				// no read permission on the child
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				// The resolved proxy is written back into this element's field. If resolution
				// still yields a proxy, cloning fails.
				_variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			// A child already cloned elsewhere in the run is reused from the map instead of being
			// copied twice. Its own children are cloned only when it is new and the environment
			// asks for children.
			if( cloneEnvironment.doClone( mdfObjectToClone )) {
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null) {
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Goes through the public setter, so the write access, closure check, logging and
				// event steps of that setter all apply to the clone.
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		// Only inherited relations are cloned here.
		super.internalCloneRelations(cloneEnvironment);

		final MLinMasterConditionalImpl clone = (MLinMasterConditionalImpl)cloneEnvironment._originalToClone.get( this);
	}

	/**
	 * Collects the owner and variation point relations accepted by the environment.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if( environment.acceptRelation( LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO)) {
			// The owner reference is added when the element is in this parent role, even if the
			// getter hides the owner, or when empty relations are requested.
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole("linMaster_linMasterVariant_Owner") ) {
				mdfRelations.add(new MDFReference(this,getLinMasterLinMasterVariantOwner(), "linMaster_linMasterVariant_Owner", "linMasterVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterConditional.linMaster_linMasterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linMasterVariant", LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO));
			}
		}
		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO)) {
			// The test uses the raw field but the target comes from the visible getter. A hidden
			// or out-of-scope child therefore gives a reference with a null target.
			if( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFReference(this,getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 * Same acceptance rules as internalCollectMDFReferences, but references carry only the
	 * relation info. The variation point is read without the scope check.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if( environment.acceptRelation( LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO)) {
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole("linMaster_linMasterVariant_Owner") ) {
				mdfRelations.add(new MDFInternalReference(this,getLinMasterLinMasterVariantOwner(), LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO));
			}
		}
		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO)) {
			if( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFInternalReference(this,getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}

	public boolean mdfHasChildren( String xPath ) {
		// Only "variationPoint" is answered here, without the scope check. Any other name goes to
		// the superclass.
		if("variationPoint".equals(xPath ) ){
			if( null != getInternalVariationPoint206276372( )) {
				return true;
			}
			return false;
		} else {
			return super.mdfHasChildren(xPath);
		}
	}

	public boolean mdfHasChildren() {
		// A variation point, even out of scope, is enough for children. Otherwise the superclass
		// decides.
		if( null != getInternalVariationPoint206276372()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes( Map<String, String> attributes ) {
		super.mdfGetAttributes(attributes );
	}

	/**
	 * No attributes of its own to write.
	 */
	public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
		super.writeAttributes(serializer);
	}

	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
		// Writes the raw field, proxy or object, before the inherited relations. readRelations
		// reads in the same order, so the two must stay in step.
		serializer.writeSingleRelation( this, _variationPoint206276372);
		super.writeRelations(serializer);
	}

	public void readAttributes(IMDFModelSerializationReader serializer) throws IOException {
		super.readAttributes( serializer);
	}

	public void readRelations(IMDFModelSerializationReader serializer) throws IOException {
		// May store a proxy that is resolved later. The proxy-aware getters and cloneChildren
		// handle that state.
		_variationPoint206276372 = serializer.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
		super.readRelations(serializer);
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		// Adds one object pointer for the variation point field to the inherited size, then pads
		// the total.
		long sum = super.calculateMemoryUsageOfObject(statistic);
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(sum);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that does not depend on the element's state: a 16-byte base plus one
		// average string, one average collection and three pointers.
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 1;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged( String markerName ) {
		// Only "ChangedMarker" is known, and its answer comes from the superclass. Any other
		// marker name throws IllegalArgumentException.
		switch( markerName.hashCode() ){
			case -991151122:
				if(!markerName.equals("ChangedMarker")){
					break;
				}
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
