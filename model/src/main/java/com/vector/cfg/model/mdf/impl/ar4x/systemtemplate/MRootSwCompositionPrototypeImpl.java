package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatMapARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MCalibrationParameterValueSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * Inherited features such as name, UUID, annotations and documentation come from
 * MAtpPrototypeImpl; the generic switches below list them and forward to the inherited accessors.
 * The two helper interfaces expose the numbered internal methods that peer objects call to keep
 * both ends of each association in step.
 */
public class MRootSwCompositionPrototypeImpl extends MAtpPrototypeImpl implements MIRootSwCompositionPrototype, MRootSwCompositionPrototypeImplHelper, MHasVariationPointImplHelper {

	/**
	 * Ctor.
	 */
	public MRootSwCompositionPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
		// All relation fields start null here; the two collection fields stay null until
		// mdfSetValueByID or readRelations attaches a list, and until then their getters hand out
		// a fresh wrapper on each call.
		super(outermostPackage);
	}

	/**
	 * Ctor.
	 */
	protected MRootSwCompositionPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String mdfSid, String xmiid) {
		// Used when an existing object is rebuilt, so the given mdfSid and xmiid are passed to the
		// superclass instead of being newly created.
		super(outermostPackage, mdfSid, xmiid);
	}

	/**
	 * Moves every relation of this class from mdfobj onto this object after super has moved the
	 * inherited ones. Each block reads the old object's value, detaches it from the old object and
	 * only then attaches it here, so a child never has two owners at once. A block runs only when
	 * the old object implements the matching interface and intfclass allows it.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfobj, Class intfclass) {
		super.mdfReplaceData(mdfobj, intfclass);
		if(mdfobj instanceof MIRootSwCompositionPrototype && MIRootSwCompositionPrototype.class.isAssignableFrom(intfclass)) {
			MRootSwCompositionPrototypeImplHelper old = (MRootSwCompositionPrototypeImplHelper)mdfobj;

			// replace subelements rootSwCompositionPrototypeARRef_refTargets_Owner
			{
				// The old collection is copied before it is cleared; clearing first would leave
				// nothing to copy, and handing over the live collection would empty it while
				// collectionSetting fills this object's collection. A HashSet is used because this
				// feature is a set-type collection.
				Set tmp = new HashSet(old.getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477());
				old.getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477().clear();
				collectionSetting(getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(), tmp);
			}

			// replace subelement flatMap
			{
				// The old object's link is set to null before setFlatMap1393624547 runs here; that
				// typed setter calls internalRefBy on the child and makes this object its element
				// owner, so the child is released by the old owner first.
				MIFlatMapARRef newish = old.getFlatMap1393624547();
				if(newish != null) {
					old.setFlatMap1393624547(null);
					setFlatMap1393624547(newish);
				}
			}

			// replace subelements calibrationParameterValueSet
			{
				// An ArrayList keeps the element order, because calibrationParameterValueSet is an
				// ordered list feature, unlike the set copied above.
				List tmp = new ArrayList(old.getCalibrationParameterValueSet300649942());
				old.getCalibrationParameterValueSet300649942().clear();
				collectionSetting(getCalibrationParameterValueSet300649942(), tmp);
			}

			// replace subelement softwareComposition
			{
				MICompositionSwComponentTypeARRef newish = old.getSoftwareComposition811177351();
				if(newish != null) {
					old.setSoftwareComposition811177351(null);
					setSoftwareComposition811177351(newish);
				}
			}

			// replace subelement systemRootSoftwareCompositionOwner
			{
				// The owner link moves too: setting it here adds this object to the system's
				// rootSoftwareComposition list, and the old object is first removed from that
				// list.
				MISystem newish = old.getSystemRootSoftwareCompositionOwner1236699687();
				if(newish != null) {
					old.setSystemRootSoftwareCompositionOwner1236699687(null);
					setSystemRootSoftwareCompositionOwner1236699687(newish);
				}
			}


		}

		// This is a separate check, not an else branch, because mdfobj can implement both
		// interfaces and then both blocks must run.
		if(mdfobj instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(intfclass)) {
			MHasVariationPointImplHelper old = (MHasVariationPointImplHelper)mdfobj;

			// replace subelement variationPoint
			{
				MIVariationPoint newish = old.getVariationPoint206276372();
				if(newish != null) {
					old.setVariationPoint206276372(null);
					setVariationPoint206276372(newish);
				}
			}


		}

	}

	// --- relationship collection accessors

	/**
	 * accesses the relationship Owner of the association 
	 * ROOT-SW-COMPOSITION-PROTOTYPE-ARREF-REF-TARGETS-OWNER.
	 * 
	 * defined on both ends.
	 */
	@Override
	public final Collection<MIRootSwCompositionPrototypeARRef> getRootSwCompositionPrototypeARRefRefTargetsOwner() {
		// The public typed accessors below only delegate to the numbered methods, which hold the
		// real logic; changes belong in the numbered versions.
		return getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477();
	}
	/**
	 * accesses the relationship flatMap of the association 
	 * FLAT-MAP.
	 * 
	 * defined on both ends.
	 */
	@Override
	public final MIFlatMapARRef getFlatMap() {
		return getFlatMap1393624547();
	}
	/**
	 * setter
	 */
	@Override
	public final void setFlatMap(final MIFlatMapARRef newValue) {
		setFlatMap1393624547(newValue);
	}
	/**
	 * accesses the relationship calibrationParameterValueSet of the association 
	 * CALIBRATION-PARAMETER-VALUE-SET.
	 * 
	 * defined on both ends.
	 */
	@Override
	public final List<MICalibrationParameterValueSetARRef> getCalibrationParameterValueSet() {
		return getCalibrationParameterValueSet300649942();
	}
	/**
	 * accesses the relationship softwareComposition of the association 
	 * SOFTWARE-COMPOSITION.
	 * 
	 * defined on both ends.
	 */
	@Override
	public final MICompositionSwComponentTypeARRef getSoftwareComposition() {
		return getSoftwareComposition811177351();
	}
	/**
	 * setter
	 */
	@Override
	public final void setSoftwareComposition(final MICompositionSwComponentTypeARRef newValue) {
		setSoftwareComposition811177351(newValue);
	}
	/**
	 * accesses the relationship systemRootSoftwareCompositionOwner of the association 
	 * SYSTEM-ROOT-SOFTWARE-COMPOSITION-OWNER.
	 * 
	 * defined on both ends.
	 */
	@Override
	public final MISystem getSystemRootSoftwareCompositionOwner() {
		return getSystemRootSoftwareCompositionOwner1236699687();
	}
	/**
	 * setter
	 */
	@Override
	public final void setSystemRootSoftwareCompositionOwner(final MISystem newValue) {
		setSystemRootSoftwareCompositionOwner1236699687(newValue);
	}

	// --- relationship accessors

	/**
	 * accesses the relationship 'Owner' of the association 
	 * ROOT-SW-COMPOSITION-PROTOTYPE-ARREF-REF-TARGETS-OWNER.
	 * 
	 * defined on both ends. 
	 */
	protected Collection _rootSwCompositionPrototypeARRef_refTargets_Owner1104278477 = null;
	/**
	 * adds an element to the relationship.
	 */
	public final void addRootSwCompositionPrototypeARRef_refTargets_Owner1104278477(AbstractMDFObjectProxy theElement) {
		// Adds through whatever the getter returns, so while the backing field is still null the
		// element goes into a new MDFRestrictedFeatureListWrapper built for this single call.
		getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477().add(theElement);  
	}
	
	@Override
	public final Collection getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477() {
		// While no list has been attached, each call checks that the artifact exists and builds a
		// new wrapper from this feature's id 1104278477 and name, the opposite end's id 324629346
		// and name "refTargets", and two flags. Two calls therefore return two different wrapper
		// objects.
		if(_rootSwCompositionPrototypeARRef_refTargets_Owner1104278477 == null) {
			checkExistOnArtifact(this);

			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				1104278477,
				"rootSwCompositionPrototypeARRef_refTargets_Owner",
				324629346,
				"refTargets",
				true,
				false);
		} else {
			// Once a list has been attached, the stored collection itself is returned after
			// checkExistsShadowDelegate, so callers share one instance.
			checkExistsShadowDelegate();

			return _rootSwCompositionPrototypeARRef_refTargets_Owner1104278477;
		}
	}

	/**
	 * Called by the opposite end when it starts pointing at this object; it records the element
	 * through MDFListImpl.internalAdd rather than the public add.
	 */
	@Override
	public final void internalRefByRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(MIRootSwCompositionPrototypeARRef theElement) {
		((MDFListImpl)getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477()).internalAdd(theElement);
	}

	/**
	 * Counterpart of the method above, used by the opposite end when it stops pointing at this
	 * object; it removes the element through internalRemove.
	 */
	@Override
	public final void internalUnrefByRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(MIRootSwCompositionPrototypeARRef theElement) {
		((MDFListImpl)getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477()).internalRemove(theElement);
	}

	/**
	 * accesses the relationship 'flatMap' of the association 
	 * FLAT-MAP.
	 * 
	 * defined on both ends. 
	 */
	protected Object _flatMap1393624547;
	/**
	 * Reflective handle to the typed setter; setFlatMap1393624547(MIFlatMapARRef) passes it to
	 * logPropertySet when undo logging is on.
	 */
	private static final Method _flatMap1393624547_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setFlatMap1393624547", MIFlatMapARRef.class);

	/**
	 * Returns null in four cases, checked in this order: nothing stored, the stored child is
	 * outside the scope or boundary, the relation "flatMap" is not readable, or the child itself
	 * is not readable. A caller therefore cannot tell an absent child from a hidden one;
	 * mdfContainsInvisbleElementContents is used for that.
	 */
	@Override
	public final MIFlatMapARRef getFlatMap1393624547()
		{
		checkExists();
		if (_flatMap1393624547 == null) {
			return null;
		}
		//guard if artifact is out of scope
		if (!isInScopeOrBoundary(_flatMap1393624547)) {
			return null;
		}
		//guard if relation is not readable
		if (!hasReadAccess("flatMap")) {
			return null;
		}
		//guard if target is not readable
		if (!((MIFlatMapARRef)_flatMap1393624547).hasReadAccess()) {
			return null;
		}
		return ((MIFlatMapARRef)_flatMap1393624547);
	}
	/**
	 * Same guards as getFlatMap1393624547 except the scope check, and returns Object. The content,
	 * hasChildren, reference and invisibility methods below use this variant so that out-of-scope
	 * children still count.
	 */
	public final Object getInternalFlatMap1393624547() {
		checkExists();
		if (_flatMap1393624547 == null) {
			return null;
		}
		//guard if relation is not readable
		if (!hasReadAccess("flatMap")) {
			return null;
		}
		if (!((MIFlatMapARRef)_flatMap1393624547).hasReadAccess()) {
			return null;
		}
		return ((MIFlatMapARRef)_flatMap1393624547);
	}
	/**
	 * Stores a proxy without touching the opposite end; the typed setter takes over when the
	 * stored value is a resolved object. If the field currently holds a real object, that object
	 * is first detached through the typed setter with null. Passing null leaves the field null and
	 * skips the scope update. The change log records the proxy with no old value.
	 */
	public final void setFlatMap1393624547(AbstractMDFObjectProxy theElement) {
		if (_flatMap1393624547 instanceof MDFObjectImpl) {
			setFlatMap1393624547((MIFlatMapARRef)null);
		}
		_flatMap1393624547 = theElement;
		if (needUndo()) {
			logProxyRelationCreated("flatMap", theElement,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_flatMap_Owner","flatMap" ,null ,getMDFObjectOrCreateProxyMDFObject(theElement) ,false);
		}
		if (theElement != null) {
			mdfInternalUpdateScopeFlagAddedCase(theElement, false,true,false,false);
		}
	}

	/**
	 * Returns silently when the relation is not writable, whereas internalRefByFlatMap1393624547
	 * throws in that case. operationStarted4Relation runs before the try block and
	 * operationFinished runs in its finally, so the operation is closed on every exit, including
	 * the early return and the closure exception.
	 */
	@Override
	public final void setFlatMap1393624547(MIFlatMapARRef theElement) {
		if (!hasWriteAccess("flatMap")) {
			return;
		}
		operationStarted4Relation("flatMap", -1, _flatMap1393624547, theElement);
		try {
		// Setting the value that is already stored is a no-op; it sits inside the try block so
		// that operationFinished still runs.
		if (_flatMap1393624547 == theElement) {
			return;
		}
		// Both objects must belong to the same outermost package; otherwise a
		// ClosureViolationException is thrown. Its message carries each side's DB context id, or
		// "n/a" when the package, its DB or the context is null.
		if (theElement != null) {
			MDFOutermostPackage oP1 = ((MDFBaseObjectImpl)theElement).mdfGetOutermostPackage();
			if (mdfGetOutermostPackage() != oP1) {
				String idThis = "n/a";
				if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
					idThis = mdfGetOutermostPackage().getDB().getContext().getId();
				}
				String idOther = "n/a";
				if (oP1 != null && oP1.getDB() != null && oP1.getDB().getContext() != null) {
					idOther = oP1.getDB().getContext().getId();
				}
				throw new ClosureViolationException(theElement instanceof RefObject ? (RefObject)theElement : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idThis + ")" + " != " + oP1 + " (Id: " + idOther + ")");
			}
		}

		// old is set only when the field holds an MIFlatMapARRef and oldProxy only when it holds
		// an AbstractMDFObjectProxy. The two are logged separately below.
		MIFlatMapARRef old = _flatMap1393624547 instanceof MIFlatMapARRef ? (MIFlatMapARRef)_flatMap1393624547 : null;
		AbstractMDFObjectProxy oldProxy = (_flatMap1393624547 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_flatMap1393624547 : null;
		// The previous child is told that this owner end is gone, and its element owner is cleared
		// if it still reports an immediate composite.
		if (((MFlatMapARRefImplHelper)old) != null) {
			((MFlatMapARRefImplHelper)old).internalUnrefByRootSwCompositionPrototypeFlatMapOwner444051414(this);
			if (((MFlatMapARRefImplHelper)old).refImmediateComposite() != null) {
				((MDFObjectImpl)((MFlatMapARRefImplHelper)old)).mdfSetElementOwner(null,null);
			}
		}
		if (mdfNeedChangeLog() && old != null) {
			mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_flatMap_Owner","flatMap" ,getMDFObjectOrCreateProxyMDFObject(old) ,null ,false);
		}
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_flatMap_Owner","flatMap" ,getMDFObjectOrCreateProxyMDFObject(oldProxy) ,null ,false);
		}
		// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
		// theElement is reassigned before the opposite end and the element owner are wired to it.
		if (((MFlatMapARRefImplHelper)theElement) != null) {
			theElement = (MIFlatMapARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(theElement,1393624547,"flatMap",444051414,"rootSwCompositionPrototype_flatMap_Owner");
			((MFlatMapARRefImplHelper)theElement).internalRefByRootSwCompositionPrototypeFlatMapOwner444051414(this);
			((MDFObjectImpl)((MFlatMapARRefImplHelper)theElement)).mdfSetElementOwner(this,MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO );
		}

		// Undo gets two entries: the proxy change and the property change, the latter through the
		// reflective setter handle.
		if (needUndo()) {
			logProxyRelationChanged("flatMap", oldProxy, theElement);
			logPropertySet(_flatMap1393624547_setMethod, old, theElement);
		}

		// The field is written only after the old child is detached and the new one is wired, so
		// the opposite ends already agree with the new value when the change-log entry and the
		// event below are produced.
		_flatMap1393624547 = theElement;
		if (theElement != null) {
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_flatMap_Owner","flatMap" ,getMDFObjectOrCreateProxyMDFObject(old) ,getMDFObjectOrCreateProxyMDFObject(theElement) ,false);
			}
		}
		
		// Marks the last-modification auto value on the parent chain whenever change documentation
		// is enabled.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("flatMap", old, theElement);
		}
		// The scope flags are updated for the new child, or for the old one when the relation is
		// cleared; old is null when the field held a proxy.
		if(theElement != null) {
			mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
		}
		} finally {
			operationFinished();
		}
		
	}

	/**
	 * Called from the flatMap side when that side attaches itself to this object. It checks reuse
	 * in the hierarchy and access first, and throws GUnauthorizedModelAccessException when the
	 * relation is not writable. A stored proxy is dropped first, so a proxy never counts as the
	 * current value.
	 */
	@Override
	public final void internalRefByFlatMap1393624547(MIFlatMapARRef theElement) {
		checkForReuseInHierarchy(theElement);
		mdfCheckAccess4Relation("flatMap", -1, _flatMap1393624547, theElement);
		if (!hasWriteAccess("flatMap")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP", this);
		}
		if (_flatMap1393624547 instanceof AbstractMDFObjectProxy) {
			_flatMap1393624547 = null;
		}
		if (_flatMap1393624547 == theElement) {
			return;
		}
		// The previous child is detached by setting its owner end to null, which calls back into
		// that object.
		MIFlatMapARRef old = (MIFlatMapARRef)_flatMap1393624547;
		if (old != null) {
			// detach the old element from this owner
			((MFlatMapARRefImplHelper)old).setRootSwCompositionPrototypeFlatMapOwner444051414(null);
		}
		if (theElement != null) {
			theElement = (MIFlatMapARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(theElement,1393624547,"flatMap",444051414,"rootSwCompositionPrototype_flatMap_Owner");
		}
		_flatMap1393624547 = theElement;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_flatMap_Owner","flatMap" ,getMDFObjectOrCreateProxyMDFObject(old) ,getMDFObjectOrCreateProxyMDFObject(theElement) ,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("flatMap", old, theElement);
		}
		((MDFObjectImpl)((MFlatMapARRefImplHelper)theElement)).mdfSetElementOwner(this,MIFlatMapARRef.ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO );
	}
	/**
	 * Clears the field whatever element is passed, after dropping a stored proxy; old is read
	 * after that step, so it is null when a proxy was stored. The passed element loses its element
	 * owner only if it reports an immediate composite.
	 */
	@Override
	public final void internalUnrefByFlatMap1393624547(MIFlatMapARRef theElement) {
		mdfCheckAccess4Relation("flatMap", -1, _flatMap1393624547, theElement);
		if (!hasWriteAccess("flatMap")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLAT_MAP", this);
		}
		if (_flatMap1393624547 instanceof AbstractMDFObjectProxy) {
			_flatMap1393624547 = null;
		}

		MIFlatMapARRef old = (MIFlatMapARRef)_flatMap1393624547;

		if (((MFlatMapARRefImplHelper)theElement).refImmediateComposite() != null) {
			((MDFObjectImpl)((MFlatMapARRefImplHelper)theElement)).mdfSetElementOwner(null,null);
		}
		_flatMap1393624547 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_flatMap_Owner","flatMap" ,getMDFObjectOrCreateProxyMDFObject(old) ,null ,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("flatMap",old,null);
	}

	/**
	 * accesses the relationship 'calibrationParameterValueSet' of the association 
	 * CALIBRATION-PARAMETER-VALUE-SET.
	 * 
	 * defined on both ends. 
	 */
	protected List _calibrationParameterValueSet300649942 = null;
	/**
	 * adds an element to the relationship.
	 */
	public final void addCalibrationParameterValueSet300649942(AbstractMDFObjectProxy theElement) {
		// Same add-through-the-getter pattern as for the reference collection above, so the
		// element lands in a temporary wrapper while no list is attached.
		getCalibrationParameterValueSet300649942().add(theElement);  
	}
	
	@Override
	public final List getCalibrationParameterValueSet300649942() {
		// Same lazy scheme as getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477, using
		// feature id 300649942 and the opposite end's id 691484641; the integer ids are the ones
		// the list callbacks below switch on.
		if(_calibrationParameterValueSet300649942 == null) {
			checkExistOnArtifact(this);

			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				300649942,
				"calibrationParameterValueSet",
				691484641,
				"rootSwCompositionPrototype_calibrationParameterValueSet_Owner",
				true,
				true);
		} else {
			checkExistsShadowDelegate();

			return _calibrationParameterValueSet300649942;
		}
	}

	/**
	 * accesses the relationship 'softwareComposition' of the association 
	 * SOFTWARE-COMPOSITION.
	 * 
	 * defined on both ends. 
	 */
	protected Object _softwareComposition811177351;
	/**
	 * Reflective handle to the typed softwareComposition setter, passed to logPropertySet when
	 * undo logging is on.
	 */
	private static final Method _softwareComposition811177351_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setSoftwareComposition811177351", MICompositionSwComponentTypeARRef.class);

	/**
	 * Same four-step guard chain as getFlatMap1393624547: empty, out of scope or boundary,
	 * relation unreadable, target unreadable; each of these yields null.
	 */
	@Override
	public final MICompositionSwComponentTypeARRef getSoftwareComposition811177351()
		{
		checkExists();
		if (_softwareComposition811177351 == null) {
			return null;
		}
		//guard if artifact is out of scope
		if (!isInScopeOrBoundary(_softwareComposition811177351)) {
			return null;
		}
		//guard if relation is not readable
		if (!hasReadAccess("softwareComposition")) {
			return null;
		}
		//guard if target is not readable
		if (!((MICompositionSwComponentTypeARRef)_softwareComposition811177351).hasReadAccess()) {
			return null;
		}
		return ((MICompositionSwComponentTypeARRef)_softwareComposition811177351);
	}
	/**
	 * Skips only the scope check of the public getter and returns Object, for the internal content
	 * and reference methods.
	 */
	public final Object getInternalSoftwareComposition811177351() {
		checkExists();
		if (_softwareComposition811177351 == null) {
			return null;
		}
		//guard if relation is not readable
		if (!hasReadAccess("softwareComposition")) {
			return null;
		}
		if (!((MICompositionSwComponentTypeARRef)_softwareComposition811177351).hasReadAccess()) {
			return null;
		}
		return ((MICompositionSwComponentTypeARRef)_softwareComposition811177351);
	}
	/**
	 * Proxy overload: detaches a currently stored real object through the typed setter, then
	 * stores the proxy and logs it with no opposite-end sync.
	 */
	public final void setSoftwareComposition811177351(AbstractMDFObjectProxy theElement) {
		if (_softwareComposition811177351 instanceof MDFObjectImpl) {
			setSoftwareComposition811177351((MICompositionSwComponentTypeARRef)null);
		}
		_softwareComposition811177351 = theElement;
		if (needUndo()) {
			logProxyRelationCreated("softwareComposition", theElement,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_softwareComposition_Owner","softwareComposition" ,null ,getMDFObjectOrCreateProxyMDFObject(theElement) ,false);
		}
		if (theElement != null) {
			mdfInternalUpdateScopeFlagAddedCase(theElement, false,true,false,false);
		}
	}

	/**
	 * Mirrors setFlatMap1393624547(MIFlatMapARRef): a silent return without write access,
	 * operation bracketing in try/finally, an outermost package check, detaching the old child,
	 * preparing and wiring the new one, logging, then events and scope flags.
	 */
	@Override
	public final void setSoftwareComposition811177351(MICompositionSwComponentTypeARRef theElement) {
		if (!hasWriteAccess("softwareComposition")) {
			return;
		}
		operationStarted4Relation("softwareComposition", -1, _softwareComposition811177351, theElement);
		try {
		if (_softwareComposition811177351 == theElement) {
			return;
		}
		// A child from another outermost package is rejected with a ClosureViolationException
		// before any state changes.
		if (theElement != null) {
			MDFOutermostPackage oP1 = ((MDFBaseObjectImpl)theElement).mdfGetOutermostPackage();
			if (mdfGetOutermostPackage() != oP1) {
				String idThis = "n/a";
				if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
					idThis = mdfGetOutermostPackage().getDB().getContext().getId();
				}
				String idOther = "n/a";
				if (oP1 != null && oP1.getDB() != null && oP1.getDB().getContext() != null) {
					idOther = oP1.getDB().getContext().getId();
				}
				throw new ClosureViolationException(theElement instanceof RefObject ? (RefObject)theElement : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idThis + ")" + " != " + oP1 + " (Id: " + idOther + ")");
			}
		}

		// old and oldProxy separate a resolved previous value from a proxy so that each is
		// detached or logged in the right way.
		MICompositionSwComponentTypeARRef old = _softwareComposition811177351 instanceof MICompositionSwComponentTypeARRef ? (MICompositionSwComponentTypeARRef)_softwareComposition811177351 : null;
		AbstractMDFObjectProxy oldProxy = (_softwareComposition811177351 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_softwareComposition811177351 : null;
		if (((MCompositionSwComponentTypeARRefImplHelper)old) != null) {
			((MCompositionSwComponentTypeARRefImplHelper)old).internalUnrefByRootSwCompositionPrototypeSoftwareCompositionOwner1401085682(this);
			if (((MCompositionSwComponentTypeARRefImplHelper)old).refImmediateComposite() != null) {
				((MDFObjectImpl)((MCompositionSwComponentTypeARRefImplHelper)old)).mdfSetElementOwner(null,null);
			}
		}
		if (mdfNeedChangeLog() && old != null) {
			mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_softwareComposition_Owner","softwareComposition" ,getMDFObjectOrCreateProxyMDFObject(old) ,null ,false);
		}
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_softwareComposition_Owner","softwareComposition" ,getMDFObjectOrCreateProxyMDFObject(oldProxy) ,null ,false);
		}
		// The prepared element may differ from the argument, so the opposite end and owner are
		// wired to the returned object.
		if (((MCompositionSwComponentTypeARRefImplHelper)theElement) != null) {
			theElement = (MICompositionSwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(theElement,811177351,"softwareComposition",1401085682,"rootSwCompositionPrototype_softwareComposition_Owner");
			((MCompositionSwComponentTypeARRefImplHelper)theElement).internalRefByRootSwCompositionPrototypeSoftwareCompositionOwner1401085682(this);
			((MDFObjectImpl)((MCompositionSwComponentTypeARRefImplHelper)theElement)).mdfSetElementOwner(this,MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO );
		}

		if (needUndo()) {
			logProxyRelationChanged("softwareComposition", oldProxy, theElement);
			logPropertySet(_softwareComposition811177351_setMethod, old, theElement);
		}

		// Assigned only after the opposite ends and undo entries are in place, matching the
		// flatMap setter.
		_softwareComposition811177351 = theElement;
		if (theElement != null) {
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_softwareComposition_Owner","softwareComposition" ,getMDFObjectOrCreateProxyMDFObject(old) ,getMDFObjectOrCreateProxyMDFObject(theElement) ,false);
			}
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("softwareComposition", old, theElement);
		}
		// The scope update goes to the new child, or to the old one when clearing.
		if(theElement != null) {
			mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
		}
		} finally {
			operationFinished();
		}
		
	}

	/**
	 * Opposite-end entry point: throws rather than returns when the relation is not writable, and
	 * drops a stored proxy before comparing.
	 */
	@Override
	public final void internalRefBySoftwareComposition811177351(MICompositionSwComponentTypeARRef theElement) {
		checkForReuseInHierarchy(theElement);
		mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition811177351, theElement);
		if (!hasWriteAccess("softwareComposition")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
		}
		if (_softwareComposition811177351 instanceof AbstractMDFObjectProxy) {
			_softwareComposition811177351 = null;
		}
		if (_softwareComposition811177351 == theElement) {
			return;
		}
		// A different previous child is detached by nulling its owner end, which calls back into
		// that object.
		MICompositionSwComponentTypeARRef old = (MICompositionSwComponentTypeARRef)_softwareComposition811177351;
		if (old != null) {
			// detach the old element from this owner
			((MCompositionSwComponentTypeARRefImplHelper)old).setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682(null);
		}
		if (theElement != null) {
			theElement = (MICompositionSwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(theElement,811177351,"softwareComposition",1401085682,"rootSwCompositionPrototype_softwareComposition_Owner");
		}
		_softwareComposition811177351 = theElement;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_softwareComposition_Owner","softwareComposition" ,getMDFObjectOrCreateProxyMDFObject(old) ,getMDFObjectOrCreateProxyMDFObject(theElement) ,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("softwareComposition", old, theElement);
		}
		((MDFObjectImpl)((MCompositionSwComponentTypeARRefImplHelper)theElement)).mdfSetElementOwner(this,MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO );
	}
	/**
	 * Clears the relation whatever element is passed; old is read after a proxy has been dropped,
	 * so it is null in that case.
	 */
	@Override
	public final void internalUnrefBySoftwareComposition811177351(MICompositionSwComponentTypeARRef theElement) {
		mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition811177351, theElement);
		if (!hasWriteAccess("softwareComposition")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
		}
		if (_softwareComposition811177351 instanceof AbstractMDFObjectProxy) {
			_softwareComposition811177351 = null;
		}

		MICompositionSwComponentTypeARRef old = (MICompositionSwComponentTypeARRef)_softwareComposition811177351;

		if (((MCompositionSwComponentTypeARRefImplHelper)theElement).refImmediateComposite() != null) {
			((MDFObjectImpl)((MCompositionSwComponentTypeARRefImplHelper)theElement)).mdfSetElementOwner(null,null);
		}
		_softwareComposition811177351 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"rootSwCompositionPrototype_softwareComposition_Owner","softwareComposition" ,getMDFObjectOrCreateProxyMDFObject(old) ,null ,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("softwareComposition",old,null);
	}

	/**
	 * accesses the relationship 'systemRootSoftwareCompositionOwner' of the association 
	 * SYSTEM-ROOT-SOFTWARE-COMPOSITION-OWNER.
	 * 
	 * defined on both ends. 
	 */
	private static final Method _system_rootSoftwareComposition_Owner1236699687_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setSystemRootSoftwareCompositionOwner1236699687", MISystem.class);


	/**
	 * There is no dedicated field for this link: it is the inherited _mdfElementOwner, and it
	 * counts only while the current parent role is "system_rootSoftwareComposition_Owner". If this
	 * object is owned through another role, the result is null. Unlike the child getters, there is
	 * no scope check; the relation and the owner must both be readable.
	 */
	@Override
	public final MISystem getSystemRootSoftwareCompositionOwner1236699687()
		{
		checkExists();
		if (!isCurrentParentRole("system_rootSoftwareComposition_Owner")) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		//guard if relation is not readable
		if (!hasReadAccess("system_rootSoftwareComposition_Owner")) {
			return null;
		}
		if (((MISystem)_mdfElementOwner).hasReadAccess()) {
			return (MISystem)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Has the same guards as the public getter; it differs only in its Object return type.
	 */
	public final Object getInternalSystemRootSoftwareCompositionOwner1236699687() {
		checkExists();
		if (!isCurrentParentRole("system_rootSoftwareComposition_Owner")) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		//guard if relation is not readable
		if (!hasReadAccess("system_rootSoftwareComposition_Owner")) {
			return null;
		}
		if (((MISystem)_mdfElementOwner).hasReadAccess()) {
			return (MISystem)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Stores a proxy owner directly in the element-owner slot with this relation's info, after
	 * detaching a real owner through the typed setter. The scope update runs even when theElement
	 * is null.
	 */
	public final void setSystemRootSoftwareCompositionOwner1236699687(AbstractMDFObjectProxy theElement) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSystemRootSoftwareCompositionOwner1236699687((MISystem)null);
		}
		mdfSetElementOwner(theElement,MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("system_rootSoftwareComposition_Owner", theElement,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"rootSoftwareComposition","system_rootSoftwareComposition_Owner" ,null ,getMDFObjectOrCreateProxyMDFObject(theElement) ,false);
		}
		mdfInternalUpdateScopeFlagAddedCase(theElement, false,true,false,false);
	}

	/**
	 * The owner pointer is changed here only in the proxy branch; otherwise this object is removed
	 * from the old system's rootSoftwareComposition list and added to the new one's, and the owner
	 * changes through those list operations.
	 */
	@Override
	public final void setSystemRootSoftwareCompositionOwner1236699687(MISystem theElement) {
		// old counts only when this role is the current parent role, so an owner held through
		// another role never equals theElement and is always detached.
		Object old = (isCurrentParentRole("system_rootSoftwareComposition_Owner") ? _mdfElementOwner : null);
		if(old != theElement) {
			// There are three cases: owned by a system through this role, so it is removed from
			// that list; owned through another role, so mdfRemoveArtifactFromCurrentParentRole is
			// called; or owned by a proxy, so the slot is cleared and the change logged here.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("system_rootSoftwareComposition_Owner")) {
				((MSystemImplHelper)_mdfElementOwner).getRootSoftwareComposition327619859().remove(this);
			} else if(_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("system_rootSoftwareComposition_Owner", oldProxy, theElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,"rootSoftwareComposition", "system_rootSoftwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
				}
			}
			// With null the object is only detached and left without an owner.
			if(theElement != null) {
				((MSystemImplHelper)theElement).getRootSoftwareComposition327619859().add(this);
			}
		}
	}

	/**
	 * Called when a system takes this object into its rootSoftwareComposition list. A proxy owner
	 * is dropped first (and logged as replaced for undo), then this object is removed from any
	 * current system's list, then the new owner is set.
	 */
	@Override
	public final void internalRefBySystemRootSoftwareCompositionOwner1236699687(MISystem theElement) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("system_rootSoftwareComposition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null,MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}

		// Read after the proxy has been cleared, so a proxy owner is never reported as the old
		// value in the change log or the event.
		MISystem old = getSystemRootSoftwareCompositionOwner1236699687();

		if (getSystemRootSoftwareCompositionOwner1236699687() != null) {
			((MSystemImplHelper)getSystemRootSoftwareCompositionOwner1236699687()).getRootSoftwareComposition327619859().remove(this);
		}

		mdfSetElementOwner(theElement,MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"rootSoftwareComposition","system_rootSoftwareComposition_Owner" ,getMDFObjectOrCreateProxyMDFObject(old) ,getMDFObjectOrCreateProxyMDFObject(theElement) ,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("system_rootSoftwareComposition_Owner", old, theElement);
		}
	}
	/**
	 * Clears the owner whatever theElement is. old comes from the guarded getter, so it is null
	 * when the role differs or the owner is unreadable.
	 */
	@Override
	public final void internalUnrefBySystemRootSoftwareCompositionOwner1236699687(MISystem theElement) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		}
		MISystem old = getSystemRootSoftwareCompositionOwner1236699687();
		mdfSetElementOwner(null,MIRootSwCompositionPrototype.SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"rootSoftwareComposition","system_rootSoftwareComposition_Owner" ,getMDFObjectOrCreateProxyMDFObject(old) ,null ,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("system_rootSoftwareComposition_Owner",old,null);
		}
	}

	// --- relationship collection accessors

	/**
	 * accesses the relationship variationPoint of the association 
	 * VARIATION-POINT.
	 * 
	 * defined on both ends.
	 */
	@Override
	public final MIVariationPoint getVariationPoint() {
		// Variation point accessors from the HasVariationPoint interface; they follow the same
		// scheme as flatMap and softwareComposition.
		return getVariationPoint206276372();
	}
	/**
	 * setter
	 */
	@Override
	public final void setVariationPoint(final MIVariationPoint newValue) {
		setVariationPoint206276372(newValue);
	}

	// --- relationship accessors

	/**
	 * accesses the relationship 'variationPoint' of the association 
	 * VARIATION-POINT.
	 * 
	 * defined on both ends. 
	 */
	protected Object _variationPoint206276372;
	/**
	 * Reflective handle to the typed variationPoint setter, passed to logPropertySet when undo
	 * logging is on.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Same guard chain as the other single-child getters: a hidden or out-of-scope variation point
	 * reads as null.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372()
		{
		checkExists();
		if (_variationPoint206276372 == null) {
			return null;
		}
		//guard if artifact is out of scope
		if (!isInScopeOrBoundary(_variationPoint206276372)) {
			return null;
		}
		//guard if relation is not readable
		if (!hasReadAccess("variationPoint")) {
			return null;
		}
		//guard if target is not readable
		if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return null;
		}
		return ((MIVariationPoint)_variationPoint206276372);
	}
	/**
	 * Scope-independent variant for the internal content and reference methods.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 == null) {
			return null;
		}
		//guard if relation is not readable
		if (!hasReadAccess("variationPoint")) {
			return null;
		}
		if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return null;
		}
		return ((MIVariationPoint)_variationPoint206276372);
	}
	/**
	 * Proxy overload: detaches a real current value through the typed setter, then stores the
	 * proxy without opposite-end sync.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy theElement) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = theElement;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", theElement,-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint" ,null ,getMDFObjectOrCreateProxyMDFObject(theElement) ,false);
		}
		if (theElement != null) {
			mdfInternalUpdateScopeFlagAddedCase(theElement, false,true,false,false);
		}
	}

	/**
	 * Same sequence as the other typed child setters; the change-log names use the
	 * "hasVariationPoint_variationPoint_Owner" end, because the feature belongs to the
	 * HasVariationPoint pattern.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint theElement) {
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, theElement);
		try {
		if (_variationPoint206276372 == theElement) {
			return;
		}
		// A variation point from another outermost package is rejected before anything changes.
		if (theElement != null) {
			MDFOutermostPackage oP1 = ((MDFBaseObjectImpl)theElement).mdfGetOutermostPackage();
			if (mdfGetOutermostPackage() != oP1) {
				String idThis = "n/a";
				if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
					idThis = mdfGetOutermostPackage().getDB().getContext().getId();
				}
				String idOther = "n/a";
				if (oP1 != null && oP1.getDB() != null && oP1.getDB().getContext() != null) {
					idOther = oP1.getDB().getContext().getId();
				}
				throw new ClosureViolationException(theElement instanceof RefObject ? (RefObject)theElement : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idThis + ")" + " != " + oP1 + " (Id: " + idOther + ")");
			}
		}

		MIVariationPoint old = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
		AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
		if (((MVariationPointImplHelper)old) != null) {
			((MVariationPointImplHelper)old).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
			if (((MVariationPointImplHelper)old).refImmediateComposite() != null) {
				((MDFObjectImpl)((MVariationPointImplHelper)old)).mdfSetElementOwner(null,null);
			}
		}
		if (mdfNeedChangeLog() && old != null) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint" ,getMDFObjectOrCreateProxyMDFObject(old) ,null ,false);
		}
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint" ,getMDFObjectOrCreateProxyMDFObject(oldProxy) ,null ,false);
		}
		// Wires the prepared element, which may be a different object than the argument, to this
		// owner through the HasVariationPoint owner end.
		if (((MVariationPointImplHelper)theElement) != null) {
			theElement = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(theElement,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
			((MVariationPointImplHelper)theElement).internalRefByHasVariationPointVariationPointOwner1734518136(this);
			((MDFObjectImpl)((MVariationPointImplHelper)theElement)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
		}

		if (needUndo()) {
			logProxyRelationChanged("variationPoint", oldProxy, theElement);
			logPropertySet(_variationPoint206276372_setMethod, old, theElement);
		}

		_variationPoint206276372 = theElement;
		if (theElement != null) {
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint" ,getMDFObjectOrCreateProxyMDFObject(old) ,getMDFObjectOrCreateProxyMDFObject(theElement) ,false);
			}
		}
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("variationPoint", old, theElement);
		}
		if(theElement != null) {
			mdfInternalUpdateScopeFlagAddedCase(theElement,false,true,false,false);
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(old,false,true,false,false);
		}
		} finally {
			operationFinished();
		}
		
	}

	/**
	 * Opposite-end entry point for the variation point; it throws on missing write access and
	 * treats a stored proxy as empty.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint theElement) {
		checkForReuseInHierarchy(theElement);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, theElement);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 == theElement) {
			return;
		}
		MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;
		if (old != null) {
			// detach the old element from this owner
			((MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1734518136(null);
		}
		if (theElement != null) {
			theElement = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(theElement,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
		}
		_variationPoint206276372 = theElement;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint" ,getMDFObjectOrCreateProxyMDFObject(old) ,getMDFObjectOrCreateProxyMDFObject(theElement) ,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("variationPoint", old, theElement);
		}
		((MDFObjectImpl)((MVariationPointImplHelper)theElement)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
	}
	/**
	 * Clears the variation point whatever argument is passed.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint theElement) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, theElement);
		if (!hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}

		MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;

		if (((MVariationPointImplHelper)theElement).refImmediateComposite() != null) {
			((MDFObjectImpl)((MVariationPointImplHelper)theElement)).mdfSetElementOwner(null,null);
		}
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint" ,getMDFObjectOrCreateProxyMDFObject(old) ,null ,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint",old,null);
	}

	/**
	 * returns all containments in this artifact.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Starts from the inherited contents and adds this class's owned children through the
		// guarded getters, which return null for absent or hidden children; that null is removed
		// at the end. The reference collection and the owner are not included, since they are not
		// contained.
		Set ret = super.mdfGetElementContents();
		ret.add(getFlatMap1393624547());
		ret.addAll(getCalibrationParameterValueSet300649942());
		ret.add(getSoftwareComposition811177351());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * returns all containments in this artifact that are actually loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields, not the getters, so the access and scope guards are bypassed; the
		// helper methods decide which stored values count as loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_flatMap1393624547, ret);
		mdfInternalAddLoadedArtifactList(_calibrationParameterValueSet300649942, ret);
		mdfInternalAddLoadedArtifact(_softwareComposition811177351, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		// Uses the getInternal variants and the raw list, so out-of-scope children are included,
		// while nulls from unreadable or empty relations are removed.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFlatMap1393624547());
		ret.addAll(((MDFListImpl)getCalibrationParameterValueSet300649942()).internalGetList());
		ret.add(getInternalSoftwareComposition811177351());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * checks whether there are invisible children
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Checks the inherited features first, then each single child for an MDFNoReadAccessProxy
		// or an unreadable object, and the calibration list through its own
		// containsInvisibleElements check; the first hit returns true.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if(getInternalFlatMap1393624547() instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if(getInternalFlatMap1393624547() instanceof MDFObject &&
				!((MDFObject)getInternalFlatMap1393624547()).hasReadAccess()){
			return true;				
		}
		if(((MDFListImpl)getCalibrationParameterValueSet300649942()).containsInvisibleElements()){
			return true;
		}
		if(getInternalSoftwareComposition811177351() instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if(getInternalSoftwareComposition811177351() instanceof MDFObject &&
				!((MDFObject)getInternalSoftwareComposition811177351()).hasReadAccess()){
			return true;				
		}
		if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
			return true;
		}
		if(getInternalVariationPoint206276372() instanceof MDFObject &&
				!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()){
			return true;				
		}
		return false;
	}

	/**
	 * The interface that mdfReplaceData and similar callers test against when matching objects of
	 * this class.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIRootSwCompositionPrototype.class;
	}

	/**
	 * tear down this object
	 */
	@Override
	public void detachModelReferences() {
		// on this object
		_rootSwCompositionPrototypeARRef_refTargets_Owner1104278477 = null;
		// Drops the references held by this object's own fields without notifying the opposite
		// ends; the owner slot is left to the superclass call that follows.
		_flatMap1393624547 = null;
		_calibrationParameterValueSet300649942 = null;
		_softwareComposition811177351 = null;
		_variationPoint206276372 = null;

		super.detachModelReferences();
	}

	/**
	 * inform listeners, supporting a multi relationship, about the addition of a new value.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object value) {
		// Notification-only callback: with neither events nor the change log needed, it does
		// nothing. The id selects the feature; the single-valued ids also have cases, and any
		// other id goes to the superclass. The system-owner case logs using the system side's
		// names.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(id) {
			case 206276372: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint" ,getMDFObjectOrCreateProxyMDFObject(value) ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("variationPoint", value);
				}
				break;
			}
			case 300649942: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"rootSwCompositionPrototype_calibrationParameterValueSet_Owner","calibrationParameterValueSet" ,getMDFObjectOrCreateProxyMDFObject(value) ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("calibrationParameterValueSet", value);
				}
				break;
			}
			case 811177351: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"rootSwCompositionPrototype_softwareComposition_Owner","softwareComposition" ,getMDFObjectOrCreateProxyMDFObject(value) ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("softwareComposition", value);
				}
				break;
			}
			case 1104278477: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"refTargets","rootSwCompositionPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value) ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("rootSwCompositionPrototypeARRef_refTargets_Owner", value);
				}
				break;
			}
			case 1393624547: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"rootSwCompositionPrototype_flatMap_Owner","flatMap" ,getMDFObjectOrCreateProxyMDFObject(value) ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("flatMap", value);
				}
				break;
			}
			case 1236699687: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"rootSoftwareComposition","system_rootSoftwareComposition_Owner" ,getMDFObjectOrCreateProxyMDFObject(value) ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("system_rootSoftwareComposition_Owner", value);
				}
				break;
			}
			default: {
				super.internalElementAdded(list, id, value);
			}
			}
		}
	}

	/**
	 * inform listeners, supporting a multi relationship, about the removal of a existing value.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, final int id, final Object value, final int pos) {
		// Removal counterpart of internalElementAdded. Each case logs with the position except the
		// system-owner case, which uses mdfChangeLogRelationRemove without one.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(id) {
			case 206276372: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint" ,getMDFObjectOrCreateProxyMDFObject(value) ,pos ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("variationPoint", value);
				}
				break;
			}
			case 300649942: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"rootSwCompositionPrototype_calibrationParameterValueSet_Owner","calibrationParameterValueSet" ,getMDFObjectOrCreateProxyMDFObject(value) ,pos ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("calibrationParameterValueSet", value);
				}
				break;
			}
			case 811177351: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"rootSwCompositionPrototype_softwareComposition_Owner","softwareComposition" ,getMDFObjectOrCreateProxyMDFObject(value) ,pos ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("softwareComposition", value);
				}
				break;
			}
			case 1104278477: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"refTargets","rootSwCompositionPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value) ,pos ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("rootSwCompositionPrototypeARRef_refTargets_Owner", value);
				}
				break;
			}
			case 1393624547: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"rootSwCompositionPrototype_flatMap_Owner","flatMap" ,getMDFObjectOrCreateProxyMDFObject(value) ,pos ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("flatMap", value);
				}
				break;
			}
			case 1236699687: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this,"rootSoftwareComposition","system_rootSoftwareComposition_Owner" ,getMDFObjectOrCreateProxyMDFObject(value) ,true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("system_rootSoftwareComposition_Owner", value);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, id, value, pos);
			}
			}
		}
	}

	/**
	 * checks, if the added element can become part of the collection,
	 * if not, exception is thrown.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object value, int pos, boolean checkUpper) {
		// Validates additions only for the two collection features here. A null value throws
		// NullPointerException, and proxies skip all further checks. For resolved values the
		// outermost package must match, then duplicates are rejected before the type is checked:
		// adding the same CalibrationParameterValueSet reference twice throws DuplicateException
		// on the second call, even before a type mismatch would be reported.
		switch(id) {
		case 300649942: {
			if (value == null) {
				throw new NullPointerException();
			}
			if(value instanceof AbstractMDFObjectProxy) { // not for proxies
				break;
			}
			boolean isMdfObject = value instanceof MDFObjectImpl;
			MDFOutermostPackage oP1 = ((MDFBaseObject)value).mdfGetOutermostPackage();
			outermostPackageEquals(oP1,value);
			if (list.contains(value)) {
				throw new DuplicateException(value, this);
			}
			if (!(value instanceof MICalibrationParameterValueSetARRef)) {
				throw new TypeMismatchException(MICalibrationParameterValueSetARRef.class, value, this);
			}
			break;
		}
		case 1104278477: {
			if (value == null) {
				throw new NullPointerException();
			}
			if(value instanceof AbstractMDFObjectProxy) { // not for proxies
				break;
			}
			boolean isMdfObject = value instanceof MDFObjectImpl;
			MDFOutermostPackage oP1 = ((MDFBaseObject)value).mdfGetOutermostPackage();
			outermostPackageEquals(oP1,value);
			if (list.contains(value)) {
				throw new DuplicateException(value, this);
			}
			if (!(value instanceof MIRootSwCompositionPrototypeARRef)) {
				throw new TypeMismatchException(MIRootSwCompositionPrototypeARRef.class, value, this);
			}
			break;
		}
		default: {
			super.canBeElementAdded(list, id, value, pos, checkUpper);
		}
		}
	}

	/**
	 * checks whether the element can be removed from the collection.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object value, int pos) {
		// Neither collection restricts removal; only other ids reach the superclass check.
		switch(id) {
		case 300649942: {
			boolean isMdfObject = value instanceof MDFObjectImpl;
			break;
		}
		case 1104278477: {
			boolean isMdfObject = value instanceof MDFObjectImpl;
			break;
		}
		default: {
			super.canBeElementRemoved(list, id, value, pos);
		}
		}
	}

	/**
	 * do the addition.
	 */

	@Override
	public void elementAdded(MDFListImpl list, int id, int pos, Object value) {
		// For calibrationParameterValueSet, a proxy is only logged and scope-flagged, while a
		// resolved element also gets its opposite end wired and this object set as its element
		// owner, then undo, change-log and event entries at the given position.
		switch(id) {
		case 300649942: {
			if(value instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("calibrationParameterValueSet", (AbstractMDFObjectProxy)value,pos);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,"rootSwCompositionPrototype_calibrationParameterValueSet_Owner","calibrationParameterValueSet",getMDFObjectOrCreateProxyMDFObject(value), pos, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			} else {
				((MCalibrationParameterValueSetARRefImplHelper)value).internalRefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(this);
				((MDFObjectImpl)((MCalibrationParameterValueSetARRefImplHelper)value)).mdfSetElementOwner(this,MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO );
				if (needUndo()) {
					// Undo for the ordered list records the insert position with the add-at and
					// remove-at handles, so undoing can restore the element at the same index.
					logItemAddAt((MDFListImpl) getCalibrationParameterValueSet300649942(), _addAtMethod, _removeAtMethod, (MDFObject)value, pos);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,"rootSwCompositionPrototype_calibrationParameterValueSet_Owner","calibrationParameterValueSet",getMDFObjectOrCreateProxyMDFObject(value), pos, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("calibrationParameterValueSet",value, pos);
				}
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			break;
		}
		// For the reference collection, a resolved element has only its refTargets end wired;
		// unlike the calibration case, no element owner is set, positions are not used (the proxy
		// undo entry gets -1), and the scope update passes false where the contained features pass
		// true.
		case 1104278477: {
			if(value instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("rootSwCompositionPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)value,-1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,"refTargets","rootSwCompositionPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value) ,false);
				}
				mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
			} else {
				((MRootSwCompositionPrototypeARRefImplHelper)value).internalRefByRefTargets324629346(this);
				if (needUndo()) {
					logItemAdd((MDFListImpl) getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(), _addMethod, _removeMethod, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,"refTargets","rootSwCompositionPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value) ,false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("rootSwCompositionPrototypeARRef_refTargets_Owner",value);
				}
				mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
			}
			break;
		}
		default: {
			super.elementAdded(list, id, pos, value);
		}
		}
	}
	/**
	 * do the deletion.
	 */

	@Override
	public void elementRemoved(MDFListImpl list, int id, int pos, Object value) {
		// For a resolved calibration element, the opposite end is unwired, its owner cleared if it
		// still has a composite, and the removal logged with its position. For a proxy only the
		// logs are written. The scope update runs in both cases.
		switch(id) {
		case 300649942: {
			if(!(value instanceof AbstractMDFObjectProxy)) {
				((MCalibrationParameterValueSetARRefImplHelper)value).internalUnrefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(this);
				if (((MCalibrationParameterValueSetARRefImplHelper)value).refImmediateComposite() != null) {
					((MDFObjectImpl)((MCalibrationParameterValueSetARRefImplHelper)value)).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl) getCalibrationParameterValueSet300649942(), _removeAtMethod, _addAtMethod, value, pos);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this,"rootSwCompositionPrototype_calibrationParameterValueSet_Owner","calibrationParameterValueSet",getMDFObjectOrCreateProxyMDFObject(value), pos, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("calibrationParameterValueSet",value, pos);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("calibrationParameterValueSet", (AbstractMDFObjectProxy)value,pos);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this,"rootSwCompositionPrototype_calibrationParameterValueSet_Owner","calibrationParameterValueSet",getMDFObjectOrCreateProxyMDFObject(value), pos, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		}
		// Reference removal unwires only the refTargets end, with no owner handling, and logs
		// without a position.
		case 1104278477: {
			if(!(value instanceof AbstractMDFObjectProxy)) {
				((MRootSwCompositionPrototypeARRefImplHelper)value).internalUnrefByRefTargets324629346(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(), _removeMethod, _addMethod, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,"refTargets","rootSwCompositionPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value) ,false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("rootSwCompositionPrototypeARRef_refTargets_Owner",value);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("rootSwCompositionPrototypeARRef_refTargets_Owner",(AbstractMDFObjectProxy)value,-1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,"refTargets","rootSwCompositionPrototypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value) ,false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
			break;
		}
		default: {
			super.elementRemoved(list, id, pos, value);
		}
		}
	}

	/**
	 * do the set.
	 */

	@Override
	public void elementSetAt(MDFListImpl list, int id, int pos, Object oldVal, Object theElement) {
		// Replacing an element in the calibration list wires the new element and makes it owned
		// before the old one is unwired and released. Undo gets the set-at entry, plus a
		// proxy-replaced entry when the old value was a proxy.
		switch(id) {
		case 300649942: {
			((MCalibrationParameterValueSetARRefImplHelper)theElement).internalRefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(this);
			((MDFObjectImpl)((MCalibrationParameterValueSetARRefImplHelper)theElement)).mdfSetElementOwner(this,MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO );
			((MCalibrationParameterValueSetARRefImplHelper)oldVal).internalUnrefByRootSwCompositionPrototypeCalibrationParameterValueSetOwner691484641(this);
			if (((MCalibrationParameterValueSetARRefImplHelper)oldVal).refImmediateComposite() != null) {
				((MDFObjectImpl)((MCalibrationParameterValueSetARRefImplHelper)oldVal)).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getCalibrationParameterValueSet300649942(), _setAtMethod, oldVal, theElement, pos);
				if (oldVal instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("calibrationParameterValueSet",(AbstractMDFObjectProxy)oldVal,pos);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,"rootSwCompositionPrototype_calibrationParameterValueSet_Owner","calibrationParameterValueSet" ,getMDFObjectOrCreateProxyMDFObject(oldVal) ,getMDFObjectOrCreateProxyMDFObject(theElement) ,pos ,false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("calibrationParameterValueSet",oldVal, theElement, pos);
			}
			break;
		}
		default:
			super.elementSetAt(list, id, pos, oldVal, theElement);
		}
	}

	////////////////////////////////////////////////////////////////////
	// generic Accessors
	/**
	 * generic setter
	 */
	@Override
	public void mdfSetValue(String name, Object value) {
		// Name-based setter covering both inherited and local features. Collection features are
		// replaced wholesale through collectionSetting. Single relations pick the proxy overload
		// by runtime type, so mdfSetValue("flatMap", aProxy) stores the proxy without the
		// write-access check or opposite-end sync of the typed setter. An unknown name throws
		// IllegalArgumentException.
		switch(name) {
			case "referrableARRef_refTargets_Owner": {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				break;
			}
			case "identifiableARRef_refTargets_Owner": {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			}
			case "atpFeatureARRef_refTargets_Owner": {
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
				break;
			}
			case "atpPrototypeARRef_refTargets_Owner": {
				collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection)value);
				break;
			}
			case "rootSwCompositionPrototypeARRef_refTargets_Owner": {
				collectionSetting(getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(), (Collection)value);
				break;
			}
			case "category": {
				setCategory((String)value);
				break;
			}
			case "introduction": {
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				break;
			}
			case "adminData": {
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				break;
			}
			case "desc": {
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			}
			case "longName": {
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				break;
			}
			case "name": {
				setName((String)value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((String)value);
				break;
			}
			case "shortNameFragment": {
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				break;
			}
			case "UUID": {
				setUUID((String)value);
				break;
			}
			case "uuid2": {
				setUuid2((String)value);
				break;
			}
			case "XMIID": {
				setXMIID((String)value);
				break;
			}
			case "checksum": {
				setChecksum((String)value);
				break;
			}
			case "timestamp": {
				setTimestamp((String)value);
				break;
			}
			case "annotation": {
				collectionSetting(getAnnotation854598024(), (Collection)value);
				break;
			}
			case "flatMap": {
				if(value instanceof AbstractMDFObjectProxy) {
					setFlatMap1393624547((AbstractMDFObjectProxy)value);
				} else {
					setFlatMap1393624547((MIFlatMapARRef)value);
				}
				break;
			}
			case "calibrationParameterValueSet": {
				collectionSetting(getCalibrationParameterValueSet300649942(), (Collection)value);
				break;
			}
			case "softwareComposition": {
				if(value instanceof AbstractMDFObjectProxy) {
					setSoftwareComposition811177351((AbstractMDFObjectProxy)value);
				} else {
					setSoftwareComposition811177351((MICompositionSwComponentTypeARRef)value);
				}
				break;
			}
			case "variationPoint": {
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint206276372((MIVariationPoint)value);
				}
				break;
			}
			case "system_rootSoftwareComposition_Owner": {
				if(value instanceof AbstractMDFObjectProxy) {
					setSystemRootSoftwareCompositionOwner1236699687((AbstractMDFObjectProxy)value);
				} else {
					setSystemRootSoftwareCompositionOwner1236699687((MISystem)value);
				}
				break;
			}
				default: {
					throw new IllegalArgumentException(name);
				}
			}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		// Attaches the backing collections, for example while loading. Each collection can be
		// attached once; a second attach throws MDFIllegalDuplicateListAttachmentException. The
		// single-valued ids are accepted and their values dropped, so passing a child for id
		// 1393624547 changes nothing.
		switch(id) {
		case 1104278477:
			if (_rootSwCompositionPrototypeARRef_refTargets_Owner1104278477 != null) {
				// feature is already initialized - should never happen
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rootSwCompositionPrototypeARRef_refTargets_Owner1104278477");
			}
			_rootSwCompositionPrototypeARRef_refTargets_Owner1104278477 = (Collection)value;
			return;
		case 300649942:
			if (_calibrationParameterValueSet300649942 != null) {
				// feature is already initialized - should never happen
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calibrationParameterValueSet300649942");
			}
			_calibrationParameterValueSet300649942 = (List)value;
			return;
		case 1393624547:
			return;
		case 811177351:
			return;
		case 1236699687:
			return;
		case 206276372:
			return;
		default: super.mdfSetValueByID(id, value);
		}
	}

	/**
	 * generic getFeatureElementType
	 */
	@Override
	public Class mdfGetFeatureElementType(String name) {
		// Only multi-valued features have an element type; asking for a single-valued one such as
		// "flatMap" falls to the default and throws.
		switch(name) {
			case "referrableARRef_refTargets_Owner": {
				return MIReferrableARRef.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiableARRef.class;
			}
			case "atpFeatureARRef_refTargets_Owner": {
				return MIAtpFeatureARRef.class;
			}
			case "atpPrototypeARRef_refTargets_Owner": {
				return MIAtpPrototypeARRef.class;
			}
			case "rootSwCompositionPrototypeARRef_refTargets_Owner": {
				return MIRootSwCompositionPrototypeARRef.class;
			}
			case "shortNameFragment": {
				return MIShortNameFragment.class;
			}
			case "annotation": {
				return MIAnnotation.class;
			}
			case "calibrationParameterValueSet": {
				return MICalibrationParameterValueSetARRef.class;
			}
				default: {
					throw new IllegalArgumentException(name);
				}
			}
	}

	/**
	 * generic getFeatureType
	 */
	@Override
	public Class mdfGetFeatureType(String name) {
		// The reference collections report Set.class and the ordered features List.class, matching
		// the HashSet and ArrayList copies made in mdfReplaceData.
		switch(name) {
			case "referrableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "identifiableARRef_refTargets_Owner": {
				return Set.class;
			}
			case "atpFeatureARRef_refTargets_Owner": {
				return Set.class;
			}
			case "atpPrototypeARRef_refTargets_Owner": {
				return Set.class;
			}
			case "rootSwCompositionPrototypeARRef_refTargets_Owner": {
				return Set.class;
			}
			case "category": {
				return String.class;
			}
			case "introduction": {
				return MIDocumentationBlock.class;
			}
			case "adminData": {
				return MIAdminData.class;
			}
			case "desc": {
				return MIMultiLanguageOverviewParagraph.class;
			}
			case "longName": {
				return MIMultilanguageLongName.class;
			}
			case "name": {
				return String.class;
			}
			case "nameUniquenessSuffix": {
				return String.class;
			}
			case "shortNameFragment": {
				return List.class;
			}
			case "UUID": {
				return String.class;
			}
			case "uuid2": {
				return String.class;
			}
			case "XMIID": {
				return String.class;
			}
			case "checksum": {
				return String.class;
			}
			case "timestamp": {
				return String.class;
			}
			case "annotation": {
				return List.class;
			}
			case "flatMap": {
				return MIFlatMapARRef.class;
			}
			case "calibrationParameterValueSet": {
				return List.class;
			}
			case "softwareComposition": {
				return MICompositionSwComponentTypeARRef.class;
			}
			case "variationPoint": {
				return MIVariationPoint.class;
			}
			case "system_rootSoftwareComposition_Owner": {
				return MISystem.class;
			}
				default: {
					throw new IllegalArgumentException(name);
				}
			}
	}

	// pass on those commands
	/**
	 * generic hasUnit
	 */
	@Override
	public boolean mdfHasUnit(final String name) {
		// This class adds no features with units, so both unit queries are answered by the
		// superclass.
		return super.mdfHasUnit(name);
	}

	/**
	 * generic getUnit
	 */
	@Override
	public String mdfGetUnit(final String name) {
		return super.mdfGetUnit(name);
	}

	/**
	 * generic getter
	 */
	@Override
	public Object mdfGetValue(String name) {
		// Returns values through the guarded getters, so hidden or out-of-scope children read as
		// null here.
		switch(name) {
			case "referrableARRef_refTargets_Owner": {
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "identifiableARRef_refTargets_Owner": {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "atpFeatureARRef_refTargets_Owner": {
				return getAtpFeatureARRefRefTargetsOwner76653768();
			}
			case "atpPrototypeARRef_refTargets_Owner": {
				return getAtpPrototypeARRefRefTargetsOwner1062109644();
			}
			case "rootSwCompositionPrototypeARRef_refTargets_Owner": {
				return getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477();
			}
			case "category": {
				return getCategory();
			}
			case "introduction": {
				return getIntroduction56541368();
			}
			case "adminData": {
				return getAdminData1654375619();
			}
			case "desc": {
				return getDesc163235804();
			}
			case "longName": {
				return getLongName848850580();
			}
			case "name": {
				return getName();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "shortNameFragment": {
				return getShortNameFragment1373393236();
			}
			case "UUID": {
				return getUUID();
			}
			case "uuid2": {
				return getUuid2();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "checksum": {
				return getChecksum();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "annotation": {
				return getAnnotation854598024();
			}
			case "flatMap": {
				return getFlatMap1393624547();
			}
			case "calibrationParameterValueSet": {
				return getCalibrationParameterValueSet300649942();
			}
			case "softwareComposition": {
				return getSoftwareComposition811177351();
			}
			case "variationPoint": {
				return getVariationPoint206276372();
			}
			case "system_rootSoftwareComposition_Owner": {
				return getSystemRootSoftwareCompositionOwner1236699687();
			}
				default: {
					throw new IllegalArgumentException(name);
				}
			}
	}

	/**
	 * generic getReferences
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// skip artifacts marked as removed
		if (mdfIsRemoved()) {
			// A removed artifact contributes nothing, not even the inherited entries, since the
			// superclass call is skipped too.
			return;
		}
		// Keys are fully qualified feature names; variationPoint is keyed under HasVariationPoint
		// because the feature is declared there.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.rootSwCompositionPrototypeARRef_refTargets_Owner", getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.flatMap", getFlatMap1393624547());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.calibrationParameterValueSet", getCalibrationParameterValueSet300649942());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.softwareComposition", getSoftwareComposition811177351());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.system_rootSoftwareComposition_Owner", getSystemRootSoftwareCompositionOwner1236699687());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}
	/**
	 * generic getReferencesInternal
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// skip artifacts marked as removed
		if (mdfIsRemoved()) {
			return;
		}
		// Internal variant: raw lists via internalGetList and the scope-independent single getters
		// instead of the guarded ones.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.rootSwCompositionPrototypeARRef_refTargets_Owner", ((MDFListImpl)getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.flatMap", getInternalFlatMap1393624547());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.calibrationParameterValueSet", ((MDFListImpl)getCalibrationParameterValueSet300649942()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.softwareComposition", getInternalSoftwareComposition811177351());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.system_rootSoftwareComposition_Owner", getInternalSystemRootSoftwareCompositionOwner1236699687());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * generic removeValue
	 */
	@Override
	public void mdfRemoveValue(String feature,Object value) {
		// Only the two collection features are handled here; the value is cast to the element
		// type, so a wrong type fails with ClassCastException. Other features go to the
		// superclass.
		if ("rootSwCompositionPrototypeARRef_refTargets_Owner".equals(feature)) {
			getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477().remove((MIRootSwCompositionPrototypeARRef) value);
			return;
		}
		if ("calibrationParameterValueSet".equals(feature)) {
			getCalibrationParameterValueSet300649942().remove((MICalibrationParameterValueSetARRef) value);
			return;
		}
		super.mdfRemoveValue(feature,value);
	}
	/**
	 * cleanup attributes and relations
	 */
	@Override
	public void cleanup() {
		// on this object
		((MDFListImpl)getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477()).internalClear(false);
		// Lists are emptied with internalClear, while single relations and the owner are cleared
		// through the typed setters so that the opposite ends are updated. The child setters
		// return early without write access, leaving that relation unchanged.
		setFlatMap1393624547((MIFlatMapARRef)null);
		((MDFListImpl)getCalibrationParameterValueSet300649942()).internalClear(false);
		setSoftwareComposition811177351((MICompositionSwComponentTypeARRef)null);
		setSystemRootSoftwareCompositionOwner1236699687((MISystem)null);
		setVariationPoint206276372((MIVariationPoint)null);

		super.cleanup();
	}

	/**
	 * cleanup the lazy and volatile attributes and relations of this object
	 * ATTENTION: please ensure that this method also cleans up all values of its super classes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own, so only the inherited ones are
		// cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * get initial value.
	 */
	@Override
	public Object mdfGetInitialValue(String feature) {
		// No feature of this class has its own initial value, so every request goes to the
		// superclass.
		switch(feature) {
		}
		return super.mdfGetInitialValue(feature);
	}

	////////////////////////////////////////////////////////////////////
	// RefObject methods - MOF
	@Override
	public Object refGetValue(RefObject refFeature) {
		// Reflective read: refFeature is matched by package, class and feature name, and the
		// matching public typed getter answers; any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "systemtemplate", "RootSwCompositionPrototype", "rootSwCompositionPrototypeARRef_refTargets_Owner")) {
			return getRootSwCompositionPrototypeARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "systemtemplate", "RootSwCompositionPrototype", "flatMap")) {
			return getFlatMap();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "systemtemplate", "RootSwCompositionPrototype", "calibrationParameterValueSet")) {
			return getCalibrationParameterValueSet();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "systemtemplate", "RootSwCompositionPrototype", "softwareComposition")) {
			return getSoftwareComposition();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "systemtemplate", "RootSwCompositionPrototype", "system_rootSoftwareComposition_Owner")) {
			return getSystemRootSoftwareCompositionOwner();
		} else {
			return super.refGetValue(refFeature);
		}
	}

	@Override
	public void refSetValue(RefObject refFeature, Object newValue) {
		// Reflective write: single relations go through the typed setters and collections through
		// collectionSetting; other features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "systemtemplate", "RootSwCompositionPrototype", "rootSwCompositionPrototypeARRef_refTargets_Owner")) {
			collectionSetting(getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(), (Collection)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "systemtemplate", "RootSwCompositionPrototype", "flatMap")) {
			setFlatMap1393624547((MIFlatMapARRef)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "systemtemplate", "RootSwCompositionPrototype", "calibrationParameterValueSet")) {
			collectionSetting(getCalibrationParameterValueSet300649942(), (Collection)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "systemtemplate", "RootSwCompositionPrototype", "softwareComposition")) {
			setSoftwareComposition811177351((MICompositionSwComponentTypeARRef)newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "systemtemplate", "RootSwCompositionPrototype", "system_rootSoftwareComposition_Owner")) {
			setSystemRootSoftwareCompositionOwner1236699687((MISystem)newValue);
		} else {
			super.refSetValue(refFeature,newValue);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public RefClass refGetClass() {
		// The metaclass is looked up once in the repository and cached in _metaClass.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIRootSwCompositionPrototypeClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("unchecked")
	public java.util.List internalGetOppositeCollection(int id, Object theElement) {
		// Only the system-owner relation has an opposite collection here: the system's
		// rootSoftwareComposition list.
		switch(id) {
		case 1236699687:
			return ((MSystemImplHelper)theElement).getRootSoftwareComposition327619859();
		default:
			return super.internalGetOppositeCollection(id, theElement);
		}
	}

	////////////////////////////////////////////////////////////////////
	// clone
	@Override
	public MIRootSwCompositionPrototype internalClone(CloneEnvironment env) {

		// Reuse applies only within the same outermost package and when env marks this object for
		// reuse. A non-reusable object then throws UnsupportedOperationException, unless the
		// repository allows ignoring disabled reuse by branching, in which case the clone is
		// registered for branching at the end.
		boolean ignoreReuseRestrictionByBranching = false;
		if(!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
			//throw exception if artifact is not reuseable and reuse restrictions may not be ignored
			if(!mdfIsReuseable()) {
				 if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					 ignoreReuseRestrictionByBranching = true;
				 } else {
					 throw new UnsupportedOperationException("reuse is not supported for this object");
				 }
			}
            //log in change log
            logArtifactReused();
		}
		//else: a new artifact will be created

		String mdfSid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// A reused object keeps its version id as the clone's UUID; otherwise a new UUID is made.
		// The clone is the VMRootSwCompositionPrototype subclass and receives this object's
		// business-hook data.
		final VMRootSwCompositionPrototype newObj = new VMRootSwCompositionPrototype((MDFOutermostPackageImpl)env._destinationOutermostPackage);

		((VMRootSwCompositionPrototype)newObj).businesshookMDFSetAdditionalData(((VMRootSwCompositionPrototype) this).businesshookMDFGetAdditionalData());

		// The XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated. An object without an XMIID gets none.
		if (getXMIID() != null) {
			if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
				((MDFObjectImpl)newObj).setXMIID(getXMIID());
			} else {
				((MDFObjectImpl)newObj).mdfGenXmiId();
			}
		}
		((MDFObjectImpl)newObj).mdfInternalSetUUID(mdfSid);
		
		//register the clone in both directions
		env._clonesToOriginal.put(newObj, this);
		// Both directions are registered before attributes and children are cloned, so later
		// steps, including cloneChildren and internalCloneRelations, find the clone through
		// env._originalToClone.
		env._originalToClone.put(this, newObj);
		// clone Attributes
		if(env._withAttributes) {
			cloneAttributes(newObj, env);
		}
		if(env._reattachFiles) {
			reattachFiles(newObj);
		}
		if (ignoreReuseRestrictionByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
		}
		return newObj;
	}
	// clone the attributes
	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MRootSwCompositionPrototypeImpl destination, CloneEnvironment env) {
		// copy the attributes
		super.cloneAttributes(destination, env);
	}

	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject baseDest) {
		// Clones each owned child after the inherited ones. A hidden child aborts with
		// InvisibleChildrenException. A proxy child is resolved with handleProxy, which also
		// stores the result back into this object's field, and a proxy that stays unresolved
		// throws UnresolvedProxyException. A clone already present in the map is reused, and
		// children are cloned recursively only for newly created clones when env._withChildren is
		// set.
		super.cloneChildren(env, baseDest);

		MRootSwCompositionPrototypeImpl destination = (MRootSwCompositionPrototypeImpl) baseDest;
		// clone association flatMap
		if(_flatMap1393624547 != null) { // only if set
			if (_flatMap1393624547 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (_flatMap1393624547 instanceof MDFObject && !((MDFObject)_flatMap1393624547).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			// if the flatMap is an proxy the element has to be loaded.
			if (_flatMap1393624547 instanceof AbstractMDFObjectProxy) {
				_flatMap1393624547 = handleProxy(_flatMap1393624547, "flatMap", "rootSwCompositionPrototype_flatMap_Owner");
				if (_flatMap1393624547 instanceof AbstractMDFObjectProxy) { // could not be resolved -> exception
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MFlatMapARRefImplHelper c = (MFlatMapARRefImplHelper)_flatMap1393624547;
			if (env.doClone(c)) {
				MIFlatMapARRef newC = (MIFlatMapARRef) env._originalToClone.get(c);
				boolean alreadyExisting = true;
				if (newC == null) { // not yet created?
					alreadyExisting = false;
					newC = c.internalClone(env);
				}
				destination.setFlatMap1393624547(newC);
				if (!alreadyExisting && (env._withChildren)) {
					((MDFObjectImpl)c).cloneChildren(env, newC);
				}
			}
		}
		// clone association calibrationParameterValueSet
		if(_calibrationParameterValueSet300649942 != null) { // only if set
			// The whole list is refused if any element is hidden, and iteration runs over a
			// toArray snapshot of the source list.
			if (((MDFListImpl)_calibrationParameterValueSet300649942).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object oItem : _calibrationParameterValueSet300649942.toArray()) {
				MDFObjectImpl mdfItem = (MDFObjectImpl) oItem;
				if (env.doClone(mdfItem)) {
					CloneEnvironment envTemp = env;
					boolean preserveUUIDs = envTemp.isReuse(this);
					MICalibrationParameterValueSetARRef newItem = (MICalibrationParameterValueSetARRef) env._originalToClone.get(mdfItem);
					boolean alreadyExisting = true;
					if (newItem == null) { // not yet created?
						alreadyExisting = false;
						// An item from another container is cloned with a copy of env. When the
						// item needs a context copy, element UUIDs are not preserved for it. A
						// container root with a local reuse sequence above -1 passes that sequence
						// to its clone. After its children are cloned, _preserveElementUUIDs is
						// reset to the reuse state of this object.
						if (mdfGetMDFContainer() != mdfItem.mdfGetMDFContainer()) {
							//use a separate environment for items of another container
							envTemp = env.clone();
						}
						if (mdfItem.needsContextCopyWhileCloning(envTemp)) {
							envTemp._preserveElementUUIDs = false;
						}
						newItem = (MICalibrationParameterValueSetARRef)mdfItem.internalClone(envTemp);
						if (mdfItem.mdfIsMDFContainerRoot() && mdfItem.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)newItem).mdfChangeLocalReuseSequence(mdfItem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getCalibrationParameterValueSet300649942().add(newItem);
					if (!alreadyExisting && (env._withChildren)) {
						mdfItem.cloneChildren(envTemp, newItem);
						envTemp._preserveElementUUIDs = preserveUUIDs;
					}
				}
			} // for... clone and put into the destination...
		}
		// clone association softwareComposition
		if(_softwareComposition811177351 != null) { // only if set
			if (_softwareComposition811177351 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (_softwareComposition811177351 instanceof MDFObject && !((MDFObject)_softwareComposition811177351).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			// if the softwareComposition is an proxy the element has to be loaded.
			if (_softwareComposition811177351 instanceof AbstractMDFObjectProxy) {
				_softwareComposition811177351 = handleProxy(_softwareComposition811177351, "softwareComposition", "rootSwCompositionPrototype_softwareComposition_Owner");
				if (_softwareComposition811177351 instanceof AbstractMDFObjectProxy) { // could not be resolved -> exception
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MCompositionSwComponentTypeARRefImplHelper c = (MCompositionSwComponentTypeARRefImplHelper)_softwareComposition811177351;
			if (env.doClone(c)) {
				MICompositionSwComponentTypeARRef newC = (MICompositionSwComponentTypeARRef) env._originalToClone.get(c);
				boolean alreadyExisting = true;
				if (newC == null) { // not yet created?
					alreadyExisting = false;
					newC = c.internalClone(env);
				}
				destination.setSoftwareComposition811177351(newC);
				if (!alreadyExisting && (env._withChildren)) {
					((MDFObjectImpl)c).cloneChildren(env, newC);
				}
			}
		}
		// clone association variationPoint
		if(_variationPoint206276372 != null) { // only if set
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
				throw new InvisibleChildrenException(this);
			}
			// if the variationPoint is an proxy the element has to be loaded.
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { // could not be resolved -> exception
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper c = (MVariationPointImplHelper)_variationPoint206276372;
			if (env.doClone(c)) {
				MIVariationPoint newC = (MIVariationPoint) env._originalToClone.get(c);
				boolean alreadyExisting = true;
				if (newC == null) { // not yet created?
					alreadyExisting = false;
					newC = c.internalClone(env);
				}
				destination.setVariationPoint206276372(newC);
				if (!alreadyExisting && (env._withChildren)) {
					((MDFObjectImpl)c).cloneChildren(env, newC);
				}
			}
		}




	}

	////////////////////////////////////////////////////////////////////
	@Override
	public void internalCloneRelations(CloneEnvironment env) {
		// Runs after the children exist and rebuilds the reference collection on the clone found
		// in env._originalToClone. A referenced item that was cloned in this run is replaced by
		// its clone. Otherwise env.cloneExternalRelation decides: within the same package the
		// original item is added, and in a foreign package its composite tree is cloned and that
		// clone added. When the relation is not cloned, the end is registered as open if env asks
		// for it. The contains checks prevent duplicates in every branch except the foreign one.
		super.internalCloneRelations(env);
		MRootSwCompositionPrototypeImpl destination = (MRootSwCompositionPrototypeImpl) env._originalToClone.get(this);

		// clone each rootSwCompositionPrototypeARRef_refTargets_Owner
		if (_rootSwCompositionPrototypeARRef_refTargets_Owner1104278477 != null) {
			for(Object refItem : _rootSwCompositionPrototypeARRef_refTargets_Owner1104278477) {
				MDFObject foundObject = (MDFObject) env._originalToClone.get(refItem);
				if(foundObject == null) {
					IMDFMetamodelMetadata.DomainMetaClassType origTypeForLockCheck = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType refElemTypeForLockCheck = ((MDFObjectImpl)refItem).getDomainMetaClassType();
						if (env.cloneExternalRelation("rootSwCompositionPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(refItem, "rootSwCompositionPrototypeARRef_refTargets_Owner"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, env, "rootSwCompositionPrototypeARRef_refTargets_Owner", origTypeForLockCheck, refElemTypeForLockCheck))) {
							if (!env._onlyFillOpenAssociationSet) {
								if (! env.ignoreExternalRelation("rootSwCompositionPrototypeARRef_refTargets_Owner")) {
									if (!env._foreignDestinationOutermostPackage) {
										// same outermost package: reuse the referenced item
										if (!destination.getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477().contains(refItem)) {
											destination.getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477().add((MIRootSwCompositionPrototypeARRef)refItem);
										}
									} else {
										// foreign outermost package: clone the referenced item and add the clone
										foundObject = ((MDFObjectImpl) refItem).internalCloneCompositeTree(env);
										destination.getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477().add((MIRootSwCompositionPrototypeARRef)foundObject);
									}
								}
							}
						} else { // register as open association source
							if (env._fillOpenAssociationsSet) {
								env.addOpenAssociationEnd(this, "rootSwCompositionPrototypeARRef_refTargets_Owner");
							}
						}
				} else {
					if (!destination.getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477().contains(foundObject)) {
						destination.getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477().add((MIRootSwCompositionPrototypeARRef)foundObject);
					}
				}
			} // for... clone and put into the destination...
		}

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> containment,MDFReferenceIteratorEnvironment env) {
		// Each relation is reported when env accepts it and either empty relations are wanted or
		// the field is set; the owner relation tests the current parent role instead, since it has
		// no field. Values come from the public typed getters.
		if(env.acceptRelation(ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _rootSwCompositionPrototypeARRef_refTargets_Owner1104278477 != null)) {
			containment.add(new MDFReference(this,getRootSwCompositionPrototypeARRefRefTargetsOwner(),"rootSwCompositionPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.rootSwCompositionPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.refTargets", ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if(env.acceptRelation(FLAT_MAP_RELATION_INFO) && (env.isIncludeEmptyRelations() || _flatMap1393624547 != null)) {
			containment.add(new MDFReference(this,getFlatMap(),"flatMap", "rootSwCompositionPrototype_flatMap_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.flatMap", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMapARRef.rootSwCompositionPrototype_flatMap_Owner", FLAT_MAP_RELATION_INFO));
		}
		if(env.acceptRelation(CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO) && (env.isIncludeEmptyRelations() || _calibrationParameterValueSet300649942 != null)) {
			containment.add(new MDFReference(this,getCalibrationParameterValueSet(),"calibrationParameterValueSet", "rootSwCompositionPrototype_calibrationParameterValueSet_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.calibrationParameterValueSet", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.rootSwCompositionPrototype_calibrationParameterValueSet_Owner", CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO));
		}
		if(env.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _softwareComposition811177351 != null)) {
			containment.add(new MDFReference(this,getSoftwareComposition(),"softwareComposition", "rootSwCompositionPrototype_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.softwareComposition", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.rootSwCompositionPrototype_softwareComposition_Owner", SOFTWARE_COMPOSITION_RELATION_INFO));
		}
		if(env.acceptRelation(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("system_rootSoftwareComposition_Owner"))) {
			containment.add(new MDFReference(this,getSystemRootSoftwareCompositionOwner(),"system_rootSoftwareComposition_Owner", "rootSoftwareComposition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.system_rootSoftwareComposition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.rootSoftwareComposition", SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
		}
		if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			containment.add(new MDFReference(this,getVariationPoint(),"variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(containment,env);
	}
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> containment,MDFReferenceIteratorEnvironment env) {
		// Same selection rules as internalCollectMDFReferences, but list values come from
		// internalGetList and single children from the getInternal variants.
		if(env.acceptRelation(ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _rootSwCompositionPrototypeARRef_refTargets_Owner1104278477 != null)) {
			containment.add(new MDFInternalReference(this,((MDFListImpl)getRootSwCompositionPrototypeARRefRefTargetsOwner()).internalGetList(),ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if(env.acceptRelation(FLAT_MAP_RELATION_INFO) && (env.isIncludeEmptyRelations() || _flatMap1393624547 != null)) {
			containment.add(new MDFInternalReference(this,getInternalFlatMap1393624547(),FLAT_MAP_RELATION_INFO));
		}
		if(env.acceptRelation(CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO) && (env.isIncludeEmptyRelations() || _calibrationParameterValueSet300649942 != null)) {
			containment.add(new MDFInternalReference(this,((MDFListImpl)getCalibrationParameterValueSet()).internalGetList(),CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO));
		}
		if(env.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO) && (env.isIncludeEmptyRelations() || _softwareComposition811177351 != null)) {
			containment.add(new MDFInternalReference(this,getInternalSoftwareComposition811177351(),SOFTWARE_COMPOSITION_RELATION_INFO));
		}
		if(env.acceptRelation(SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("system_rootSoftwareComposition_Owner"))) {
			containment.add(new MDFInternalReference(this,getSystemRootSoftwareCompositionOwner(),SYSTEM_ROOT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
		}
		if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			containment.add(new MDFInternalReference(this,getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(containment,env);
	}

	////////////////////////////////////////////////////////////////////
	// generic hasChildren
	@Override
	public boolean mdfHasChildren(String pRelationName) {
		// Based on the getInternal variants, so out-of-scope children count, while unreadable ones
		// do not. Unknown relation names go to the superclass.
		if ("flatMap".equals(pRelationName)) {
			if(getInternalFlatMap1393624547() != null) {
				return true;
			}
			return false;
		}
		if ("calibrationParameterValueSet".equals(pRelationName)) {
			return !((MDFListImpl)getCalibrationParameterValueSet300649942()).internalGetList().isEmpty();
		}
		if ("softwareComposition".equals(pRelationName)) {
			if(getInternalSoftwareComposition811177351() != null) {
				return true;
			}
			return false;
		}
		if ("variationPoint".equals(pRelationName)) {
			if(getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(pRelationName);
	}

	@Override
	public boolean mdfHasChildren() {
		// Checks the contained features in the same order as the named variant and falls back to
		// the superclass only when all four are empty.
		if(getInternalFlatMap1393624547() != null) {
			return true;
		}
		if(!((MDFListImpl)getCalibrationParameterValueSet300649942()).internalGetList().isEmpty()) { // list not empty?
			return true;
		}
		if(getInternalSoftwareComposition811177351() != null) {
			return true;
		}
		if(getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}


	////////////////////////////////////////////////////////////////////
	// attributes Serializable
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetAttributes(Map<String,String> map) {
		// No attributes of this class take part in the attribute map, serialization writing or
		// reading; all three calls delegate to the superclass.
		super.mdfGetAttributes(map);
	}
	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		super.writeAttributes(out);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		// Writes the raw fields, proxies included, in a fixed order: the reference collection,
		// flatMap, the calibration list, softwareComposition, variationPoint, then the inherited
		// relations. readRelations must read them back in exactly this order. The owner link is
		// not written here.
		out.writeMultiRelation(_rootSwCompositionPrototypeARRef_refTargets_Owner1104278477);
		out.writeSingleRelation(this,_flatMap1393624547);
		out.writeMultiRelation(_calibrationParameterValueSet300649942);
		out.writeSingleRelation(this,_softwareComposition811177351);
		out.writeSingleRelation(this,_variationPoint206276372);
		super.writeRelations(out);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		super.readAttributes(in);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		// Assigns the fields directly, bypassing the setters, so no events, change log or
		// opposite-end updates occur; the order matches writeRelations.
		_rootSwCompositionPrototypeARRef_refTargets_Owner1104278477 = in.readMultiRelation(this, ROOT_SW_COMPOSITION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1104278477, 324629346);
		_flatMap1393624547 = in.readSingleRelation(this, FLAT_MAP_RELATION_INFO);
		_calibrationParameterValueSet300649942 = in.readMultiRelation(this, CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, 300649942, 691484641);
		_softwareComposition811177351 = in.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
		_variationPoint206276372 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(in);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per field, plus the list's own calculated size for each attached
		// collection; an unattached collection adds 0 to the statistic. With both lists still null
		// the result is the super size plus five pointers, then padding.
		long size = super.calculateMemoryUsageOfObject(statistic);

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_rootSwCompositionPrototypeARRef_refTargets_Owner
		if (_rootSwCompositionPrototypeARRef_refTargets_Owner1104278477 != null) {
			long memorySize = ((MDFListImpl) _rootSwCompositionPrototypeARRef_refTargets_Owner1104278477).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			size += memorySize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_flatMap
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_calibrationParameterValueSet
		if (_calibrationParameterValueSet300649942 != null) {
			long memorySize = ((MDFListImpl) _calibrationParameterValueSet300649942).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			size += memorySize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_softwareComposition
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint

		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not look at the object's state: 16 plus 17 pointers in total
		// (2 + 8 + 7), two average strings and eight average collections.
		long size = 16;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String kind) {
		// Only the "ChangedMarker" kind is supported, and it is answered by the superclass; any
		// other kind throws IllegalArgumentException.
		switch (kind) {
			 case "ChangedMarker": return super.mdfIsMarkedAsChanged(kind);
		}
		throw new IllegalArgumentException("unknown marker " + kind);
	}

}
