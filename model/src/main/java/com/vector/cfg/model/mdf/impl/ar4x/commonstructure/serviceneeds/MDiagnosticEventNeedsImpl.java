/*
 * Holds one diagnostic event needs element of an MDF model: six nullable attributes, two owned
 * single children, two ordered owned FID lists and an unordered refTargets set, each in a field
 * whose numeric suffix is also its collection id. Public setters check write access, bracket the
 * change in an operation, then write undo and change-log entries, propagate a last-modification
 * tag and fire an event. List changes arrive from MDFListImpl through canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, keyed by that collection id. Name-based access
 * switches on the feature name and falls back to the superclass for inherited features. Cloning
 * runs internalClone, then cloneChildren, then internalCloneRelations over one shared
 * original-to-clone map, and persistence reads fields back in the order they were written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation of MIDiagnosticEventNeeds. It holds six nullable attributes, two owned single
 * children (debounce algorithm, inhibiting FID), two owned ordered FID lists and an unordered set
 * of refTargets ends. The numeric suffixes on members equal the collection ids used in the list
 * callbacks and in mdfSetValueByID.
 */
public class MDiagnosticEventNeedsImpl extends MDiagnosticCapabilityElementImpl implements  MIDiagnosticEventNeeds, MDiagnosticEventNeedsImplHelper {
	/**
	 * Creates an element in the given outermost package. All six attributes and five relation
	 * fields start null, so the list getters hand out fresh wrappers until collections are
	 * attached.
	 */
	public MDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Forwards the given uuid and xmiid to the superclass together with the package. The fields of
	 * this class start in the same state as with the public constructor.
	 */
	protected MDiagnosticEventNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over src's state: attribute values are copied and relation contents are moved, so src
	 * ends up without its refTargets, FID lists and children. Example: src has deferringFid [A, B]
	 * and this object has [C]; afterwards src's list is empty and collectionSetting receives [A,
	 * B] for this object, in that order. The helper cast requires src to implement
	 * MDiagnosticEventNeedsImplHelper as well as MIDiagnosticEventNeeds.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		// Both tests must pass: src must implement this interface and base must be
		// MIDiagnosticEventNeeds or a subtype of it. Otherwise only the superclass part is
		// replaced.
		if (srcarg instanceof MIDiagnosticEventNeeds
			&&
			MIDiagnosticEventNeeds.class.isAssignableFrom(base)) {

			MDiagnosticEventNeedsImplHelper src = (MDiagnosticEventNeedsImplHelper)srcarg;

			// Values come from src's access-checked getters and go through this object's public
			// setters. An attribute unreadable in src therefore arrives as null and is written
			// here, while an attribute not writable here is silently kept. Each setter that
			// changes a value writes its own undo, change-log and event entries.
			setConsiderPtoStatus(src.getConsiderPtoStatus());
			setDtcKind(src.getDtcKind());
			setDtcNumber(src.getDtcNumber());
			setObdDtcNumber(src.getObdDtcNumber());
			setReportBehavior(src.getReportBehavior());
			setUdsDtcNumber(src.getUdsDtcNumber());

			// The snapshot must be taken before src is cleared, or there would be nothing left to
			// hand over. A HashSet is enough because refTargets is unordered. The two FID lists
			// below go through ArrayList so their order survives.
			Set refTargets = new HashSet(src.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644());
					src.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644().clear();
			collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner1828650644(), refTargets);

			// The child is detached from src before it is attached here, so it never has two
			// owners at once. When src holds no child, this object keeps its current value rather
			// than being cleared.
			MIDiagEventDebounceAlgorithm debounceAlgorithm = src.getDiagEventDebounceAlgorithm1258393674();
			if (debounceAlgorithm != null) {
				src.setDiagEventDebounceAlgorithm1258393674((MIDiagEventDebounceAlgorithm)null);
				setDiagEventDebounceAlgorithm1258393674(debounceAlgorithm);
			}

			MIFunctionInhibitionNeedsARRef inhibitingFid = src.getInhibitingFid1998202719();
			if (inhibitingFid != null) {
				src.setInhibitingFid1998202719((MIFunctionInhibitionNeedsARRef)null);
				setInhibitingFid1998202719(inhibitingFid);
			}

			// Same snapshot, clear, then collectionSetting sequence as refTargets. Clearing src
			// before this list is filled means a FID is never in both objects' lists at once,
			// which matters because both lists own their elements.
			List inhibitingSecondaryFid = new ArrayList(src.getInhibitingSecondaryFid1780047537());
					src.getInhibitingSecondaryFid1780047537().clear();
			collectionSetting(getInhibitingSecondaryFid1780047537(), inhibitingSecondaryFid);

			List deferringFids = new ArrayList(src.getDeferringFid2037805841());
					src.getDeferringFid2037805841().clear();
			collectionSetting(getDeferringFid2037805841(), deferringFids);

		}
	}

	/**
	 * Public accessors delegate to the suffixed members, so the access and scope checks there
	 * apply. Being final, they cannot be overridden to bypass them.
	 */
	@Override
	public final Collection<MIDiagnosticEventNeedsARRef> getDiagnosticEventNeedsARRefRefTargetsOwner() {
			return getDiagnosticEventNeedsARRefRefTargetsOwner1828650644();
	}

	@Override
	public final MIDiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm() {
			return getDiagEventDebounceAlgorithm1258393674();
	}

	@Override
	public final void setDiagEventDebounceAlgorithm(MIDiagEventDebounceAlgorithm value) {
			setDiagEventDebounceAlgorithm1258393674(value);
	}

	@Override
	public final MIFunctionInhibitionNeedsARRef getInhibitingFid() {
			return getInhibitingFid1998202719();
	}

	@Override
	public final void setInhibitingFid(MIFunctionInhibitionNeedsARRef value) {
			setInhibitingFid1998202719(value);
	}

	@Override
	public final List<MIFunctionInhibitionNeedsARRef> getInhibitingSecondaryFid() {
			return getInhibitingSecondaryFid1780047537();
	}

	@Override
	public final List<MIFunctionInhibitionNeedsARRef> getDeferringFid() {
			return getDeferringFid2037805841();
	}

	
	/**
	 * Backing collection of the refTargets set. It stays null until readRelations or
	 * mdfSetValueByID attaches one, and mdfSetValueByID refuses a second attachment. While null,
	 * the getter hands out a new wrapper on every call instead of this field.
	 */
	protected Collection _diagnosticEventNeedsARRef_refTargets_Owner1828650644 = null;
	
/**
 * Goes through the getter, so with no backing list attached the proxy is handed to a fresh
 * wrapper.
 */
public final void addDiagnosticEventNeedsARRef_refTargets_Owner1828650644(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticEventNeedsARRefRefTargetsOwner1828650644().add(mdfObjectProxy);
}

	@Override
	public final Collection getDiagnosticEventNeedsARRefRefTargetsOwner1828650644(){
		// While no collection is attached, each call builds a new MDFRestrictedFeatureListWrapper
		// with this end's id 1828650644 and name and the opposite end's id 303831183 and name
		// refTargets. The same opposite id is passed to readMultiRelation. Existence is checked
		// with checkExistOnArtifact here and with checkExistsShadowDelegate once a collection is
		// attached.
		if (_diagnosticEventNeedsARRef_refTargets_Owner1828650644 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1828650644, "diagnosticEventNeedsARRef_refTargets_Owner", 303831183, "refTargets", true, false);
		}else{
			checkExistsShadowDelegate();
			return _diagnosticEventNeedsARRef_refTargets_Owner1828650644;
		}
	}

	/**
	 * Adds __arg through internalAdd on whatever list the getter returns. The cast requires that
	 * list to be an MDFListImpl.
	 */
	@Override
	public final void internalRefByDiagnosticEventNeedsARRefRefTargetsOwner1828650644(MIDiagnosticEventNeedsARRef __arg) {
		MDFListImpl list = (MDFListImpl)this.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644();
		list.internalAdd(__arg);
	}

@Override
public final void internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner1828650644(MIDiagnosticEventNeedsARRef __arg) {
		// Counterpart of internalRefBy above, removing through internalRemove.
		MDFListImpl list = (MDFListImpl)this.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644();
		list.internalRemove(__arg);
	}

	
	/**
	 * Resolved by name once at class load and handed to logPropertySet for undo. Renaming the
	 * setter or changing its parameter type breaks this lookup.
	 */
	private static final Method _diagEventDebounceAlgorithm1258393674_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setDiagEventDebounceAlgorithm1258393674", MIDiagEventDebounceAlgorithm.class);

	/**
	 * Typed Object because it holds either the resolved child or an AbstractMDFObjectProxy stored
	 * by the proxy setter or readRelations.
	 */
	protected Object _diagEventDebounceAlgorithm1258393674;

	/**
	 * Four conditions must all hold for a non-null result: a stored value, isInScopeOrBoundary,
	 * read access to the feature, and read access on the child itself. Failing any of them gives
	 * null, so callers cannot tell an absent child from an invisible or out-of-scope one.
	 */
	@Override
	public final MIDiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm1258393674() {
		checkExists();
		return _diagEventDebounceAlgorithm1258393674 != null && isInScopeOrBoundary(_diagEventDebounceAlgorithm1258393674) &&
		       hasReadAccess("diagEventDebounceAlgorithm") && ((MIDiagEventDebounceAlgorithm)_diagEventDebounceAlgorithm1258393674).hasReadAccess() ? (MIDiagEventDebounceAlgorithm)_diagEventDebounceAlgorithm1258393674 : null;
	}

   
/**
 * Same as the getter above but without the isInScopeOrBoundary test, so internal callers also see
 * children outside the current scope. Read access is still required.
 */
public final Object getInternalDiagEventDebounceAlgorithm1258393674() {
		checkExists();
		return _diagEventDebounceAlgorithm1258393674 != null && hasReadAccess("diagEventDebounceAlgorithm") && ((MIDiagEventDebounceAlgorithm)_diagEventDebounceAlgorithm1258393674).hasReadAccess() ? (MIDiagEventDebounceAlgorithm)_diagEventDebounceAlgorithm1258393674 : null;
	}

   
/**
 * Stores an unresolved proxy as the debounce algorithm. A resolved child held at that moment is
 * first released through the typed setter, so its owner and opposite links are undone. The proxy
 * gets no owner link, and no write-access check is made. The change log records the proxy with no
 * old value.
 */
