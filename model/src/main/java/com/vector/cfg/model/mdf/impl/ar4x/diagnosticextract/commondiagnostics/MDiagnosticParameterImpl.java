/*
 * Implements a diagnostic parameter model element with a bitOffset attribute and an owned, ordered
 * list of data elements. It also owns at most one support-info child and one variation-point
 * child, and can sit under one of four owner roles: extended data record, request, response or
 * data-element owner. All four owner roles read and write the single inherited _mdfElementOwner
 * field, and isCurrentParentRole tells them apart. Each relation change is written on both ends,
 * and is then reported to undo logging, the change log, last-modification propagation, property
 * events and scope flags. The rest of the class handles reflective access by feature name or JMI
 * feature, cloning, binary serialization and memory-size accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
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
 * An abstract representation of the possible diagnostic parameters.
 */
public class MDiagnosticParameterImpl extends MARObjectImpl implements MIDiagnosticParameter, MDiagnosticParameterImplHelper, MHasVariationPointImplHelper {

	/**
	 * @param outermostPackage The outermost package that will own the new element.
	 */
	public MDiagnosticParameterImpl ( MDFOutermostPackageImpl outermostPackage ) {
		// Only hands the owning outermost package to the base class; every relation field starts
		// empty and the dataElement list stays unattached.
		super(outermostPackage);
	}

