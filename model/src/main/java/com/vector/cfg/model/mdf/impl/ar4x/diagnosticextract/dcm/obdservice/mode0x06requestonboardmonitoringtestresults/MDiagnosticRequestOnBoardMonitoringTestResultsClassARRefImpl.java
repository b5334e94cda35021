/*
 * Implements a model element that holds a collection of target references, an enum-valued dest
 * attribute and a single owner link, built on the inherited MARRefImpl behaviour. Typed accessors,
 * the name-keyed mdfGetValue/mdfSetValue pair and the JMI refGetValue/refSetValue pair all lead
 * into the same accessors, so they share the access checks and the undo, change-log, documentation
 * and event bookkeeping. The list hooks canBeElementAdded, elementAdded and elementRemoved are
 * called with the list's collection id and keep the opposite end on each loaded target in step.
 * The owner setters do the same for the owner's opposite feature. Cloning runs in two passes:
 * internalClone builds the copy and records it in the clone environment, and
 * internalCloneRelations later remaps the targets through that record; serialization handles this
 * class's attribute and relation before delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagRequestOnBoardMonitoringTestResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Adds three features to the inherited reference behaviour. The numbers 594206552 (refTargets) and
 * 197541816 (owner relation) are the collection ids that the list hooks and mdfSetValueByID switch
 * on, and they also appear as suffixes on the numbered accessor names.
 */
public class MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl extends MARRefImpl implements MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef , MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper  {