public final void setDiagEventDebounceAlgorithm1258393674(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_diagEventDebounceAlgorithm1258393674 instanceof MDFObjectImpl){
			setDiagEventDebounceAlgorithm1258393674((MIDiagEventDebounceAlgorithm)null);
		}
		_diagEventDebounceAlgorithm1258393674=mdfObjectProxy;
		if (needUndo()){
			logProxyRelationCreated("diagEventDebounceAlgorithm",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", "diagEventDebounceAlgorithm", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy!=null){
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

/**
 * Public way to link or replace the owned child. Lacking write access it returns silently, whereas
 * internalRefBy and internalUnrefBy throw GUnauthorizedModelAccessException. The order is package
 * check, release of the old child, removal log entries, preparation and linking of the new child,
 * undo, field write, set entry, last-modification propagation, event and scope flags. Example:
 * replacing A with B logs A's removal, makes this object B's owner, records undo from A to B and
 * fires a property-set event from A to B.
 */
@Override
	public final void setDiagEventDebounceAlgorithm1258393674(MIDiagEventDebounceAlgorithm __arg) {
		if(!hasWriteAccess("diagEventDebounceAlgorithm")){
			return;
		}
		// Paired with operationFinished in the finally block, so the bracket is closed even when
		// the package check below throws.
		operationStarted4Relation("diagEventDebounceAlgorithm",-1,this._diagEventDebounceAlgorithm1258393674,__arg);
		try{
			// Setting the instance already held does nothing: no undo entry, change-log entry or
			// event.
			if (this._diagEventDebounceAlgorithm1258393674 != __arg){
				if (__arg != null){
					// The cast requires __arg to be an MDFBaseObjectImpl; any other implementation
					// of the interface fails here with ClassCastException.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// Only objects of the same outermost package may be linked. A mismatch throws
					// ClosureViolationException before anything is changed. Each context id reads
					// "n/a" when its package, DB or context is missing.
					if (this.mdfGetOutermostPackage()!=outermostPackageFromArg){
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +contextId +")" +" != "+ outermostPackageFromArg + " (Id: " +argContextId +")");
					}
				}
				// A resolved old child is taken as __saved and an unresolved proxy as oldProxy.
				// Each kind gets its own removal entry below.
				MIDiagEventDebounceAlgorithm __saved = this._diagEventDebounceAlgorithm1258393674 instanceof MIDiagEventDebounceAlgorithm ? (MIDiagEventDebounceAlgorithm)this._diagEventDebounceAlgorithm1258393674: null;
				AbstractMDFObjectProxy oldProxy = this._diagEventDebounceAlgorithm1258393674 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._diagEventDebounceAlgorithm1258393674: null;

				// removing existing entry
				if ((MDiagEventDebounceAlgorithmImplHelper)__saved!=null){
					((MDiagEventDebounceAlgorithmImplHelper)__saved).internalUnrefByDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(this);
					// The old child's owner is cleared only while it still reports a composite, so
					// a child already detached elsewhere is left alone.
					if (((MDiagEventDebounceAlgorithmImplHelper)__saved).refImmediateComposite() != null){
						((MDFObjectImpl)(MDiagEventDebounceAlgorithmImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}
				// Two separate removal entries exist, but at most one is written, because the old
				// value is either a resolved child or a proxy, never both.
				if (mdfNeedChangeLog()){
					if (__saved != null){
						mdfChangeLogRelationSet(this, "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", "diagEventDebounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		
					}
				}
				if (mdfNeedChangeLog()){
					if (oldProxy != null){
						mdfChangeLogRelationSet(this, "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", "diagEventDebounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		
					}
				}
				// setting new entry
				if ((MDiagEventDebounceAlgorithmImplHelper)__arg!=null){
					// The preparation step may return a different object, so __arg is reassigned.
					// From here on, the returned object is the one linked, stored, logged and
					// announced.
					__arg=(MIDiagEventDebounceAlgorithm)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1258393674, "diagEventDebounceAlgorithm", 141495949,  "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner");
					((MDiagEventDebounceAlgorithmImplHelper)__arg).internalRefByDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(this);
					((MDFObjectImpl)(MDiagEventDebounceAlgorithmImplHelper)__arg).mdfSetElementOwner(this, MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
					
				}
				// Undo entries are written before the field changes and carry __saved, so undo
				// restores a resolved old child. An old proxy is covered by
				// logProxyRelationChanged.
				if (needUndo()){
					logProxyRelationChanged("diagEventDebounceAlgorithm",oldProxy,__arg);
					logPropertySet(_diagEventDebounceAlgorithm1258393674_setMethod, __saved, __arg);
				}
				this._diagEventDebounceAlgorithm1258393674=__arg;
				// A set entry is logged only for a non-null new value. Clearing is already
				// recorded by the removal entries above.
				if (   (__arg != null) && (mdfNeedChangeLog())){
					mdfChangeLogRelationSet(this, "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", "diagEventDebounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
				}
				if (mdfNeedChangeDocumentation()){
					// Pushes the last-modification tag to the parent when change documentation is
					// on. The proxy setter above skips this step, so storing an unresolved proxy
					// does not mark the parent as modified.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()){
					firePropertySet("diagEventDebounceAlgorithm",__saved, __arg);
				}
				// On a replacement only the added-case scope update runs. The removed-case update
				// runs only when the relation is cleared to null.
				if (__arg != null){
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
		}
		finally{
			operationFinished();
		}
	}

	/**
	 * Links __arg from the relation's other side. Unlike the public setter it first checks for
	 * reuse in the hierarchy and runs mdfCheckAccess4Relation, throws instead of returning when
	 * write access is missing, opens no operation bracket and writes no undo entry. Its change-log
	 * entry is flagged true where the setter passes false.
	 */
	@Override
	public final void internalRefByDiagEventDebounceAlgorithm1258393674(MIDiagEventDebounceAlgorithm __arg) {
		// check reuse case
		checkForReuseInHierarchy(__arg);
		// check access
		mdfCheckAccess4Relation("diagEventDebounceAlgorithm",-1,this._diagEventDebounceAlgorithm1258393674,__arg);
		if(!hasWriteAccess("diagEventDebounceAlgorithm")){
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_ALGORITHM", this);
		}
		// A stored proxy is discarded without logging, so it counts as no value for the comparison
		// below.
		if (this._diagEventDebounceAlgorithm1258393674 instanceof AbstractMDFObjectProxy){
			this._diagEventDebounceAlgorithm1258393674 = null;
		}
		if (this._diagEventDebounceAlgorithm1258393674 != __arg){
			MIDiagEventDebounceAlgorithm __saved = (MIDiagEventDebounceAlgorithm)this._diagEventDebounceAlgorithm1258393674;
			// The old child releases its owner side through its own setter, not through an unref
			// call from here.
			if (__saved!=null){
				((MDiagEventDebounceAlgorithmImplHelper)__saved).setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(null);
			}
			if (__arg!=null){
				__arg=(MIDiagEventDebounceAlgorithm)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1258393674, "diagEventDebounceAlgorithm", 141495949,  "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner");
			}
			// The field is written before the change log and event, and the new child's element
			// owner is set last, after the event has fired.
			_diagEventDebounceAlgorithm1258393674=__arg;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", "diagEventDebounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			}
			if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()){
				firePropertySet("diagEventDebounceAlgorithm",__saved, __arg);
			}
			((MDFObjectImpl)(MDiagEventDebounceAlgorithmImplHelper)__arg).mdfSetElementOwner(this, MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		}
	}

/**
 * Clears the relation from the other side: the field is nulled whether or not __arg is the stored
 * child. The change log and event report the stored child as old value, or null when a proxy was
 * discarded. No undo entry is written, and the property-set event fires without a needEvent test.
 */
@Override
public final void internalUnrefByDiagEventDebounceAlgorithm1258393674(MIDiagEventDebounceAlgorithm __arg){
		mdfCheckAccess4Relation("diagEventDebounceAlgorithm",-1,this._diagEventDebounceAlgorithm1258393674,__arg);
		if(!hasWriteAccess("diagEventDebounceAlgorithm")){
			throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_ALGORITHM", this);
		}
		if (this._diagEventDebounceAlgorithm1258393674 instanceof AbstractMDFObjectProxy){
			this._diagEventDebounceAlgorithm1258393674 = null;
		}
		MIDiagEventDebounceAlgorithm __saved = (MIDiagEventDebounceAlgorithm)this._diagEventDebounceAlgorithm1258393674;
		if (((MDiagEventDebounceAlgorithmImplHelper)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)(MDiagEventDebounceAlgorithmImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		this._diagEventDebounceAlgorithm1258393674=null;
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", "diagEventDebounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagEventDebounceAlgorithm",__saved, null);
	}
	
	
	/**
	 * Undo handle for the inhibitingFid setter, resolved by name at class load like the debounce
	 * algorithm's. Renaming setInhibitingFid1998202719 or changing its parameter type breaks this
	 * lookup.
	 */
	private static final Method _inhibitingFid1998202719_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setInhibitingFid1998202719", MIFunctionInhibitionNeedsARRef.class);

	/**
	 * Holds the resolved inhibiting FID or an AbstractMDFObjectProxy stored by the proxy setter or
	 * readRelations, hence the Object type.
	 */
	protected Object _inhibitingFid1998202719;

	@Override
	public final MIFunctionInhibitionNeedsARRef getInhibitingFid1998202719() {
		checkExists();
		return _inhibitingFid1998202719 != null && isInScopeOrBoundary(_inhibitingFid1998202719) &&
		       hasReadAccess("inhibitingFid") && ((MIFunctionInhibitionNeedsARRef)_inhibitingFid1998202719).hasReadAccess() ? (MIFunctionInhibitionNeedsARRef)_inhibitingFid1998202719 : null;
	}

   
/**
 * Same as getInhibitingFid1998202719 without the scope test, so internal callers such as
 * mdfHasChildren and mdfGetInternalElementContents also see out-of-scope FIDs.
 */
public final Object getInternalInhibitingFid1998202719() {
		checkExists();
		return _inhibitingFid1998202719 != null && hasReadAccess("inhibitingFid") && ((MIFunctionInhibitionNeedsARRef)_inhibitingFid1998202719).hasReadAccess() ? (MIFunctionInhibitionNeedsARRef)_inhibitingFid1998202719 : null;
	}

   
/**
 * Stores an unresolved proxy as the inhibiting FID. A resolved FID held at that moment is first
 * released through the typed setter. The proxy gets no owner link and no write-access check, and
 * the change log records it with no old value.
 */
public final void setInhibitingFid1998202719(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_inhibitingFid1998202719 instanceof MDFObjectImpl){
			setInhibitingFid1998202719((MIFunctionInhibitionNeedsARRef)null);
		}
		_inhibitingFid1998202719=mdfObjectProxy;
		if (needUndo()){
			logProxyRelationCreated("inhibitingFid",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "diagnosticEventNeeds_inhibitingFid_Owner", "inhibitingFid", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy!=null){
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

@Override
	public final void setInhibitingFid1998202719(MIFunctionInhibitionNeedsARRef __arg) {
		if(!hasWriteAccess("inhibitingFid")){
			return;
		}
		operationStarted4Relation("inhibitingFid",-1,this._inhibitingFid1998202719,__arg);
		try{
			// Setting the FID already held writes no undo entry, change-log entry or event.
			if (this._inhibitingFid1998202719 != __arg){
				if (__arg != null){
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// A FID from another outermost package throws ClosureViolationException before
					// any state changes.
					if (this.mdfGetOutermostPackage()!=outermostPackageFromArg){
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +contextId +")" +" != "+ outermostPackageFromArg + " (Id: " +argContextId +")");
					}
				}
				MIFunctionInhibitionNeedsARRef __saved = this._inhibitingFid1998202719 instanceof MIFunctionInhibitionNeedsARRef ? (MIFunctionInhibitionNeedsARRef)this._inhibitingFid1998202719: null;
				AbstractMDFObjectProxy oldProxy = this._inhibitingFid1998202719 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._inhibitingFid1998202719: null;

				// removing existing entry
				if ((MFunctionInhibitionNeedsARRefImplHelper)__saved!=null){
					((MFunctionInhibitionNeedsARRefImplHelper)__saved).internalUnrefByDiagnosticEventNeedsInhibitingFidOwner966489802(this);
					if (((MFunctionInhibitionNeedsARRefImplHelper)__saved).refImmediateComposite() != null){
						((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)__saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()){
					if (__saved != null){
						mdfChangeLogRelationSet(this, "diagnosticEventNeeds_inhibitingFid_Owner", "inhibitingFid", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		
					}
				}
				if (mdfNeedChangeLog()){
					if (oldProxy != null){
						mdfChangeLogRelationSet(this, "diagnosticEventNeeds_inhibitingFid_Owner", "inhibitingFid", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		
					}
				}
				// setting new entry
				if ((MFunctionInhibitionNeedsARRefImplHelper)__arg!=null){
					// Preparation may return a different object; the returned one is what gets
					// linked, stored, logged and announced.
					__arg=(MIFunctionInhibitionNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1998202719, "inhibitingFid", 966489802,  "diagnosticEventNeeds_inhibitingFid_Owner");
					((MFunctionInhibitionNeedsARRefImplHelper)__arg).internalRefByDiagnosticEventNeedsInhibitingFidOwner966489802(this);
					((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)__arg).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
					
				}
				// Undo is recorded before the field changes and carries the old resolved FID; an
				// old proxy is covered by logProxyRelationChanged.
				if (needUndo()){
					logProxyRelationChanged("inhibitingFid",oldProxy,__arg);
					logPropertySet(_inhibitingFid1998202719_setMethod, __saved, __arg);
				}
				this._inhibitingFid1998202719=__arg;
				if (   (__arg != null) && (mdfNeedChangeLog())){
					mdfChangeLogRelationSet(this, "diagnosticEventNeeds_inhibitingFid_Owner", "inhibitingFid", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()){
					firePropertySet("inhibitingFid",__saved, __arg);
				}
				// A replacement only runs the added-case scope update; the removed-case update
				// runs only when the relation is cleared to null.
				if (__arg != null){
					mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
				}else{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
				}
			}
		}
		finally{
			operationFinished();
		}
	}

	@Override
	public final void internalRefByInhibitingFid1998202719(MIFunctionInhibitionNeedsARRef __arg) {
		// check reuse case
		checkForReuseInHierarchy(__arg);
		// check access
		mdfCheckAccess4Relation("inhibitingFid",-1,this._inhibitingFid1998202719,__arg);
		if(!hasWriteAccess("inhibitingFid")){
			throw new GUnauthorizedModelAccessException("no right to change relation INHIBITING_FID", this);
		}
		if (this._inhibitingFid1998202719 instanceof AbstractMDFObjectProxy){
			this._inhibitingFid1998202719 = null;
		}
		if (this._inhibitingFid1998202719 != __arg){
			MIFunctionInhibitionNeedsARRef __saved = (MIFunctionInhibitionNeedsARRef)this._inhibitingFid1998202719;
			// The old FID releases its owner side through its own setter with null, not through an
			// unref call from here.
			if (__saved!=null){
				((MFunctionInhibitionNeedsARRefImplHelper)__saved).setDiagnosticEventNeedsInhibitingFidOwner966489802(null);
			}
			if (__arg!=null){
				__arg=(MIFunctionInhibitionNeedsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1998202719, "inhibitingFid", 966489802,  "diagnosticEventNeeds_inhibitingFid_Owner");
			}
			_inhibitingFid1998202719=__arg;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "diagnosticEventNeeds_inhibitingFid_Owner", "inhibitingFid", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
			}
			if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()){
				firePropertySet("inhibitingFid",__saved, __arg);
			}
			((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)__arg).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO);
		}
	}

@Override
public final void internalUnrefByInhibitingFid1998202719(MIFunctionInhibitionNeedsARRef __arg){
		mdfCheckAccess4Relation("inhibitingFid",-1,this._inhibitingFid1998202719,__arg);
		if(!hasWriteAccess("inhibitingFid")){
			throw new GUnauthorizedModelAccessException("no right to change relation INHIBITING_FID", this);
		}
		if (this._inhibitingFid1998202719 instanceof AbstractMDFObjectProxy){
			this._inhibitingFid1998202719 = null;
		}
		MIFunctionInhibitionNeedsARRef __saved = (MIFunctionInhibitionNeedsARRef)this._inhibitingFid1998202719;
		if (((MFunctionInhibitionNeedsARRefImplHelper)__arg).refImmediateComposite() != null){
			((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)__arg).mdfSetElementOwner(null, null);
		}
		this._inhibitingFid1998202719=null;
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "diagnosticEventNeeds_inhibitingFid_Owner", "inhibitingFid", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
		}
		if (mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("inhibitingFid",__saved, null);
	}
	
	
	/**
	 * Backing list of the ordered inhibitingSecondaryFid children. It is null until readRelations
	 * or mdfSetValueByID attaches one, and mdfSetValueByID throws on a second attachment.
	 */
	protected List _inhibitingSecondaryFid1780047537 = null;
	
/**
 * Appends a proxy through the getter, so with no list attached the add goes to a freshly built
 * wrapper.
 */
public final void addInhibitingSecondaryFid1780047537(AbstractMDFObjectProxy mdfObjectProxy) {
		getInhibitingSecondaryFid1780047537().add(mdfObjectProxy);
}

	@Override
	public final List getInhibitingSecondaryFid1780047537(){
		// While unattached, builds a new wrapper with this end's id 1780047537 and the opposite
		// end's id 1940529272. The same pair is passed to readMultiRelation, and 1940529272 is the
		// suffix of the opposite-end calls in elementAdded and elementRemoved.
		if (_inhibitingSecondaryFid1780047537 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1780047537, "inhibitingSecondaryFid", 1940529272, "diagnosticEventNeeds_inhibitingSecondaryFid_Owner", true, true);
		}else{
			checkExistsShadowDelegate();
			return _inhibitingSecondaryFid1780047537;
		}
	}


	/**
	 * Backing list of the ordered deferringFid children; same attachment rules as
	 * inhibitingSecondaryFid.
	 */
	protected List _deferringFid2037805841 = null;
	
public final void addDeferringFid2037805841(AbstractMDFObjectProxy mdfObjectProxy) {
		getDeferringFid2037805841().add(mdfObjectProxy);
}

	@Override
	public final List getDeferringFid2037805841(){
		// While unattached, builds a wrapper with this end's id 2037805841 and the opposite id
		// 1174041802, the pair also used by readRelations and by the opposite-end calls in the
		// list callbacks.
		if (_deferringFid2037805841 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 2037805841, "deferringFid", 1174041802, "diagnosticEventNeeds_deferringFid_Owner", true, true);
		}else{
			checkExistsShadowDelegate();
			return _deferringFid2037805841;
		}
	}

	/**
	 * Adds the two single children and both FID lists to the superclass contents through the
	 * scope- and access-checked getters. Absent or hidden single children come back null, which
	 * the final remove drops. The refTargets set is not added, so only owned children count.
	 * Example: with only deferringFid [A, B] set, the result is super's set plus A and B.
	 */
	@Override
	public java.util.Set mdfGetElementContents() { 
		java.util.Set ret = super.mdfGetElementContents();
			ret.add(getDiagEventDebounceAlgorithm1258393674());
			ret.add(getInhibitingFid1998202719());
			ret.addAll(getInhibitingSecondaryFid1780047537());
			ret.addAll(getDeferringFid2037805841());
		ret.remove(null);
		return ret;
	} 
	/**
	 * Reads the raw fields with no access or scope checks, so proxies and hidden children are
	 * handed to the mdfInternalAddLoadedArtifact helpers; nulls are dropped at the end.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() { 
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_diagEventDebounceAlgorithm1258393674, ret);
		mdfInternalAddLoadedArtifact(_inhibitingFid1998202719, ret);
		mdfInternalAddLoadedArtifactList(_inhibitingSecondaryFid1780047537, ret);
		mdfInternalAddLoadedArtifactList(_deferringFid2037805841, ret);
		ret.remove(null);

		return ret;
	} 
	/**
	 * Like mdfGetElementContents, but through the internal getters and internalGetList, so
	 * out-of-scope children are included. Read access on the single children is still required.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() { 
		java.util.Set ret = super.mdfGetInternalElementContents();
			ret.add(getInternalDiagEventDebounceAlgorithm1258393674());
			ret.add(getInternalInhibitingFid1998202719());
			ret.addAll(((MDFListImpl)getInhibitingSecondaryFid1780047537()).internalGetList());
			ret.addAll(((MDFListImpl)getDeferringFid2037805841()).internalGetList());
		ret.remove(null);
			return ret;
	} 
	@Override
	public boolean mdfContainsInvisbleElementContents() { 
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if ((getInternalDiagEventDebounceAlgorithm1258393674() instanceof MDFNoReadAccessProxy) || ((getInternalDiagEventDebounceAlgorithm1258393674() instanceof MDFObject)&& !((MDFObject)getInternalDiagEventDebounceAlgorithm1258393674()).hasReadAccess())){
			return true;
		}
		if ((getInternalInhibitingFid1998202719() instanceof MDFNoReadAccessProxy) || ((getInternalInhibitingFid1998202719() instanceof MDFObject)&& !((MDFObject)getInternalInhibitingFid1998202719()).hasReadAccess())){
			return true;
		}
		if (((MDFListImpl)getInhibitingSecondaryFid1780047537()).containsInvisibleElements()){
			return true;
		}
		if (((MDFListImpl)getDeferringFid2037805841()).containsInvisibleElements()){
			return true;
		}
	return false;
	} 	 

	@Override
	public Class mdfGetInterfaceClass(){
		return MIDiagnosticEventNeeds.class;
	}

	/**
	 * Nulls all five relation fields directly: no opposite ends are unlinked, no owners cleared,
	 * and nothing is logged or announced. Attributes are left as they are. Afterwards the list
	 * getters hand out fresh wrappers again, and mdfSetValueByID accepts a new attachment.
	 */
	@Override
	public void detachModelReferences() {
		_diagnosticEventNeedsARRef_refTargets_Owner1828650644 = null;
		_diagEventDebounceAlgorithm1258393674 = null;
		_inhibitingFid1998202719 = null;
		_inhibitingSecondaryFid1780047537 = null;
		_deferringFid2037805841 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Reports additions already made at list level. For each own id it writes a change-log add
	 * flagged true, propagates the last-modification tag and fires an item-add event. Unlike
	 * elementAdded it sets no owner, touches no opposite end, writes no undo entry and updates no
	 * scope flags. The single-relation ids 1258393674 and 1998202719 are handled here too.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// When neither events nor a change log are needed, nothing happens at all. That includes
		// the last-modification propagation and the super call for other ids.
		boolean needEvent = this.needEvent();		
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) { 
			switch (collectionId) {
				case 1258393674:
				if (needChangeLog){
					mdfChangeLogRelationAdd(this, "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", "diagEventDebounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if (needEvent) {
						fireItemAdd("diagEventDebounceAlgorithm", addedElement);
					}
					break;
				case 1780047537:
				if (needChangeLog){
					mdfChangeLogRelationAdd(this, "diagnosticEventNeeds_inhibitingSecondaryFid_Owner", "inhibitingSecondaryFid", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if (needEvent) {
						fireItemAdd("inhibitingSecondaryFid", addedElement);
					}
					break;
				// As in the other cases, the opposite end name comes first, here refTargets, then
				// the name of this end.
				case 1828650644:
				if (needChangeLog){
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEventNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if (needEvent) {
						fireItemAdd("diagnosticEventNeedsARRef_refTargets_Owner", addedElement);
					}
					break;
				case 1998202719:
				if (needChangeLog){
					mdfChangeLogRelationAdd(this, "diagnosticEventNeeds_inhibitingFid_Owner", "inhibitingFid", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if (needEvent) {
						fireItemAdd("inhibitingFid", addedElement);
					}
					break;
				case 2037805841:
				if (needChangeLog){
					mdfChangeLogRelationAdd(this, "diagnosticEventNeeds_deferringFid_Owner", "deferringFid", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if (needEvent) {
						fireItemAdd("deferringFid", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}   
		}
	}

	/**
	 * Counterpart for removals: per own id, a change-log remove at the position flagged true,
	 * last-modification propagation and an item-remove event, with no owner, opposite-end or undo
	 * work. The position is passed even for the unordered refTargets set.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: with events and change log both off, removals are not
		// propagated and super is not called.
		boolean needEvent = this.needEvent();		
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) { 
			switch (collectionId) {
				case 1258393674:
				if (needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", "diagEventDebounceAlgorithm", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if (needEvent) {
						fireItemRemove("diagEventDebounceAlgorithm", removedElement);
					}
					break;
				case 1780047537:
				if (needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "diagnosticEventNeeds_inhibitingSecondaryFid_Owner", "inhibitingSecondaryFid", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if (needEvent) {
						fireItemRemove("inhibitingSecondaryFid", removedElement);
					}
					break;
				case 1828650644:
				if (needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticEventNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if (needEvent) {
						fireItemRemove("diagnosticEventNeedsARRef_refTargets_Owner", removedElement);
					}
					break;
				case 1998202719:
				if (needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "diagnosticEventNeeds_inhibitingFid_Owner", "inhibitingFid", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if (needEvent) {
						fireItemRemove("inhibitingFid", removedElement);
					}
					break;
				case 2037805841:
				if (needChangeLog){
					mdfChangeLogRelationRemoveAt(this, "diagnosticEventNeeds_deferringFid_Owner", "deferringFid", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if (needEvent) {
						fireItemRemove("deferringFid", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Admission check run before an element enters one of the three own collections. index and
	 * checkUpperBound are only used for other ids, which go to super. Checks run in a fixed order:
	 * null, proxy, outermost package, duplicate, type. Example: adding a FID object already
	 * present in deferringFid throws DuplicateException, while adding a proxy returns at once
	 * without further checks.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound) {
		switch (collectionId) {
			case 1780047537:{ 

			// Null is rejected with NullPointerException before any other check.
			if(newElement == null){
						throw new NullPointerException();
					} 

					// Proxies are admitted without the package, duplicate or type checks.
					if (newElement instanceof AbstractMDFObjectProxy){
						return;
					}
					final boolean isMdfObject = (newElement instanceof MDFObjectImpl);


				// The cast to MDFBaseObject fails with ClassCastException for any other object,
				// before the type check could report TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The package comparison runs before the duplicate and type checks.
				outermostPackageEquals(outermostPackageFromNewElement,newElement) ;

					// Duplicates are refused with DuplicateException, so even the ordered FID
					// lists never hold one element twice. This test runs before the type check, so
					// a wrong-typed duplicate reports DuplicateException.
					if ( list.contains(newElement) ) {
						throw new DuplicateException(newElement, this);
					} 
					if ( ! ( newElement instanceof MIFunctionInhibitionNeedsARRef ) ) {
							throw new TypeMismatchException(MIFunctionInhibitionNeedsARRef.class, newElement,this) ;
					}


 
					break;
			} 

			// Same order of checks for the refTargets set, with MIDiagnosticEventNeedsARRef as the
			// required type; duplicates are refused, so the set never holds one target twice.
			case 1828650644:{ 

			if(newElement == null){
						throw new NullPointerException();
					} 

					if (newElement instanceof AbstractMDFObjectProxy){
						return;
					}
					final boolean isMdfObject = (newElement instanceof MDFObjectImpl);


				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement) ;

					if ( list.contains(newElement) ) {
						throw new DuplicateException(newElement, this);
					} 
					if ( ! ( newElement instanceof MIDiagnosticEventNeedsARRef ) ) {
							throw new TypeMismatchException(MIDiagnosticEventNeedsARRef.class, newElement,this) ;
					}


 
					break;
			} 

			// Same checks as inhibitingSecondaryFid, applied to the ordered deferringFid list.
			case 2037805841:{ 

			if(newElement == null){
						throw new NullPointerException();
					} 

					if (newElement instanceof AbstractMDFObjectProxy){
						return;
					}
					final boolean isMdfObject = (newElement instanceof MDFObjectImpl);


				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement) ;

					if ( list.contains(newElement) ) {
						throw new DuplicateException(newElement, this);
					} 
					if ( ! ( newElement instanceof MIFunctionInhibitionNeedsARRef ) ) {
							throw new TypeMismatchException(MIFunctionInhibitionNeedsARRef.class, newElement,this) ;
					}


 
					break;
			} 

				default:
					super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
					break;
		}       
	}
    
/**
 * Places no restriction on removals from the three own collections: each case only leaves the
 * switch, so any element may be removed. Other ids are checked by super.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1828650644:{
					final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

					break;
			}

			case 1780047537:{
					final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

					break;
			}

			case 2037805841:{
					final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

					break;
			}

				default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
					break;
		}  
	}	

/**
 * Wires an element just added to one of the own collections. A proxy only gets an undo entry, a
 * change-log entry and a scope update. A resolved element is linked at its opposite end, made
 * owned by this object for the FID lists, then logged for undo and in the change log, announced
 * and added to the scope flags. Example: inserting FID X at position 1 of deferringFid makes X
 * owned here, records an add-at undo entry and fires fireItemAddAt at 1.
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {

		
			case 1780047537:
				// set the relations
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()){
						logProxyRelationCreated("inhibitingSecondaryFid",(AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(this, "diagnosticEventNeeds_inhibitingSecondaryFid_Owner", "inhibitingSecondaryFid", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
					break;
				}
				((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(this);

				((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);
				if (needUndo()){
					// The undo entry pairs _addAtMethod with _removeAtMethod and keeps the
					// position, which the unordered refTargets case below does not.
					logItemAddAt((MDFListImpl)getInhibitingSecondaryFid1780047537(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(this, "diagnosticEventNeeds_inhibitingSecondaryFid_Owner", "inhibitingSecondaryFid", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()){
							fireItemAddAt("inhibitingSecondaryFid", newElement, position);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
				break;

			// refTargets is a set. Undo and change log carry no position, no element owner is set,
			// and the scope update passes false where the owned FID lists pass true.
			case 1828650644:
				// set the relations
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()){
						logProxyRelationCreated("diagnosticEventNeedsARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEventNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
					break;
				}
				((MDiagnosticEventNeedsARRefImplHelper)newElement).internalRefByRefTargets303831183(this);

				if (needUndo()){
					logItemAdd((MDFListImpl)getDiagnosticEventNeedsARRefRefTargetsOwner1828650644(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticEventNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()){
							fireItemAdd("diagnosticEventNeedsARRef_refTargets_Owner", newElement);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
				break;

			case 2037805841:
				// set the relations
				if (newElement instanceof AbstractMDFObjectProxy){
					if (needUndo()){
						logProxyRelationCreated("deferringFid",(AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationInsertAt(this, "diagnosticEventNeeds_deferringFid_Owner", "deferringFid", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
					break;
				}
				((MFunctionInhibitionNeedsARRefImplHelper)newElement).internalRefByDiagnosticEventNeedsDeferringFidOwner1174041802(this);

				((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)newElement).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);
				if (needUndo()){
					logItemAddAt((MDFListImpl)getDeferringFid2037805841(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(this, "diagnosticEventNeeds_deferringFid_Owner", "deferringFid", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()){
							fireItemAddAt("deferringFid", newElement, position);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
				break;

				default:
					super.elementAdded(list,collectionId, position, newElement);
					break;
		}
	}


/**
 * Unwires a removed element. A resolved FID is unlinked at its opposite end and loses its owner if
 * it still reports a composite, then gets undo, change-log, propagation and event entries. A proxy
 * only gets undo and change-log entries. The removed-case scope update runs in both branches.
 * Example: removing FID X from position 0 records a remove-at 0 entry paired with the add-at
 * method.
 */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1780047537:
				if (!(removedObject instanceof AbstractMDFObjectProxy)){
					((MFunctionInhibitionNeedsARRefImplHelper)removedObject).internalUnrefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(this);
					if ( ((MFunctionInhibitionNeedsARRefImplHelper)removedObject).refImmediateComposite()!= null ){
						((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()){
						logItemRemoveAt((MDFListImpl)getInhibitingSecondaryFid1780047537(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this, "diagnosticEventNeeds_inhibitingSecondaryFid_Owner", "inhibitingSecondaryFid", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}				
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()){
						fireItemRemoveAt("inhibitingSecondaryFid", removedObject, position);
					}
				}else{
						if (needUndo()){
							logProxyRelationRemoved("inhibitingSecondaryFid",(AbstractMDFObjectProxy)(removedObject), position);
						}
						if (mdfNeedChangeLog()){
							mdfChangeLogRelationRemoveAt(this, "diagnosticEventNeeds_inhibitingSecondaryFid_Owner", "inhibitingSecondaryFid", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
					}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				break;

			// refTargets entries are unlinked at the opposite end but have no owner to clear, and
			// their undo and change-log entries carry no position; the scope update passes false
			// where the FID lists pass true.
			case 1828650644:
				if (!(removedObject instanceof AbstractMDFObjectProxy)){
					((MDiagnosticEventNeedsARRefImplHelper)removedObject).internalUnrefByRefTargets303831183(this);
					if (needUndo()){
						logItemRemove((MDFListImpl)getDiagnosticEventNeedsARRefRefTargetsOwner1828650644(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticEventNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}				
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()){
						fireItemRemove("diagnosticEventNeedsARRef_refTargets_Owner", removedObject);
					}
				}else{
						if (needUndo()){
							logProxyRelationRemoved("diagnosticEventNeedsARRef_refTargets_Owner",(AbstractMDFObjectProxy)(removedObject), -1);
						}
						if (mdfNeedChangeLog()){
							mdfChangeLogRelationRemove(this, "refTargets", "diagnosticEventNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						}
					}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
				break;

			case 2037805841:
				if (!(removedObject instanceof AbstractMDFObjectProxy)){
					((MFunctionInhibitionNeedsARRefImplHelper)removedObject).internalUnrefByDiagnosticEventNeedsDeferringFidOwner1174041802(this);
					if ( ((MFunctionInhibitionNeedsARRefImplHelper)removedObject).refImmediateComposite()!= null ){
						((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()){
						logItemRemoveAt((MDFListImpl)getDeferringFid2037805841(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()){
						mdfChangeLogRelationRemoveAt(this, "diagnosticEventNeeds_deferringFid_Owner", "deferringFid", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}				
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()){
						fireItemRemoveAt("deferringFid", removedObject, position);
					}
				}else{
						if (needUndo()){
							logProxyRelationRemoved("deferringFid",(AbstractMDFObjectProxy)(removedObject), position);
						}
						if (mdfNeedChangeLog()){
							mdfChangeLogRelationRemoveAt(this, "diagnosticEventNeeds_deferringFid_Owner", "deferringFid", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
					}
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				break;

		 default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

/**
 * Handles replacing the element at one position of a FID list. The new element is linked and owned
 * before the old one is unlinked and released, then undo, change log, propagation and event
 * follow. The refTargets set has no case, so its id goes to super. Example: replacing A by B at
 * position 2 of deferringFid leaves B owned by this object, A ownerless, and fires fireItemSetAt
 * with A, B and 2.
 */
@Override
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {

			case 1780047537:
				((MFunctionInhibitionNeedsARRefImplHelper)added)
					.internalRefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(this);
				((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)added).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO);


				((MFunctionInhibitionNeedsARRefImplHelper)removed)
					.internalUnrefByDiagnosticEventNeedsInhibitingSecondaryFidOwner1940529272(this);
				if ( ((MFunctionInhibitionNeedsARRefImplHelper)removed).refImmediateComposite()!= null ){
					((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)removed).mdfSetElementOwner(null, null);
				}

				if (needUndo()){
					logItemSetAt((MDFListImpl)getInhibitingSecondaryFid1780047537(), _setAtMethod, removed, added, position);
					// A replaced proxy gets a logProxyReplaced undo entry in addition to
					// logItemSetAt.
					if (removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("inhibitingSecondaryFid",(AbstractMDFObjectProxy)(removed),position);
					}
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt(this, "diagnosticEventNeeds_inhibitingSecondaryFid_Owner", "inhibitingSecondaryFid", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()){
						fireItemSetAt("inhibitingSecondaryFid", removed, added, position);
				}
				break;
				
			case 2037805841:
				((MFunctionInhibitionNeedsARRefImplHelper)added)
					.internalRefByDiagnosticEventNeedsDeferringFidOwner1174041802(this);
				((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)added).mdfSetElementOwner(this, MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO);


				((MFunctionInhibitionNeedsARRefImplHelper)removed)
					.internalUnrefByDiagnosticEventNeedsDeferringFidOwner1174041802(this);
				if ( ((MFunctionInhibitionNeedsARRefImplHelper)removed).refImmediateComposite()!= null ){
					((MDFObjectImpl)(MFunctionInhibitionNeedsARRefImplHelper)removed).mdfSetElementOwner(null, null);
				}

				if (needUndo()){
					logItemSetAt((MDFListImpl)getDeferringFid2037805841(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy){
						logProxyReplaced("deferringFid",(AbstractMDFObjectProxy)(removed),position);
					}
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt(this, "diagnosticEventNeeds_deferringFid_Owner", "deferringFid", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}				if (mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()){
						fireItemSetAt("deferringFid", removed, added, position);
				}
				break;
				
				default:
					super.elementSetAt(list, collectionId, position, removed, added);
					  break;
		}   
	}   

	/**
	 * Sets any feature by name, inherited ones included, by switching on String.hashCode and
	 * confirming with equals, so a different name with the same hash ends at the exception. Single
	 * relations send proxies to the proxy setters and other values to the typed setters;
	 * collection features go through collectionSetting. Example: for "dtcNumber" the hash case
	 * matches, equals confirms, and the value is cast to BigInteger, so a value of another type
	 * throws ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object mmValue){
		String s = feature;
		switch 	(feature.hashCode()){
			case 	-2074601689:
					if (!s.equals("longName")) {
						break;
					}
					if (mmValue instanceof AbstractMDFObjectProxy){
						setLongName848850580((AbstractMDFObjectProxy)mmValue);
						return;
					}
					setLongName848850580((MIMultilanguageLongName)mmValue);
					return;
			case 	-1966651764:
					if (!s.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)mmValue);
					return;
			case 	-1555043537:
					if (!s.equals("annotation")) {
						break;
					}
					collectionSetting(getAnnotation854598024(),(Collection)mmValue);
					return;
			case 	-1361135656:
					if (!s.equals("diagRequirement")) {
						break;
					}
					setDiagRequirement((String)mmValue);
					return;
			case 	-1219522057:
					if (!s.equals("diagEventDebounceAlgorithm")) {
						break;
					}
					// A proxy is stored unresolved through the proxy overload; anything else, null
					// included, is cast and passed to the typed setter, which runs the full
					// release and link path.
					if (mmValue instanceof AbstractMDFObjectProxy){
						setDiagEventDebounceAlgorithm1258393674((AbstractMDFObjectProxy)mmValue);
						return;
					}
					setDiagEventDebounceAlgorithm1258393674((MIDiagEventDebounceAlgorithm)mmValue);
					return;
			case 	-1119560416:
					if (!s.equals("securityAccessLevel")) {
						break;
					}
					setSecurityAccessLevel((BigInteger)mmValue);
					return;
			case 	-998558598:
					if (!s.equals("bswModuleDependency_serviceItem_Owner")) {
						break;
					}
					if (mmValue instanceof AbstractMDFObjectProxy){
						setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)mmValue);
						return;
					}
					setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency)mmValue);
					return;
			case 	-545211496:
					if (!s.equals("udsDtcNumber")) {
						break;
					}
					setUdsDtcNumber((BigInteger)mmValue);
					return;
			case 	-530164250:
					if (!s.equals("inhibitingFid")) {
						break;
					}
					if (mmValue instanceof AbstractMDFObjectProxy){
						setInhibitingFid1998202719((AbstractMDFObjectProxy)mmValue);
						return;
					}
					setInhibitingFid1998202719((MIFunctionInhibitionNeedsARRef)mmValue);
					return;
			case 	-252250202:
					if (!s.equals("reportBehavior")) {
						break;
					}
					setReportBehavior((MIReportBehaviorEnum)mmValue);
					return;
			case 	-136644330:
					if (!s.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)mmValue);
					return;
			case 	-41262340:
					if (!s.equals("dtcNumber")) {
						break;
					}
					setDtcNumber((BigInteger)mmValue);
					return;
			case 	2616251:
					if (!s.equals("UUID")) {
						break;
					}
					setUUID((String)mmValue);
					return;
			case 	3079825:
					if (!s.equals("desc")) {
						break;
					}
					if (mmValue instanceof AbstractMDFObjectProxy){
						setDesc163235804((AbstractMDFObjectProxy)mmValue);
						return;
					}
					setDesc163235804((MIMultiLanguageOverviewParagraph)mmValue);
					return;
			case 	3373707:
					if (!s.equals("name")) {
						break;
					}
					setName((String)mmValue);
					return;
			case 	21374873:
					if (!s.equals("adminData")) {
						break;
					}
					if (mmValue instanceof AbstractMDFObjectProxy){
						setAdminData1654375619((AbstractMDFObjectProxy)mmValue);
						return;
					}
					setAdminData1654375619((MIAdminData)mmValue);
					return;
			case 	50511102:
					if (!s.equals("category")) {
						break;
					}
					setCategory((String)mmValue);
					return;
			case 	55126294:
					if (!s.equals("timestamp")) {
						break;
					}
					setTimestamp((String)mmValue);
					return;
			case 	83636239:
					if (!s.equals("XMIID")) {
						break;
					}
					setXMIID((String)mmValue);
					return;
			case 	111641559:
					if (!s.equals("uuid2")) {
						break;
					}
					setUuid2((String)mmValue);
					return;
			case 	331527993:
					if (!s.equals("hasServiceNeeds_serviceNeeds_Owner")) {
						break;
					}
					if (mmValue instanceof AbstractMDFObjectProxy){
						setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)mmValue);
						return;
					}
					setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds)mmValue);
					return;
			case 	504968191:
					if (!s.equals("deferringFid")) {
						break;
					}
					// Collection features are handed whole to collectionSetting, so mmValue must
					// be a Collection.
					collectionSetting(getDeferringFid2037805841(),(Collection)mmValue);
					return;
			case 	579802052:
					if (!s.equals("nameUniquenessSuffix")) {
						break;
					}
					setNameUniquenessSuffix((String)mmValue);
					return;
			case 	832665128:
					if (!s.equals("serviceNeedsARRef_refTargets_Owner")) {
						break;
					}
					collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(),(Collection)mmValue);
					return;
			case 	926930187:
					if (!s.equals("obdDtcNumber")) {
						break;
					}
					setObdDtcNumber((BigInteger)mmValue);
					return;
			case 	975628804:
					if (!s.equals("audience")) {
						break;
					}
					collectionSetting(getAudience1459403967(),(Collection)mmValue);
					return;
			case 	1515971844:
					if (!s.equals("considerPtoStatus")) {
						break;
					}
					setConsiderPtoStatus((Boolean)mmValue);
					return;
			case 	1536908355:
					if (!s.equals("checksum")) {
						break;
					}
					setChecksum((String)mmValue);
					return;
			case 	1539594266:
					if (!s.equals("introduction")) {
						break;
					}
					if (mmValue instanceof AbstractMDFObjectProxy){
						setIntroduction56541368((AbstractMDFObjectProxy)mmValue);
						return;
					}
					setIntroduction56541368((MIDocumentationBlock)mmValue);
					return;
			case 	1594623722:
					if (!s.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
						break;
					}
					collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner1828650644(),(Collection)mmValue);
					return;
			case 	1684079767:
					if (!s.equals("shortNameFragment")) {
						break;
					}
					collectionSetting(getShortNameFragment1373393236(),(Collection)mmValue);
					return;
			case 	1836008872:
					if (!s.equals("inhibitingSecondaryFid")) {
						break;
					}
					collectionSetting(getInhibitingSecondaryFid1780047537(),(Collection)mmValue);
					return;
			case 	1970803719:
					if (!s.equals("dtcKind")) {
						break;
					}
					setDtcKind((MIDtcKindEnum)mmValue);
					return;
			default:
					break;
		}
		// Reached for unknown names and for hash matches rejected by equals.
		throw new IllegalArgumentException(feature);
	}  
   
/**
 * Attaches backing collections by collection id. Ids of the six attributes and two single
 * relations are accepted and ignored. Each list id may be attached once; a second attachment
 * throws MDFIllegalDuplicateListAttachmentException. Example: attaching a list for 2037805841
 * stores it in _deferringFid2037805841, and a later attach for the same id throws until
 * detachModelReferences nulls the field again.
 */
@Override
public void mdfSetValueByID(int collectionId,Object value){
		switch(collectionId){
			case 	70726198: { return; }
			case 	381004685: { return; }
			case 	654659221: { return; }
			case 	834151113: { return; }
			case 	1258393674: { return; }
			case 	1780047537: {
					if (_inhibitingSecondaryFid1780047537 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end inhibitingSecondaryFid1780047537");
					}
					_inhibitingSecondaryFid1780047537=(List)value;
					return;
			}
			case 	1828650644: {
					if (_diagnosticEventNeedsARRef_refTargets_Owner1828650644 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticEventNeedsARRef_refTargets_Owner1828650644");
					}
					_diagnosticEventNeedsARRef_refTargets_Owner1828650644=(Collection)value;
					return;
			}
			case 	1829677417: { return; }
			case 	1988674500: { return; }
			case 	1998202719: { return; }
			case 	2037805841: {
					if (_deferringFid2037805841 != null) {
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end deferringFid2037805841");
					}
					_deferringFid2037805841=(List)value;
					return;
			}
			// Any other id, including those of inherited lists, is left to super.
			default:
					super.mdfSetValueByID(collectionId, value);
					return;
			} 
	}

	/**
	 * Answers only for multi-valued features, own and inherited, and returns the element type
	 * rather than the collection type. A single-valued name such as dtcKind throws
	 * IllegalArgumentException. Both FID lists report MIFunctionInhibitionNeedsARRef.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) { 
		String s = feature;
		switch  (feature.hashCode()){ 
			case 	-1966651764:
					if (!s.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					return MIReferrableARRef.class;
			case 	-1555043537:
					if (!s.equals("annotation")) {
						break;
					}
					return MIAnnotation.class;
			case 	-136644330:
					if (!s.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					return MIIdentifiableARRef.class;
			case 	504968191:
					if (!s.equals("deferringFid")) {
						break;
					}
					return MIFunctionInhibitionNeedsARRef.class;
			case 	832665128:
					if (!s.equals("serviceNeedsARRef_refTargets_Owner")) {
						break;
					}
					return MIServiceNeedsARRef.class;
			case 	975628804:
					if (!s.equals("audience")) {
						break;
					}
					return MIDiagnosticAudienceEnumItem.class;
			case 	1594623722:
					if (!s.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
						break;
					}
					return MIDiagnosticEventNeedsARRef.class;
			case 	1684079767:
					if (!s.equals("shortNameFragment")) {
						break;
					}
					return MIShortNameFragment.class;
			case 	1836008872:
					if (!s.equals("inhibitingSecondaryFid")) {
						break;
					}
					return MIFunctionInhibitionNeedsARRef.class;
			default:  
					break;
		}                
		throw new IllegalArgumentException(feature);
	} 
	/**
	 * Gives the declared type of any feature by name: relation sets report Set, ordered lists
	 * report List, single relations their interface and attributes their value class. Example:
	 * diagnosticEventNeedsARRef_refTargets_Owner reports Set while deferringFid reports List,
	 * matching the HashSet and ArrayList snapshots in mdfReplaceData.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) { 
		String s = feature;
		switch  (feature.hashCode()){ 
			case 	-2074601689:
					if (!s.equals("longName")) {
						break;
					}
					return MIMultilanguageLongName.class;
			case 	-1966651764:
					if (!s.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					return Set.class;
			case 	-1555043537:
					if (!s.equals("annotation")) {
						break;
					}
					return List.class;
			case 	-1361135656:
					if (!s.equals("diagRequirement")) {
						break;
					}
					return String.class;
			case 	-1219522057:
					if (!s.equals("diagEventDebounceAlgorithm")) {
						break;
					}
					return MIDiagEventDebounceAlgorithm.class;
			case 	-1119560416:
					if (!s.equals("securityAccessLevel")) {
						break;
					}
					return BigInteger.class;
			case 	-998558598:
					if (!s.equals("bswModuleDependency_serviceItem_Owner")) {
						break;
					}
					return MIBswModuleDependency.class;
			case 	-545211496:
					if (!s.equals("udsDtcNumber")) {
						break;
					}
					return BigInteger.class;
			case 	-530164250:
					if (!s.equals("inhibitingFid")) {
						break;
					}
					return MIFunctionInhibitionNeedsARRef.class;
			case 	-252250202:
					if (!s.equals("reportBehavior")) {
						break;
					}
					return MIReportBehaviorEnum.class;
			case 	-136644330:
					if (!s.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					return Set.class;
			case 	-41262340:
					if (!s.equals("dtcNumber")) {
						break;
					}
					return BigInteger.class;
			case 	2616251:
					if (!s.equals("UUID")) {
						break;
					}
					return String.class;
			case 	3079825:
					if (!s.equals("desc")) {
						break;
					}
					return MIMultiLanguageOverviewParagraph.class;
			case 	3373707:
					if (!s.equals("name")) {
						break;
					}
					return String.class;
			case 	21374873:
					if (!s.equals("adminData")) {
						break;
					}
					return MIAdminData.class;
			case 	50511102:
					if (!s.equals("category")) {
						break;
					}
					return String.class;
			case 	55126294:
					if (!s.equals("timestamp")) {
						break;
					}
					return String.class;
			case 	83636239:
					if (!s.equals("XMIID")) {
						break;
					}
					return String.class;
			case 	111641559:
					if (!s.equals("uuid2")) {
						break;
					}
					return String.class;
			case 	331527993:
					if (!s.equals("hasServiceNeeds_serviceNeeds_Owner")) {
						break;
					}
					return MIHasServiceNeeds.class;
			case 	504968191:
					if (!s.equals("deferringFid")) {
						break;
					}
					return List.class;
			case 	579802052:
					if (!s.equals("nameUniquenessSuffix")) {
						break;
					}
					return String.class;
			case 	832665128:
					if (!s.equals("serviceNeedsARRef_refTargets_Owner")) {
						break;
					}
					return Set.class;
			case 	926930187:
					if (!s.equals("obdDtcNumber")) {
						break;
					}
					return BigInteger.class;
			case 	975628804:
					if (!s.equals("audience")) {
						break;
					}
					return List.class;
			case 	1515971844:
					if (!s.equals("considerPtoStatus")) {
						break;
					}
					return Boolean.class;
			case 	1536908355:
					if (!s.equals("checksum")) {
						break;
					}
					return String.class;
			case 	1539594266:
					if (!s.equals("introduction")) {
						break;
					}
					return MIDocumentationBlock.class;
			case 	1594623722:
					if (!s.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
						break;
					}
					return Set.class;
			case 	1684079767:
					if (!s.equals("shortNameFragment")) {
						break;
					}
					return List.class;
			case 	1836008872:
					if (!s.equals("inhibitingSecondaryFid")) {
						break;
					}
					return List.class;
			case 	1970803719:
					if (!s.equals("dtcKind")) {
						break;
					}
					return MIDtcKindEnum.class;
			default:  
					break;
		}                
		throw new IllegalArgumentException(feature);
	}

    /**
     * Both unit methods only delegate; this class adds no unit handling of its own.
     */
    @Override
    public String mdfGetUnit(String attr){
		return super.mdfGetUnit(attr);
	}

    @Override
    public boolean mdfHasUnit(String attr){
		return super.mdfHasUnit(attr);
	}

	/**
	 * Reads any feature by name through the same hash-then-equals dispatch as mdfSetValue.
	 * Attributes and single relations come through the access-checked getters and may be null when
	 * hidden. Collection features return the getter's list, which for an unattached list is a
	 * freshly built wrapper.
	 */
	@Override
	public Object mdfGetValue(String feature){
		String s = feature;
		switch (feature.hashCode()){
			case 	-2074601689:
					if (!s.equals("longName")) {
						break;
					}
					return getLongName848850580();
			case 	-1966651764:
					if (!s.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					return getReferrableARRefRefTargetsOwner709792595();
			case 	-1555043537:
					if (!s.equals("annotation")) {
						break;
					}
					return getAnnotation854598024();
			case 	-1361135656:
					if (!s.equals("diagRequirement")) {
						break;
					}
					return getDiagRequirement();
			case 	-1219522057:
					if (!s.equals("diagEventDebounceAlgorithm")) {
						break;
					}
					return getDiagEventDebounceAlgorithm1258393674();
			case 	-1119560416:
					if (!s.equals("securityAccessLevel")) {
						break;
					}
					return getSecurityAccessLevel();
			case 	-998558598:
					if (!s.equals("bswModuleDependency_serviceItem_Owner")) {
						break;
					}
					return getBswModuleDependencyServiceItemOwner1929299558();
			case 	-545211496:
					if (!s.equals("udsDtcNumber")) {
						break;
					}
					return getUdsDtcNumber();
			case 	-530164250:
					if (!s.equals("inhibitingFid")) {
						break;
					}
					return getInhibitingFid1998202719();
			case 	-252250202:
					if (!s.equals("reportBehavior")) {
						break;
					}
					return getReportBehavior();
			case 	-136644330:
					if (!s.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					return getIdentifiableARRefRefTargetsOwner612630301();
			case 	-41262340:
					if (!s.equals("dtcNumber")) {
						break;
					}
					return getDtcNumber();
			case 	2616251:
					if (!s.equals("UUID")) {
						break;
					}
					return getUUID();
			case 	3079825:
					if (!s.equals("desc")) {
						break;
					}
					return getDesc163235804();
			case 	3373707:
					if (!s.equals("name")) {
						break;
					}
					return getName();
			case 	21374873:
					if (!s.equals("adminData")) {
						break;
					}
					return getAdminData1654375619();
			case 	50511102:
					if (!s.equals("category")) {
						break;
					}
					return getCategory();
			case 	55126294:
					if (!s.equals("timestamp")) {
						break;
					}
					return getTimestamp();
			case 	83636239:
					if (!s.equals("XMIID")) {
						break;
					}
					return getXMIID();
			case 	111641559:
					if (!s.equals("uuid2")) {
						break;
					}
					return getUuid2();
			case 	331527993:
					if (!s.equals("hasServiceNeeds_serviceNeeds_Owner")) {
						break;
					}
					return getHasServiceNeedsServiceNeedsOwner1854151862();
			case 	504968191:
					if (!s.equals("deferringFid")) {
						break;
					}
					return getDeferringFid2037805841();
			case 	579802052:
					if (!s.equals("nameUniquenessSuffix")) {
						break;
					}
					return getNameUniquenessSuffix();
			case 	832665128:
					if (!s.equals("serviceNeedsARRef_refTargets_Owner")) {
						break;
					}
					return getServiceNeedsARRefRefTargetsOwner716725594();
			case 	926930187:
					if (!s.equals("obdDtcNumber")) {
						break;
					}
					return getObdDtcNumber();
			case 	975628804:
					if (!s.equals("audience")) {
						break;
					}
					return getAudience1459403967();
			case 	1515971844:
					if (!s.equals("considerPtoStatus")) {
						break;
					}
					return getConsiderPtoStatus();
			case 	1536908355:
					if (!s.equals("checksum")) {
						break;
					}
					return getChecksum();
			case 	1539594266:
					if (!s.equals("introduction")) {
						break;
					}
					return getIntroduction56541368();
			case 	1594623722:
					if (!s.equals("diagnosticEventNeedsARRef_refTargets_Owner")) {
						break;
					}
					return getDiagnosticEventNeedsARRefRefTargetsOwner1828650644();
			case 	1684079767:
					if (!s.equals("shortNameFragment")) {
						break;
					}
					return getShortNameFragment1373393236();
			case 	1836008872:
					if (!s.equals("inhibitingSecondaryFid")) {
						break;
					}
					return getInhibitingSecondaryFid1780047537();
			case 	1970803719:
					if (!s.equals("dtcKind")) {
						break;
					}
					return getDtcKind();
			default:
					break;
		}
		throw new IllegalArgumentException(feature);
	} 
	
		/**
		 * Fills theElements with this class's five relations, keyed by fully qualified feature
		 * name, before super adds its own. Single values come from the scope-checked getters and
		 * may be null.
		 */
		@Override
		public void mdfGetReferences(Map theElements) {
		// A removed object reports no references at all.
		if (mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner",this.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagEventDebounceAlgorithm",this.getDiagEventDebounceAlgorithm1258393674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingFid",this.getInhibitingFid1998202719());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingSecondaryFid",this.getInhibitingSecondaryFid1780047537());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.deferringFid",this.getDeferringFid2037805841());
		super.mdfGetReferences(theElements);
	}

	// this one returns targetelements, including also internal
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
		if (mdfIsRemoved()){
			return;
		}
		// Uses internalGetList and the internal getters, so out-of-scope targets appear; each list
		// getter's result must be an MDFListImpl for the casts.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner",((MDFListImpl)this.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagEventDebounceAlgorithm",this.getInternalDiagEventDebounceAlgorithm1258393674());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingFid",this.getInternalInhibitingFid1998202719());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingSecondaryFid",((MDFListImpl)this.getInhibitingSecondaryFid1780047537()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.deferringFid",((MDFListImpl)this.getDeferringFid2037805841()).internalGetList());
		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Removes one value from a named collection feature. The value is cast to the element type
	 * first, so a wrong type throws ClassCastException before the list is touched. Single-valued
	 * and inherited names go to super.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object mmValue) {
		if ("diagnosticEventNeedsARRef_refTargets_Owner".equals(feature)){
			this.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644().remove((MIDiagnosticEventNeedsARRef)mmValue);
		} else 	if ("inhibitingSecondaryFid".equals(feature)){
			this.getInhibitingSecondaryFid1780047537().remove((MIFunctionInhibitionNeedsARRef)mmValue);
		} else 	if ("deferringFid".equals(feature)){
			this.getDeferringFid2037805841().remove((MIFunctionInhibitionNeedsARRef)mmValue);
		} else {
			super.mdfRemoveValue(feature,mmValue);
		}
	}


	/**
	 * Attribute values are stored boxed; null means unset, which mdfGetInitialValue also reports
	 * as the initial value, and calculateMemoryUsageOfObject counts 24 extra only when a value is
	 * set.
	 */
	protected Boolean _considerPtoStatus381004685 = null;

	/**
	 * Resolved by name once at class load for undo. Renaming setConsiderPtoStatus or changing its
	 * parameter type breaks the lookup.
	 */
	private static final Method _considerPtoStatus381004685_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setConsiderPtoStatus", Boolean.class);
	
	/**
	 * Returns null when the attribute is unreadable, which looks the same to callers as an unset
	 * value.
	 */
	@Override
	public final Boolean getConsiderPtoStatus(){
		checkExists();
			if (hasReadAccess("considerPtoStatus")) {
				return _considerPtoStatus381004685;
			}
			return null;
	}
	
	/**
	 * Without write access the call returns silently. When operationStarted4Attribute returns
	 * false nothing happens, and operationFinished is not called either, because the try block
	 * only opens after a true result. Example: setting TRUE over null writes the field, logs undo
	 * from null to TRUE, records a VERSION_ATTRIBUTE change and fires a property-set event.
	 */
	@Override
	public final void setConsiderPtoStatus(Boolean value){	
		Boolean newValue = value;
		if(!hasWriteAccess("considerPtoStatus")){
			return;
		}
		Boolean __saved = _considerPtoStatus381004685;
		if (operationStarted4Attribute(CONSIDER_PTO_STATUS_ATTRIBUTE_INFO,__saved, value)) {
			try {
				// The test compares references, so a distinct Boolean instance with the same value
				// still counts as a change and is logged and announced.
				if (_considerPtoStatus381004685 != newValue){
					// The field changes before undo logging; the undo entry uses __saved, which
					// was taken before operationStarted4Attribute.
					_considerPtoStatus381004685 = newValue;
 							 
					if (needUndo()){
						logPropertySet(_considerPtoStatus381004685_setMethod, __saved, newValue);
					}  
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "considerPtoStatus", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);   
					}                   
                    if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()){
						firePropertySet("considerPtoStatus", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		} 
	}	
	 
	
	/**
	 * Enum attribute stored as the enum instance; null means unset. calculateMemoryUsageOfObject
	 * counts 16 for it whether set or not.
	 */
	protected MIDtcKindEnum _dtcKind70726198 = null;

	private static final Method _dtcKind70726198_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setDtcKind", MIDtcKindEnum.class);
	
	@Override
	public final MIDtcKindEnum getDtcKind(){
		checkExists();
			if (hasReadAccess("dtcKind")) {
				return _dtcKind70726198;
			}
			return null;
	}
	
	/**
	 * Same write-access, operation bracket and logging sequence as setConsiderPtoStatus, with
	 * DTC_KIND_ATTRIBUTE_INFO passed to operationStarted4Attribute.
	 */
	@Override
	public final void setDtcKind(MIDtcKindEnum value){	
		MIDtcKindEnum newValue = value;
		if(!hasWriteAccess("dtcKind")){
			return;
		}
		MIDtcKindEnum __saved = _dtcKind70726198;
		if (operationStarted4Attribute(DTC_KIND_ATTRIBUTE_INFO,__saved, value)) {
			try {
				// Reference comparison again: only a different enum instance counts as a change.
				if (_dtcKind70726198 != newValue){
					_dtcKind70726198 = newValue;
 							 
					if (needUndo()){
						logPropertySet(_dtcKind70726198_setMethod, __saved, newValue);
					}  
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "dtcKind", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);   
					}                   
                    if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()){
						firePropertySet("dtcKind", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		} 
	}	
	 
	
	/**
	 * DTC number as BigInteger; null means unset, and only a set value adds its computed size in
	 * calculateMemoryUsageOfObject.
	 */
	protected java.math.BigInteger _dtcNumber654659221 = null;

	private static final Method _dtcNumber654659221_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setDtcNumber", java.math.BigInteger.class);
	
	@Override
	public final java.math.BigInteger getDtcNumber(){
		checkExists();
			if (hasReadAccess("dtcNumber")) {
				return _dtcNumber654659221;
			}
			return null;
	}
	
	/**
	 * Follows setConsiderPtoStatus: silent return without write access, no work if
	 * operationStarted4Attribute refuses, and the field written before undo and change log.
	 */
	@Override
	public final void setDtcNumber(java.math.BigInteger value){	
		java.math.BigInteger newValue = value;
		if(!hasWriteAccess("dtcNumber")){
			return;
		}
		java.math.BigInteger __saved = _dtcNumber654659221;
		if (operationStarted4Attribute(DTC_NUMBER_ATTRIBUTE_INFO,__saved, value)) {
			try {
				// For BigInteger the reference test matters: two separately built numbers with
				// value 5 compare unequal, so setting the same number again still writes undo,
				// change-log and event entries.
				if (_dtcNumber654659221 != newValue){
					_dtcNumber654659221 = newValue;
 							 
					if (needUndo()){
						logPropertySet(_dtcNumber654659221_setMethod, __saved, newValue);
					}  
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "dtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);   
					}                   
                    if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()){
						firePropertySet("dtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		} 
	}	
	 
	
	/**
	 * OBD DTC number; same storage and sizing rules as dtcNumber.
	 */
	protected java.math.BigInteger _obdDtcNumber1988674500 = null;

	private static final Method _obdDtcNumber1988674500_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setObdDtcNumber", java.math.BigInteger.class);
	
	@Override
	public final java.math.BigInteger getObdDtcNumber(){
		checkExists();
			if (hasReadAccess("obdDtcNumber")) {
				return _obdDtcNumber1988674500;
			}
			return null;
	}
	
	/**
	 * Same sequence as setDtcNumber, with OBD_DTC_NUMBER_ATTRIBUTE_INFO passed to
	 * operationStarted4Attribute.
	 */
	@Override
	public final void setObdDtcNumber(java.math.BigInteger value){	
		java.math.BigInteger newValue = value;
		if(!hasWriteAccess("obdDtcNumber")){
			return;
		}
		java.math.BigInteger __saved = _obdDtcNumber1988674500;
		if (operationStarted4Attribute(OBD_DTC_NUMBER_ATTRIBUTE_INFO,__saved, value)) {
			try {
				// Same reference comparison as dtcNumber.
				if (_obdDtcNumber1988674500 != newValue){
					_obdDtcNumber1988674500 = newValue;
 							 
					if (needUndo()){
						logPropertySet(_obdDtcNumber1988674500_setMethod, __saved, newValue);
					}  
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "obdDtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);   
					}                   
                    if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()){
						firePropertySet("obdDtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		} 
	}	
	 
	
	/**
	 * Report behavior enum; null means unset, and it is sized at a fixed 16 like dtcKind.
	 */
	protected MIReportBehaviorEnum _reportBehavior1829677417 = null;

	private static final Method _reportBehavior1829677417_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setReportBehavior", MIReportBehaviorEnum.class);
	
	@Override
	public final MIReportBehaviorEnum getReportBehavior(){
		checkExists();
			if (hasReadAccess("reportBehavior")) {
				return _reportBehavior1829677417;
			}
			return null;
	}
	
	@Override
	public final void setReportBehavior(MIReportBehaviorEnum value){	
		MIReportBehaviorEnum newValue = value;
		if(!hasWriteAccess("reportBehavior")){
			return;
		}
		MIReportBehaviorEnum __saved = _reportBehavior1829677417;
		if (operationStarted4Attribute(REPORT_BEHAVIOR_ATTRIBUTE_INFO,__saved, value)) {
			try {
				// Reference comparison, as for dtcKind: only a different instance counts as a
				// change and is logged and announced.
				if (_reportBehavior1829677417 != newValue){
					_reportBehavior1829677417 = newValue;
 							 
					if (needUndo()){
						logPropertySet(_reportBehavior1829677417_setMethod, __saved, newValue);
					}  
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "reportBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);   
					}                   
                    if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()){
						firePropertySet("reportBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		} 
	}	
	 
	
	/**
	 * UDS DTC number; same storage and sizing rules as dtcNumber.
	 */
	protected java.math.BigInteger _udsDtcNumber834151113 = null;

	private static final Method _udsDtcNumber834151113_setMethod = mdfGetMethod1(MDiagnosticEventNeedsImpl.class, "setUdsDtcNumber", java.math.BigInteger.class);
	
	@Override
	public final java.math.BigInteger getUdsDtcNumber(){
		checkExists();
			if (hasReadAccess("udsDtcNumber")) {
				return _udsDtcNumber834151113;
			}
			return null;
	}
	
	/**
	 * Same sequence as setDtcNumber, with UDS_DTC_NUMBER_ATTRIBUTE_INFO passed to
	 * operationStarted4Attribute.
	 */
	@Override
	public final void setUdsDtcNumber(java.math.BigInteger value){	
		java.math.BigInteger newValue = value;
		if(!hasWriteAccess("udsDtcNumber")){
			return;
		}
		java.math.BigInteger __saved = _udsDtcNumber834151113;
		if (operationStarted4Attribute(UDS_DTC_NUMBER_ATTRIBUTE_INFO,__saved, value)) {
			try {
				// Same reference comparison as dtcNumber.
				if (_udsDtcNumber834151113 != newValue){
					_udsDtcNumber834151113 = newValue;
 							 
					if (needUndo()){
						logPropertySet(_udsDtcNumber834151113_setMethod, __saved, newValue);
					}  
					if (mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "udsDtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);   
					}                   
                    if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()){
						firePropertySet("udsDtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		} 
	}	
	 
	
	/**
	 * Empties this object before super does its part. Attributes are cleared through their setters
	 * and only when set, so each cleared one gets undo, change-log and event entries. The three
	 * collections are emptied with internalClear(false), and both single children are released
	 * through their typed setters, which do nothing when already null. Example: with only dtcKind
	 * set, setDtcKind(null) is the only attribute setter called.
	 */
	@Override
	public void cleanup(){
		if (_considerPtoStatus381004685!=null){
			setConsiderPtoStatus((Boolean)null);
		}
		if (_dtcKind70726198!=null){
			setDtcKind((MIDtcKindEnum)null);
		}
		if (_dtcNumber654659221!=null){
			setDtcNumber((java.math.BigInteger)null);
		}
		if (_obdDtcNumber1988674500!=null){
			setObdDtcNumber((java.math.BigInteger)null);
		}
		if (_reportBehavior1829677417!=null){
			setReportBehavior((MIReportBehaviorEnum)null);
		}
		if (_udsDtcNumber834151113!=null){
			setUdsDtcNumber((java.math.BigInteger)null);
		}
				((MDFListImpl)getDiagnosticEventNeedsARRefRefTargetsOwner1828650644()).internalClear(false);
		// The typed setter with null runs the full release path: old child unlinked at its end,
		// owner cleared, removal logged and the removed-case scope update applied.
		setDiagEventDebounceAlgorithm1258393674((MIDiagEventDebounceAlgorithm)null);		
		setInhibitingFid1998202719((MIFunctionInhibitionNeedsARRef)null);		
			((MDFListImpl)getInhibitingSecondaryFid1780047537()).internalClear(false);
			((MDFListImpl)getDeferringFid2037805841()).internalClear(false);
		super.cleanup();	
		
		
	}
	

	
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	 
		
	/**
	 * All six attributes start as null; any other name, inherited attributes included, is answered
	 * by super.
	 */
	@Override
	public Object mdfGetInitialValue(String attribute){
		String s = attribute;
		switch (attribute.hashCode()){
			case 	-545211496:
					if (!s.equals("udsDtcNumber")) {
						break;
					}
					return null;
			case 	-252250202:
					if (!s.equals("reportBehavior")) {
						break;
					}
					return null;
			case 	-41262340:
					if (!s.equals("dtcNumber")) {
						break;
					}
					return null;
			case 	926930187:
					if (!s.equals("obdDtcNumber")) {
						break;
					}
					return null;
			case 	1515971844:
					if (!s.equals("considerPtoStatus")) {
						break;
					}
					return null;
			case 	1970803719:
					if (!s.equals("dtcKind")) {
						break;
					}
					return null;
			default:
					break;
		}
		return super.mdfGetInitialValue(attribute);
	} 



	
	
	/**
	 * Reflective read by metamodel feature: checkQualifiedName compares the feature against
	 * package, class and name, and the first match is read through the public final getter.
	 * Unmatched features go to super.
	 */
	@Override
	public Object refGetValue(RefObject feature) {

		// Check Association NVPs 
		 
		if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagnosticEventNeedsARRef_refTargets_Owner") ){
			return getDiagnosticEventNeedsARRefRefTargetsOwner(); 
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "considerPtoStatus") ){
			return getConsiderPtoStatus(); 
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcKind") ){
			return getDtcKind(); 
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcNumber") ){
			return getDtcNumber(); 
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "obdDtcNumber") ){
			return getObdDtcNumber(); 
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "reportBehavior") ){
			return getReportBehavior(); 
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "udsDtcNumber") ){
			return getUdsDtcNumber(); 
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagEventDebounceAlgorithm") ){
			return getDiagEventDebounceAlgorithm(); 
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingFid") ){
			return getInhibitingFid(); 
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingSecondaryFid") ){
			return getInhibitingSecondaryFid(); 
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "deferringFid") ){
			return getDeferringFid(); 
		}

		return super.refGetValue(feature);
	}

	/**
	 * Reflective write. Unlike mdfSetValue there is no proxy branch, so a value for a single
	 * relation is cast to the interface type and handed to the typed setter; collections go
	 * through collectionSetting. Unmatched features go to super.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagnosticEventNeedsARRef_refTargets_Owner") ){
			collectionSetting(getDiagnosticEventNeedsARRefRefTargetsOwner1828650644(), (Collection)value);
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "considerPtoStatus") ){
			setConsiderPtoStatus((Boolean)value);
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcKind") ){
			setDtcKind((MIDtcKindEnum)value);
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "dtcNumber") ){
			setDtcNumber((java.math.BigInteger)value);
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "obdDtcNumber") ){
			setObdDtcNumber((java.math.BigInteger)value);
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "reportBehavior") ){
			setReportBehavior((MIReportBehaviorEnum)value);
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "udsDtcNumber") ){
			setUdsDtcNumber((java.math.BigInteger)value);
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "diagEventDebounceAlgorithm") ){
			setDiagEventDebounceAlgorithm1258393674((MIDiagEventDebounceAlgorithm)value);
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingFid") ){
			setInhibitingFid1998202719((MIFunctionInhibitionNeedsARRef)value);
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "inhibitingSecondaryFid") ){
			collectionSetting(getInhibitingSecondaryFid1780047537(), (Collection)value);
		}else if (checkQualifiedName(feature, "serviceneeds", "DiagnosticEventNeeds", "deferringFid") ){
			collectionSetting(getDeferringFid2037805841(), (Collection)value);
		}else{
			super.refSetValue(feature, value);
	}
	}
	
	
	// reflective access : get the RefClass object for this element.
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up on first use and cached in _metaClass.
		if (_metaClass==null){
			// Looked up in the repository by MIDiagnosticEventNeedsClass on the first call and
			// reused on later calls.
			_metaClass =(MDFClass) repository.getMetaObject(MIDiagnosticEventNeedsClass.class);
		}
		return _metaClass;
	}
	
	

	/**
	 * No collection id of this class is handled here; every lookup goes to super.
	 */
	@Override
	public java.util.List internalGetOppositeCollection(int collectionId, Object anElement) {
			return super.internalGetOppositeCollection(collectionId, anElement);
	}
	

	
	// MOF clone facility
	@Override
	public MIDiagnosticEventNeeds internalClone(CloneEnvironment cloneEnvironment)   {
		boolean forceCheckout = false;
		// Reuse inside the same outermost package requires mdfIsReuseable. Otherwise it throws,
		// unless the repository runs with disabled reuse ignored by branching. In that case the
		// clone is queued for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (! mdfIsReuseable()){
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			// Same-package reuse is logged as reuse whether or not forceCheckout was set.
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; any other clone gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is built in the environment's destination package, which differs from this
		// object's package when _foreignDestinationOutermostPackage is set.
		VMDiagnosticEventNeeds result = new VMDiagnosticEventNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Requires this object to be a VMDiagnosticEventNeeds; anything else fails here with
		// ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticEventNeeds)this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
		// one is generated. A source without an XMIID yields a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
        }
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are cloned, so later child and relation
		// cloning can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this,result);
		// With _withAttributes false, the six attributes of this class stay null on the clone.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles){
			reattachFiles( result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

				return result;

	}

	
	/**
	 * Each attribute is copied only if the environment allows its name. Values come through the
	 * access-checked getters, so unreadable ones arrive as null.
	 */
	protected void cloneAttributes(MDiagnosticEventNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("considerPtoStatus")){
			destination.setConsiderPtoStatus(getConsiderPtoStatus());
		}
		if (cloneEnvironment.cloneAttribute("dtcKind")){
			destination.setDtcKind(getDtcKind());
		}
		if (cloneEnvironment.cloneAttribute("dtcNumber")){
			destination.setDtcNumber(getDtcNumber());
		}
		if (cloneEnvironment.cloneAttribute("obdDtcNumber")){
			destination.setObdDtcNumber(getObdDtcNumber());
		}
		if (cloneEnvironment.cloneAttribute("reportBehavior")){
			destination.setReportBehavior(getReportBehavior());
		}
		if (cloneEnvironment.cloneAttribute("udsDtcNumber")){
			destination.setUdsDtcNumber(getUdsDtcNumber());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}	

	@Override
	public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target){
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticEventNeedsImpl destination = (MDiagnosticEventNeedsImpl)target ;
			if (_diagEventDebounceAlgorithm1258393674!=null){
				// An unreadable child aborts the whole clone with InvisibleChildrenException
				// rather than producing a clone with a gap.
				if ((_diagEventDebounceAlgorithm1258393674 instanceof MDFNoReadAccessProxy)||((_diagEventDebounceAlgorithm1258393674 instanceof MDFObject) && ! ((MDFObject)_diagEventDebounceAlgorithm1258393674).hasReadAccess() )){
					throw new InvisibleChildrenException(this);
				}else{
					if (_diagEventDebounceAlgorithm1258393674 instanceof AbstractMDFObjectProxy){
						// The resolved object is written back into this object's own field, so
						// cloning resolves the source's proxy as a side effect. A proxy that stays
						// unresolved stops the clone.
						_diagEventDebounceAlgorithm1258393674=handleProxy(_diagEventDebounceAlgorithm1258393674, "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner");
						if (_diagEventDebounceAlgorithm1258393674 instanceof AbstractMDFObjectProxy){
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");	
						}
					}
					MDiagEventDebounceAlgorithmImplHelper mdfObjectToClone = (MDiagEventDebounceAlgorithmImplHelper)_diagEventDebounceAlgorithm1258393674;
					// doClone decides per child whether it is copied at all; a refused child
					// leaves the destination relation as it was.
					if (cloneEnvironment.doClone(mdfObjectToClone)){
						// A child cloned earlier is reused as is, and its children are not cloned
						// again.
						MIDiagEventDebounceAlgorithm clone =(MIDiagEventDebounceAlgorithm) cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean cloneExists = true;
						if (clone == null){
							cloneExists = false;
							clone=(MIDiagEventDebounceAlgorithm)mdfObjectToClone.internalClone(cloneEnvironment);
						}
						// Goes through the destination's public setter, so its write access,
						// package check and undo apply.
						destination.setDiagEventDebounceAlgorithm1258393674(clone);
						if (!cloneExists && cloneEnvironment._withChildren){	
	  						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
						}
					}
				}
		    }
			// Same handling as for the debounce algorithm, applied to the inhibiting FID,
			// including writing a resolved proxy back into this object's field.
			if (_inhibitingFid1998202719!=null){
				if ((_inhibitingFid1998202719 instanceof MDFNoReadAccessProxy)||((_inhibitingFid1998202719 instanceof MDFObject) && ! ((MDFObject)_inhibitingFid1998202719).hasReadAccess() )){
					throw new InvisibleChildrenException(this);
				}else{
					if (_inhibitingFid1998202719 instanceof AbstractMDFObjectProxy){
						_inhibitingFid1998202719=handleProxy(_inhibitingFid1998202719, "inhibitingFid", "diagnosticEventNeeds_inhibitingFid_Owner");
						if (_inhibitingFid1998202719 instanceof AbstractMDFObjectProxy){
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");	
						}
					}
					MFunctionInhibitionNeedsARRefImplHelper mdfObjectToClone = (MFunctionInhibitionNeedsARRefImplHelper)_inhibitingFid1998202719;
					if (cloneEnvironment.doClone(mdfObjectToClone)){
						MIFunctionInhibitionNeedsARRef clone =(MIFunctionInhibitionNeedsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
						boolean cloneExists = true;
						if (clone == null){
							cloneExists = false;
							clone=(MIFunctionInhibitionNeedsARRef)mdfObjectToClone.internalClone(cloneEnvironment);
						}
						destination.setInhibitingFid1998202719(clone);
						if (!cloneExists && cloneEnvironment._withChildren){	
	  						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
						}
					}
				}
		    }
			// The check runs before any element is cloned, so an invisible element leaves the
			// destination list untouched.
			if ((_inhibitingSecondaryFid1780047537!=null) ){
				if (((MDFListImpl)_inhibitingSecondaryFid1780047537).containsInvisibleElements()){
				    throw new InvisibleChildrenException(this);
				}
				// Iterates over an array copy of the list, not the live list.
				Object[] elements = _inhibitingSecondaryFid1780047537.toArray();
				for (Object element : elements){
			        // Each element is cast to MDFObjectImpl; the containsInvisibleElements test
			        // above has already refused lists holding unreadable elements.
			        MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)element;
					if (cloneEnvironment.doClone(mdfObjectToClone)){
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						// needReset holds isReuse(this). After the children are cloned, the
						// preserve flag is set to this value, and only on the path that cloned
						// children.
						boolean needReset = localCloneEnvironment.isReuse(this);
						MIFunctionInhibitionNeedsARRef clone =(MIFunctionInhibitionNeedsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			        	boolean cloneExists = true;
			        	if (clone == null){
			        		cloneExists = false;
                            // A child in another container gets its own copy of the environment,
                            // so the flag changes below do not reach the caller's environment.
                            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ){
                                localCloneEnvironment = cloneEnvironment.clone();
                            }
                            // When the child needs a context copy, element UUIDs are not preserved
                            // for it.
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                            	localCloneEnvironment._preserveElementUUIDs = false;
                            }
							clone=(MIFunctionInhibitionNeedsARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                            // -1 means no local reuse sequence. A container root's sequence is
                            // carried over to its clone.
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
			        	}
				        // The clone is added through the list, so the admission checks of
				        // canBeElementAdded apply to it.
				        destination.getInhibitingSecondaryFid1780047537().add(clone);
				        if (!cloneExists &&  cloneEnvironment._withChildren){
				        	mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							// restore the preserve flag after cloning the children
				        	localCloneEnvironment._preserveElementUUIDs = needReset;
						}
					  } 
				}
		    }
			if ((_deferringFid2037805841!=null) ){
				if (((MDFListImpl)_deferringFid2037805841).containsInvisibleElements()){
				    throw new InvisibleChildrenException(this);
				}
				// Same cloning rules as for inhibitingSecondaryFid.
				Object[] elements = _deferringFid2037805841.toArray();
				for (Object element : elements){
			        MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)element;
					if (cloneEnvironment.doClone(mdfObjectToClone)){
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						boolean needReset = localCloneEnvironment.isReuse(this);
						MIFunctionInhibitionNeedsARRef clone =(MIFunctionInhibitionNeedsARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			        	boolean cloneExists = true;
			        	if (clone == null){
			        		cloneExists = false;
                            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ){
                                localCloneEnvironment = cloneEnvironment.clone();
                            }
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                            	localCloneEnvironment._preserveElementUUIDs = false;
                            }
							clone=(MIFunctionInhibitionNeedsARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
			        	}
				        destination.getDeferringFid2037805841().add(clone);
				        if (!cloneExists &&  cloneEnvironment._withChildren){
				        	mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							// restore the preserve flag after cloning the children
				        	localCloneEnvironment._preserveElementUUIDs = needReset;
						}
					  } 
				}
		    }
	}
	/**
	 * Copies the refTargets set onto the clone made by internalClone, which must already be in
	 * _originalToClone. A target cloned in this run is replaced by its clone; other targets are
	 * linked, cloned as a composite tree into a foreign package, or recorded as open association
	 * ends, as the environment decides. Example: with A cloned as A2 and B not cloned, same
	 * package and accepted, the destination set gets A2 and B. The FID lists are copied in
	 * cloneChildren instead.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)   {
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticEventNeedsImpl destination = (MDiagnosticEventNeedsImpl)cloneEnvironment._originalToClone.get(this);
		if (_diagnosticEventNeedsARRef_refTargets_Owner1828650644 != null){
			for (Object element : _diagnosticEventNeedsARRef_refTargets_Owner1828650644) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// For a target not cloned in this run, the environment decides whether the
					// external link is kept. In a foreign package the target's composite tree is
					// cloned and linked; in the same package the original target is linked.
					if (cloneEnvironment.cloneExternalRelation("diagnosticEventNeedsARRef_refTargets_Owner", this, 
						isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticEventNeedsARRef_refTargets_Owner"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticEventNeeds.DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticEventNeedsARRef_refTargets_Owner", sourceType, targetType))){
						// _onlyFillOpenAssociationSet or an ignored relation suppresses the link
						// even when cloneExternalRelation accepted it.
						if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticEventNeedsARRef_refTargets_Owner") ){
							if (cloneEnvironment._foreignDestinationOutermostPackage){
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644().add((MIDiagnosticEventNeedsARRef)clone);
							}else{
								// The contains tests keep the set free of repeats, which
								// canBeElementAdded would otherwise reject with
								// DuplicateException.
								if (!destination.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644().contains(element)){
									destination.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644().add((MIDiagnosticEventNeedsARRef)element);
								}
							}
						}
					}else{
						// A refused link is only recorded as an open association end when the
						// environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet){
							cloneEnvironment.addOpenAssociationEnd(this, "diagnosticEventNeedsARRef_refTargets_Owner");	
						}
					}
				} else {
					if (!destination.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644().contains(clone)){
						destination.getDiagnosticEventNeedsARRefRefTargetsOwner1828650644().add((MIDiagnosticEventNeedsARRef)clone);
					}
				}
			}
		}
	}
	/**
	 * Adds one MDFReference per relation the environment accepts, skipping relations whose field
	 * is null unless empty relations are requested. Targets come from the public getters, so
	 * hidden single relations appear as null; super then adds its own. The internal variant below
	 * uses internal getters and raw lists instead.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

			if (environment.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticEventNeedsARRef_refTargets_Owner1828650644 != null)){
				mdfRelations.add(new MDFReference(this,getDiagnosticEventNeedsARRefRefTargetsOwner(), "diagnosticEventNeedsARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets", DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			if (environment.acceptRelation(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagEventDebounceAlgorithm1258393674 != null)){
				mdfRelations.add(new MDFReference(this,getDiagEventDebounceAlgorithm(), "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagEventDebounceAlgorithm", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO));
			}
			if (environment.acceptRelation(INHIBITING_FID_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _inhibitingFid1998202719 != null)){
				mdfRelations.add(new MDFReference(this,getInhibitingFid(), "inhibitingFid", "diagnosticEventNeeds_inhibitingFid_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingFid", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingFid_Owner", INHIBITING_FID_RELATION_INFO));
			}
			if (environment.acceptRelation(INHIBITING_SECONDARY_FID_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _inhibitingSecondaryFid1780047537 != null)){
				mdfRelations.add(new MDFReference(this,getInhibitingSecondaryFid(), "inhibitingSecondaryFid", "diagnosticEventNeeds_inhibitingSecondaryFid_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.inhibitingSecondaryFid", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_inhibitingSecondaryFid_Owner", INHIBITING_SECONDARY_FID_RELATION_INFO));
			}
			if (environment.acceptRelation(DEFERRING_FID_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _deferringFid2037805841 != null)){
				mdfRelations.add(new MDFReference(this,getDeferringFid(), "deferringFid", "diagnosticEventNeeds_deferringFid_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.deferringFid", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef.diagnosticEventNeeds_deferringFid_Owner", DEFERRING_FID_RELATION_INFO));
			}
			super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

			if (environment.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticEventNeedsARRef_refTargets_Owner1828650644 != null)){
				mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getDiagnosticEventNeedsARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			if (environment.acceptRelation(DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagEventDebounceAlgorithm1258393674 != null)){
				mdfRelations.add(new MDFInternalReference(this,((getInternalDiagEventDebounceAlgorithm1258393674())), DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO));
			}
			if (environment.acceptRelation(INHIBITING_FID_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _inhibitingFid1998202719 != null)){
				mdfRelations.add(new MDFInternalReference(this,((getInternalInhibitingFid1998202719())), INHIBITING_FID_RELATION_INFO));
			}
			if (environment.acceptRelation(INHIBITING_SECONDARY_FID_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _inhibitingSecondaryFid1780047537 != null)){
				mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getInhibitingSecondaryFid()).internalGetList(), INHIBITING_SECONDARY_FID_RELATION_INFO));
			}
			if (environment.acceptRelation(DEFERRING_FID_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _deferringFid2037805841 != null)){
				mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getDeferringFid()).internalGetList(), DEFERRING_FID_RELATION_INFO));
			}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	

		/**
		 * Answers for this class's four owned relations using the internal getters and raw lists,
		 * so out-of-scope children count. Any other name, the refTargets set included, goes to
		 * super. Example: "deferringFid" with an attached empty list gives false.
		 */
		@Override
		public boolean mdfHasChildren(String attrName) {

				if ("diagEventDebounceAlgorithm".equals(attrName)){
					if (  this.getInternalDiagEventDebounceAlgorithm1258393674() != null){
						return true;
					}
					return false;
				}
				if ("inhibitingFid".equals(attrName)){
					if (  this.getInternalInhibitingFid1998202719() != null){
						return true;
					}
					return false;
				}
				if ("inhibitingSecondaryFid".equals(attrName)){
					if ( (! ( ((MDFListImpl)this.getInhibitingSecondaryFid1780047537()).internalGetList()).isEmpty()) ){
						return true;
					}
					return false;
				}
				if ("deferringFid".equals(attrName)){
					if ( (! ( ((MDFListImpl)this.getDeferringFid2037805841()).internalGetList()).isEmpty()) ){
						return true;
					}
					return false;
				}
			return super.mdfHasChildren(attrName);
		}

		/**
		 * Returns true at the first owned child found, checking the debounce algorithm, the
		 * inhibiting FID and both FID lists before asking super; refTargets is not treated as a
		 * child here.
		 */
		@Override
		public boolean mdfHasChildren() {
			boolean ret; 
				ret = this.getInternalDiagEventDebounceAlgorithm1258393674() != null;
				if (ret){
					return true;
				}
				ret = this.getInternalInhibitingFid1998202719() != null;
				if (ret){
					return true;
				}
				ret = ! ( ((MDFListImpl)this.getInhibitingSecondaryFid1780047537()).internalGetList()).isEmpty();
				if (ret){
					return true;
				}
				ret = ! ( ((MDFListImpl)this.getDeferringFid2037805841()).internalGetList()).isEmpty();
				if (ret){
					return true;
				}
			return super.mdfHasChildren();
		}

		
		/**
		 * Exports the six attributes as strings under their fully qualified names, read through
		 * the access-checked getters, so an unreadable attribute is stored as getStringValue of
		 * null; super adds its own afterwards.
		 */
		@Override
		public void mdfGetAttributes(Map<String, String> theAttrs) {

			theAttrs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.considerPtoStatus",getStringValue(this.getConsiderPtoStatus()));
			theAttrs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.dtcKind",getStringValue(this.getDtcKind()));
			theAttrs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.dtcNumber",getStringValue(this.getDtcNumber()));
			theAttrs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.obdDtcNumber",getStringValue(this.getObdDtcNumber()));
			theAttrs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.reportBehavior",getStringValue(this.getReportBehavior()));
			theAttrs.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.udsDtcNumber",getStringValue(this.getUdsDtcNumber()));
			super.mdfGetAttributes(theAttrs);
	}

		/**
		 * Writes the raw attribute fields with no access checks, in the order considerPtoStatus,
		 * dtcKind, dtcNumber, obdDtcNumber, reportBehavior, udsDtcNumber, then super.
		 * readAttributes reads in the same order, so the two must change together or values land
		 * in the wrong fields.
		 */
		@Override
		public void writeAttributes(IMDFModelSerializationWriter persistenceStrategy) throws IOException {

			// write simple attribute --    
			persistenceStrategy.writeBoxedValueAttribute(_considerPtoStatus381004685);
			// write enum attribute --    
			persistenceStrategy.writeEnumAttribute((MIDtcKindEnum)_dtcKind70726198);
			// write simple attribute --    
			persistenceStrategy.writeBigIntegerAttribute(_dtcNumber654659221);
			// write simple attribute --    
			persistenceStrategy.writeBigIntegerAttribute(_obdDtcNumber1988674500);
			// write enum attribute --    
			persistenceStrategy.writeEnumAttribute((MIReportBehaviorEnum)_reportBehavior1829677417);
			// write simple attribute --    
			persistenceStrategy.writeBigIntegerAttribute(_udsDtcNumber834151113);
			super.writeAttributes(persistenceStrategy);
		}

		/**
		 * Writes the raw relation fields, proxies and nulls included, in the order refTargets,
		 * debounce algorithm, inhibiting FID, inhibitingSecondaryFid, deferringFid, then super;
		 * readRelations relies on the same order.
		 */
		@Override
		public void writeRelations(IMDFModelSerializationWriter persistenceStrategy) throws IOException {

			// write 1:n relation --
			persistenceStrategy.writeMultiRelation(_diagnosticEventNeedsARRef_refTargets_Owner1828650644);
			persistenceStrategy.writeSingleRelation(this,_diagEventDebounceAlgorithm1258393674);
			persistenceStrategy.writeSingleRelation(this,_inhibitingFid1998202719);
			// write 1:n relation --
			persistenceStrategy.writeMultiRelation(_inhibitingSecondaryFid1780047537);
			persistenceStrategy.writeMultiRelation(_deferringFid2037805841);
			super.writeRelations(persistenceStrategy);
	}

		/**
		 * Assigns the fields directly instead of calling the setters, so loading skips access
		 * checks and writes no undo, change-log or event entries.
		 */
		@Override
		public void readAttributes(IMDFModelSerializationReader persistenceStrategy) throws IOException {

			// read simple attribute
			_considerPtoStatus381004685 = (Boolean)persistenceStrategy.readBoxedValueAttribute();
			// read enum attribute --
			_dtcKind70726198 = (MIDtcKindEnum)persistenceStrategy.readEnumAttribute(mdfGetClass());
			// read simple attribute
			_dtcNumber654659221 = persistenceStrategy.readBigIntegerAttribute();
			// read simple attribute
			_obdDtcNumber1988674500 = persistenceStrategy.readBigIntegerAttribute();
			// read enum attribute --
			_reportBehavior1829677417 = (MIReportBehaviorEnum)persistenceStrategy.readEnumAttribute(mdfGetClass());
			// read simple attribute
			_udsDtcNumber834151113 = persistenceStrategy.readBigIntegerAttribute();
			super.readAttributes(persistenceStrategy);
		}

		/**
		 * Assigns relation fields directly, bypassing the duplicate-attachment check of
		 * mdfSetValueByID. Each list read receives its collection id and opposite-end id, the same
		 * pairs the list getters give their wrappers. Single relations may come back as proxies,
		 * which is why those fields are typed Object.
		 */
		@Override
		public void readRelations(IMDFModelSerializationReader persistenceStrategy) throws IOException {

			// read 1:n relation --
			_diagnosticEventNeedsARRef_refTargets_Owner1828650644 = persistenceStrategy.readMultiRelation(this,DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1828650644, 303831183);
			// read single-relation
			_diagEventDebounceAlgorithm1258393674 = persistenceStrategy.readSingleRelation(this,DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO);
			// read single-relation
			_inhibitingFid1998202719 = persistenceStrategy.readSingleRelation(this,INHIBITING_FID_RELATION_INFO);
			// read 1:n relation --
			_inhibitingSecondaryFid1780047537 = persistenceStrategy.readMultiRelation(this,INHIBITING_SECONDARY_FID_RELATION_INFO,1780047537, 1940529272);
			_deferringFid2037805841 = persistenceStrategy.readMultiRelation(this,DEFERRING_FID_RELATION_INFO,2037805841, 1174041802);
			super.readRelations(persistenceStrategy);
		}

		/**
		 * Adds this class's share to super's figure: one pointer per field, 24 for a set Boolean,
		 * 16 for each enum whether set or not, the computed size of each set BigInteger, and the
		 * size of each attached collection, then applies padding. Example: with every attribute
		 * null and no collection attached the addition is 11 pointers plus 32, and the statistic
		 * receives three COLLECTION entries of 0.
		 */
		@Override
		public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			long result = super.calculateMemoryUsageOfObject(statistic);
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			// 24 is the amount added for a set Boolean value.
			if (_considerPtoStatus381004685!= null){
				result += 24;// Boolean
			}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += 16;// create the size of a enum-value.
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_dtcNumber654659221!= null){
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcNumber654659221);// BigInteger
			}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_obdDtcNumber1988674500!= null){
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_obdDtcNumber1988674500);// BigInteger
			}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += 16;// create the size of a enum-value.
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_udsDtcNumber834151113!= null){
				result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_udsDtcNumber834151113);// BigInteger
			}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_diagnosticEventNeedsARRef_refTargets_Owner1828650644 != null) {
				long collectionSize = ((MDFListImpl)_diagnosticEventNeedsARRef_refTargets_Owner1828650644).calculateMemorySize();
				if (statistic != null){
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result+= collectionSize;
			}else{
				if (statistic != null){
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_inhibitingSecondaryFid1780047537 != null) {
				long collectionSize = ((MDFListImpl)_inhibitingSecondaryFid1780047537).calculateMemorySize();
				if (statistic != null){
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result+= collectionSize;
			}else{
				if (statistic != null){
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_deferringFid2037805841 != null) {
				long collectionSize = ((MDFListImpl)_deferringFid2037805841).calculateMemorySize();
				if (statistic != null){
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result+= collectionSize;
			}else{
				if (statistic != null){
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
				}
			}
			return MDFSizeCalculationUtil.addPadding(result);
		}

		public long getEstimatedMemoryUsage() {
			// A fixed estimate independent of content: 16 + 20 * OBJECT_POINTER_SIZE + 3 *
			// AVERAGE_STRING_SIZE + 32 + 9 * AVERAGE_MDF_COLLECTION_SIZE.
			long estimatedSize = 16;

			// Pointers to Attribute-Values
			estimatedSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;

			// Estimated Sizes for Attributes
			estimatedSize+=MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;

			// Pointers to Relations
			estimatedSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;

			// Static for enumeration- or singlerelation-attributes
			estimatedSize+=32;

			// Pointers to Collection-Relations
			estimatedSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;

			// Guessed Sizes for Relations       
			estimatedSize+=MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;

			// Pointers to Inner Relations
			estimatedSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;

			return estimatedSize;
		}



		/**
		 * Only the "ChangedMarker" key is known and is answered by super; any other key throws
		 * IllegalArgumentException, and a null key makes the string switch throw
		 * NullPointerException.
		 */
		@Override
		public boolean mdfIsMarkedAsChanged(String key) {
			switch (key){
			case 	"ChangedMarker":
			return super.mdfIsMarkedAsChanged(key);

			}
			throw new IllegalArgumentException("unknown marker "+key);
		}
}
