/*
 * Implements a model element that owns one contained data element reference and one string data
 * provider attribute, on top of an inherited diagnostic mapping base. The typed setters for both
 * features run write-access checks, the operation bracket, undo logging, the change log,
 * last-modification propagation, events and scope-flag updates. Name-based entry points
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue) and id-based ones dispatch to those typed
 * accessors and hand anything else to the superclass. Cloning, serialization, cleanup, reference
 * collection and memory accounting each handle this class's two features first or last and
 * delegate the inherited features to the superclass, so the field order stays consistent across
 * them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The raw Set, List, Map and Class types in the overridden framework signatures, and the casts
 * applied to their contents, are why unchecked and raw warnings are suppressed for the whole
 * class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MDiagnosticDemProvidedDataMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticDemProvidedDataMapping, MDiagnosticDemProvidedDataMappingImplHelper {

	///////////////////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////////////////

	public MDiagnosticDemProvidedDataMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		// Creates a new element in the given outermost package; this constructor supplies no
		// identifiers, so assigning them is left to the superclass constructor.
		super(outermostPackage);
	}

	// Variant that takes an explicit uuid and XMI id and passes them to the superclass instead of
	// letting it choose.
	protected MDiagnosticDemProvidedDataMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Inherited data is replaced first, so the block below only has to deal with the two
		// features this class adds.
		super.mdfReplaceData(source, baseClass);
		// This class's data is copied only when the source is the same kind of mapping and
		// baseClass covers that interface; in every other case only the inherited data is
		// replaced.
		if (source instanceof MIDiagnosticDemProvidedDataMapping && MIDiagnosticDemProvidedDataMapping.class.isAssignableFrom(baseClass)) {
			MDiagnosticDemProvidedDataMappingImplHelper src = (MDiagnosticDemProvidedDataMappingImplHelper) source;
			this.setDataProvider(src.getDataProvider());
			// The element is read through the access-checked getter, so an out-of-scope or
			// unreadable element counts as null and stays with the source.
			MIDiagnosticDataElementARRef dataElement = src.getDataElement773191231();
			if (dataElement != null) {
				// The element is detached from the source before it is attached here, so it is
				// moved rather than shared and keeps a single owner.
				src.setDataElement773191231(null);
				this.setDataElement773191231(dataElement);
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// relation dataElement
	///////////////////////////////////////////////////////////////////////////

	@Override
	public final MIDiagnosticDataElementARRef getDataElement() { return getDataElement773191231();}

	@Override
	public final void setDataElement(MIDiagnosticDataElementARRef value) { setDataElement773191231(value); }

	// Holds null, a resolved MIDiagnosticDataElementARRef, or an AbstractMDFObjectProxy standing
	// for a target that is not yet resolved; each reader checks which case applies before casting.
	protected Object _dataElement773191231;

	// Reflective handle to the typed setter, passed to logPropertySet together with the old and
	// new values whenever undo logging is on.
	private static final java.lang.reflect.Method _dataElement773191231_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticDemProvidedDataMappingImpl.class, "setDataElement773191231", MIDiagnosticDataElementARRef.class);

	@Override
	public final MIDiagnosticDataElementARRef getDataElement773191231() {
		// checkExists runs before any test on the field, so calls on a removed element fail here
		// instead of returning a value.
		checkExists();
		// Returns null unless the field is set, the element is in scope or on the boundary, the
		// feature is readable and the element itself is readable; a null result therefore does not
		// prove that the field is empty.
		if (_dataElement773191231 != null && isInScopeOrBoundary(_dataElement773191231) && hasReadAccess("dataElement") && ((MIDiagnosticDataElementARRef) _dataElement773191231).hasReadAccess()) {
			return (MIDiagnosticDataElementARRef) _dataElement773191231;
		}
		return null;
	}
	// internal get without boundary check
	public final Object getInternalDataElement773191231() {
		// Same checks as the public getter minus the scope test; the internal content and
		// reference collectors and mdfHasChildren read through this method.
		checkExists();
		if (_dataElement773191231 != null && hasReadAccess("dataElement") && ((MIDiagnosticDataElementARRef) _dataElement773191231).hasReadAccess()) {
			return (MIDiagnosticDataElementARRef) _dataElement773191231;
		}
		return null;
	}

	// Stores an unresolved proxy directly; mdfSetValue routes proxy values here, and this path
	// runs neither the write-access check nor the operation bracket.
	public final void setDataElement773191231(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved element that is still held is first cleared through the typed setter, so its
		// owner link, change log entry and scope flags are undone before the proxy replaces it.
		if (_dataElement773191231 instanceof MDFObjectImpl) {
			setDataElement773191231((MIDiagnosticDataElementARRef) null);
		}
		_dataElement773191231 = mdfObjectProxy;
		if (needUndo()) {
			// The index -1 marks a single-valued relation in the undo record.
			logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records this as a set whose old value is null, because any resolved
			// old value was already logged by the typed setter above.
			mdfChangeLogRelationSet(this, "diagnosticDemProvidedDataMapping_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// Scope flags are updated for the newly attached proxy; a null proxy leaves them
			// unchanged.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	@Override
	public final void setDataElement773191231(MIDiagnosticDataElementARRef dataElement) {
		// Missing write access makes the call a silent no-op; internalRefByDataElement773191231
		// throws GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("dataElement")) {
			return;
		}
		// Each operationStarted4Relation is paired with the operationFinished in the finally
		// block, so the bracket is closed even when the closure check below throws.
		operationStarted4Relation("dataElement", -1, _dataElement773191231, dataElement);
		try {
			// Identity comparison: setting the object that is already held changes nothing apart
			// from opening and closing the bracket.
			if (_dataElement773191231 != dataElement) {
				if (dataElement != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) dataElement).mdfGetOutermostPackage();
					// Elements from two different outermost packages cannot be linked; the
					// exception message names both packages and their context ids, and an id
					// prints as n/a when the package, its DB or its context is missing.
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException((dataElement instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) dataElement : (javax.jmi.reflect.RefObject) null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is split by kind: saved holds a resolved element and oldProxy
				// holds an unresolved proxy, and each is cleaned up by its own branch below.
				MIDiagnosticDataElementARRef saved = _dataElement773191231 instanceof MIDiagnosticDataElementARRef ? (MIDiagnosticDataElementARRef) _dataElement773191231 : null;
				AbstractMDFObjectProxy oldProxy = _dataElement773191231 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElement773191231 : null;
				// The back-reference is removed from the old element, and its owner is cleared
				// only when it still has an immediate composite.
				if ((MDiagnosticDataElementARRefImplHelper) saved != null) {
					((MDiagnosticDataElementARRefImplHelper) saved).internalUnrefByDiagnosticDemProvidedDataMappingDataElementOwner1814141866(this);
					if (((MDiagnosticDataElementARRefImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) (MDiagnosticDataElementARRefImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}
				// These two entries log the removal of the old value, one for a resolved element
				// and one for a proxy.
				if (this.mdfNeedChangeLog() && (MDiagnosticDataElementARRefImplHelper) saved != null) {
					mdfChangeLogRelationSet(this, "diagnosticDemProvidedDataMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "diagnosticDemProvidedDataMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MDiagnosticDataElementARRefImplHelper) dataElement != null) {
					// The prepared instance is assigned back to dataElement, so the
					// back-reference, the owner, the log entries and the field all use the element
					// that preparation returns.
					dataElement = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(dataElement, 773191231, "dataElement", 1814141866, "diagnosticDemProvidedDataMapping_dataElement_Owner");
					((MDiagnosticDataElementARRefImplHelper) dataElement).internalRefByDiagnosticDemProvidedDataMappingDataElementOwner1814141866(this);
					((MDFObjectImpl) (MDiagnosticDataElementARRefImplHelper) dataElement).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy transition and the property change with the
				// reflective setter, which lets either kind of old value be restored.
				if (needUndo()) {
					logProxyRelationChanged("dataElement", oldProxy, dataElement);
					logPropertySet(_dataElement773191231_setMethod, saved, dataElement);
				}
				// The field is written only after the old element has been unlinked and the new
				// one has taken this object as owner.
				_dataElement773191231 = dataElement;
				if (dataElement != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "diagnosticDemProvidedDataMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(dataElement), false);
				}
				// The last-modification auto value is pushed up to the parent for each effective
				// change, including a change to null.
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dataElement", saved, dataElement);
				}
				// The added case runs for a new non-null value and the removed case for clearing;
				// replacing one element with another runs only the added case, for the new
				// element.
				if (dataElement != null) {
					mdfInternalUpdateScopeFlagAddedCase(dataElement, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	// Sets the relation like the typed setter but throws when write access is missing, unlinks the
	// old element through its owner setter, and writes no undo records.
	@Override
	public final void internalRefByDataElement773191231(MIDiagnosticDataElementARRef dataElement) {
		// The reuse-in-hierarchy check comes before the access checks, so it applies to callers
		// with or without write rights.
		checkForReuseInHierarchy(dataElement);

		mdfCheckAccess4Relation("dataElement", -1, _dataElement773191231, dataElement);
		if (!hasWriteAccess("dataElement")) { throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this); }
		if (_dataElement773191231 instanceof AbstractMDFObjectProxy) {
			// an unresolved proxy is discarded
			_dataElement773191231 = null;
		}
		// After a proxy has been discarded, the comparison is made against null, so any non-null
		// argument counts as a change.
		if (_dataElement773191231 != dataElement) {
			MIDiagnosticDataElementARRef saved = (MIDiagnosticDataElementARRef) _dataElement773191231;
			if ((MDiagnosticDataElementARRefImplHelper) saved != null) {
				((MDiagnosticDataElementARRefImplHelper) saved).setDiagnosticDemProvidedDataMappingDataElementOwner1814141866(null);
			}
			if (dataElement != null) {
				dataElement = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(dataElement, 773191231, "dataElement", 1814141866, "diagnosticDemProvidedDataMapping_dataElement_Owner");
			}
			_dataElement773191231 = dataElement;
			if (mdfNeedChangeLog()) {
				// The last flag is true here, while the public setter passes false for the same
				// relation.
				mdfChangeLogRelationSet(this, "diagnosticDemProvidedDataMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(dataElement), true);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("dataElement", saved, dataElement);
			}
			((MDFObjectImpl) (MDiagnosticDataElementARRefImplHelper) dataElement).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
	}

	// Clears the relation no matter which element is passed; the argument only decides whose owner
	// is reset.
	@Override
	public final void internalUnrefByDataElement773191231(MIDiagnosticDataElementARRef dataElement) {
		mdfCheckAccess4Relation("dataElement", -1, _dataElement773191231, dataElement);
		if (!hasWriteAccess("dataElement")) { throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this); }
		if (_dataElement773191231 instanceof AbstractMDFObjectProxy) {
			// an unresolved proxy is discarded
			_dataElement773191231 = null;
		}
		MIDiagnosticDataElementARRef saved = (MIDiagnosticDataElementARRef) _dataElement773191231;
		// The argument's owner link is cleared only when it still has an immediate composite.
		if (((MDiagnosticDataElementARRefImplHelper) dataElement).refImmediateComposite() != null) {
			((MDFObjectImpl) (MDiagnosticDataElementARRefImplHelper) dataElement).mdfSetElementOwner(null, null);
		}
		_dataElement773191231 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticDemProvidedDataMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the other setters, the event is fired here without consulting needEvent.
		firePropertySet("dataElement", saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// The superclass set is extended with the visible data element; null is removed afterwards
		// because the getter returns null when the element is absent, hidden or out of scope.
		Set ret = super.mdfGetElementContents();
		ret.add(this.getDataElement773191231());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field is handed over, so a loaded element is added even when the scoped getter
		// would hide it.
		this.mdfInternalAddLoadedArtifact(_dataElement773191231, ret);
		ret.remove(null);
		return ret;
	}

	///////////////////////////////////////////////////////////////////////////
	// Artifact Model Repository interface methods
	///////////////////////////////////////////////////////////////////////////

	@Override
	public Set mdfGetInternalElementContents() {
		// The same as mdfGetElementContents, except that the element is read without the scope
		// filter.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalDataElement773191231());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// A hidden child found anywhere up the hierarchy is enough to report hidden contents.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// The data element counts as hidden when it is a no-read-access proxy or an object without
		// read access.
		if (this.getInternalDataElement773191231() instanceof MDFNoReadAccessProxy || (this.getInternalDataElement773191231() instanceof MDFObject && !((MDFObject) this.getInternalDataElement773191231()).hasReadAccess())) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the public interface, not this implementation class, as the model type.
		return MIDiagnosticDemProvidedDataMapping.class;
	}

	///////////////////////////////////////////////////////////////////////////
	// Helper methods
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void detachModelReferences() {

		// The field is cleared directly before the superclass detaches its own references, so this
		// path writes no change log, undo record or event.
		_dataElement773191231 = null;

		super.detachModelReferences();
	}

	///////////////////////////////////////////////////////////////////////////
	// Collection modifications
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither is set the whole switch is skipped, and in that
		// case the superclass is not called either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// 773191231 is the collection id that this class passes for dataElement when it
				// prepares an element, so only that id is logged and fired here; every other id
				// goes to the superclass.
				case 773191231:
					if (needChangeLog) { mdfChangeLogRelationAdd(this, "diagnosticDemProvidedDataMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
					// Last-modification propagation sits inside the guard, so it happens only
					// while events or the change log are active.
					if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) { fireItemAdd("dataElement", addedElement); }
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
	
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals, and also passes the position of the removed
		// element to the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 773191231:
					if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "diagnosticDemProvidedDataMapping_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
					if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) { fireItemRemove("dataElement", removedElement); }
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
	
			}
		}
	
	}

	///////////////////////////////////////////////////////////////////////////
	// Mother-Childs-Mgt.
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// No collection of this class needs extra checks, so the four list callbacks below only
		// forward to the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	///////////////////////////////////////////////////////////////////////////
	// attribute access
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Covers inherited features as well as this class's own; a proxy value goes to the proxy
		// setter, collection features are replaced as a whole through collectionSetting, and a
		// wrong value type fails with a ClassCastException at the cast.
		switch (feature) {
			case "longName" -> {
				if (value instanceof AbstractMDFObjectProxy) this.setLongName848850580((AbstractMDFObjectProxy) value);
				else this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
				return;
			}
			case "referrableARRef_refTargets_Owner" -> {
				collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			case "annotation" -> {
				collectionSetting(this.getAnnotation854598024(), (Collection) value);
				return;
			}
			case "diagnosticCommonElementARRef_refTargets_Owner" -> {
				collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
				return;
			}
			case "parent" -> {
				if (value instanceof AbstractMDFObjectProxy) this.setParent446872010((AbstractMDFObjectProxy) value);
				else this.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
				return;
			}
			case "identifiableARRef_refTargets_Owner" -> {
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case "UUID" -> {
				this.setUUID((String) value);
				return;
			}
			case "desc" -> {
				if (value instanceof AbstractMDFObjectProxy) this.setDesc163235804((AbstractMDFObjectProxy) value);
				else this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case "name" -> {
				this.setName((String) value);
				return;
			}
			case "adminData" -> {
				if (value instanceof AbstractMDFObjectProxy) this.setAdminData1654375619((AbstractMDFObjectProxy) value);
				else this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
				return;
			}
			case "category" -> {
				this.setCategory((String) value);
				return;
			}
			case "timestamp" -> {
				this.setTimestamp((String) value);
				return;
			}
			case "XMIID" -> {
				this.setXMIID((String) value);
				return;
			}
			case "variationPoint" -> {
				if (value instanceof AbstractMDFObjectProxy) this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
				else this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
				return;
			}
			case "uuid2" -> {
				this.setUuid2((String) value);
				return;
			}
			case "collectableElementARRef_refTargets_Owner" -> {
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			}
			case "dataProvider" -> {
				this.setDataProvider((String) value);
				return;
			}
			case "nameUniquenessSuffix" -> {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			case "dataElement" -> {
				if (value instanceof AbstractMDFObjectProxy) this.setDataElement773191231((AbstractMDFObjectProxy) value);
				else this.setDataElement773191231((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef) value);
				return;
			}
			case "checksum" -> {
				this.setChecksum((String) value);
				return;
			}
			case "introduction" -> {
				if (value instanceof AbstractMDFObjectProxy) this.setIntroduction56541368((AbstractMDFObjectProxy) value);
				else this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
				return;
			}
			case "shortNameFragment" -> {
				collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			// Any name not listed is rejected with the feature name as the message.
			default -> { throw new IllegalArgumentException(feature); }
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Both ids handled by this class are accepted and ignored without storing the value; any
		// other id is passed to the superclass.
		switch (collectionId) {
			case 773191231 -> { return; }
			case 955799289 -> { return; }
			default -> { super.mdfSetValueByID(collectionId, value); }
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// An element type is returned only for collection-valued features; single-valued and
		// attribute features throw IllegalArgumentException just like unknown names.
		switch (feature) {
			case "longName" -> { throw new IllegalArgumentException(feature); }
			case "referrableARRef_refTargets_Owner" -> { return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class; }
			case "annotation" -> { return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class; }
			case "diagnosticCommonElementARRef_refTargets_Owner" -> { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class; }
			case "parent" -> { throw new IllegalArgumentException(feature); }
			case "identifiableARRef_refTargets_Owner" -> { return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class; }
			case "UUID" -> { throw new IllegalArgumentException(feature); }
			case "desc" -> { throw new IllegalArgumentException(feature); }
			case "name" -> { throw new IllegalArgumentException(feature); }
			case "adminData" -> { throw new IllegalArgumentException(feature); }
			case "category" -> { throw new IllegalArgumentException(feature); }
			case "timestamp" -> { throw new IllegalArgumentException(feature); }
			case "XMIID" -> { throw new IllegalArgumentException(feature); }
			case "variationPoint" -> { throw new IllegalArgumentException(feature); }
			case "uuid2" -> { throw new IllegalArgumentException(feature); }
			case "collectableElementARRef_refTargets_Owner" -> { return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class; }
			case "dataProvider" -> { throw new IllegalArgumentException(feature); }
			case "nameUniquenessSuffix" -> { throw new IllegalArgumentException(feature); }
			case "dataElement" -> { throw new IllegalArgumentException(feature); }
			case "checksum" -> { throw new IllegalArgumentException(feature); }
			case "introduction" -> { throw new IllegalArgumentException(feature); }
			case "shortNameFragment" -> { return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class; }
			default -> { throw new IllegalArgumentException(feature); }
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Declared feature type: collection features report List when ordered and Set otherwise,
		// and references report their interface type.
		switch (feature) {
			case "longName" -> { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class; }
			case "referrableARRef_refTargets_Owner" -> { return Set.class; }
			case "annotation" -> { return List.class; }
			case "diagnosticCommonElementARRef_refTargets_Owner" -> { return Set.class; }
			case "parent" -> { return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class; }
			case "identifiableARRef_refTargets_Owner" -> { return Set.class; }
			case "UUID" -> { return String.class; }
			case "desc" -> { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class; }
			case "name" -> { return String.class; }
			case "adminData" -> { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class; }
			case "category" -> { return String.class; }
			case "timestamp" -> { return String.class; }
			case "XMIID" -> { return String.class; }
			case "variationPoint" -> { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class; }
			case "uuid2" -> { return String.class; }
			case "collectableElementARRef_refTargets_Owner" -> { return Set.class; }
			case "dataProvider" -> { return String.class; }
			case "nameUniquenessSuffix" -> { return String.class; }
			case "dataElement" -> { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef.class; }
			case "checksum" -> { return String.class; }
			case "introduction" -> { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class; }
			case "shortNameFragment" -> { return List.class; }
			default -> { throw new IllegalArgumentException(feature); }
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Values come from the access-checked getters, so dataElement and dataProvider can read as
		// null even while a value is stored.
		switch (feature) {
			case "longName" -> { return this.getLongName848850580(); }
			case "referrableARRef_refTargets_Owner" -> { return this.getReferrableARRefRefTargetsOwner709792595(); }
			case "annotation" -> { return this.getAnnotation854598024(); }
			case "diagnosticCommonElementARRef_refTargets_Owner" -> { return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(); }
			case "parent" -> { return this.getParent446872010(); }
			case "identifiableARRef_refTargets_Owner" -> { return this.getIdentifiableARRefRefTargetsOwner612630301(); }
			case "UUID" -> { return this.getUUID(); }
			case "desc" -> { return this.getDesc163235804(); }
			case "name" -> { return this.getName(); }
			case "adminData" -> { return this.getAdminData1654375619(); }
			case "category" -> { return this.getCategory(); }
			case "timestamp" -> { return this.getTimestamp(); }
			case "XMIID" -> { return this.getXMIID(); }
			case "variationPoint" -> { return this.getVariationPoint206276372(); }
			case "uuid2" -> { return this.getUuid2(); }
			case "collectableElementARRef_refTargets_Owner" -> { return this.getCollectableElementARRefRefTargetsOwner1847717348(); }
			case "dataProvider" -> { return this.getDataProvider(); }
			case "nameUniquenessSuffix" -> { return this.getNameUniquenessSuffix(); }
			case "dataElement" -> { return this.getDataElement773191231(); }
			case "checksum" -> { return this.getChecksum(); }
			case "introduction" -> { return this.getIntroduction56541368(); }
			case "shortNameFragment" -> { return this.getShortNameFragment1373393236(); }
			default -> { throw new IllegalArgumentException(feature); }
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries, including none from the superclass.
		if (mdfIsRemoved()) return;

		// The key is the fully qualified feature name; the value may be null when the element is
		// absent or hidden.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping.dataElement", this.getDataElement773191231());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		// The same key as mdfGetReferences, but the value comes from the getter without the scope
		// check.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping.dataElement", this.getInternalDataElement773191231());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// No feature of this class supports removal by value, so every name goes to the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	// Starts as null, which matches the initial value reported by mdfGetInitialValue.
	protected String _dataProvider955799289 = null;
	private static final java.lang.reflect.Method _dataProvider955799289_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDiagnosticDemProvidedDataMappingImpl.class, "setDataProvider", String.class);

	@Override
	public final String getDataProvider() {
		checkExists();
		// An unreadable attribute reads as null instead of throwing an exception.
		if (hasReadAccess("dataProvider")) {
			return _dataProvider955799289;
		} else {
			return null;
		}
	}

	@Override
	public final void setDataProvider(String value) {
		// The value is normalized by handleEmptyString before the comparison, so two inputs that
		// normalize to the same string do not count as a change.
		String newValue = handleEmptyString(value);

		if (!hasWriteAccess("dataProvider")) {
			return;
		}

		String saved = _dataProvider955799289;
		// The operation hook receives the raw argument rather than the normalized one, and when it
		// returns false nothing is written and no bracket is opened.
		if (operationStarted4Attribute(DATA_PROVIDER_ATTRIBUTE_INFO, saved, value)) {
			try {
				// equalsSafely compares the values, so a string that is equal but not identical
				// does not trigger logging or events.
				if (!equalsSafely(_dataProvider955799289, newValue)) {
					_dataProvider955799289 = newValue;
					if (needUndo()) {
						logPropertySet(_dataProvider955799289_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						// The attribute is logged and fired as a version attribute, together with
						// its old and new values.
						mdfChangeLogAttributeChange(this, "dataProvider", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dataProvider", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// The attribute is cleared only when it is set, while the data element is always cleared
		// through the setter so its owner links, log entries and scope flags are undone before the
		// superclass cleans up.
		if (_dataProvider955799289 != null) setDataProvider(null);
		this.setDataElement773191231((MIDiagnosticDataElementARRef) null);
		super.cleanup();
	}

	/** clear dirty volatile and lazy attributes */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class holds no lazy or volatile attributes of its own, so only the inherited ones
		// are cleared.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			// dataProvider starts as null, and other names are answered by the superclass.
			case "dataProvider" -> { return null; }
			default -> { return super.mdfGetInitialValue(attributeName); }
		}
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and attribute name; dataElement is read through
		// the scoped public getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticDemProvidedDataMapping", "dataProvider")) {
			return this.getDataProvider();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticDemProvidedDataMapping", "dataElement")) {
			return this.getDataElement();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticDemProvidedDataMapping", "dataProvider")) {
			this.setDataProvider((java.lang.String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticDemProvidedDataMapping", "dataElement")) {
			// The value is cast to the element interface, so a proxy passed here is not routed to
			// the proxy setter the way mdfSetValue routes it.
			this.setDataElement773191231((MIDiagnosticDataElementARRef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in _metaClass for
		// later calls.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass) this.repository.getMetaObject(MIDiagnosticDemProvidedDataMappingClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No opposite collection is defined here, so the lookup is passed to the superclass
		// unchanged.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIDiagnosticDemProvidedDataMapping internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout records that reuse was allowed only because disabled reuse is being
		// ignored, so the result has to be registered as needing a branch at the end.
		boolean forceCheckout = false;

		// Reuse applies only inside the same outermost package; an element that is not reusable
		// makes the clone throw unless the repository runs with disabled reuse ignored.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused element keeps its version id as the uuid, so the copy has the same identity;
		// otherwise it gets a fresh UUID.
		String uuid = (cloneEnvironment.isReuse(this)) ?
			mdfGetVersionID() :
			UUIDFactory.createUUID();

		VMDiagnosticDemProvidedDataMapping result = new VMDiagnosticDemProvidedDataMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Keep the additional data
		result.businesshookMDFSetAdditionalData(((VMDiagnosticDemProvidedDataMapping)this).businesshookMDFGetAdditionalData());

		if (this.getXMIID() != null) {
			// An XMI id is copied only into a foreign package when preservation is requested,
			// otherwise a new one is generated; an original without an XMI id gives a copy without
			// one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are recorded before attributes and children are copied, so cloneChildren
		// can find this copy and reuse it.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MDiagnosticDemProvidedDataMappingImpl destination, CloneEnvironment cloneEnvironment) {
		// Only attributes that the environment selects are copied, and they are read through the
		// access-checked getter, so an unreadable value is copied as null.
		if (cloneEnvironment.cloneAttribute("dataProvider")) destination.setDataProvider(this.getDataProvider());

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first, and target must be an instance of this class for
		// the cast below.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticDemProvidedDataMappingImpl destination = (MDiagnosticDemProvidedDataMappingImpl)target;
		if (_dataElement773191231 != null) {
			// A child that cannot be read stops the clone with InvisibleChildrenException instead
			// of producing a copy without it.
			if ((_dataElement773191231 instanceof MDFNoReadAccessProxy) || (_dataElement773191231 instanceof MDFObject && !((MDFObject) _dataElement773191231).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			if (_dataElement773191231 instanceof AbstractMDFObjectProxy) {
				// The resolved object from handleProxy is written back into the field; if the
				// result is still a proxy the clone fails with UnresolvedProxyException.
				_dataElement773191231 = this.handleProxy(_dataElement773191231, "dataElement", "diagnosticDemProvidedDataMapping_dataElement_Owner");
				if (_dataElement773191231 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MDiagnosticDataElementARRefImplHelper mdfObjectToClone = (MDiagnosticDataElementARRefImplHelper) _dataElement773191231;
			if (cloneEnvironment.doClone((MDiagnosticDataElementARRefImplHelper) mdfObjectToClone)) {
				// An existing copy from the environment map is reused, so an element reached twice
				// is cloned only once.
				MIDiagnosticDataElementARRef clone = (MIDiagnosticDataElementARRef) cloneEnvironment._originalToClone.get((MDiagnosticDataElementARRefImplHelper) mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = ((MDiagnosticDataElementARRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
				}
				destination.setDataElement773191231(clone);
				if (!isCloneExisting) {
					// Grandchildren are cloned only for a copy created just now and only when the
					// environment asks for children.
					if (cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The relation here is a contained child handled in cloneChildren, so this class adds no
		// relation copying of its own.
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticDemProvidedDataMappingImpl destination = (MDiagnosticDemProvidedDataMappingImpl)cloneEnvironment._originalToClone.get(this);
	}

	///////////////////////////////////////////////////////////////////////////
	// Get MDF-References
	///////////////////////////////////////////////////////////////////////////

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// The relation is reported when the environment accepts it and either empty relations are
		// wanted or the field is set; a field holding a hidden element yields a reference whose
		// target is null.
		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement773191231 != null)) {
			mdfRelations.add(new MDFReference(this, this.getDataElement(), "dataElement", "diagnosticDemProvidedDataMapping_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping.dataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticDemProvidedDataMapping_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElement773191231 != null)) {
			// The internal reference is built from the getter without the scope check.
			mdfRelations.add(new MDFInternalReference(this, this.getInternalDataElement773191231(), DATA_ELEMENT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Reads without the scope check, so an out-of-scope child still counts while an unreadable
		// child does not.
		if ("dataElement".equals(feature)) {
			if (this.getInternalDataElement773191231() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// A data element that is present answers true without asking the superclass.
		if (this.getInternalDataElement773191231() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	///////////////////////////////////////////////////////////////////////////
	// Get fields as strings
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {

		// The value is stored under its qualified name and converted with getStringValue; an
		// unreadable attribute is read as null first.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping.dataProvider", this.getStringValue(this.getDataProvider()));
		super.mdfGetAttributes(attributes);
	}

	/** (de)serialization */
	@Override @SuppressWarnings("deprecation")
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class writes its attribute before the inherited ones, and readAttributes reads in
		// the same order, so the two methods must change together.
		writer.writeStringAttribute(handleEmptyString(_dataProvider955799289));
		super.writeAttributes(writer);
	}

	/** (de)serialization */
	@Override @SuppressWarnings("deprecation")
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, so an unresolved proxy is serialized as it stands.
		writer.writeSingleRelation(this, _dataElement773191231);
		super.writeRelations(writer);
	}

	/** (de)serialization */
	@Override @SuppressWarnings("deprecation")
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads the value back in the position that writeAttributes used; the value is assigned
		// directly, so no setter, log or event runs.
		_dataProvider955799289 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/** (de)serialization */
	@Override @SuppressWarnings("unchecked")
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The relation is restored directly from the reader using the relation info, before the
		// inherited relations are read.
		_dataElement773191231 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// One pointer is always counted for the relation, plus the string's size when dataProvider
		// is set and one pointer for the attribute slot; a null string reports size 0 to the
		// statistic, and the total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the relation object reference in MIDiagnosticDemProvidedDataMapping.dataElement
		if (this._dataProvider955799289 != null) {
			long sizeForType = MDFSizeCalculationUtil.calculateSizeOfString(this._dataProvider955799289);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeForType);
			result += sizeForType;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for attribute reference to the string MIDiagnosticDemProvidedDataMapping.dataProvider
		return MDFSizeCalculationUtil.addPadding(result);
	}

	// The estimate does not depend on field contents: a 16-byte base plus 15 object pointers (3 +
	// 6 + 6), 3 average strings and 6 average collections.
	public long getEstimatedMemoryUsage() {
		// fixed estimate built from pointer, string and collection sizes
		long estimatedSize = 16L;
		estimatedSize += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 6L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// ChangedMarker is the only marker known here and is answered by the superclass; any other
		// name throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker" -> {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default -> { throw new IllegalArgumentException("unknown marker " + marker); }
		}
	}

}
