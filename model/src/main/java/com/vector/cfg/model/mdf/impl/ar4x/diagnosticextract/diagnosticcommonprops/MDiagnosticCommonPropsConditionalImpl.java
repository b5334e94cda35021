/*
 * Implements the model object for a conditional set of diagnostic common properties, which adds
 * two relations to the attributes it inherits: an owner link to a diagnostic common props parent
 * and a single aggregated variation point child. The owner is kept in the inherited
 * `_mdfElementOwner` slot and is valid only while `isCurrentParentRole` reports this relation's
 * role. The child is kept in `_variationPoint206276372`, which holds null, a resolved object or an
 * unresolved proxy. Public setters keep both ends of each link in step through the
 * `internalRefBy…`/`internalUnrefBy…` callbacks or the owner's variant list, and record undo
 * entries, change-log entries, modification stamps and property events on the way. Name-keyed
 * access (`mdfSetValue`, `mdfGetValue`, `mdfGetFeatureType`) and JMI reflection route to those
 * accessors. Cloning, serialization, reference collection and size estimates also cover the
 * variation point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Adds the owner relation and the variation point aggregation on top of the inherited content
 * attributes. Each override here handles its own two relations first or last and passes everything
 * else to the superclass, so features of the parent type keep working unchanged.
 */
public class MDiagnosticCommonPropsConditionalImpl extends MDiagnosticCommonPropsContentImpl implements MIDiagnosticCommonPropsConditional, MDiagnosticCommonPropsConditionalImplHelper, MHasVariationPointImplHelper {
	/**
	 * Creates a new object inside the given outermost package; the superclass assigns its
	 * identity.
	 */
	public MDiagnosticCommonPropsConditionalImpl(final MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}
	