	/**
	 * @param outermostPackage The outermost package that will own the new element.
	 * @param uuid The UUID of this element.
	 * @param xmiid The XMI-ID of this element.
	 */
	protected MDiagnosticParameterImpl ( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		// Like the public constructor, but also passes an existing UUID and XMI-ID on to the base
		// class.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the content of source into this object rather than copying it: the base class runs
	 * first, then each relation is taken from source and given to this object. Two guards decide
	 * which feature groups move. The diagnostic-parameter features move only if source implements
	 * MIDiagnosticParameter and baseClass is that interface or a subtype of it. The variation
	 * point has its own guard on MIHasVariationPoint, so a baseClass limited to that interface
	 * still moves the variation point but leaves everything else in place.
	 */
	@Override
	public void mdfReplaceData ( MDFObject source, Class baseClass ) {
		super.mdfReplaceData(source, baseClass);
		// Both conditions must hold. Example: if baseClass is MIHasVariationPoint, this block is
		// skipped and only the variation-point block below runs.
		if ((source instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter) && MIDiagnosticParameter.class.isAssignableFrom(baseClass)) {
			MDiagnosticParameterImplHelper src = (MDiagnosticParameterImplHelper) source;
			this.setBitOffset(src.getBitOffset());
			{ // dataElement
				// The list is first copied into an ArrayList because clearing the source list
				// would otherwise empty the collection passed to collectionSetting. Clearing the
				// source before collectionSetting also detaches each data element from source
				// before it is attached here.
				List elements = new java.util.ArrayList(src.getDataElement1203030393()); src.getDataElement1203030393().clear(); collectionSetting(this.getDataElement1203030393(), elements);
			}
			// The child is unset on source before it is set here, so its owner changes from source
			// to this object. Skipping the null step would leave source still holding the same
			// child object.
			if (src.getSupportInfo544116593() != null) {
				MIDiagnosticParameterSupportInfo tmp_p = src.getSupportInfo544116593();
				src.setSupportInfo544116593(null);
				this.setSupportInfo544116593(tmp_p);
			}
			// For owner roles, setting null on source removes source from the owner's
			// recordElement list, and the setter below then adds this object to that list. In
			// effect this object takes source's place in the owner's collection.
			if (src.getDiagnosticExtendedDataRecordRecordElementOwner1786505265() != null) {
				MIDiagnosticExtendedDataRecord tmp_p = src.getDiagnosticExtendedDataRecordRecordElementOwner1786505265();
				src.setDiagnosticExtendedDataRecordRecordElementOwner1786505265(null);
				this.setDiagnosticExtendedDataRecordRecordElementOwner1786505265(tmp_p);
			}
			// Same detach-then-attach pattern for the request owner role, going through that
			// owner's request list.
			if (src.getHasRequestDiagnosticParameterRequestOwner1211930263() != null) {
				MIHasRequestDiagnosticParameter tmp_p = src.getHasRequestDiagnosticParameterRequestOwner1211930263();
				src.setHasRequestDiagnosticParameterRequestOwner1211930263(null);
				this.setHasRequestDiagnosticParameterRequestOwner1211930263(tmp_p);
			}
			// Same pattern for the response owner role, going through that owner's response list.
			if (src.getHasResponseDiagnosticParameterResponseOwner1339527639() != null) {
				MIHasResponseDiagnosticParameter tmp_p = src.getHasResponseDiagnosticParameterResponseOwner1339527639();
				src.setHasResponseDiagnosticParameterResponseOwner1339527639(null);
				this.setHasResponseDiagnosticParameterResponseOwner1339527639(tmp_p);
			}
			// Same pattern for the data-element owner role, going through that owner's dataElement
			// list.
			if (src.getHasDataElementDiagnosticParameterDataElementOwner1957942825() != null) {
				MIHasDataElementDiagnosticParameter tmp_p = src.getHasDataElementDiagnosticParameterDataElementOwner1957942825();
				src.setHasDataElementDiagnosticParameterDataElementOwner1957942825(null);
				this.setHasDataElementDiagnosticParameterDataElementOwner1957942825(tmp_p);
			}
		}
		// The variation point is checked under its own interface, independent of the
		// diagnostic-parameter block above.
		if ((source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			// The variation point is cleared on source before it is set here, for the same reason
			// as supportInfo.
			if (src.getVariationPoint206276372() != null) {
				MIVariationPoint tmp_p = src.getVariationPoint206276372();
				src.setVariationPoint206276372(null);
				this.setVariationPoint206276372(tmp_p);
			}
		}
	}

	/**
	 * Typed view of the internal list. The cast is unchecked, and element types are enforced only
	 * when elements are inserted, through canBeElementAdded.
	 */
	@Override
	public final List<MIDiagnosticDataElement> getDataElement ( ) {
		return (List<MIDiagnosticDataElement>)getDataElement1203030393();
	}

	/**
	 * The public accessors below just forward to the numbered methods, which perform the
	 * existence, scope and access checks. A null result can therefore mean "not readable" as well
	 * as "not set".
	 */
	@Override
	public final MIDiagnosticParameterSupportInfo getSupportInfo ( ) {
		return getSupportInfo544116593();
	}

	@Override
	public final void setSupportInfo ( MIDiagnosticParameterSupportInfo value ) {
		setSupportInfo544116593(value);
	}

	/**
	 * Owner-role accessors return a non-null owner only while this object is held in that specific
	 * role.
	 */
	@Override
	public final MIDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecordRecordElementOwner ( ) {
		return getDiagnosticExtendedDataRecordRecordElementOwner1786505265();
	}

	@Override
	public final void setDiagnosticExtendedDataRecordRecordElementOwner ( MIDiagnosticExtendedDataRecord value ) {
		setDiagnosticExtendedDataRecordRecordElementOwner1786505265(value);
	}

	@Override
	public final MIHasRequestDiagnosticParameter getHasRequestDiagnosticParameterRequestOwner ( ) {
		return getHasRequestDiagnosticParameterRequestOwner1211930263();
	}

	@Override
	public final void setHasRequestDiagnosticParameterRequestOwner ( MIHasRequestDiagnosticParameter value ) {
		setHasRequestDiagnosticParameterRequestOwner1211930263(value);
	}

	@Override
	public final MIHasResponseDiagnosticParameter getHasResponseDiagnosticParameterResponseOwner ( ) {
		return getHasResponseDiagnosticParameterResponseOwner1339527639();
	}

	@Override
	public final void setHasResponseDiagnosticParameterResponseOwner ( MIHasResponseDiagnosticParameter value ) {
		setHasResponseDiagnosticParameterResponseOwner1339527639(value);
	}

	@Override
	public final MIHasDataElementDiagnosticParameter getHasDataElementDiagnosticParameterDataElementOwner ( ) {
		return getHasDataElementDiagnosticParameterDataElementOwner1957942825();
	}

	@Override
	public final void setHasDataElementDiagnosticParameterDataElementOwner ( MIHasDataElementDiagnosticParameter value ) {
		setHasDataElementDiagnosticParameterDataElementOwner1957942825(value);
	}

	/**
	 * Collects the children this object owns on top of the base class's contents: all data
	 * elements, the support info and the variation point. Owner roles are parents, not contents,
	 * so they are not included. The getters return null when a child is absent, out of scope or
	 * unreadable, so null is removed at the end. Example: with two data elements and only a
	 * variation point, the set gains three objects, and the null from getSupportInfo is dropped.
	 */
	@Override
	public Set mdfGetElementContents ( ) {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDataElement1203030393());
		ret.add(this.getSupportInfo544116593());
		ret.add(this.getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw fields instead of the checked getters. As a result no wrapper list is built
	 * while _dataElement1203030393 is still null, and no scope or access filtering happens here.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents ( ) {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_dataElement1203030393, ret);
		mdfInternalAddLoadedArtifact(_supportInfo544116593, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Helper artifact-list for collection dataElement of the class {@link MIDiagnosticParameter}
	 */
	protected List _dataElement1203030393 = null;
	/**
	 * Holds either a real support-info child or an AbstractMDFObjectProxy placeholder, which is
	 * why its type is Object. Most methods below use instanceof to tell the two apart before
	 * casting.
	 */
	protected Object _supportInfo544116593;
	/**
	 * Adds a proxy through the list returned by the getter, so the list callbacks run:
	 * canBeElementAdded accepts the proxy without type checks, and elementAdded logs it as a proxy
	 * relation.
	 */
	public final void addDataElement1203030393 ( AbstractMDFObjectProxy mdfObjectProxy ) {
		getDataElement1203030393().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached (that happens in mdfSetValueByID or readRelations), each call
	 * builds a new MDFRestrictedFeatureListWrapper, bound to this object, the dataElement
	 * collection id and the opposite end's id and role name. Callers therefore cannot rely on
	 * getting the same list instance back before attachment. Once a list is attached, that stored
	 * list is returned after the shadow-delegate existence check.
	 */
	@Override
	public final List getDataElement1203030393 ( ) {
		if (_dataElement1203030393 == null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1203030393, "dataElement", 1247078288, "diagnosticParameter_dataElement_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _dataElement1203030393;
		}
	}

	/**
	 * Reflective handle on the typed supportInfo setter (not the proxy overload), chosen by its
	 * MIDiagnosticParameterSupportInfo parameter. Undo logging uses it in logPropertySet to replay
	 * the change.
	 */
	private final static java.lang.reflect.Method _supportInfo544116593_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setSupportInfo544116593", MIDiagnosticParameterSupportInfo.class);
	/**
	 * Returns the child only if all of these hold: it exists, it is in scope or on the boundary,
	 * this object grants read access on "supportInfo", and the child itself is readable. Otherwise
	 * it returns null. A stored proxy reaches the cast to MIDiagnosticParameterSupportInfo in the
	 * inner check.
	 */
	@Override
	public final MIDiagnosticParameterSupportInfo getSupportInfo544116593 ( ) {
		checkExists();
		if ((_supportInfo544116593 != null) && isInScopeOrBoundary(_supportInfo544116593) && hasReadAccess("supportInfo")) {
			if (((MIDiagnosticParameterSupportInfo)_supportInfo544116593).hasReadAccess()) {
				return (MIDiagnosticParameterSupportInfo)_supportInfo544116593;
			}
		}
		return null;
	}
	/**
	 * Same checks as the public getter except the scope test. It is used by reference collection,
	 * invisibility checks and mdfGetReferencesInternal, which must see children outside the
	 * current scope.
	 */
	public final Object getInternalSupportInfo544116593 ( ) {
		checkExists();
		if ((_supportInfo544116593 != null) && hasReadAccess("supportInfo")) {
			if (((MIDiagnosticParameterSupportInfo)_supportInfo544116593).hasReadAccess()) {
				return (MIDiagnosticParameterSupportInfo)_supportInfo544116593;
			}
		}
		return null;
	}
	/**
	 * Stores an unresolved proxy as the support info. A real child currently present is first
	 * removed through the typed setter with null, which does the full unlink, logging and events.
	 * The proxy itself is then assigned directly, with no ownership or back-reference set on it.
	 * Undo records a proxy relation creation at position -1, and the change log records a set with
	 * no old value.
	 */
	public final void setSupportInfo544116593 ( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_supportInfo544116593 instanceof MDFObjectImpl) {
			setSupportInfo544116593((MIDiagnosticParameterSupportInfo)null);
		}
		_supportInfo544116593 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("supportInfo", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticParameter_supportInfo_Owner", "supportInfo", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Only a non-null proxy can be marked in scope; clearing to null skips the scope update.
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * Main supportInfo setter, with containment semantics. Without write access it returns
	 * silently instead of throwing. operationStarted4Relation and operationFinished bracket the
	 * whole change, including failures. The steps are: unlink the old child, prepare and link the
	 * new one, log for undo, assign the field, write change-log and documentation entries, fire
	 * the event and update scope flags. Nothing happens if arg is the object already stored.
	 */
	@Override
	public final void setSupportInfo544116593 ( MIDiagnosticParameterSupportInfo arg ) {
		if (!hasWriteAccess("supportInfo")) {
			return;
		}
		operationStarted4Relation("supportInfo", -1, _supportInfo544116593,arg);
		try {
			if ( _supportInfo544116593 != arg ) {
				if ( arg != null ) {
					// A child must belong to the same outermost package as this parameter.
					// Otherwise a ClosureViolationException is thrown before any state changes,
					// naming both packages and their context ids.
					MDFOutermostPackage outermostPackage_fromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if ( mdfGetOutermostPackage() != outermostPackage_fromArg ) {
						// Each context id falls back to "n/a" when the package, its DB or its
						// context is null, so building the message cannot itself throw.
						String str_outermostPackageFromArg = (outermostPackage_fromArg != null && outermostPackage_fromArg.getDB() != null && outermostPackage_fromArg.getDB().getContext() != null) ? outermostPackage_fromArg.getDB().getContext().getId() : "n/a";
						String str_outermostPackageDB = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+str_outermostPackageDB+")" + " != " + outermostPackage_fromArg + " (Id: "+str_outermostPackageFromArg+")");
					}
				}
				// The field may hold a real child or a proxy, and each is reported by its own
				// change-log branch below. A proxy old value is not unlinked, because it carries
				// no back-reference.
				MIDiagnosticParameterSupportInfo old = _supportInfo544116593 instanceof MIDiagnosticParameterSupportInfo ? (MIDiagnosticParameterSupportInfo) _supportInfo544116593 : null;
				AbstractMDFObjectProxy oldProxy = _supportInfo544116593 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_supportInfo544116593) : null;
				// The old child first drops its back-reference to this parameter. Its element
				// owner is cleared only if it still reports a composite, which avoids clearing an
				// owner that is already gone.
				if (old != null) {
					((MDiagnosticParameterSupportInfoImplHelper)old).internalUnrefByDiagnosticParameterSupportInfoOwner168998136(this);
					if (((MDiagnosticParameterSupportInfoImplHelper)old).refImmediateComposite() != null) {
						((MDFObjectImpl)((MDiagnosticParameterSupportInfoImplHelper)old)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && (old != null)) {
					mdfChangeLogRelationSet(this, "diagnosticParameter_supportInfo_Owner", "supportInfo", getMDFObjectOrCreateProxyMDFObject(old), null, false); }
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "diagnosticParameter_supportInfo_Owner", "supportInfo", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
				if (arg != null) {
					// mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a
					// different instance, so arg is reassigned before the back-reference and the
					// element owner are set on the returned object.
					arg = (MIDiagnosticParameterSupportInfo) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 544116593,"supportInfo", 168998136, "diagnosticParameter_supportInfo_Owner"); ((MDiagnosticParameterSupportInfoImplHelper)arg).internalRefByDiagnosticParameterSupportInfoOwner168998136(this); ((MDFObjectImpl)((MDiagnosticParameterSupportInfoImplHelper)arg)).mdfSetElementOwner(this, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
					}
				// Two undo entries are written: one for the proxy-level relation change and one
				// property set that replays through the static Method handle with the old value.
				if (needUndo()) {
					logProxyRelationChanged("supportInfo", oldProxy, arg);
					logPropertySet(_supportInfo544116593_setMethod, old, arg);
					}
				// The field is assigned only after the old child is unlinked and the new one is
				// prepared. During those calls the field still shows the previous value.
				_supportInfo544116593 = arg;
				// A combined old-to-new entry is written only when a new child is set. Clearing to
				// null relies on the removal entries written above.
				if (( arg != null ) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(this, "diagnosticParameter_supportInfo_Owner", "supportInfo", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("supportInfo", old, arg);
				}
				// Scope flags follow the direction of the change: the new child is marked as
				// added, or, when clearing, the old child is marked as removed.
				if ( arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		} finally {
			// Runs even when the closure check throws, so every started operation is finished.
			operationFinished();
		}
	}
	/**
	 * Opposite-end entry point, called when the support-info side links itself to this parameter.
	 * Unlike the public setter, missing write access throws GUnauthorizedModelAccessException
	 * instead of returning silently, and reuse in the hierarchy is checked first. The old child is
	 * told to clear its owner end before the new one is stored. Change-log entries are flagged
	 * true. The element owner of arg is set last, after the event.
	 */
	@Override
	public final void internalRefBySupportInfo544116593 ( MIDiagnosticParameterSupportInfo arg ) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("supportInfo", -1, _supportInfo544116593,arg);
		if (!hasWriteAccess("supportInfo")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO", this);
		}
		// A proxy placeholder is discarded without logging, so the comparison below sees only real
		// objects. Example: with a proxy stored and a real arg, the field becomes null and the
		// change proceeds with old equal to null.
		if (_supportInfo544116593 instanceof AbstractMDFObjectProxy) {
			_supportInfo544116593 = null;
		}
		if (_supportInfo544116593 != arg) {
			MIDiagnosticParameterSupportInfo old = (MIDiagnosticParameterSupportInfo)_supportInfo544116593;
			// Clearing the old child's owner end goes through its setter with null, so the old
			// child no longer points back here.
			if (old != null) {
				((MDiagnosticParameterSupportInfoImplHelper)old).setDiagnosticParameterSupportInfoOwner168998136((MIDiagnosticParameter) null);
			}
			if (arg != null) {
				arg = (MIDiagnosticParameterSupportInfo) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 544116593,"supportInfo", 168998136, "diagnosticParameter_supportInfo_Owner");
			}
			_supportInfo544116593 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticParameter_supportInfo_Owner", "supportInfo", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("supportInfo", old, arg);
			}
			((MDFObjectImpl)((MDiagnosticParameterSupportInfoImplHelper)arg)).mdfSetElementOwner(this, MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Opposite-end removal: a proxy placeholder is discarded, the field is cleared, and arg loses
	 * its element owner if it has a composite. A change-log entry flagged true is written, and a
	 * property event with new value null is fired. The access rules match
	 * internalRefBySupportInfo.
	 */
	@Override
	public final void internalUnrefBySupportInfo544116593 ( MIDiagnosticParameterSupportInfo arg ) {
		mdfCheckAccess4Relation("supportInfo", -1, _supportInfo544116593,arg);
		if (!hasWriteAccess("supportInfo")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SUPPORT_INFO", this);
		}
		if (_supportInfo544116593 instanceof AbstractMDFObjectProxy) {
			_supportInfo544116593 = null;
		}
		MIDiagnosticParameterSupportInfo old = (MIDiagnosticParameterSupportInfo) _supportInfo544116593;
		if (((MDiagnosticParameterSupportInfoImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MDiagnosticParameterSupportInfoImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_supportInfo544116593 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticParameter_supportInfo_Owner", "supportInfo", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("supportInfo", old, null);
	}

	/**
	 * Reflective handle on the typed extended-data-record owner setter, chosen by its
	 * MIDiagnosticExtendedDataRecord parameter.
	 */
	private final static java.lang.reflect.Method _diagnosticExtendedDataRecord_recordElement_Owner1786505265_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setDiagnosticExtendedDataRecordRecordElementOwner1786505265", MIDiagnosticExtendedDataRecord.class);
	/**
	 * The parent is kept in the inherited _mdfElementOwner, which all four owner roles share. This
	 * getter returns it only while the current parent role is
	 * "diagnosticExtendedDataRecord_recordElement_Owner". Example: while this parameter sits in a
	 * request list, _mdfElementOwner is non-null but this getter returns null.
	 */
	@Override
	public final MIDiagnosticExtendedDataRecord getDiagnosticExtendedDataRecordRecordElementOwner1786505265 ( ) {
		checkExists();
		if (isCurrentParentRole("diagnosticExtendedDataRecord_recordElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("diagnosticExtendedDataRecord_recordElement_Owner")) {
			if (((MIDiagnosticExtendedDataRecord)_mdfElementOwner).hasReadAccess()) {
				return (MIDiagnosticExtendedDataRecord)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Applies the same role and access checks as the public getter. Unlike the support-info pair,
	 * there is no scope test to leave out.
	 */
	public final Object getInternalDiagnosticExtendedDataRecordRecordElementOwner1786505265 ( ) {
		checkExists();
		if (isCurrentParentRole("diagnosticExtendedDataRecord_recordElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("diagnosticExtendedDataRecord_recordElement_Owner")) {
			if (((MIDiagnosticExtendedDataRecord)_mdfElementOwner).hasReadAccess()) {
				return (MIDiagnosticExtendedDataRecord)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Stores a proxy as the owner under this role's relation info. Any real owner is first removed
	 * through the typed setter with null. Unlike the support-info proxy setter, the scope flag
	 * update runs even when the proxy is null.
	 */
	public final void setDiagnosticExtendedDataRecordRecordElementOwner1786505265 ( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticExtendedDataRecordRecordElementOwner1786505265((MIDiagnosticExtendedDataRecord) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticExtendedDataRecord_recordElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "recordElement", "diagnosticExtendedDataRecord_recordElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Changes the owner only through the owner's recordElement list, never by writing
	 * _mdfElementOwner directly for a real owner. The current owner is removed in one of three
	 * ways: from its recordElement list if it holds this role; with
	 * mdfRemoveArtifactFromCurrentParentRole if it holds another role; or, if it is a proxy, by
	 * clearing it directly with logging. Then this object is added to arg's recordElement list.
	 * Example: moving from request owner A to record R removes this from A's role, then adds it to
	 * R.recordElement.
	 */
	@Override
	public final void setDiagnosticExtendedDataRecordRecordElementOwner1786505265 ( MIDiagnosticExtendedDataRecord arg ) {
		// The current owner counts as the value only when it holds this role. If another role is
		// active, any non-null arg is treated as a change.
		if ((isCurrentParentRole("diagnosticExtendedDataRecord_recordElement_Owner") ? _mdfElementOwner : null) != arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticExtendedDataRecord_recordElement_Owner")) {
				((MDiagnosticExtendedDataRecordImplHelper)_mdfElementOwner).getRecordElement291640267().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to update, so it is cleared here, and the undo entry
				// already names arg as the replacement.
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("diagnosticExtendedDataRecord_recordElement_Owner", proxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "recordElement", "diagnosticExtendedDataRecord_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}
			// A null arg ends with this object having no owner. A non-null arg starts the add on
			// the owner side.
			if (arg != null) {
				((MDiagnosticExtendedDataRecordImplHelper)arg).getRecordElement291640267().add(this);
			}
		}
	}
	/**
	 * Opposite-end entry point, called when this object is linked to an extended data record's
	 * recordElement list. Any previous owner in the same role is taken out of its recordElement
	 * list first, then the owner is set with this role's relation info. Change-log entries are
	 * flagged true, followed by last-modification propagation and a property event.
	 */
	@Override
	public final void internalRefByDiagnosticExtendedDataRecordRecordElementOwner1786505265 ( MIDiagnosticExtendedDataRecord arg ) {
		// first check for existing session proxy which needs a logged relation replacement
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("diagnosticExtendedDataRecord_recordElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		// old is read after any proxy has been cleared, so a proxy previous owner shows up as null
		// in the log and the event.
		MIDiagnosticExtendedDataRecord old = getDiagnosticExtendedDataRecordRecordElementOwner1786505265();
		if (getDiagnosticExtendedDataRecordRecordElementOwner1786505265() != null) {
			((MDiagnosticExtendedDataRecordImplHelper)getDiagnosticExtendedDataRecordRecordElementOwner1786505265()).getRecordElement291640267().remove(this);
		}
		mdfSetElementOwner(arg, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "recordElement", "diagnosticExtendedDataRecord_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("diagnosticExtendedDataRecord_recordElement_Owner", old, arg);
		}
	}
	/**
	 * Opposite-end removal for this role. The owner is cleared, and the previous real owner, if
	 * readable in this role, is reported as old. A proxy owner is cleared first, which makes old
	 * null in that case.
	 */
	@Override
	public final void internalUnrefByDiagnosticExtendedDataRecordRecordElementOwner1786505265 ( MIDiagnosticExtendedDataRecord arg ) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		MIDiagnosticExtendedDataRecord old = getDiagnosticExtendedDataRecordRecordElementOwner1786505265();
		mdfSetElementOwner(null, MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "recordElement", "diagnosticExtendedDataRecord_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("diagnosticExtendedDataRecord_recordElement_Owner", old, null);
		}
	}

	/**
	 * Reflective handle on the typed request-owner setter. The request role repeats the
	 * record-element pattern above, with the request list on the owner side.
	 */
	private final static java.lang.reflect.Method _hasRequestDiagnosticParameter_request_Owner1211930263_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasRequestDiagnosticParameterRequestOwner1211930263", MIHasRequestDiagnosticParameter.class);
	/**
	 * Returns the shared owner only while the current parent role is
	 * "hasRequestDiagnosticParameter_request_Owner" and both sides allow read access.
	 */
	@Override
	public final MIHasRequestDiagnosticParameter getHasRequestDiagnosticParameterRequestOwner1211930263 ( ) {
		checkExists();
		if (isCurrentParentRole("hasRequestDiagnosticParameter_request_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasRequestDiagnosticParameter_request_Owner")) {
			if (((MIHasRequestDiagnosticParameter)_mdfElementOwner).hasReadAccess()) {
				return (MIHasRequestDiagnosticParameter)_mdfElementOwner;
			}
		}
		return null;
	}
	public final Object getInternalHasRequestDiagnosticParameterRequestOwner1211930263 ( ) {
		checkExists();
		if (isCurrentParentRole("hasRequestDiagnosticParameter_request_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasRequestDiagnosticParameter_request_Owner")) {
			if (((MIHasRequestDiagnosticParameter)_mdfElementOwner).hasReadAccess()) {
				return (MIHasRequestDiagnosticParameter)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Proxy owner for the request role: a real owner is removed first, then the proxy is stored as
	 * element owner, with undo and change-log entries.
	 */
	public final void setHasRequestDiagnosticParameterRequestOwner1211930263 ( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasRequestDiagnosticParameterRequestOwner1211930263((MIHasRequestDiagnosticParameter) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasRequestDiagnosticParameter_request_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "request", "hasRequestDiagnosticParameter_request_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Moves this object into arg's request list, after leaving the current owner through its
	 * request list, through another role, or by clearing a proxy.
	 */
	@Override
	public final void setHasRequestDiagnosticParameterRequestOwner1211930263 ( MIHasRequestDiagnosticParameter arg ) {
		if ((isCurrentParentRole("hasRequestDiagnosticParameter_request_Owner") ? _mdfElementOwner : null) != arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasRequestDiagnosticParameter_request_Owner")) {
				((MHasRequestDiagnosticParameterImplHelper)_mdfElementOwner).getRequest64751339().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("hasRequestDiagnosticParameter_request_Owner", proxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "request", "hasRequestDiagnosticParameter_request_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}
			if (arg != null) {
				((MHasRequestDiagnosticParameterImplHelper)arg).getRequest64751339().add(this);
			}
		}
	}
	/**
	 * Called when this object is linked into an owner's request list. It drops any previous
	 * request owner's list entry before storing arg.
	 */
	@Override
	public final void internalRefByHasRequestDiagnosticParameterRequestOwner1211930263 ( MIHasRequestDiagnosticParameter arg ) {
		// first check for existing session proxy which needs a logged relation replacement
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasRequestDiagnosticParameter_request_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
		}
		MIHasRequestDiagnosticParameter old = getHasRequestDiagnosticParameterRequestOwner1211930263();
		if (getHasRequestDiagnosticParameterRequestOwner1211930263() != null) {
			((MHasRequestDiagnosticParameterImplHelper)getHasRequestDiagnosticParameterRequestOwner1211930263()).getRequest64751339().remove(this);
		}
		mdfSetElementOwner(arg, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "request", "hasRequestDiagnosticParameter_request_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hasRequestDiagnosticParameter_request_Owner", old, arg);
		}
	}
	/**
	 * Clears the request owner. old is null if the stored owner was a proxy.
	 */
	@Override
	public final void internalUnrefByHasRequestDiagnosticParameterRequestOwner1211930263 ( MIHasRequestDiagnosticParameter arg ) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
		}
		MIHasRequestDiagnosticParameter old = getHasRequestDiagnosticParameterRequestOwner1211930263();
		mdfSetElementOwner(null, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "request", "hasRequestDiagnosticParameter_request_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hasRequestDiagnosticParameter_request_Owner", old, null);
		}
	}

	/**
	 * Reflective handle on the typed response-owner setter. The response role follows the same
	 * pattern, using the owner's response list.
	 */
	private final static java.lang.reflect.Method _hasResponseDiagnosticParameter_response_Owner1339527639_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasResponseDiagnosticParameterResponseOwner1339527639", MIHasResponseDiagnosticParameter.class);
	/**
	 * Returns the shared owner only while the current parent role is
	 * "hasResponseDiagnosticParameter_response_Owner".
	 */
	@Override
	public final MIHasResponseDiagnosticParameter getHasResponseDiagnosticParameterResponseOwner1339527639 ( ) {
		checkExists();
		if (isCurrentParentRole("hasResponseDiagnosticParameter_response_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasResponseDiagnosticParameter_response_Owner")) {
			if (((MIHasResponseDiagnosticParameter)_mdfElementOwner).hasReadAccess()) {
				return (MIHasResponseDiagnosticParameter)_mdfElementOwner;
			}
		}
		return null;
	}
	public final Object getInternalHasResponseDiagnosticParameterResponseOwner1339527639 ( ) {
		checkExists();
		if (isCurrentParentRole("hasResponseDiagnosticParameter_response_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasResponseDiagnosticParameter_response_Owner")) {
			if (((MIHasResponseDiagnosticParameter)_mdfElementOwner).hasReadAccess()) {
				return (MIHasResponseDiagnosticParameter)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Proxy owner for the response role. The undo entry is logged at position -1.
	 */
	public final void setHasResponseDiagnosticParameterResponseOwner1339527639 ( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasResponseDiagnosticParameterResponseOwner1339527639((MIHasResponseDiagnosticParameter) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasResponseDiagnosticParameter_response_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "response", "hasResponseDiagnosticParameter_response_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Same three-way removal of the current owner, then an add to arg's response list.
	 */
	@Override
	public final void setHasResponseDiagnosticParameterResponseOwner1339527639 ( MIHasResponseDiagnosticParameter arg ) {
		if ((isCurrentParentRole("hasResponseDiagnosticParameter_response_Owner") ? _mdfElementOwner : null) != arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasResponseDiagnosticParameter_response_Owner")) {
				((MHasResponseDiagnosticParameterImplHelper)_mdfElementOwner).getResponse1606441435().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("hasResponseDiagnosticParameter_response_Owner", proxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "response", "hasResponseDiagnosticParameter_response_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}
			if (arg != null) {
				((MHasResponseDiagnosticParameterImplHelper)arg).getResponse1606441435().add(this);
			}
		}
	}
	/**
	 * Called when this object is linked into an owner's response list.
	 */
	@Override
	public final void internalRefByHasResponseDiagnosticParameterResponseOwner1339527639 ( MIHasResponseDiagnosticParameter arg ) {
		// first check for existing session proxy which needs a logged relation replacement
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasResponseDiagnosticParameter_response_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
		}
		MIHasResponseDiagnosticParameter old = getHasResponseDiagnosticParameterResponseOwner1339527639();
		if (getHasResponseDiagnosticParameterResponseOwner1339527639() != null) {
			((MHasResponseDiagnosticParameterImplHelper)getHasResponseDiagnosticParameterResponseOwner1339527639()).getResponse1606441435().remove(this);
		}
		mdfSetElementOwner(arg, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "response", "hasResponseDiagnosticParameter_response_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hasResponseDiagnosticParameter_response_Owner", old, arg);
		}
	}
	/**
	 * Clears the response owner and reports the previous readable owner.
	 */
	@Override
	public final void internalUnrefByHasResponseDiagnosticParameterResponseOwner1339527639 ( MIHasResponseDiagnosticParameter arg ) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
		}
		MIHasResponseDiagnosticParameter old = getHasResponseDiagnosticParameterResponseOwner1339527639();
		mdfSetElementOwner(null, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "response", "hasResponseDiagnosticParameter_response_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hasResponseDiagnosticParameter_response_Owner", old, null);
		}
	}

	/**
	 * Reflective handle on the typed data-element-owner setter. This role uses the owner's
	 * dataElement list, which is a different list from this object's own dataElement children.
	 */
	private final static java.lang.reflect.Method _hasDataElementDiagnosticParameter_dataElement_Owner1957942825_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setHasDataElementDiagnosticParameterDataElementOwner1957942825", MIHasDataElementDiagnosticParameter.class);
	/**
	 * Returns the shared owner only while the current parent role is
	 * "hasDataElementDiagnosticParameter_dataElement_Owner".
	 */
	@Override
	public final MIHasDataElementDiagnosticParameter getHasDataElementDiagnosticParameterDataElementOwner1957942825 ( ) {
		checkExists();
		if (isCurrentParentRole("hasDataElementDiagnosticParameter_dataElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasDataElementDiagnosticParameter_dataElement_Owner")) {
			if (((MIHasDataElementDiagnosticParameter)_mdfElementOwner).hasReadAccess()) {
				return (MIHasDataElementDiagnosticParameter)_mdfElementOwner;
			}
		}
		return null;
	}
	public final Object getInternalHasDataElementDiagnosticParameterDataElementOwner1957942825 ( ) {
		checkExists();
		if (isCurrentParentRole("hasDataElementDiagnosticParameter_dataElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasDataElementDiagnosticParameter_dataElement_Owner")) {
			if (((MIHasDataElementDiagnosticParameter)_mdfElementOwner).hasReadAccess()) {
				return (MIHasDataElementDiagnosticParameter)_mdfElementOwner;
			}
		}
		return null;
	}
	/**
	 * Proxy owner for the data-element owner role.
	 */
	public final void setHasDataElementDiagnosticParameterDataElementOwner1957942825 ( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasDataElementDiagnosticParameterDataElementOwner1957942825((MIHasDataElementDiagnosticParameter) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasDataElementDiagnosticParameter_dataElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataElement", "hasDataElementDiagnosticParameter_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Same three-way removal of the current owner, then an add to arg's dataElement list.
	 */
	@Override
	public final void setHasDataElementDiagnosticParameterDataElementOwner1957942825 ( MIHasDataElementDiagnosticParameter arg ) {
		if ((isCurrentParentRole("hasDataElementDiagnosticParameter_dataElement_Owner") ? _mdfElementOwner : null) != arg) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasDataElementDiagnosticParameter_dataElement_Owner")) {
				((MHasDataElementDiagnosticParameterImplHelper)_mdfElementOwner).getDataElement121534744().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("hasDataElementDiagnosticParameter_dataElement_Owner", proxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "dataElement", "hasDataElementDiagnosticParameter_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
				}
			}
			if (arg != null) {
				((MHasDataElementDiagnosticParameterImplHelper)arg).getDataElement121534744().add(this);
			}
		}
	}
	/**
	 * Called when this object is linked into an owner's dataElement list.
	 */
	@Override
	public final void internalRefByHasDataElementDiagnosticParameterDataElementOwner1957942825 ( MIHasDataElementDiagnosticParameter arg ) {
		// first check for existing session proxy which needs a logged relation replacement
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasDataElementDiagnosticParameter_dataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		MIHasDataElementDiagnosticParameter old = getHasDataElementDiagnosticParameterDataElementOwner1957942825();
		if (getHasDataElementDiagnosticParameterDataElementOwner1957942825() != null) {
			((MHasDataElementDiagnosticParameterImplHelper)getHasDataElementDiagnosticParameterDataElementOwner1957942825()).getDataElement121534744().remove(this);
		}
		mdfSetElementOwner(arg, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataElement", "hasDataElementDiagnosticParameter_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hasDataElementDiagnosticParameter_dataElement_Owner", old, arg);
		}
	}
	/**
	 * Clears the data-element owner and reports the previous readable owner.
	 */
	@Override
	public final void internalUnrefByHasDataElementDiagnosticParameterDataElementOwner1957942825 ( MIHasDataElementDiagnosticParameter arg ) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		MIHasDataElementDiagnosticParameter old = getHasDataElementDiagnosticParameterDataElementOwner1957942825();
		mdfSetElementOwner(null, MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataElement", "hasDataElementDiagnosticParameter_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hasDataElementDiagnosticParameter_dataElement_Owner", old, null);
		}
	}

	/**
	 * Holds either a real variation-point child or a proxy placeholder, like the support-info
	 * field.
	 */
	protected Object _variationPoint206276372;
	@Override
	public final MIVariationPoint getVariationPoint ( ) {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint ( MIVariationPoint value ) {
		setVariationPoint206276372(value);
	}

	/**
	 * Reflective handle on the typed variation-point setter, used by undo replay. The
	 * variation-point methods follow the support-info pattern, with its own relation names and
	 * owner relation info.
	 */
	private final static java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	/**
	 * Returns the variation point only if it is in scope or on the boundary and both this object
	 * and the child are readable.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372 ( ) {
		checkExists();
		if ((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")) {
			if (((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
				return (MIVariationPoint)_variationPoint206276372;
			}
		}
		return null;
	}
	/**
	 * Unscoped variant used by reference collection and invisibility checks.
	 */
	public final Object getInternalVariationPoint206276372 ( ) {
		checkExists();
		if ((_variationPoint206276372 != null) && hasReadAccess("variationPoint")) {
			if (((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
				return (MIVariationPoint)_variationPoint206276372;
			}
		}
		return null;
	}
	/**
	 * Proxy variation point: a real child is removed first through the typed setter, then the
	 * proxy is stored without ownership. The scope update is skipped for null.
	 */
	public final void setVariationPoint206276372 ( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * Containment setter for the variation point. Missing write access returns silently. Both
	 * objects must share one outermost package. The old child is unlinked before the new one is
	 * prepared and linked, and the field is assigned after undo logging.
	 */
	@Override
	public final void setVariationPoint206276372 ( MIVariationPoint arg ) {
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372,arg);
		try {
			if ( _variationPoint206276372 != arg ) {
				if ( arg != null ) {
					MDFOutermostPackage outermostPackage_fromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if ( mdfGetOutermostPackage() != outermostPackage_fromArg ) {
						String str_outermostPackageFromArg = (outermostPackage_fromArg != null && outermostPackage_fromArg.getDB() != null && outermostPackage_fromArg.getDB().getContext() != null) ? outermostPackage_fromArg.getDB().getContext().getId() : "n/a";
						String str_outermostPackageDB = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+str_outermostPackageDB+")" + " != " + outermostPackage_fromArg + " (Id: "+str_outermostPackageFromArg+")");
					}
				}
				MIVariationPoint old = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_variationPoint206276372) : null;
				if (old != null) {
					((MVariationPointImplHelper)old).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper)old).refImmediateComposite() != null) {
						((MDFObjectImpl)((MVariationPointImplHelper)old)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && (old != null)) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), null, false); }
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
				if (arg != null) {
					// The prepared instance may differ from the argument, so it is assigned back
					// to arg before the back-reference and owner are set on it.
					arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372,"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this); ((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
					}
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, arg);
					logPropertySet(_variationPoint206276372_setMethod, old, arg);
					}
				_variationPoint206276372 = arg;
				if (( arg != null ) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variationPoint", old, arg);
				}
				if ( arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * Opposite-end entry point for the variation point. Missing write access throws. A proxy
	 * placeholder is dropped silently, the old child's owner end is cleared, and the element owner
	 * of arg is set last.
	 */
	@Override
	public final void internalRefByVariationPoint206276372 ( MIVariationPoint arg ) {
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372,arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != arg) {
			MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;
			if (old != null) {
				((MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) null);
			}
			if (arg != null) {
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372,"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", old, arg);
			}
			((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Opposite-end removal for the variation point. It clears the field, drops arg's element owner
	 * if arg has a composite, and fires a property event with null.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372 ( MIVariationPoint arg ) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372,arg);
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;
		if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", old, null);
	}



	/**
	 * Drops the three raw relation references with plain assignments before the base class
	 * detaches its own. No setter runs, so there is no undo, change-log or event activity, and the
	 * other ends are not updated.
	 */
	@Override
	public void detachModelReferences ( ) {
		_dataElement1203030393 = null;
		_supportInfo544116593 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * List callback for an element added at the opposite end. The list's collection id selects
	 * which relation names are logged. Nothing happens at all, including the super call for
	 * unknown ids, unless events or the change log are needed. Each case writes a change-log add
	 * flagged true, propagates last modification, and fires an item-add event under the relation
	 * name. Example: id 1211930263 logs under
	 * "request"/"hasRequestDiagnosticParameter_request_Owner".
	 */
	@Override
	public void internalElementAdded ( MDFListImpl list, int collectionId, Object addedElement ) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1203030393:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "diagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("dataElement",addedElement);
					}
				break;
				case 544116593:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "diagnosticParameter_supportInfo_Owner", "supportInfo", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("supportInfo",addedElement);
					}
				break;
				case 1786505265:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "recordElement", "diagnosticExtendedDataRecord_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("diagnosticExtendedDataRecord_recordElement_Owner",addedElement);
					}
				break;
				case 1211930263:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "request", "hasRequestDiagnosticParameter_request_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("hasRequestDiagnosticParameter_request_Owner",addedElement);
					}
				break;
				case 1339527639:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "response", "hasResponseDiagnosticParameter_response_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("hasResponseDiagnosticParameter_response_Owner",addedElement);
					}
				break;
				case 1957942825:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "dataElement", "hasDataElementDiagnosticParameter_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("hasDataElementDiagnosticParameter_dataElement_Owner",addedElement);
					}
				break;
				case 206276372:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("variationPoint",addedElement);
					}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same early exit when neither events
	 * nor the change log are needed. The owned collections (dataElement, supportInfo,
	 * variationPoint) log a remove-at with the position. The four owner roles log a plain remove
	 * without a position.
	 */
	@Override
	public void internalElementRemoved ( MDFListImpl list, int collectionId, Object removedElement, int position ){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 1203030393:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("dataElement",removedElement);
					}
				break;
				case 544116593:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticParameter_supportInfo_Owner", "supportInfo", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("supportInfo",removedElement);
					}
				break;
				case 1786505265:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "recordElement", "diagnosticExtendedDataRecord_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("diagnosticExtendedDataRecord_recordElement_Owner",removedElement);
					}
				break;
				case 1211930263:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "request", "hasRequestDiagnosticParameter_request_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("hasRequestDiagnosticParameter_request_Owner",removedElement);
					}
				break;
				case 1339527639:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "response", "hasResponseDiagnosticParameter_response_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("hasResponseDiagnosticParameter_response_Owner",removedElement);
					}
				break;
				case 1957942825:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "dataElement", "hasDataElementDiagnosticParameter_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("hasDataElementDiagnosticParameter_dataElement_Owner",removedElement);
					}
				break;
				case 206276372:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("variationPoint",removedElement);
					}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validation hook that runs before an element enters the dataElement list; all other ids are
	 * handled by the base class. Null is rejected with NullPointerException. A proxy passes
	 * without further checks. A real element must pass the outermost-package comparison, must not
	 * already be in the list (DuplicateException) and must implement MIDiagnosticDataElement
	 * (TypeMismatchException). index and checkUpperBound are not used for this list.
	 */
	@Override
	public void canBeElementAdded ( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		switch(collectionId) {
			case 1203030393:
				if (newElement == null) {
					throw new NullPointerException();
				}
				// proxies are accepted without further checks
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean mdfNewElement = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackage_fromArg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// Compares the element's outermost package with this parameter's package. It
					// runs before the duplicate and type checks.
					outermostPackageEquals(outermostPackage_fromArg, newElement);
					// Because duplicates are tested before the type, a duplicate of the wrong type
					// reports DuplicateException.
					if (list.contains(newElement)) {
						throw new javax.jmi.reflect.DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIDiagnosticDataElement)) {
						throw new TypeMismatchException(MIDiagnosticDataElement.class, newElement, this);
					}
				}
			break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Removal from the dataElement list is accepted without checks; any other id is left to the
	 * base class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 1203030393:
				boolean mdfNewElement = newElement instanceof MDFObjectImpl;
			break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Callback after an element has been inserted into the dataElement list at position. A proxy
	 * gets only an undo proxy-relation entry, a change-log insert and a scope update, with no
	 * event. A real element gets a back-reference and this parameter as its element owner first.
	 * It then gets an undo entry built from the add/remove Method pair, so undo can remove it
	 * again at the same position, followed by the change log, last-modification propagation, an
	 * item-add-at event and a scope update.
	 */
	@Override
	public void elementAdded ( MDFListImpl list, int collectionId, int position, Object newElement ) {
		switch(collectionId) {
			case 1203030393:
				if(newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("dataElement", (aquintos.mdf.AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "diagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				} else {
					((MDiagnosticDataElementImplHelper)newElement).internalRefByDiagnosticParameterDataElementOwner1247078288(this);
					((MDFObjectImpl)((MDiagnosticDataElementImplHelper)newElement)).mdfSetElementOwner(this, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt((MDFListImpl) this.getDataElement1203030393(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "diagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("dataElement", newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
			break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Callback after an element has left the dataElement list. A proxy gets only undo and
	 * change-log entries. A real element loses its back-reference, and its element owner if it has
	 * a composite, and its removal is logged with the remove/add Method pair so undo can reinsert
	 * it at position. Both cases end by marking the object as removed from scope.
	 */
	@Override
	public void elementRemoved ( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch(collectionId) {
			case 1203030393:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationRemoved("dataElement", (aquintos.mdf.AbstractMDFObjectProxy)removedObject, position);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				} else {
					((MDiagnosticDataElementImplHelper)removedObject).internalUnrefByDiagnosticParameterDataElementOwner1247078288(this);
					if (((MDiagnosticDataElementImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MDiagnosticDataElementImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) this.getDataElement1203030393(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("dataElement", removedObject, position);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Callback for replacing the element at position in the dataElement list. added is linked
	 * before removed is unlinked. Undo logs the set, and also a proxy replacement when removed is
	 * a proxy. For any other collection id the method does nothing.
	 */
	@Override
	public void elementSetAt ( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
		switch(collectionId) {
			case 1203030393:
				((MDiagnosticDataElementImplHelper)added).internalRefByDiagnosticParameterDataElementOwner1247078288(this);
				((MDFObjectImpl)((MDiagnosticDataElementImplHelper)added)).mdfSetElementOwner(this, MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO);
				((MDiagnosticDataElementImplHelper)removed).internalUnrefByDiagnosticParameterDataElementOwner1247078288(this);
				if (((MDiagnosticDataElementImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MDiagnosticDataElementImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) this.getDataElement1203030393(), _setAtMethod, removed, added, position);
					// also log, if "removed" is proxy
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("dataElement", (aquintos.mdf.AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "diagnosticParameter_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("dataElement", removed, added, position);
				}
			break;
			default:
			break;
		}
	}

	/**
	 * Sets a feature by name. The switch compares String.hashCode of the name against the constant
	 * in each case, and the equals check inside each case makes a name that merely shares a hash
	 * break out to the IllegalArgumentException at the end. Relation features accept either a
	 * proxy or a real object and choose the matching overload. The casts throw ClassCastException
	 * on a wrong value type. Example: "bitOffset" with BigInteger.valueOf(8) ends up in
	 * setBitOffset.
	 */
	@Override
	public void mdfSetValue ( String feature, Object value ) {
		switch(feature.hashCode()) {
			case 2616251: { // UUID
				if (!"UUID".equals(feature)) {
					break;
				}
				setUUID((String)value);
			return;
			}
			case 83636239: { // XMIID
				if (!"XMIID".equals(feature)) {
					break;
				}
				setXMIID((String)value);
			return;
			}
			case 55126294: { // timestamp
				if (!"timestamp".equals(feature)) {
					break;
				}
				setTimestamp((String)value);
			return;
			}
			case 1536908355: { // checksum
				if (!"checksum".equals(feature)) {
					break;
				}
				setChecksum((String)value);
			return;
			}
			case -495120384: { // bitOffset
				if (!"bitOffset".equals(feature)) {
					break;
				}
				setBitOffset((java.math.BigInteger)value);
			return;
			}
			case 1150923762: { // dataElement
				if (!"dataElement".equals(feature)) {
					break;
				}
				// Replaces the list content through collectionSetting, so each insert and removal
				// passes through the list callbacks above.
				collectionSetting(this.getDataElement1203030393(), (Collection) value);
			return;
			}
			case -1851598563: { // supportInfo
				if (!"supportInfo".equals(feature)) {
					break;
				}
				// Proxies and real children take different setter overloads: the proxy form stores
				// a placeholder, the typed form does full containment.
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportInfo544116593((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setSupportInfo544116593((MIDiagnosticParameterSupportInfo)value);
				}
			return;
			}
			case 751508283: { // diagnosticExtendedDataRecord_recordElement_Owner
				if (!"diagnosticExtendedDataRecord_recordElement_Owner".equals(feature)) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticExtendedDataRecordRecordElementOwner1786505265((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticExtendedDataRecordRecordElementOwner1786505265((MIDiagnosticExtendedDataRecord)value);
				}
			return;
			}
			case 1528421137: { // hasRequestDiagnosticParameter_request_Owner
				if (!"hasRequestDiagnosticParameter_request_Owner".equals(feature)) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setHasRequestDiagnosticParameterRequestOwner1211930263((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setHasRequestDiagnosticParameterRequestOwner1211930263((MIHasRequestDiagnosticParameter)value);
				}
			return;
			}
			case 929489293: { // hasResponseDiagnosticParameter_response_Owner
				if (!"hasResponseDiagnosticParameter_response_Owner".equals(feature)) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setHasResponseDiagnosticParameterResponseOwner1339527639((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setHasResponseDiagnosticParameterResponseOwner1339527639((MIHasResponseDiagnosticParameter)value);
				}
			return;
			}
			case 466223793: { // hasDataElementDiagnosticParameter_dataElement_Owner
				if (!"hasDataElementDiagnosticParameter_dataElement_Owner".equals(feature)) {
					break;
				}
				if(value instanceof AbstractMDFObjectProxy) {
					setHasDataElementDiagnosticParameterDataElementOwner1957942825((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setHasDataElementDiagnosticParameterDataElementOwner1957942825((MIHasDataElementDiagnosticParameter)value);
				}
			return;
			}
			case 85923645: { // variationPoint
				if (!"variationPoint".equals(feature)) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint206276372((MIVariationPoint)value);
				}
			return;
			}
			case 579802052: { // nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) {
					break;
				}
				setNameUniquenessSuffix((String)value);
			return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a list or value by collection id, as used when relations are loaded. Only the
	 * dataElement id stores anything: the list is attached once, and a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. The other ids of this class's features return
	 * without storing anything. Unknown ids go to the base class.
	 */
	@Override
	public void mdfSetValueByID ( int collectionId, Object value ) {
		switch(collectionId) {
			case 1574595418: {
			return;
			}
			case 1211930263: {
			return;
			}
			case 544116593: {
			return;
			}
			case 206276372: {
			return;
			}
			case 1957942825: {
			return;
			}
			case 1786505265: {
			return;
			}
			case 1203030393: {
			if(_dataElement1203030393 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElement1203030393");
			}
				_dataElement1203030393 = (List)value;
			return;
			}
			case 1339527639: {
			return;
			}
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Reports the element type of collection-valued features. Only dataElement is known here. Any
	 * other name, including single-valued features, throws IllegalArgumentException without asking
	 * the base class.
	 */
	@Override
	public Class mdfGetFeatureElementType ( String feature ) {
		switch(feature.hashCode()) {
			case 1150923762: { // dataElement
				if (!"dataElement".equals(feature)) {
					break;
				}
				return MIDiagnosticDataElement.class;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Maps each feature name to its declared Java type using the same hash-then-equals dispatch as
	 * mdfSetValue. dataElement reports List, not its element type. An unknown name throws.
	 */
	@Override
	public Class mdfGetFeatureType ( String feature ) {
		switch(feature.hashCode()) {
			case 2616251: { // UUID
				if (!"UUID".equals(feature)) {
					break;
				}
				return String.class;
			}
			case 83636239: { // XMIID
				if (!"XMIID".equals(feature)) {
					break;
				}
				return String.class;
			}
			case 55126294: { // timestamp
				if (!"timestamp".equals(feature)) {
					break;
				}
				return String.class;
			}
			case 1536908355: { // checksum
				if (!"checksum".equals(feature)) {
					break;
				}
				return String.class;
			}
			case -495120384: { // bitOffset
				if (!"bitOffset".equals(feature)) {
					break;
				}
				return java.math.BigInteger.class;
			}
			case 1150923762: { // dataElement
				if (!"dataElement".equals(feature)) {
					break;
				}
				return java.util.List.class;
			}
			case -1851598563: { // supportInfo
				if (!"supportInfo".equals(feature)) {
					break;
				}
				return MIDiagnosticParameterSupportInfo.class;
			}
			case 751508283: { // diagnosticExtendedDataRecord_recordElement_Owner
				if (!"diagnosticExtendedDataRecord_recordElement_Owner".equals(feature)) {
					break;
				}
				return MIDiagnosticExtendedDataRecord.class;
			}
			case 1528421137: { // hasRequestDiagnosticParameter_request_Owner
				if (!"hasRequestDiagnosticParameter_request_Owner".equals(feature)) {
					break;
				}
				return MIHasRequestDiagnosticParameter.class;
			}
			case 929489293: { // hasResponseDiagnosticParameter_response_Owner
				if (!"hasResponseDiagnosticParameter_response_Owner".equals(feature)) {
					break;
				}
				return MIHasResponseDiagnosticParameter.class;
			}
			case 466223793: { // hasDataElementDiagnosticParameter_dataElement_Owner
				if (!"hasDataElementDiagnosticParameter_dataElement_Owner".equals(feature)) {
					break;
				}
				return MIHasDataElementDiagnosticParameter.class;
			}
			case 85923645: { // variationPoint
				if (!"variationPoint".equals(feature)) {
					break;
				}
				return MIVariationPoint.class;
			}
			case 579802052: { // nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) {
					break;
				}
				return String.class;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Units come entirely from the base class; this class adds no unit-bearing attribute.
	 */
	@Override
	public String mdfGetUnit ( String attributeName ) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit ( String attributeName ) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the checked getters, so a null result may mean "not
	 * readable" or "out of scope" as well as "not set". An unknown name throws
	 * IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue ( String feature ) {
		switch(feature.hashCode()) {
			case 2616251: { // UUID
				if (!"UUID".equals(feature)) {
					break;
				}
				return getUUID();
			}
			case 83636239: { // XMIID
				if (!"XMIID".equals(feature)) {
					break;
				}
				return getXMIID();
			}
			case 55126294: { // timestamp
				if (!"timestamp".equals(feature)) {
					break;
				}
				return getTimestamp();
			}
			case 1536908355: { // checksum
				if (!"checksum".equals(feature)) {
					break;
				}
				return getChecksum();
			}
			case -495120384: { // bitOffset
				if (!"bitOffset".equals(feature)) {
					break;
				}
				return getBitOffset();
			}
			case 1150923762: { // dataElement
				if (!"dataElement".equals(feature)) {
					break;
				}
				return getDataElement1203030393();
			}
			case -1851598563: { // supportInfo
				if (!"supportInfo".equals(feature)) {
					break;
				}
				return getSupportInfo544116593();
			}
			case 751508283: { // diagnosticExtendedDataRecord_recordElement_Owner
				if (!"diagnosticExtendedDataRecord_recordElement_Owner".equals(feature)) {
					break;
				}
				return getDiagnosticExtendedDataRecordRecordElementOwner1786505265();
			}
			case 1528421137: { // hasRequestDiagnosticParameter_request_Owner
				if (!"hasRequestDiagnosticParameter_request_Owner".equals(feature)) {
					break;
				}
				return getHasRequestDiagnosticParameterRequestOwner1211930263();
			}
			case 929489293: { // hasResponseDiagnosticParameter_response_Owner
				if (!"hasResponseDiagnosticParameter_response_Owner".equals(feature)) {
					break;
				}
				return getHasResponseDiagnosticParameterResponseOwner1339527639();
			}
			case 466223793: { // hasDataElementDiagnosticParameter_dataElement_Owner
				if (!"hasDataElementDiagnosticParameter_dataElement_Owner".equals(feature)) {
					break;
				}
				return getHasDataElementDiagnosticParameterDataElementOwner1957942825();
			}
			case 85923645: { // variationPoint
				if (!"variationPoint".equals(feature)) {
					break;
				}
				return getVariationPoint206276372();
			}
			case 579802052: { // nameUniquenessSuffix
				if (!"nameUniquenessSuffix".equals(feature)) {
					break;
				}
				return getNameUniquenessSuffix();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with this class's relations, keyed by qualified feature name and read
	 * through the checked getters, and then lets the base class add its own. A removed object
	 * leaves the map untouched and does not call the base class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences ( Map theElements ) {
		if ( mdfIsRemoved() ) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.dataElement", this.getDataElement1203030393());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.supportInfo", this.getSupportInfo544116593());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.diagnosticExtendedDataRecord_recordElement_Owner", this.getDiagnosticExtendedDataRecordRecordElementOwner1786505265());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasRequestDiagnosticParameter_request_Owner", this.getHasRequestDiagnosticParameterRequestOwner1211930263());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasResponseDiagnosticParameter_response_Owner", this.getHasResponseDiagnosticParameterResponseOwner1339527639());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasDataElementDiagnosticParameter_dataElement_Owner", this.getHasDataElementDiagnosticParameterDataElementOwner1957942825());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values are the underlying list from internalGetList
	 * and the unscoped internal getters for the children. Owner roles have no unscoped variant
	 * that differs, so the same role checks apply.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal ( Map<String,Object> theElements ) {
		if ( mdfIsRemoved() ) { return; }
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.dataElement", ((MDFListImpl)this.getDataElement1203030393()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.supportInfo", this.getInternalSupportInfo544116593());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.diagnosticExtendedDataRecord_recordElement_Owner", this.getInternalDiagnosticExtendedDataRecordRecordElementOwner1786505265());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasRequestDiagnosticParameter_request_Owner", this.getInternalHasRequestDiagnosticParameterRequestOwner1211930263());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasResponseDiagnosticParameter_response_Owner", this.getInternalHasResponseDiagnosticParameterResponseOwner1339527639());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasDataElementDiagnosticParameter_dataElement_Owner", this.getInternalHasDataElementDiagnosticParameterDataElementOwner1957942825());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a data element from the list, which triggers the removal callbacks. Any other
	 * feature name is passed to the base class. The cast throws ClassCastException for a value of
	 * a different type.
	 */
	@Override
	public void mdfRemoveValue ( String feature, Object existingValue ) {
		if ("dataElement".equals(feature)) {
			this.getDataElement1203030393().remove( (MIDiagnosticDataElement)existingValue);
		} else
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Helper-attribute of the persistent attribute bitOffset of the class {@link MIDiagnosticParameter}
	 */
	protected java.math.BigInteger _bitOffset1574595418 = null;

	/**
	 * Reflective handle on setBitOffset, used to replay attribute changes during undo.
	 */
	private final static java.lang.reflect.Method _bitOffset1574595418_setMethod = mdfGetMethod1(MDiagnosticParameterImpl.class, "setBitOffset", java.math.BigInteger.class);
	/**
	 * Returns null without read access on "bitOffset", even when a value is stored.
	 */
	@Override
	public final java.math.BigInteger getBitOffset ( ) {
		checkExists();
		if (hasReadAccess("bitOffset")) {
			return _bitOffset1574595418;
		}
		return null;
	}
	/**
	 * Without write access it returns silently. The body runs only when operationStarted4Attribute
	 * returns true, and operationFinished is then guaranteed. The change test compares references,
	 * so BigInteger.valueOf(8) replacing a different BigInteger instance of 8 still counts as a
	 * change. Undo, the change log (as a version attribute), documentation and events are each
	 * triggered only when needed.
	 */
	@Override
	public final void setBitOffset ( java.math.BigInteger newValue ) {
		java.math.BigInteger value = newValue;
		if (!hasWriteAccess("bitOffset")) { return; }
		java.math.BigInteger oldValue = _bitOffset1574595418;
		if (operationStarted4Attribute(BIT_OFFSET_ATTRIBUTE_INFO, oldValue, newValue)) {
			try {
				if (_bitOffset1574595418 != value) {
					_bitOffset1574595418 = value;
					if (needUndo()) {
						logPropertySet(_bitOffset1574595418_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "bitOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("bitOffset", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Clears all content before the base class cleanup. bitOffset is set to null only if it holds
	 * a value. The data-element list is cleared internally. Every child and owner relation is then
	 * set to null through its setter, so unlinking, logging and events run as in a normal change.
	 */
	@Override
	public void cleanup ( ) {
		if ( _bitOffset1574595418 != null ) {
			setBitOffset(null);
		}
		((MDFListImpl)getDataElement1203030393()).internalClear(false);
		setSupportInfo544116593((MIDiagnosticParameterSupportInfo)null);
		setDiagnosticExtendedDataRecordRecordElementOwner1786505265((MIDiagnosticExtendedDataRecord) null);
		setHasRequestDiagnosticParameterRequestOwner1211930263((MIHasRequestDiagnosticParameter) null);
		setHasResponseDiagnosticParameterResponseOwner1339527639((MIHasResponseDiagnosticParameter) null);
		setHasDataElementDiagnosticParameterDataElementOwner1957942825((MIHasDataElementDiagnosticParameter) null);
		setVariationPoint206276372((MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes ( ) {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The initial value of bitOffset is null; other attribute names are answered by the base
	 * class.
	 */
	@Override
	public Object mdfGetInitialValue ( String attributeName ) {
		switch(attributeName.hashCode()) {
			case -495120384: { // bitOffset
				if (!"bitOffset".equals(attributeName)) {
					break;
				}
				return null;
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI reflective read, matching the feature by the qualified name in package
	 * "commondiagnostics", class "DiagnosticParameter". It uses the public typed getters.
	 * variationPoint is not matched here and goes to the base class along with every other
	 * feature.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object refGetValue ( javax.jmi.reflect.RefObject feature ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "bitOffset")) {
			return getBitOffset();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "dataElement")) {
			return getDataElement();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "supportInfo")) {
			return getSupportInfo();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "diagnosticExtendedDataRecord_recordElement_Owner")) {
			return getDiagnosticExtendedDataRecordRecordElementOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "hasRequestDiagnosticParameter_request_Owner")) {
			return getHasRequestDiagnosticParameterRequestOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "hasResponseDiagnosticParameter_response_Owner")) {
			return getHasResponseDiagnosticParameterResponseOwner();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "hasDataElementDiagnosticParameter_dataElement_Owner")) {
			return getHasDataElementDiagnosticParameterDataElementOwner();
		} else
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write with the same matching as refGetValue. dataElement goes through
	 * collectionSetting on the typed list, and the other relations through their public setters. A
	 * wrong value type throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue ( javax.jmi.reflect.RefObject feature, Object value ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "bitOffset")) {
			setBitOffset((java.math.BigInteger)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "dataElement")) {
			collectionSetting(getDataElement(), (Collection) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "supportInfo")) {
			setSupportInfo((MIDiagnosticParameterSupportInfo)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "diagnosticExtendedDataRecord_recordElement_Owner")) {
			setDiagnosticExtendedDataRecordRecordElementOwner((MIDiagnosticExtendedDataRecord)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "hasRequestDiagnosticParameter_request_Owner")) {
			setHasRequestDiagnosticParameterRequestOwner((MIHasRequestDiagnosticParameter)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "hasResponseDiagnosticParameter_response_Owner")) {
			setHasResponseDiagnosticParameterResponseOwner((MIHasResponseDiagnosticParameter)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics","DiagnosticParameter", "hasDataElementDiagnosticParameter_dataElement_Owner")) {
			setHasDataElementDiagnosticParameterDataElementOwner((MIHasDataElementDiagnosticParameter)value);
		} else
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass ( ) {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticParameterClass.class);
		}
		return _metaClass;
	}


	/**
	 * Returns the owner-side list for an owner-role collection id, given the owner object o.
	 * Example: id 1786505265 gives o's recordElement list. Other ids go to the base class.
	 */
	@Override
	public List internalGetOppositeCollection ( int collectionId, Object o ) {
		switch(collectionId) {
			case 1211930263: {
				return ((MHasRequestDiagnosticParameterImplHelper)o).getRequest64751339();
			}
			case 1786505265: {
				return ((MDiagnosticExtendedDataRecordImplHelper)o).getRecordElement291640267();
			}
			case 1339527639: {
				return ((MHasResponseDiagnosticParameterImplHelper)o).getResponse1606441435();
			}
			case 1957942825: {
				return ((MHasDataElementDiagnosticParameterImplHelper)o).getDataElement121534744();
			}
			default: {
				return super.internalGetOppositeCollection(collectionId, o);
			}
		}
	}

	/**
	 * Creates the shallow clone into the destination outermost package: identity, additional data,
	 * optional attributes and file reattachment. Children and relations are copied later by
	 * cloneChildren and internalCloneRelations. this is cast to VMDiagnosticParameter to read its
	 * additional data, so the method requires that runtime type.
	 */
	@Override
	public MIDiagnosticParameter internalClone (CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse within the same destination needs the object to be reusable. Otherwise the call
		// either marks the clone for a forced branch, when the repository runs with
		// ignore-disabled-reuse-by-branching, or throws UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if ( !mdfIsReuseable() ) {
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					forceCheckout = true;
				} else {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the UUID; otherwise a new UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.VMDiagnosticParameter result = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.VMDiagnosticParameter((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDiagnosticParameter)this).businesshookMDFGetAdditionalData());
		// An XMI-ID is produced only if the source has one. It is kept only for a foreign
		// destination with XMI-ID preservation on; otherwise a new one is generated.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before attributes are copied,
		// so later child cloning finds this clone in _originalToClone.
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

	/**
	 * Copies bitOffset when the environment allows that attribute, then lets the base class copy
	 * its own attributes.
	 */
	protected void cloneAttributes ( com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImpl destination, CloneEnvironment cloneEnvironment ) {
		if (cloneEnvironment.cloneAttribute("bitOffset")) {
			destination.setBitOffset(this.getBitOffset());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones owned children into target after the base class has done its part: every data
	 * element, the support info and the variation point. Owner roles are not copied. A child
	 * already cloned in this environment is reused from _originalToClone and not recursed into
	 * again. Invisible or unreadable children abort with InvisibleChildrenException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void cloneChildren ( CloneEnvironment cloneEnvironment, MDFObject target ) {
		super.cloneChildren(cloneEnvironment, target);
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImpl)target;
		if (_dataElement1203030393 != null) {
			if ( ((MDFListImpl)_dataElement1203030393).containsInvisibleElements() ) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			// The list is iterated over a toArray snapshot, so the loop is not tied to the live
			// list while clones are added elsewhere.
			for (Object element : _dataElement1203030393.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Remembers the UUID-preservation setting, because a context copy below may
					// switch it off for this child's subtree.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIDiagnosticDataElement clone = (MIDiagnosticDataElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child in a different MDF container gets its own copy of the
						// environment, so the changes below do not reach the shared one.
						if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIDiagnosticDataElement) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container root's local reuse sequence is carried over to the clone
						// when it is set, meaning it is greater than -1.
						if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getDataElement1203030393().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// After recursion the flag is set back to isReuse(this) for the next data
						// element.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		if (_supportInfo544116593 != null) {
			if (_supportInfo544116593 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_supportInfo544116593 instanceof MDFObject && !(((MDFObject)_supportInfo544116593).hasReadAccess()))) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			// A proxy child is resolved first through handleProxy. If it is still a proxy
			// afterwards, UnresolvedProxyException is thrown, because a placeholder cannot be
			// cloned.
			if (_supportInfo544116593 instanceof AbstractMDFObjectProxy) {
				_supportInfo544116593 = handleProxy(_supportInfo544116593, "supportInfo", "diagnosticParameter_supportInfo_Owner");
				if (_supportInfo544116593 instanceof AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDiagnosticParameterSupportInfoImplHelper mdfObjectToClone = (MDiagnosticParameterSupportInfoImplHelper) _supportInfo544116593;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIDiagnosticParameterSupportInfo clone = (MIDiagnosticParameterSupportInfo) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIDiagnosticParameterSupportInfo) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the containment setter, so the destination gets
				// full ownership and back-references.
				destination.setSupportInfo544116593(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_variationPoint206276372 != null) {
			if (_variationPoint206276372 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !(((MDFObject)_variationPoint206276372).hasReadAccess()))) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			// The variation point follows the same resolve-or-fail rule for proxies as the support
			// info.
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Delegates to the base class; this class adds no relation copying of its own after cloning.
	 */
	@Override
	public void internalCloneRelations ( CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Only "ChangedMarker" is recognised, and the answer comes from the base class. Any other
	 * marker throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged ( String marker ) {
		switch(marker.hashCode()) {
			case -991151122: {
				if (!"ChangedMarker".equals(marker)) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Adds one MDFReference per relation the environment accepts. Empty relations are included
	 * only on request. Otherwise an owned relation needs a non-null raw field: for dataElement
	 * that means an attached list, even an empty one. An owner role needs that role to be the
	 * current parent role. Each reference carries both end names and the qualified names of both
	 * ends.
	 */
	@Override
	protected void internalCollectMDFReferences ( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : _dataElement1203030393 != null)) {
			mdfRelations.add(new MDFReference(this, this.getDataElement(), "dataElement", "diagnosticParameter_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.dataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticParameter_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(SUPPORT_INFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : _supportInfo544116593 != null)) {
			mdfRelations.add(new MDFReference(this, this.getSupportInfo(), "supportInfo", "diagnosticParameter_supportInfo_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.supportInfo", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo.diagnosticParameter_supportInfo_Owner", SUPPORT_INFO_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("diagnosticExtendedDataRecord_recordElement_Owner"))) {
			mdfRelations.add(new MDFReference(this, this.getDiagnosticExtendedDataRecordRecordElementOwner(), "diagnosticExtendedDataRecord_recordElement_Owner", "recordElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.diagnosticExtendedDataRecord_recordElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.recordElement", DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("hasRequestDiagnosticParameter_request_Owner"))) {
			mdfRelations.add(new MDFReference(this, this.getHasRequestDiagnosticParameterRequestOwner(), "hasRequestDiagnosticParameter_request_Owner", "request", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasRequestDiagnosticParameter_request_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request", HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("hasResponseDiagnosticParameter_response_Owner"))) {
			mdfRelations.add(new MDFReference(this, this.getHasResponseDiagnosticParameterResponseOwner(), "hasResponseDiagnosticParameter_response_Owner", "response", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasResponseDiagnosticParameter_response_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("hasDataElementDiagnosticParameter_dataElement_Owner"))) {
			mdfRelations.add(new MDFReference(this, this.getHasDataElementDiagnosticParameterDataElementOwner(), "hasDataElementDiagnosticParameter_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasDataElementDiagnosticParameter_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter.dataElement", HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant of reference collection, with the same inclusion rules. It passes the raw
	 * underlying list and the unscoped child getters, while owner roles use their public getters.
	 */
	@Override
	protected void internalCollectInternalMDFReferences ( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : _dataElement1203030393 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getDataElement()).internalGetList(), DATA_ELEMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(SUPPORT_INFO_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : _supportInfo544116593 != null)) {
			mdfRelations.add(new MDFInternalReference(this, this.getInternalSupportInfo544116593(), SUPPORT_INFO_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("diagnosticExtendedDataRecord_recordElement_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, this.getDiagnosticExtendedDataRecordRecordElementOwner(), DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("hasRequestDiagnosticParameter_request_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, this.getHasRequestDiagnosticParameterRequestOwner(), HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("hasResponseDiagnosticParameter_response_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, this.getHasResponseDiagnosticParameterResponseOwner(), HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("hasDataElementDiagnosticParameter_dataElement_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, this.getHasDataElementDiagnosticParameterDataElementOwner(), HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * True when the base class reports invisible content, the data-element list contains invisible
	 * elements, or the support info or variation point is a no-read-access proxy or an unreadable
	 * object.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents ( ) {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)this.getDataElement1203030393()).containsInvisibleElements()) return true;
		if ((getInternalSupportInfo544116593() instanceof aquintos.mdf.MDFNoReadAccessProxy) || (getInternalSupportInfo544116593() instanceof MDFObject && !(((MDFObject)getInternalSupportInfo544116593()).hasReadAccess()))) return true;
		if ((getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && !(((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))) return true;
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass ( ) { return MIDiagnosticParameter.class; }

	/**
	 * Writes bitOffset before the base attributes; readAttributes must read in the same order.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeBigIntegerAttribute(_bitOffset1574595418);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the dataElement list, then supportInfo, then variationPoint, then the base relations.
	 * readRelations reads them back in this exact order. Owner roles are not written here.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)  throws java.io.IOException {
		writer.writeMultiRelation(_dataElement1203030393);
		writer.writeSingleRelation(this, _supportInfo544116593);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the field directly, so loading triggers no undo, change log or events.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
	  	_bitOffset1574595418 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Attaches the relations straight from the reader in the order writeRelations used, bypassing
	 * the setters and their logging.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader)  throws java.io.IOException{
		_dataElement1203030393 = reader.readMultiRelation(this, DATA_ELEMENT_RELATION_INFO, 1203030393, 1247078288);
		_supportInfo544116593 = reader.readSingleRelation(this, SUPPORT_INFO_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per field, plus the BigInteger's own size when set and the list's computed
	 * size when attached, and pads the total. The statistic gets the collection size, or 0 when no
	 * list is attached. Example: with bitOffset null and no list, the result is the base size plus
	 * four pointers, padded, and 0 is recorded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // bitOffset
		if (_bitOffset1574595418 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_bitOffset1574595418);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataElement
		if (_dataElement1203030393 != null) {
			long collectionSize = ((MDFListImpl)_dataElement1203030393).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // supportInfo
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores current values: 16 plus three pointers (bitOffset,
	 * supportInfo, variationPoint) plus one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // bitOffset

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // supportInfo, variationPoint

		return estimatedSize;
	}
	
}