	/**
	 * Passes only the outermost package up; unlike the protected constructor, the caller supplies
	 * no UUID or XMI id.
	 */
	public MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}

	/**
	 * Hands an already known UUID and XMI id straight to the superclass constructor.
	 */
	protected MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl(MDFOutermostPackageImpl outermost,String uuid, String xmiid){
		super(outermost, uuid, xmiid);
	}

	/**
	 * Takes over another element's content: the superclass part first, then dest, the targets and
	 * the owner. The class-specific part runs only when the source implements this interface and
	 * markerClass is this interface or a subtype of it, since isAssignableFrom is called on the
	 * interface.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class markerClass){
		super.mdfReplaceData(source,markerClass);
		if (source instanceof MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef && (MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class).isAssignableFrom(markerClass))
		{
				MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper src = (MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImplHelper)source;
				this.setDest(src.getDest());
				// The targets are copied into a temporary set before the source list is cleared;
				// copying after the clear would hand this element an empty set.
				Set tempSet_refTargets594206552 = new HashSet(src.getRefTargets594206552());
				// The source list is emptied before collectionSetting adds the targets here, so
				// the targets leave the source before they join this element.
				src.getRefTargets594206552().clear();
				collectionSetting(getRefTargets594206552(), tempSet_refTargets594206552);
				MIDiagnosticRequestOnBoardMonitoringTestResults mdfOwner;
				mdfOwner = src.getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816();
				// The owner moves only when the source getter returns one, which also requires
				// read access; it is cleared on the source first and then set here through the
				// typed setter.
				if (mdfOwner != null)
				{
					src.setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816(null);
					setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816(mdfOwner);
				}
		}
	}

	/**
	 * Public view of the targets; it returns the same object as getRefTargets594206552, so while
	 * nothing is attached it is a freshly built wrapper.
	 */
	@Override
	public final Collection<MIDiagRequestOnBoardMonitoringTestResultsClass> getRefTargets(){
		return this.getRefTargets594206552();
	}

	@Override
	public final MIDiagnosticRequestOnBoardMonitoringTestResults getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(){
		return this.getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816();
	}

	/**
	 * Goes through the numbered typed setter, so the write-access check, undo records and events
	 * of that setter apply.
	 */
	@Override
	public final void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(MIDiagnosticRequestOnBoardMonitoringTestResults value){
		this.setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816(value);
	}

	/**
	 * Backing list of the targets. It stays null until mdfSetValueByID or readRelations attaches a
	 * collection, and detachModelReferences resets it to null; several methods test it for null to
	 * treat the relation as empty.
	 */
	protected Collection _refTargets594206552 = null;

	/**
	 * Adds an unresolved proxy; canBeElementAdded lets proxies pass without the duplicate and type
	 * checks, and elementAdded records them without touching any opposite end.
	 */
	public final void addRefTargets594206552(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets594206552().add(mdfObjectProxy);
	}

	/**
	 * Returns the attached list. While none is attached it builds a new
	 * MDFRestrictedFeatureListWrapper on every call from this element, the refTargets id and name,
	 * and the opposite end's id 1422730796 and name; the wrapper is not stored, so the field stays
	 * null.
	 */
	@Override
	public final Collection getRefTargets594206552(){
		if(_refTargets594206552 == null)
		{
			// The existence check is done on this element before a wrapper is handed out; the
			// attached path uses checkExistsShadowDelegate instead.
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this,false,594206552,"refTargets",1422730796,"diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner",true,false);
		}

		checkExistsShadowDelegate();

		return _refTargets594206552;

	}

	/**
	 * Uses the list's internalAdd rather than add, unlike addRefTargets594206552; the cast
	 * requires the returned collection to be an MDFListImpl.
	 */
	@Override
	public final void internalRefByRefTargets594206552(MIDiagRequestOnBoardMonitoringTestResultsClass	__arg){
		MDFListImpl mdfList = (MDFListImpl)this.getRefTargets594206552();
		mdfList.internalAdd(__arg);
	}

	/**
	 * Removes a target with internalRemove rather than remove, under the same MDFListImpl cast as
	 * internalRefByRefTargets594206552.
	 */
	@Override
	public final void internalUnrefByRefTargets594206552(MIDiagRequestOnBoardMonitoringTestResultsClass	__arg){
		MDFListImpl mdfList = (MDFListImpl)this.getRefTargets594206552();
		mdfList.internalRemove(__arg);
	}

	/**
	 * Reflective handle on the typed owner setter; logPropertySet receives it together with the
	 * old and new owner when undo is recorded.
	 */
	private static final Method	_diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner197541816_setMethod = mdfGetMethod1(MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl.class,"setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816",MIDiagnosticRequestOnBoardMonitoringTestResults.class);

	/**
	 * Returns the owner only when the element owner is held in this role, is not null, and both
	 * this relation and the owner itself grant read access. In every other case it returns null,
	 * including when the element is owned under a different parent role.
	 */
	@Override
	public final	 MIDiagnosticRequestOnBoardMonitoringTestResults  getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816() {
		checkExists();

		if (isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner"))
			if (_mdfElementOwner != null && hasReadAccess("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner") && ((MIDiagnosticRequestOnBoardMonitoringTestResults) _mdfElementOwner).hasReadAccess())
		return (MIDiagnosticRequestOnBoardMonitoringTestResults) _mdfElementOwner;

		return null;
	}

/**
 * Applies exactly the checks of the public getter but returns Object; mdfGetReferencesInternal
 * reads the owner through this variant.
 */
public final Object getInternalDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816() {
	checkExists();
		if (isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner"))
			if (_mdfElementOwner != null && hasReadAccess("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner") && ((MIDiagnosticRequestOnBoardMonitoringTestResults) _mdfElementOwner).hasReadAccess())
				return (MIDiagnosticRequestOnBoardMonitoringTestResults) _mdfElementOwner;
		return null;
}

/**
 * Sets the owner to an unresolved proxy. A loaded owner currently stored is first cleared through
 * the typed setter with null, which updates that owner's opposite feature and logs the removal;
 * the proxy is then stored directly, without calling into the proxy's side.
 */
public final	void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816(AbstractMDFObjectProxy mdfObjectProxy)
	{
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A typed null variable selects the
				// MIDiagnosticRequestOnBoardMonitoringTestResults overload; a bare null literal
				// would be ambiguous between the two setter overloads.
				MIDiagnosticRequestOnBoardMonitoringTestResults temp = null;
				this.setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816(temp);
			}
		mdfSetElementOwner(mdfObjectProxy,MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
		// Undo records a proxy relation creation at position -1, the position this single-valued
		// end uses in each of its proxy logs.
		if (needUndo())
		{
			logProxyRelationCreated("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog())
		{
			// The change log goes from null to the model object obtained for the proxy through
			// getMDFObjectOrCreateProxyMDFObject.
			mdfChangeLogRelationSet(this, "requestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}

		// Scope flags are updated only for a non-null proxy; passing null here clears the owner
		// without any scope update.
		if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Returns silently without write access. Otherwise it opens an operation that the finally
	 * block always closes, and it does work only when the owner changes by reference; an owner
	 * held under another parent role counts as no owner.
	 */
	@Override
	public final void setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816(MIDiagnosticRequestOnBoardMonitoringTestResults newOwner) {
		if (!hasWriteAccess("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner"))
			return;

		operationStarted4Relation("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", -1, isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		// For example, setting owner A while A is already the owner skips the whole block, so the
		// operation only opens and closes. Setting null while A is the owner runs the block with
		// savedOwner A and newOwner null.
		if ((isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")?_mdfElementOwner:null) != newOwner) {
		MIDiagnosticRequestOnBoardMonitoringTestResults savedOwner = null;
		// The current owner is split by kind. A loaded owner goes to savedOwner and has its
		// opposite feature updated; a proxy goes to oldProxy and is only logged, because a proxy
		// is not cast to the owner helper.
		if ((isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticRequestOnBoardMonitoringTestResults) {
				savedOwner = (MIDiagnosticRequestOnBoardMonitoringTestResults) (isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")?_mdfElementOwner:null);
		}
      	AbstractMDFObjectProxy oldProxy = null;
     	if ((isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")?_mdfElementOwner:null);
		} 
		MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper ownerHelper;
		// The old owner drops this element before the new owner adds it, so a move from A to B
		// unreferences it from A and then references it from B.
		if ((ownerHelper=(MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper) savedOwner)!=null) 
			ownerHelper.internalUnrefByRequestOnBoardMonitoringTestResultsClass2006662354(this);
		// Removal from the old owner is logged separately for a loaded owner and for a proxy; at
		// most one of the two branches applies because the current value is one kind or the other.
		if (this.mdfNeedChangeLog() && savedOwner!=null) {
			mdfChangeLogRelationSet(this, "requestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),null,false);
		}
		if (this.mdfNeedChangeLog() && oldProxy!=null) {
					mdfChangeLogRelationSet(this, "requestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
		// The cast assumes a non-null new owner implements
		// MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper. Otherwise a ClassCastException
		// is thrown inside the try, and operationFinished still runs.
		if ((ownerHelper=((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper)newOwner))!=null)
			ownerHelper.internalRefByRequestOnBoardMonitoringTestResultsClass2006662354(this);


		// Undo gets both the proxy change and the property set through the reflective handle, with
		// savedOwner as the old value, so an old proxy owner appears as null in the property
		// record.
		if (needUndo()) {
			logProxyRelationChanged("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", oldProxy, newOwner);
			logPropertySet(_diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner197541816_setMethod, savedOwner, newOwner);
		}
		// The stored owner changes only here, after the opposite features and the removal logs
		// above.
		mdfSetElementOwner(newOwner,MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);

			// A second change-log entry records the full old-to-new pair, but only for a non-null
			// new owner; clearing to null is logged only by the removal entries above.
			if (newOwner != null && mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "requestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", savedOwner, newOwner);
		    }

		// Scope flags follow the direction of the change: the added case for a new owner,
		// otherwise the removed case for savedOwner, which is null when the old owner was a proxy.
		if (newOwner!=null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			else mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
		}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the owner without calling into the new owner's helper. Unlike the public setter it
	 * throws GUnauthorizedModelAccessException when write access is missing, opens no operation
	 * and records no undo.
	 */
	@Override
	public final void internalRefByDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816(MIDiagnosticRequestOnBoardMonitoringTestResults newOwner) {
		mdfCheckAccess4Relation("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", -1, isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner"))
		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER", this);

		// A proxy owner is cleared first, so the comparison below sees null, and any non-null new
		// owner is then stored.
		if (((isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")?_mdfElementOwner:null))instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);

	if (((isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")?_mdfElementOwner:null)) != newOwner) {
		MIDiagnosticRequestOnBoardMonitoringTestResults savedOwner = (MIDiagnosticRequestOnBoardMonitoringTestResults) (isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")?_mdfElementOwner:null);
		// A loaded previous owner has its requestOnBoardMonitoringTestResultsClass feature set to
		// null before this element records the new owner.
		if (savedOwner != null)
			((MDiagnosticRequestOnBoardMonitoringTestResultsImplHelper)savedOwner).setRequestOnBoardMonitoringTestResultsClass2006662354(null);
		mdfSetElementOwner(newOwner,MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()){
				this.mdfChangeLogRelationSet(this, "requestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", savedOwner, newOwner);
			}

		}
	}

	/**
	 * Clears the owner once the access checks pass; the argument is passed only to
	 * mdfCheckAccess4Relation. The event is fired without a needEvent check.
	 */
	@Override
	public final void internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816(MIDiagnosticRequestOnBoardMonitoringTestResults newOwner) {
		mdfCheckAccess4Relation("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", -1, isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER", this);

		// A proxy owner is cleared before savedOwner is read, so for a proxy the change log and
		// the event report null as the old owner.
		if (((isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")?_mdfElementOwner:null))instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null,MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);
			MIDiagnosticRequestOnBoardMonitoringTestResults savedOwner = (MIDiagnosticRequestOnBoardMonitoringTestResults) (isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null,MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()){
				this.mdfChangeLogRelationSet(this, "requestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			firePropertySet("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", savedOwner, null);
	}

	/**
	 * Removes a null entry from the set returned by the superclass, changing that set directly, so
	 * callers iterate only real elements.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set	ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null removal as mdfGetElementContents, applied to the loaded contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject>	ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null removal, applied to the internal contents.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set	ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Adds no invisible contents of its own, so the answer is exactly what the superclass reports.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
			return true;
		return false;	}
	/**
	 * The interface reported here is the one mdfReplaceData checks the source against.
	 */
	@Override
	public Class mdfGetInterfaceClass() { return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.class; }

	/**
	 * Drops the attached target list before the superclass detaches its own references; afterwards
	 * getRefTargets594206552 goes back to returning a fresh wrapper.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets594206552 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports an element that entered a collection, chosen by id: 197541816 for the owner relation
	 * and 594206552 for refTargets, with other ids going to the superclass. When neither events
	 * nor the change log are wanted it returns at once, so ids the superclass would handle are
	 * skipped as well.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) return;
		switch (collectionId) {
			case 197541816 : {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "requestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
					fireItemAdd("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", addedElement);

			break;
		}
			case 594206552 : {

				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
					fireItemAdd("refTargets", addedElement);

			break;
		}
		default : 
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Removal counterpart of internalElementAdded that also passes the old position to the change
	 * log. The same early return skips the superclass for other ids when neither output is wanted.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(!needEvent && !needChangeLog) return;
		switch (collectionId) {
			case 197541816 : {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "requestOnBoardMonitoringTestResultsClass", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
					fireItemRemove("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", removedElement);

			break;
		}
			case 594206552 : {

				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
					fireItemRemove("refTargets", removedElement);

			break;
		}
		default : 
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * Checks an element before it joins refTargets. Null throws NullPointerException and proxies
	 * pass without further checks; a loaded element goes through outermostPackageEquals with its
	 * outermost package, then throws DuplicateException if the list already contains it, or
	 * TypeMismatchException if it does not implement
	 * MIDiagRequestOnBoardMonitoringTestResultsClass. For example, adding the same target twice
	 * fails on the second call.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean optimizing){
		switch (collectionId) {
			case 594206552 : {
				if (newElement == null)
					throw new java.lang.NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) break;

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage nestedOuterMostPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

				outermostPackageEquals(nestedOuterMostPkg,newElement);

				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if(!(newElement instanceof MIDiagRequestOnBoardMonitoringTestResultsClass)){
					throw new TypeMismatchException(MIDiagRequestOnBoardMonitoringTestResultsClass.class, newElement, this);
				}
				break;
			}
			default :
				super.canBeElementAdded(list, collectionId, newElement, index,optimizing);
		}
	}


	/**
	 * Removals from refTargets pass for any element, loaded or proxy; only other collection ids
	 * reach the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index){
		switch (collectionId) {
			case 594206552 : {
				if(!(newElement instanceof MDFObjectImpl)) break;

				break;
			}
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs for an element added to refTargets. A proxy is logged for undo and change log and gets
	 * the scope update, with no event and no opposite end. A loaded target adds this element to
	 * its own opposite end through its helper, followed by undo, change log, documentation, event
	 * and scope updates.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement){
		switch (collectionId) {
			case 594206552 : {

				if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo())
				{
					logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
				}
				else

				{
				// The cast assumes each non-proxy target implements
				// MDiagRequestOnBoardMonitoringTestResultsClassImplHelper; canBeElementAdded
				// checked only the public interface.
				MDiagRequestOnBoardMonitoringTestResultsClassImplHelper refTargetsOppositeHelper = null;
				refTargetsOppositeHelper = (MDiagRequestOnBoardMonitoringTestResultsClassImplHelper)newElement;
				refTargetsOppositeHelper.internalRefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796(this);

				}
				if (needUndo())
				{
					// The undo record names the list with the add method first and the remove
					// method second; elementRemoved passes the same pair in the reverse order.
					logItemAdd((MDFListImpl)getRefTargets(),_addMethod,_removeMethod,newElement);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(this, "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())														fireItemAdd("refTargets", newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default :
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Counterpart of elementAdded. A loaded target first drops this element from its opposite end,
	 * and then undo, change log, documentation and event follow; a proxy is only logged. Both
	 * cases end with the scope-flag removal update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject){
		switch (collectionId) {
			case 594206552 : {

				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				MDiagRequestOnBoardMonitoringTestResultsClassImplHelper refTargetsOppositeHelper = null;
				refTargetsOppositeHelper = (MDiagRequestOnBoardMonitoringTestResultsClassImplHelper)removedObject;
				refTargetsOppositeHelper.internalUnrefByDiagnosticRequestOnBoardMonitoringTestResultsClassARRefRefTargetsOwner1422730796(this);

				if (needUndo()) {
					logItemRemove((MDFListImpl)getRefTargets(),_removeMethod,_addMethod,removedObject);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())								fireItemRemove("refTargets", removedObject);
				}
				else
				{
				if (needUndo())
				{
					logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
				}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Writes a feature by name. The switch uses the name's hashCode as a filter and equals to
	 * confirm, since different strings can share a hash, and each match returns. A failed equals
	 * has no break, so it falls into the following cases, whose equals fail too, and an unknown
	 * name ends in IllegalArgumentException. For example, "dest" hashes to 3079842 and reaches
	 * setDest, while "index" needs a BigInteger and any other type fails the cast.
	 */
	@Override
	public void mdfSetValue(String featureName,java.lang.Object value){
		switch(featureName.hashCode()){
			case -1292606225 : if(featureName.equals("refTargets")){ 	collectionSetting(getRefTargets594206552(), (Collection) value);return;}  ;
			case 2616251 : if(featureName.equals("UUID")){
				this.setUUID((String)value);return;}  ;
			case 579802052 : if(featureName.equals("nameUniquenessSuffix")){
				this.setNameUniquenessSuffix((String)value);return;}  ;
			// The owner accepts a proxy or a loaded owner and picks the matching setter; null is
			// not a proxy, so it goes to the typed setter and clears the owner through its full
			// path.
			case 599020682 : if(featureName.equals("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")){ if (value instanceof AbstractMDFObjectProxy) {
				this.setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816((AbstractMDFObjectProxy )value);}
				else
				{
				this.setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816((MIDiagnosticRequestOnBoardMonitoringTestResults) value);}return;}  ;
			case 111972721 : if(featureName.equals("value")){
				this.setValue((String)value);return;}  ;
			case 100346066 : if(featureName.equals("index")){
				this.setIndex((BigInteger)value);return;}  ;
			case 83636239 : if(featureName.equals("XMIID")){
				this.setXMIID((String)value);return;}  ;
			case 3079842 : if(featureName.equals("dest")){
				this.setDest((MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum) value);return;}  ;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}
	/**
	 * Attaches a collection by id. refTargets accepts one attachment: a second one while the field
	 * is set throws MDFIllegalDuplicateListAttachmentException, and detachModelReferences resets
	 * the field. Ids 197541816 and 1837276429 are accepted and ignored, and any other id goes to
	 * the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionID,java.lang.Object value){
		switch(collectionID){
			case 594206552 : if(_refTargets594206552 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets594206552");}
				 _refTargets594206552 = (java.util.Collection) value;
				return;
			case 197541816 : return;
			case 1837276429 : return;
		}
		super.mdfSetValueByID(collectionID,value);
	}
	/**
	 * Only refTargets has an element type here; every other name throws IllegalArgumentException,
	 * including the scalar features known to mdfGetFeatureType.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName){
		switch(featureName.hashCode()){
			case -1292606225 : if(featureName.equals("refTargets")){ 	return MIDiagRequestOnBoardMonitoringTestResultsClass.class;}  ;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}
	/**
	 * Reports refTargets as a Set although the field is declared as a Collection; the other cases
	 * give the Java type accepted by mdfSetValue for each feature.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName){
		switch(featureName.hashCode()){
			case -1292606225 : if(featureName.equals("refTargets")){ 		return java.util.Set.class;}  ;
			case 2616251 : if(featureName.equals("UUID")){ 		return java.lang.String.class;}  ;
			case 579802052 : if(featureName.equals("nameUniquenessSuffix")){ 		return java.lang.String.class;}  ;
			case 599020682 : if(featureName.equals("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")){ 		return MIDiagnosticRequestOnBoardMonitoringTestResults.class;}  ;
			case 111972721 : if(featureName.equals("value")){ 		return java.lang.String.class;}  ;
			case 100346066 : if(featureName.equals("index")){ 		return BigInteger.class;}  ;
			case 83636239 : if(featureName.equals("XMIID")){ 		return java.lang.String.class;}  ;
			case 3079842 : if(featureName.equals("dest")){ 		return MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.class;}  ;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Unit queries go to the superclass unchanged; this class defines no units of its own.
	 */
	@Override
	public String mdfGetUnit(String featureName){
	return super.mdfGetUnit(featureName);
}

	@Override
	public boolean mdfHasUnit(String featureName){
	return super.mdfHasUnit(featureName);
	}

	/**
	 * Reads a feature by name with the same hash-then-equals dispatch and fall-through as
	 * mdfSetValue; refTargets returns the collection object itself, or the unattached wrapper,
	 * rather than a copy.
	 */
	@Override
	public java.lang.Object mdfGetValue(String featureName){
		switch(featureName.hashCode()){
			case -1292606225 : if(featureName.equals("refTargets")){ 			return this.getRefTargets594206552();}  ;
			case 2616251 : if(featureName.equals("UUID")){ 			return this.getUUID();}  ;
			case 579802052 : if(featureName.equals("nameUniquenessSuffix")){ 			return this.getNameUniquenessSuffix();}  ;
			case 599020682 : if(featureName.equals("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner")){ 			return this.getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816();}  ;
			case 111972721 : if(featureName.equals("value")){ 			return this.getValue();}  ;
			case 100346066 : if(featureName.equals("index")){ 			return this.getIndex();}  ;
			case 83636239 : if(featureName.equals("XMIID")){ 			return this.getXMIID();}  ;
			case 3079842 : if(featureName.equals("dest")){ 			return this.getDest();}  ;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}
	/**
	 * Adds both relations under fully qualified keys, then lets the superclass add its entries; a
	 * removed element adds nothing, not even superclass entries. The owner value is null when
	 * there is none or it cannot be read.
	 */
	@Override
	public void mdfGetReferences(Map theElements){
		if(this.mdfIsRemoved()) return;
			 theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.refTargets",this.getRefTargets());
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner",this.getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Like mdfGetReferences but with the list's raw internal list and the owner taken from the
	 * internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if(this.mdfIsRemoved()) return;
			 theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.refTargets",((MDFListImpl)this.getRefTargets()).internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner",this.getInternalDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removes one target by value, and any other feature is handled by the superclass; a value
	 * that is not an MIDiagRequestOnBoardMonitoringTestResultsClass fails the cast with
	 * ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(String feature,java.lang.Object existingValue){
		if("refTargets".equals(feature)){
			this.getRefTargets594206552().remove((MIDiagRequestOnBoardMonitoringTestResultsClass) existingValue);return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Current dest value, null until set and reported as null by mdfGetInitialValue;
	 * readAttributes fills it directly without the setter.
	 */
	protected MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum _dest1837276429 = null;
	/**
	 * Reflective handle on setDest, passed to logPropertySet as the undo target.
	 */
	private static final Method  _dest1837276429_setMethod = mdfGetMethod1(MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl.class,"setDest",MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum.class);
	/**
	 * Returns null when read access is denied, which a caller cannot tell apart from an unset
	 * value.
	 */
	@Override
	public final MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum  getDest() {
		checkExists();
		if (!hasReadAccess("dest"))
			return null;
		{
			return _dest1837276429;
		}
	}
	/**
	 * Returns silently without write access. The change runs only if operationStarted4Attribute
	 * allows it, and then only when the new value differs by reference; operationFinished runs
	 * only for a started operation. For example, setting the current value again opens and closes
	 * an operation but logs and fires nothing.
	 */
	@Override
	public final void setDest(MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum value){
		MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum newValue = value;
		if (!hasWriteAccess("dest"))
			return;
		MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum  __saved = _dest1837276429;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
		try {
		if (_dest1837276429!=newValue) {
			_dest1837276429= newValue;
			if (needUndo()) {
				logPropertySet(_dest1837276429_setMethod, __saved, newValue);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved , newValue);
			}
		}
		}finally {operationFinished();}
		}
	}
	/**
	 * Empties this element before the superclass cleanup: dest is cleared through setDest so the
	 * change is logged, the target list is cleared with internalClear(false), and the owner is set
	 * to null through the typed setter, which also updates the old owner.
	 */
	@Override
	public void cleanup() {
		// setDest is called only when a value is set, so an empty dest opens no operation.
		if (_dest1837276429!=null)
			this.setDest(null);
		((MDFListImpl)this.getRefTargets()).internalClear(false);
		// The cast selects the typed overload; a bare null would be ambiguous between the two
		// setters.
		this.setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816((MIDiagnosticRequestOnBoardMonitoringTestResults) null);

		super.cleanup();
	}
	/**
	 * Holds no lazy or volatile attributes of its own, so only the superclass's are reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * dest starts as null; every other attribute is answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attribute) {
		switch(attribute.hashCode()) {
			case 3079842: if(attribute.equals("dest")) { return null; };
		}
		return super.mdfGetInitialValue(attribute);
	}

	/**
	 * JMI-style read. The feature is matched by package, class and feature name through
	 * checkQualifiedName, in the order refTargets, dest, owner, and an unmatched feature goes to
	 * the superclass.
	 */
	@Override
	public java.lang.Object	 refGetValue(RefObject feature) {
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "refTargets"))
		return this.getRefTargets();
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "dest"))
		return this.getDest();
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner"))
		return this.getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner();
	else
		return super.refGetValue(feature);
}
	/**
	 * JMI-style write with the same matching: refTargets replaces the whole content through
	 * collectionSetting, and the owner is always cast and set through the typed setter.
	 */
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "refTargets"))
			this.collectionSetting(getRefTargets594206552(), (Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "dest"))
				this.setDest((MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x06requestonboardmonitoringtestresults", "DiagnosticRequestOnBoardMonitoringTestResultsClassARRef", "diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner"))
					this.setDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner197541816((MIDiagnosticRequestOnBoardMonitoringTestResults)value);
		else
			super.refSetValue(feature, value);
	}
	/**
	 * Fetches the meta class from the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass==null)
			_metaClass=(MDFClass)this.repository.getMetaObject(MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRefClass.class); 
		return _metaClass;
	}

/**
 * Declares no opposite collections of its own, so the superclass answers.
 */
@Override
public List internalGetOppositeCollection(int ownerCollectionId, Object ownerObject) {
return super.internalGetOppositeCollection(ownerCollectionId, ownerObject);
}

	/**
	 * Creates the copy of this element only; internalCloneRelations copies relations later through
	 * the maps filled here. When reusing in the same package, an element that is not reusable
	 * either aborts with UnsupportedOperationException or, if the repository allows ignoring
	 * disabled reuse, is cloned and then registered as needing a branch.
	 */
	@Override
	public MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef  internalClone(CloneEnvironment cloneEnviromnent) {
		boolean forceCheckout = false;
		if (!cloneEnviromnent._foreignDestinationOutermostPackage && cloneEnviromnent.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String cloneUUID;
		// A reused element gives its version id as the clone's UUID, and otherwise a new UUID is
		// created. For example, a clone with reuse in the same package keeps the identity, while a
		// plain copy gets a new one.
		if (cloneEnviromnent.isReuse(this))
			cloneUUID = mdfGetVersionID();
		else
			cloneUUID=UUIDFactory.createUUID();
		VMDiagnosticRequestOnBoardMonitoringTestResultsClassARRef  result = new VMDiagnosticRequestOnBoardMonitoringTestResultsClassARRef ((MDFOutermostPackageImpl)cloneEnviromnent._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestOnBoardMonitoringTestResultsClassARRef)this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only into a foreign package with _preserveXMIIDs set, and otherwise
		// a new one is generated; a source without an XMI id leaves the clone without one.
		if (this.getXMIID()!=null) {
			if (cloneEnviromnent._foreignDestinationOutermostPackage && cloneEnviromnent._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result .mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(cloneUUID);
		// Both directions are recorded, so internalCloneRelations can find the clone of each
		// target and of this element.
		cloneEnviromnent._clonesToOriginal.put(result, this);
		cloneEnviromnent._originalToClone.put(this, result);
		if (cloneEnviromnent._withAttributes) {
			cloneAttributes(result , cloneEnviromnent);
		}
		if(cloneEnviromnent._reattachFiles)
			reattachFiles(result );
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
	/**
	 * Copies dest if the environment accepts that attribute, then the superclass attributes; the
	 * copy uses getDest, so a value hidden by read access arrives as null.
	 */
	protected void cloneAttributes(MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl destination, CloneEnvironment cloneEnviromnent){
		if (cloneEnviromnent.cloneAttribute("dest"))
			destination.setDest(this.getDest());
		super.cloneAttributes(destination,cloneEnviromnent);
	}
	/**
	 * Copies no children of its own, only the superclass part; the cast throws if the target is of
	 * another type.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnviromnent, MDFObject target)
	{
		super.cloneChildren(cloneEnviromnent,target);

		MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl destination = (MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl) target;

	}
	/**
	 * Runs after all clones exist. Each attached target is mapped to its clone when one was made,
	 * and the clone is added once; otherwise the target is an external relation, handled by the
	 * environment's rules below.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnviromnent)
	{
		super.internalCloneRelations(cloneEnviromnent);
		MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl destination = (MDiagnosticRequestOnBoardMonitoringTestResultsClassARRefImpl) cloneEnviromnent._originalToClone.get(this);
		MDFObject clone;

		// Iterates the attached field directly, so a relation that was never attached copies
		// nothing.
		if(	_refTargets594206552 != null) 		for (java.util.Iterator it = _refTargets594206552.iterator(); it.hasNext();) 		{
			Object element  = it.next();
			clone=(MDFObject)(cloneEnviromnent._originalToClone.get(element));
			// A target without a clone lies outside the cloned set; cloneExternalRelation decides
			// from this relation's handling and lock rules whether to keep the link.
			if (clone==null)
			{
				IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
				if (cloneEnviromnent.cloneExternalRelation("refTargets",this,this.isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnviromnent,"refTargets",sourceType,targetType))){
					// With _onlyFillOpenAssociationSet set, accepted external links are not
					// copied; when cloneExternalRelation refuses and _fillOpenAssociationsSet is
					// set, the end is recorded as an open association instead.
					if(!cloneEnviromnent._onlyFillOpenAssociationSet)
					{

					if(cloneEnviromnent.ignoreExternalRelation("refTargets")){continue;}else
						if (cloneEnviromnent._foreignDestinationOutermostPackage)															{
							clone= (((MDFObjectImpl)(element)).internalCloneCompositeTree(cloneEnviromnent));
							destination.getRefTargets594206552().add((MIDiagRequestOnBoardMonitoringTestResultsClass)clone);
						} else
						if (!destination.getRefTargets594206552().contains(element))
							destination.getRefTargets594206552().add((MIDiagRequestOnBoardMonitoringTestResultsClass)element);
				}}else if(cloneEnviromnent._fillOpenAssociationsSet){cloneEnviromnent.addOpenAssociationEnd(this,"refTargets") ;} }else if(!destination.getRefTargets594206552().contains(clone))
				destination.getRefTargets594206552().add((MIDiagRequestOnBoardMonitoringTestResultsClass)clone);
		}
	}
	/**
	 * Reports each relation the environment accepts. refTargets counts only when attached unless
	 * empty relations are requested, and the owner only when this is the current parent role.
	 */
	@Override	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) 	{
		if(env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations()||_refTargets594206552 != null)){
			mdfRelations.add(new MDFReference(this,this.getRefTargets(),"refTargets","diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagRequestOnBoardMonitoringTestResultsClass.diagnosticRequestOnBoardMonitoringTestResultsClassARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
		}
		if(env.acceptRelation(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations()||isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner"))){
			mdfRelations.add(new MDFReference(this,this.getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(),"diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner","requestOnBoardMonitoringTestResultsClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResults.requestOnBoardMonitoringTestResultsClass",DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}
	/**
	 * Same selection as internalCollectMDFReferences, but built as MDFInternalReference entries
	 * with the raw internal list.
	 */
	@Override	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) 	{
		if(env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations()||_refTargets594206552 != null)){
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
		}
		if(env.acceptRelation(DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations()||isCurrentParentRole("diagnosticRequestOnBoardMonitoringTestResults_requestOnBoardMonitoringTestResultsClass_Owner"))){
			mdfRelations.add(new MDFInternalReference(this,this.getDiagnosticRequestOnBoardMonitoringTestResultsRequestOnBoardMonitoringTestResultsClassOwner(),DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}
	/**
	 * dest is added as a string under its qualified name before the superclass attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributesMap){

	attributesMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.DiagnosticRequestOnBoardMonitoringTestResultsClassARRef.dest",getStringValue(this.getDest()));
	super.mdfGetAttributes(attributesMap);
	}

	/**
	 * This class's enum is written before the superclass attributes, and readAttributes reads it
	 * at the same place, so the two methods must change together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
	writer.writeEnumAttribute(_dest1837276429);
	super.writeAttributes(writer);}
	/**
	 * The raw field is written and may be null when the relation was never attached; readRelations
	 * reads it back at the same position before the superclass part.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
	writer.writeMultiRelation(_refTargets594206552);
	super.writeRelations(writer);
	}
	/**
	 * Reads dest straight into the field, bypassing setDest and so its access check, logging and
	 * events.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
	_dest1837276429=(MIDiagnosticRequestOnBoardMonitoringTestResultsClassTypesEnum) reader.readEnumAttribute(mdfGetClass());
	super.readAttributes(reader);
	}
	/**
	 * Installs the list read for refTargets with both end ids, replacing the field without the
	 * duplicate check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
	_refTargets594206552=reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,594206552,1422730796);
	super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size two pointer sizes and 16 bytes, plus the list's calculated size
	 * when attached, then pads. With pointer size p and an attached list of size L the addition is
	 * 2p + 16 + L before padding; the statistic records L, or 0 when unattached.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets594206552 != null) {
			long collectionSize = ((MDFListImpl)_refTargets594206552).calculateMemorySize();
			if( statistic != null ){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if ( statistic != null ){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates without inspecting state: 16 + p + 16 + p + AVERAGE_MDF_COLLECTION_SIZE. With
	 * pointer size p and average collection size c this is 32 + 2p + c, with no padding applied.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Accepts only the marker name ChangedMarker, answered by the superclass; any other name
	 * throws IllegalArgumentException, including a name whose hash collides.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()) {
			case -991151122: if(marker.equals("ChangedMarker")) { 
				return super.mdfIsMarkedAsChanged(marker); };
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  /**
   * Single-valued view of the target collection, read through getSingleRefTarget.
   */
  @Override
  public final MIDiagRequestOnBoardMonitoringTestResultsClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-target view through setSingleRefTarget on the same collection that
   * getRefTargets returns.
   */
  @Override
  public final void setRefTarget(MIDiagRequestOnBoardMonitoringTestResultsClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