	/**
	 * Recreates an object with a known UUID and XMI id, so a loaded or copied object keeps its
	 * identity instead of receiving new values.
	 */
	protected MDiagnosticCommonPropsConditionalImpl(final MDFOutermostPackageImpl mdfOutermostPackage, final String uuid, final String xmiId) {
		super(mdfOutermostPackage, uuid, xmiId);
	}
	
	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class classcast) {
		super.mdfReplaceData(srcarg, classcast);
		// Both the runtime type of the source and the requested `classcast` must be the
		// conditional interface; if either check fails, the owner relation is left alone.
		if (srcarg instanceof MIDiagnosticCommonPropsConditional && MIDiagnosticCommonPropsConditional.class.isAssignableFrom(classcast)) {
			final MDiagnosticCommonPropsConditionalImplHelper src = (MDiagnosticCommonPropsConditionalImplHelper)srcarg;
			MIDiagnosticCommonProps diagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420 = src.getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420();
			if(diagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420 != null) {
				src.setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(null);
				setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(diagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420);
			}
		}
		// The same double check for the variation point, so a `classcast` that does not include
		// the variation point interface keeps this object's current child.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(classcast)) {
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			MIVariationPoint variationPoint206276372 = src.getVariationPoint206276372();
			if(variationPoint206276372 != null) {
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint206276372);
			}
		}
	}
	
	@Override
	public final MIDiagnosticCommonProps getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner() {
		return getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420();
	}
	
	@Override
	public final void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner(MIDiagnosticCommonProps parent) {
		setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(parent);
	}
	
	private static final java.lang.reflect.Method _diagnosticCommonProps_diagnosticCommonPropsVariant_Owner402171420_setMethod = mdfGetMethod1(MDiagnosticCommonPropsConditionalImpl.class, "setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420", new Class[] { MIDiagnosticCommonProps.class });
	/**
	 * Holds null, a resolved `MIVariationPoint`, or an `AbstractMDFObjectProxy` for a child that
	 * is not loaded. It is typed as `Object` so it can hold either kind, and every reader tests
	 * with `instanceof` before casting.
	 */
	protected Object _variationPoint206276372;
	
	/**
	 * @see MIDiagnosticCommonPropsConditional#getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420()
	 */
	@Override
	public final MIDiagnosticCommonProps getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420() {
		checkExists();
		// `_mdfElementOwner` is shared by every containment role this object can have. The owner
		// is returned only when this relation is the current parent role and both the relation and
		// the owner are readable. A null result can therefore mean no owner, an owner reached
		// through another role, or no read access.
		if (isCurrentParentRole("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner") && ((MIDiagnosticCommonProps)_mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticCommonProps)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * gets the invisible (proxy or null) element on the many side of the diagnosticCommonProps_diagnosticCommonPropsVariant_Owner relation
	 * 
	 * @return the invisible (proxy or null) element on the many side of the diagnosticCommonProps_diagnosticCommonPropsVariant_Owner relation
	 */
	public final Object getInternalDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420() {
		checkExists();
		// Applies the same role and read-access checks as the public getter. The internal
		// reference collection and `mdfGetReferencesInternal` use this variant.
		if (isCurrentParentRole("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner") && ((MIDiagnosticCommonProps)_mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticCommonProps)_mdfElementOwner;
		}
		return null;
	}
	
	/**
	 * Sets the element on the many side of the relation diagnosticCommonProps_diagnosticCommonPropsVariant_Owner.
	 * The element can be a MDF or Proxy object depending on the implementation.
	 * 
	 * @param value the element the one side
	 */
	public final void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(AbstractMDFObjectProxy value) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420((MIDiagnosticCommonProps)null);
		}
		mdfSetElementOwner(value, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", value, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticCommonPropsVariant", "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	}
	
	/**
	 * @see MIDiagnosticCommonPropsConditional#setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420()
	 */
	@Override
	public final void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(MIDiagnosticCommonProps value) {
		// An owner held under a different parent role counts as no owner here. Setting any
		// non-null value therefore moves this object out of that other role.
		final Object oldValue = ((isCurrentParentRole("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner")) ? _mdfElementOwner : null);
		// Passing the current owner again does nothing, so no log entries or events are produced.
		if (oldValue != value) {
			// Three cases release the old owner. A real owner in this role has this object removed
			// from its variant list. A real owner in another role is released by removing this
			// object from that role. A proxy owner is cleared directly, with its own undo and
			// change-log entries, because no list exists to drive the removal.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner")) {
				((MDiagnosticCommonPropsImplHelper)_mdfElementOwner).getDiagnosticCommonPropsVariant1661335047().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
				if(needUndo()) {
					logProxyRelationChanged("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", oldProxy, value);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "diagnosticCommonPropsVariant", "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// For a non-null value this method never assigns the owner itself. It adds this object
			// to the new owner's variant list and leaves linking this side to that list.
			if (value != null) {
				((MDiagnosticCommonPropsImplHelper)value).getDiagnosticCommonPropsVariant1661335047().add(this);
			}
		}
	}
	
	@Override
	public final void internalRefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(MIDiagnosticCommonProps to) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
		}
		// Captured before `mdfSetElementOwner` so the change log and the property event carry the
		// old and new owner pair; reading it afterwards would yield `to`.
		final MIDiagnosticCommonProps oldValue = getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420();
		if (getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420() != null) {
			((MDiagnosticCommonPropsImplHelper)getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420()).getDiagnosticCommonPropsVariant1661335047().remove(this);
		}
		mdfSetElementOwner(to, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticCommonPropsVariant", "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(to), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", oldValue, to);
		}
	}
	
	@Override
	public final void internalUnrefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(MIDiagnosticCommonProps oldReferenced) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
		}
		// Read after any proxy owner has been cleared. In that case the getter finds a null owner,
		// so a proxy never appears as the old value in the log or event.
		final MIDiagnosticCommonProps oldValue = getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420();
		mdfSetElementOwner(null, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticCommonPropsVariant", "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent()) {
			firePropertySet("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", oldValue, null);
		}
	}
	
	/**
	 * @see MIVariationPoint
	 */
	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}
	
	/**
	 * @see MIVariationPoint
	 */
	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}
	
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MDiagnosticCommonPropsConditionalImpl.class, "setVariationPoint206276372", new Class[] { MIVariationPoint.class });
	/**
	 * @see MIVariationPoint
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		// The child is returned only when it is inside the current scope or boundary and both the
		// relation and the child are readable; otherwise the result is null.
		checkExists();
		if(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	
	/**
	 * gets the invisible (proxy or null) element on the one side of the variationPoint relation
	 * 
	 * @return the invisible (proxy or null) element on the one side of the variationPoint relation
	 */
	public final Object getInternalVariationPoint206276372() {
		// Unlike the public getter this omits the scope check, so a child outside the current
		// scope is still returned. The contents, children and reference methods below use it to
		// see every stored child.
		checkExists();
		if(_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	
	/**
	 * Sets the element on the one side of the relation variationPoint.
	 * The element can be a MDF or Proxy object depending on the implementation.
	 * 
	 * @param value the element the one side
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy value) {
		if(_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = value;
		
		if(needUndo()) {
			logProxyRelationCreated("variationPoint", value, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		if(value != null) {
			mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
		}
	}
	
	/**
	 * @see MIVariationPoint
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint value) {
		if(!hasWriteAccess("variationPoint")) {
			return;
		}
		
		// Brackets the change as one operation. The `finally` below makes sure `operationFinished`
		// runs even when the closure check throws.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
		try {
			// Passing the current child again does nothing, so no logs, events or scope updates
			// are produced.
			if (_variationPoint206276372 != value) {
				// closure violation check
				if (value != null) {
					// The new child must belong to the same outermost package as this object. The
					// exception message names both packages and their context ids, and prints
					// "n/a" when the package, its database or its context is null.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()) + ")" + " != " + outermostPackageFromArg + " (Id: " + (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()) + ")");
					}
				}
				
				// The field may hold a real child or a proxy, so each is captured separately for
				// the unlink and the change-log entries below.
				final MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
				final AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
				// A real old child is told to forget this object as its owner. If it still has an
				// immediate composite, its element owner is then cleared so it is no longer
				// contained anywhere.
				if ((MVariationPointImplHelper)oldValue != null) {
					((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null, null);
					}
				}
				// Records the removal of a real old child.
				if(mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				// Records the removal of an old proxy, which the unlink step above does not touch.
				if(mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				// `mdfPrepareElementBeforeWithDeactivatedContainerSync` may return a different
				// object than the one passed in, so `value` is reassigned before the back link and
				// the element owner are set on it.
				if((MVariationPointImplHelper)value != null) {
					// modifies oposing side if needed
					value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				
				// Logged before the field changes, so undo can restore both the old proxy relation
				// and the old value through the cached setter method.
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, value);
					logPropertySet(_variationPoint206276372_setMethod, oldValue, value);
				}
				// Assigned only after the old child is unlinked and the new one is linked, so the
				// field never points at a child whose owner is something else.
				_variationPoint206276372 = value;
				// internal complicated changeLog and EventForwarding
				if(value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {
					firePropertySet("variationPoint", oldValue, value);
				}
				// Updates scope flags for the added child, or for the removed one when the
				// relation was cleared.
				if(value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint to) {
		checkForReuseInHierarchy(to);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, to);
		
		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		// Nothing changes when `to` is already the stored child.
		if (_variationPoint206276372 != to) {
			final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
			if(oldValue != null) {
				((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
			
			if(to != null) {
				// modifies oposing side if needed
				to = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(to, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			
			_variationPoint206276372 = to;
			// internal complicated changeLog and EventForwarding
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(to), true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", oldValue, to);
			}
			((MDFObjectImpl)(MVariationPointImplHelper)to).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldReferenced) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, oldReferenced);
		
		if(!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
		if (((MVariationPointImplHelper)oldReferenced).refImmediateComposite() != null) {
			((MDFObjectImpl)(MVariationPointImplHelper)oldReferenced).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", oldValue, null);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		@SuppressWarnings("rawtypes")
		final Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		@SuppressWarnings("rawtypes")
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
			return true;
		}

		if (getInternalVariationPoint206276372() instanceof MDFObject) {
			if (!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
				return true;
			}
		}

		return false;

	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticCommonPropsConditional.class;
	}
	
	@Override
	public void detachModelReferences() {
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int featureId, Object newElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureId) {
				case 206276372:
					if (needChangeLog) {
					    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("variationPoint", newElement);
					}
					break;
				case 402171420:
					if (needChangeLog) {
					    mdfChangeLogRelationAdd(this, "diagnosticCommonPropsVariant", "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", newElement);
					}
					break;
				default:
					super.internalElementAdded(list, featureId, newElement);
					break;
			}
		}
	}
	
	/**
	 * The removal counterpart of `internalElementAdded`. The variation point entry records the old
	 * list position, while the owner entry is logged without a position.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int featureId, Object newElement, int oldPosition) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureId) {
				case 206276372:
					if (needChangeLog) {
					    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), oldPosition, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("variationPoint", newElement);
					}
					break;
				case 402171420:
					if (needChangeLog) {
					    mdfChangeLogRelationRemove(this, "diagnosticCommonPropsVariant", "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", newElement);
					}
					break;
				default:
					super.internalElementRemoved(list, featureId, newElement, oldPosition);
					break;
			}
		}
	}
	
	/**
	 * This and the next three overrides only call the superclass, so this class adds no extra
	 * checks or reactions to list changes of inherited features.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl aList, int featureId, Object newValue, int index, boolean mandatory) {
		super.canBeElementAdded(aList, featureId, newValue, index, mandatory);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl aList, int featureId, Object removedElement, int index) {
		super.canBeElementRemoved(aList, featureId, removedElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl aList, int featureId, int index, Object newValue) {
		super.elementAdded(aList, featureId, index, newValue);
	}
	
	@Override
	public void elementRemoved(MDFListImpl aList, int featureId, int index, Object removedElement) {
		super.elementRemoved(aList, featureId, index, removedElement);
	}
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 2616251: if (!feature.equals("UUID")) break; setUUID((String)value); return;
			case 83636239: if (!feature.equals("XMIID")) break; setXMIID((String)value); return;
			case 1536908355: if (!feature.equals("checksum")) break; setChecksum((String)value); return;
			case 55126294: if (!feature.equals("timestamp")) break; setTimestamp((String)value); return;
			case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
			case 456160659: if (!feature.equals("defaultEndianness")) break; setDefaultEndianness((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum)value); return;
			case 1746872414: if (!feature.equals("occurrenceCounterProcessing")) break; setOccurrenceCounterProcessing((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum)value); return;
			case 636641536: if (!feature.equals("clearDtcLimitation")) break; setClearDtcLimitation((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum)value); return;
			case 1602674958: if (!feature.equals("memoryEntryStorageTrigger")) break; setMemoryEntryStorageTrigger((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum)value); return;
			case -1267639669: if (!feature.equals("agingRequiresTestedCycle")) break; setAgingRequiresTestedCycle((Boolean)value); return;
			case 1530489353: if (!feature.equals("maxNumberOfRequestCorrectlyReceivedResponsePending")) break; setMaxNumberOfRequestCorrectlyReceivedResponsePending((java.math.BigInteger)value); return;
			case 1002943290: if (!feature.equals("maxNumberOfEventEntries")) break; setMaxNumberOfEventEntries((java.math.BigInteger)value); return;
			case -2098736788: if (!feature.equals("typeOfDtcSupported")) break; setTypeOfDtcSupported((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum)value); return;
			case 785532696: if (!feature.equals("typeOfFreezeFrameRecordNumeration")) break; setTypeOfFreezeFrameRecordNumeration((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value); return;
			case 51938767: if (!feature.equals("statusBitStorageTestFailed")) break; setStatusBitStorageTestFailed((Boolean)value); return;
			case 1877800702: if (!feature.equals("resetConfirmedBitOnOverflow")) break; setResetConfirmedBitOnOverflow((Boolean)value); return;
			case -774663572: if (!feature.equals("statusBitHandlingTestFailedSinceLastClear")) break; setStatusBitHandlingTestFailedSinceLastClear((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)value); return;
			case 1979339347: if (!feature.equals("responseOnAllRequestSids")) break; setResponseOnAllRequestSids((Boolean)value); return;
			case -561440435: if (!feature.equals("responseOnSecondDeclinedRequest")) break; setResponseOnSecondDeclinedRequest((Boolean)value); return;
			case 1238768812: if (!feature.equals("dtcStatusAvailabilityMask")) break; setDtcStatusAvailabilityMask((java.math.BigInteger)value); return;
			case -1895114711: if (!feature.equals("environmentDataCapture")) break; setEnvironmentDataCapture((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum)value); return;
			case 119311649: if (!feature.equals("securityDelayTimeOnBoot")) break; setSecurityDelayTimeOnBoot((BigDecimal)value); return;
			case -741202844: if (!feature.equals("eventDisplacementStrategy")) break; setEventDisplacementStrategy((com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum)value); return;
			// A proxy goes to the proxy setter and any other value to the typed setter, mirroring
			// how the field may hold either kind.
			case -1849040228: if (!feature.equals("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420((AbstractMDFObjectProxy)value); } else { setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420((MIDiagnosticCommonProps)value); } return;
			// The list feature is replaced as a whole from the given collection rather than set to
			// a single element.
			case 322636010: if (!feature.equals("debounceAlgorithmProps")) break; collectionSetting(getDebounceAlgorithmProps299322731(), (Collection)value); return;
			case 85923645: if (!feature.equals("variationPoint")) break; if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); } else { setVariationPoint206276372((MIVariationPoint)value); } return;
		}
		
		// Reached for any name not handled above.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 206276372: // variationPoint --> hasVariationPoint_variationPoint_Owner
				return;
			case 402171420: // diagnosticCommonPropsVariant --> diagnosticCommonProps_diagnosticCommonPropsVariant_Owner
				return;
			default:
				super.mdfSetValueByID(id, value);
				return;
		}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case 322636010: if (!feature.equals("debounceAlgorithmProps")) break; return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 2616251: if (!feature.equals("UUID")) break; return String.class;
			case 83636239: if (!feature.equals("XMIID")) break; return String.class;
			case 1536908355: if (!feature.equals("checksum")) break; return String.class;
			case 55126294: if (!feature.equals("timestamp")) break; return String.class;
			case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return String.class;
			case 456160659: if (!feature.equals("defaultEndianness")) break; return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum.class;
			case 1746872414: if (!feature.equals("occurrenceCounterProcessing")) break; return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum.class;
			case 636641536: if (!feature.equals("clearDtcLimitation")) break; return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum.class;
			case 1602674958: if (!feature.equals("memoryEntryStorageTrigger")) break; return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum.class;
			case -1267639669: if (!feature.equals("agingRequiresTestedCycle")) break; return Boolean.class;
			case 1530489353: if (!feature.equals("maxNumberOfRequestCorrectlyReceivedResponsePending")) break; return java.math.BigInteger.class;
			case 1002943290: if (!feature.equals("maxNumberOfEventEntries")) break; return java.math.BigInteger.class;
			case -2098736788: if (!feature.equals("typeOfDtcSupported")) break; return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum.class;
			case 785532696: if (!feature.equals("typeOfFreezeFrameRecordNumeration")) break; return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class;
			case 51938767: if (!feature.equals("statusBitStorageTestFailed")) break; return Boolean.class;
			case 1877800702: if (!feature.equals("resetConfirmedBitOnOverflow")) break; return Boolean.class;
			case -774663572: if (!feature.equals("statusBitHandlingTestFailedSinceLastClear")) break; return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class;
			case 1979339347: if (!feature.equals("responseOnAllRequestSids")) break; return Boolean.class;
			case -561440435: if (!feature.equals("responseOnSecondDeclinedRequest")) break; return Boolean.class;
			case 1238768812: if (!feature.equals("dtcStatusAvailabilityMask")) break; return java.math.BigInteger.class;
			case -1895114711: if (!feature.equals("environmentDataCapture")) break; return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum.class;
			case 119311649: if (!feature.equals("securityDelayTimeOnBoot")) break; return BigDecimal.class;
			case -741202844: if (!feature.equals("eventDisplacementStrategy")) break; return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum.class;
			case 322636010: if (!feature.equals("debounceAlgorithmProps")) break; return List.class;
			case -1849040228: if (!feature.equals("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner")) break; return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps.class;
			case 85923645: if (!feature.equals("variationPoint")) break; return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}
	
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 2616251: if (!feature.equals("UUID")) break; return getUUID();
			case 83636239: if (!feature.equals("XMIID")) break; return getXMIID();
			case 1536908355: if (!feature.equals("checksum")) break; return getChecksum();
			case 55126294: if (!feature.equals("timestamp")) break; return getTimestamp();
			case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
			case 456160659: if (!feature.equals("defaultEndianness")) break; return getDefaultEndianness();
			case 1746872414: if (!feature.equals("occurrenceCounterProcessing")) break; return getOccurrenceCounterProcessing();
			case 636641536: if (!feature.equals("clearDtcLimitation")) break; return getClearDtcLimitation();
			case 1602674958: if (!feature.equals("memoryEntryStorageTrigger")) break; return getMemoryEntryStorageTrigger();
			case -1267639669: if (!feature.equals("agingRequiresTestedCycle")) break; return getAgingRequiresTestedCycle();
			case 1530489353: if (!feature.equals("maxNumberOfRequestCorrectlyReceivedResponsePending")) break; return getMaxNumberOfRequestCorrectlyReceivedResponsePending();
			case 1002943290: if (!feature.equals("maxNumberOfEventEntries")) break; return getMaxNumberOfEventEntries();
			case -2098736788: if (!feature.equals("typeOfDtcSupported")) break; return getTypeOfDtcSupported();
			case 785532696: if (!feature.equals("typeOfFreezeFrameRecordNumeration")) break; return getTypeOfFreezeFrameRecordNumeration();
			case 51938767: if (!feature.equals("statusBitStorageTestFailed")) break; return getStatusBitStorageTestFailed();
			case 1877800702: if (!feature.equals("resetConfirmedBitOnOverflow")) break; return getResetConfirmedBitOnOverflow();
			case -774663572: if (!feature.equals("statusBitHandlingTestFailedSinceLastClear")) break; return getStatusBitHandlingTestFailedSinceLastClear();
			case 1979339347: if (!feature.equals("responseOnAllRequestSids")) break; return getResponseOnAllRequestSids();
			case -561440435: if (!feature.equals("responseOnSecondDeclinedRequest")) break; return getResponseOnSecondDeclinedRequest();
			case 1238768812: if (!feature.equals("dtcStatusAvailabilityMask")) break; return getDtcStatusAvailabilityMask();
			case -1895114711: if (!feature.equals("environmentDataCapture")) break; return getEnvironmentDataCapture();
			case 119311649: if (!feature.equals("securityDelayTimeOnBoot")) break; return getSecurityDelayTimeOnBoot();
			case -741202844: if (!feature.equals("eventDisplacementStrategy")) break; return getEventDisplacementStrategy();
			case 322636010: if (!feature.equals("debounceAlgorithmProps")) break; return getDebounceAlgorithmProps299322731();
			case -1849040228: if (!feature.equals("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner")) break; return getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420();
			case 85923645: if (!feature.equals("variationPoint")) break; return getVariationPoint206276372();
		}
		
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional.diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
	
	
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional.diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", getInternalDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
	
	
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object removedElement) {
		super.mdfRemoveValue(feature, removedElement);
	}
	
	/**
	 * Cleans up all aggregated children and relations provided by this artifact.
	 */
	@Override
	public void cleanup() {
		setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420((MIDiagnosticCommonProps)null);
		setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String feature) {
		switch (feature.hashCode()) {
			default:
				return super.mdfGetInitialValue(feature);
		}
	}
	
	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticCommonPropsConditional", "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner")) {
			return getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticCommonPropsConditional", "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner")) {
			setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420((MIDiagnosticCommonProps)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIDiagnosticCommonPropsConditionalClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int featureId, Object destination) {
		switch(featureId) {
			case 402171420:
				return ((MDiagnosticCommonPropsImplHelper)destination).getDiagnosticCommonPropsVariant1661335047();
			default:
				return super.internalGetOppositeCollection(featureId, destination);
		}
	}
	
	@Override
	public MIDiagnosticCommonPropsConditional internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// Example: reuse within the same package keeps `mdfGetVersionID()`, so both objects share
		// an id; an ordinary copy gets `UUIDFactory.createUUID()`.
		final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		final MIDiagnosticCommonPropsConditional result =
		((MIDiagnosticCommonPropsConditional)(new VMDiagnosticCommonPropsConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage)));
		
		
		/** copies additional data */
		((VMDiagnosticCommonPropsConditional)result).businesshookMDFSetAdditionalData(((VMDiagnosticCommonPropsConditional)this).businesshookMDFGetAdditionalData());
		
		// The XMI id is copied only into a foreign package with preservation requested; otherwise
		// a new one is generated. A source with no XMI id gives the clone none.
		if(this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				((MDFObjectImpl)result).setXMIID(getXMIID());
			}
			else{
				((MDFObjectImpl)result).mdfGenXmiId();
			}
		}
		
		((MDFObjectImpl)result).mdfInternalSetUUID(uuid);
		
		// Registered in both maps before attributes and children are cloned, so later steps can
		// look up the clone for this object and do not copy it twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes) {
			cloneAttributes((MDiagnosticCommonPropsConditionalImpl)result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		// Records the clone so it is branched later, when the reuse check above allowed a
		// non-reusable object through.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * No attributes of its own; everything is copied by the superclass.
	 */
	protected void cloneAttributes(MDiagnosticCommonPropsConditionalImpl target, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(target, cloneEnvironment);
	}
	
	/*
	 Here we are cloning the children of the one side of all aggregation relations
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
		super.cloneChildren(cloneEnvironment, targetObject);
		
		final MDiagnosticCommonPropsConditionalImpl result = (MDiagnosticCommonPropsConditionalImpl)targetObject;
		if (_variationPoint206276372 != null) {
			
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			
			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				// A clone made earlier in this run is reused, so shared objects keep one copy in
				// the cloned graph. Only a new clone has its own children cloned, and only when
				// `_withChildren` is set.
				MIVariationPoint clonedObj = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if(clonedObj == null) {
					isCloneExisting = false;
					clonedObj = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				
				result.setVariationPoint206276372(clonedObj);
				if(!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObj);
				}
			}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticCommonPropsConditionalImpl result = (MDiagnosticCommonPropsConditionalImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner"))) {
				mdfRelations.add(new MDFReference(this, this.getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner(), "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", "diagnosticCommonPropsVariant", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional.diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonProps.diagnosticCommonPropsVariant", MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
				mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner"))) {
				mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner(), MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * This method calls a children for a given feature, use only for one-sided aggregations
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean mdfHasChildren(String feature) {
		if("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			else{
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
	
	
	/**
	 * This method calls the all chidren of this object for all one-sided aggregations
	 */
	@Override
	public boolean mdfHasChildren() {
		if(getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}
	
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// 1 x 1-aggregations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	
	public long getEstimatedMemoryUsage() {
		// Adds a 16-byte header and 9·16 = 144 bytes of strings for 160 fixed bytes, plus 11
		// object pointers (9 + 1 + 1) and one average collection size.
		long estimatedSize = 16; // java object header size
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to the artifacts parents
		estimatedSize += 9*16; // Strings
		// 1 non-aggregations
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// 1 x 1- and n- aggregations
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String internalVising) {
		switch(internalVising.hashCode()) {
			case -991151122:
				if (!internalVising.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(internalVising);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + internalVising);
	}
}
