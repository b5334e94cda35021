/*
 * Implements the model object for a dynamic data identifier. On top of what the superclass
 * handles, it adds one multi-valued reverse association: the collection of ARRef objects whose
 * refTargets point at this object. Nearly every override first checks for that association's
 * relation id, feature name or qualified name and otherwise delegates to the superclass. As a
 * result, access by name, by id and through reflection, plus cloning, serialization, reference
 * collection and size estimation, all reach the same collection. The collection field starts null,
 * and the getter hands out a fresh restricted wrapper until a collection is attached through
 * mdfSetValueByID or readRelations. The callbacks that receive an MDFListImpl source validate each
 * change, keep the opposite ARRef in step, and record undo, change-log, documentation and event
 * information.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The helper interface exposes the numbered accessors, so mdfReplaceData can reach the reverse
 * collection of another instance through a cast.
 */
public class MDiagnosticDynamicDataIdentifierImpl extends MDiagnosticAbstractDataIdentifierImpl implements MIDiagnosticDynamicDataIdentifier, MDiagnosticDynamicDataIdentifierImplHelper {

	/**
	 * Creates a new object inside the given outermost package. Identity handling is left to the
	 * superclass constructor.
	 */
	public MDiagnosticDynamicDataIdentifierImpl(MDFOutermostPackageImpl aOutermostPackage) {
		super(aOutermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid to the superclass instead of leaving identity creation to
	 * the public constructor.
	 */
	protected MDiagnosticDynamicDataIdentifierImpl(MDFOutermostPackageImpl aOutermostPackage, String uuid, String xmiid) {
		super(aOutermostPackage, uuid, xmiid);
	}

	/**
	 * After the superclass has replaced its own data, moves the ARRef reverse entries from
	 * newObject onto this object. This happens only when newObject is a dynamic data identifier
	 * and modelType is that interface or a subtype of it.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void mdfReplaceData(MDFObject newObject, Class modelType) {
		super.mdfReplaceData(newObject, modelType);
		
		// this will be executed by any inheriting class
		
		if (newObject instanceof MIDiagnosticDynamicDataIdentifier
				&& MIDiagnosticDynamicDataIdentifier.class.isAssignableFrom(modelType)) {
			MDiagnosticDynamicDataIdentifierImplHelper aModel = (MDiagnosticDynamicDataIdentifierImplHelper) newObject;
			
			// The entries are copied into a HashSet first because the source collection is cleared
			// on the next step. Reading it after clear() would yield nothing to transfer.
			Collection tmpDiagnosticDynamicDataIdentifierARRefRefTargetsOwner = new HashSet(
					aModel.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100());
				
				// Emptying newObject's collection before collectionSetting leaves each ARRef
				// listed only on this object afterwards, not on both.
				aModel.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100().clear();
				collectionSetting(getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100(),
						tmpDiagnosticDynamicDataIdentifierARRefRefTargetsOwner);		
		}
	}

	/**
	 * Typed public view. It returns whatever the numbered raw getter returns, including the
	 * temporary wrapper while no collection is attached.
	 */
	@Override
	public final Collection<MIDiagnosticDynamicDataIdentifierARRef> getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner() {
		return getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100();
	}


     /**
      * Holds the attached reverse collection. It stays null until mdfSetValueByID or readRelations
      * assigns it, and detachModelReferences sets it back to null. While it is null, every call to
      * the getter builds a new wrapper.
      */
     protected Collection _diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100 = null;

	/**
	 * Adds an unresolved proxy entry. canBeElementAdded lets proxies through without the package,
	 * duplicate or type checks. elementAdded then logs a proxy relation instead of informing the
	 * opposite end.
	 */
	public final void addDiagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100(AbstractMDFObjectProxy proxy) {
		getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100().add(proxy);
	}

     
	/**
	 * Central accessor that every other path in this class goes through to reach the reverse
	 * collection.
	 */
	@Override
	public final Collection getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100() {
		// When nothing is attached, it first runs checkExistOnArtifact on this object. It then
		// returns a new MDFRestrictedFeatureListWrapper built from this relation's id and name and
		// the opposite end's id and name. The wrapper is not stored in the field.
		if (_diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100 == null) {
			
			MDFObjectImpl artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 2024936100,
			"diagnosticDynamicDataIdentifierARRef_refTargets_Owner", 1312825890,
			"refTargets", true, false); 
		}
		// On the attached path, checkExistsShadowDelegate runs before the stored collection is
		// returned.
		checkExistsShadowDelegate();
		return _diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100;	}
	
	/**
	 * Counterpart of the call that elementAdded makes on the ARRef. It adds the ARRef with the
	 * list's internalAdd rather than the public add used by the proxy adder above.
	 */
	@Override
	public final void internalRefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100(
		MIDiagnosticDynamicDataIdentifierARRef aDiagnosticDynamicDataIdentifierARRef) {
			// The cast requires that the getter's result is an MDFListImpl, because internalAdd
			// exists only on that type.
			MDFListImpl list = (MDFListImpl) getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100();
			list.internalAdd(aDiagnosticDynamicDataIdentifierARRef);
	}
	

	/**
	 * Mirror of the method above. It removes the ARRef with internalRemove, counterpart of the
	 * call elementRemoved makes on the ARRef.
	 */
	@Override
	public final void internalUnrefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100(
		MIDiagnosticDynamicDataIdentifierARRef aDiagnosticDynamicDataIdentifierARRef) {
		((MDFListImpl) getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100()).internalRemove(aDiagnosticDynamicDataIdentifierARRef);
	}
	


	/**
	 * Takes the superclass's set of element contents and removes any null entry from it in place
	 * before returning it.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Same null removal as above, applied to the set of loaded element contents.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Same null removal, applied to the internal element contents.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * This class has no invisible contents of its own, so the answer depends only on the
	 * superclass.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		


			return false;
	}
	
	/**
	 * Reports the model interface for this implementation, which differs from the concrete runtime
	 * class.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticDynamicDataIdentifier.class;
	}
	

	
	/**
	 * Drops the attached collection first, so the getter falls back to a fresh wrapper. The
	 * superclass then detaches its own references.
	 */
	@Override
	public void detachModelReferences() {
		
		
		_diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100 = null;
		
		super.detachModelReferences();
	}
	
	/**
	 * Notification path that does nothing unless events or a change log are wanted. For this
	 * relation it logs a change-log add with the final flag true, propagates the last-modification
	 * auto value and fires an item-add event. Unlike elementAdded, it neither updates the opposite
	 * ARRef nor records undo.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void internalElementAdded(MDFListImpl aSource, int aRelationId, Object aTarget) {
		boolean theNeedEvent      = needEvent();
		boolean theNeedChangeLog  = mdfNeedChangeLog();

		if (theNeedEvent||theNeedChangeLog) {
			
			// Any relation id other than this class's own goes to the superclass unchanged.
			switch (aRelationId) {

				case 2024936100:
					if (theNeedChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aTarget), true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(theNeedEvent){
						fireItemAdd("diagnosticDynamicDataIdentifierARRef_refTargets_Owner", aTarget);
					}

					break;

				default:
					super.internalElementAdded(aSource, aRelationId, aTarget);
					break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It logs the removal together with its position,
	 * so the change log can record where the entry stood.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void internalElementRemoved(MDFListImpl aSource, int aRelationId, Object aTarget, int position) {
		boolean theNeedEvent      = needEvent();
		boolean theNeedChangeLog  = mdfNeedChangeLog();

		if (theNeedEvent||theNeedChangeLog) {
			
			switch (aRelationId) {

				case 2024936100:
					if (theNeedChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticDynamicDataIdentifierARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject( aTarget), position, true);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(theNeedEvent){
						fireItemRemove("diagnosticDynamicDataIdentifierARRef_refTargets_Owner", aTarget);
					}

					break;

				default:
					super.internalElementRemoved(aSource, aRelationId, aTarget, position);
					break;
			}
		}
	}

	/**
	 * Precondition check run before an add. It reports failure by throwing and never returns a
	 * result.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void canBeElementAdded(MDFListImpl aSource, int aRelationId, Object aTarget, int index, boolean checkUpperBound) {
		
		// For this relation the checks run in this order: a null target throws
		// NullPointerException, and a proxy is accepted immediately. A real object then has its
		// outermost package compared, is rejected with DuplicateException if the source list
		// already holds it, and is rejected with TypeMismatchException if it is not a dynamic data
		// identifier ARRef. For example, adding the same ARRef twice fails on the duplicate check
		// before the type check is reached.
		switch (aRelationId) {
				
			
				case 2024936100:						
					if (aTarget == null) { 
						throw new java.lang.NullPointerException();
					}
					// proxies are accepted without further checks
					if (aTarget instanceof AbstractMDFObjectProxy){
						break;
					}
					boolean isObjectImpl = aTarget instanceof MDFObjectImpl;
					// A non-proxy target that is not an MDFBaseObject fails here with a
					// ClassCastException, before the type-mismatch check further down.
					MDFOutermostPackage destinationOutermostPackage = ((MDFBaseObject)aTarget).mdfGetOutermostPackage();
					outermostPackageEquals(destinationOutermostPackage, aTarget);
					if (aSource.contains(aTarget)) {
						throw new DuplicateException(aTarget, this);
					}
					if(aTarget instanceof MIDiagnosticDynamicDataIdentifierARRef){	
					}
					else{
						throw new TypeMismatchException(MIDiagnosticDynamicDataIdentifierARRef.class, aTarget, this); 
					}

					break;
					
				default:
					super.canBeElementAdded(aSource, aRelationId, aTarget, index, checkUpperBound);
					break;
			}
		}
	

	/**
	 * Removals from this relation pass without any checks. Other relation ids get the superclass's
	 * checks.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void canBeElementRemoved(MDFListImpl aSource, int aRelationId, Object aTarget, int index) {
		
		switch (aRelationId) {
				
			
				case 2024936100:
					boolean isObjectImpl = aTarget instanceof MDFObjectImpl;

					break;

				default:
					super.canBeElementRemoved(aSource, aRelationId, aTarget, index);
					break;
			}
		}
	

	/**
	 * Post-add bookkeeping, with one branch for proxies and one for real objects. A proxy gets an
	 * undo proxy-relation entry at index -1, a change-log add and a scope-flag update, but no
	 * opposite-end update, documentation propagation or event. A real ARRef is first told through
	 * internalRefByRefTargets that this object now belongs to its refTargets, and the undo,
	 * change-log, documentation, event and scope-flag steps follow.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void elementAdded(MDFListImpl aSource, int aRelationId, int position, Object aElement){
		
		switch (aRelationId) {
				
				case 2024936100:
					if (aElement instanceof AbstractMDFObjectProxy){
						
						if (needUndo()) {
							logProxyRelationCreated("diagnosticDynamicDataIdentifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)aElement, -1);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDynamicDataIdentifierARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject( aElement), false);
						}
						mdfInternalUpdateScopeFlagAddedCase(aElement, false, false, false, false);
						break;
					}
					((MDiagnosticDynamicDataIdentifierARRefImplHelper) aElement).internalRefByRefTargets1312825890(this);
 
					// The undo entry lists _addMethod before _removeMethod. elementRemoved passes
					// them in the reverse order, which pairs each change with the method that
					// undoes it.
					if (needUndo()) {
						logItemAdd((MDFListImpl)getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100(), _addMethod, _removeMethod,	aElement 
						);
					}

					// The final false marks this entry as coming from the list itself. The
					// internalElementAdded path passes true instead.
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aElement), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if(needEvent()){
						fireItemAdd("diagnosticDynamicDataIdentifierARRef_refTargets_Owner", aElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(aElement, false, false, false, false);
					break;

				default:
					super.elementAdded(aSource, aRelationId, position, aElement);
					break;
			}
			
		}

	/**
	 * Post-removal bookkeeping that mirrors elementAdded, with one branch for real objects and one
	 * for proxies.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void elementRemoved(MDFListImpl source, int relationId, int position, Object element){

		switch (relationId) {

			case 2024936100:
				// A real ARRef is first told to drop this object from its refTargets. Undo is then
				// recorded with the remove and add methods in reverse order, followed by the
				// change log, documentation propagation and the remove event.
				if (!(element instanceof AbstractMDFObjectProxy)){
					((MDiagnosticDynamicDataIdentifierARRefImplHelper)element).internalUnrefByRefTargets1312825890(this);
 
					if (needUndo()) {
						logItemRemove((MDFListImpl)getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100(), _removeMethod, _addMethod,
							element 
						);
					}
					

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemove("diagnosticDynamicDataIdentifierARRef_refTargets_Owner", element);
					}
				}
				else{
					// A proxy gets only the undo proxy-relation entry and the change-log entry.
					// Nothing is sent to the opposite end, and no event is fired.
					if (needUndo()) {
						logProxyRelationRemoved("diagnosticDynamicDataIdentifierARRef_refTargets_Owner",(AbstractMDFObjectProxy) element, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
					}
				}
				// The scope-flag update runs on both the proxy branch and the real-object branch.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;

			default:
				super.elementRemoved(source, relationId, position, element);
				break;
		}
	}

	/**  
	  * Sets the value of the given feature; single references accept either a proxy or the referenced type.
	  */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void mdfSetValue(String featureName, Object obj) {
		
		
		// Dispatch by name. The switch runs on featureName.hashCode(), and each case confirms the
		// name with equals, because different strings can share a hash. A matching hash whose
		// equals fails breaks out of the switch to the exception at the end. The table also covers
		// the features inherited from superclasses.
		switch (featureName.hashCode()) {

	        
	        case 21374873:
					// Single-valued references accept either a proxy, passed to the proxy
					// overload, or the referenced type through a cast. Any other type throws
					// ClassCastException.
					if (featureName.equals("adminData")) {
						if (obj instanceof AbstractMDFObjectProxy){
							setAdminData1654375619((AbstractMDFObjectProxy) obj);
							return;
						}
						setAdminData1654375619((MIAdminData) obj);
						return;
					}
					break;
						
	        
	        case 85923645:
					if (featureName.equals("variationPoint")) {
						if (obj instanceof AbstractMDFObjectProxy){
							setVariationPoint206276372((AbstractMDFObjectProxy) obj);
							return;
						}
						setVariationPoint206276372((MIVariationPoint) obj);
						return;
					}
					break;
						
	        
	        case 3355:
					if (featureName.equals("id")) {
						// A value that is not a BigInteger fails the cast with ClassCastException
						// before setId is reached.
						setId((BigInteger) obj);
						return;
					}
					break;
						
	        
	        case -1555043537:
					if (featureName.equals("annotation")) {
						// Collection-valued features are set as a whole through collectionSetting,
						// using the collection from the matching getter.
						collectionSetting(getAnnotation854598024(), (Collection)obj);
						return;
					}
					break;
						
	        
	        case 2616251:
					if (featureName.equals("UUID")) {
						setUUID((String) obj);
						return;
					}
					break;
						
	        
	        case 50511102:
					if (featureName.equals("category")) {
						setCategory((String) obj);
						return;
					}
					break;
						
	        
	        case 55126294:
					if (featureName.equals("timestamp")) {
						setTimestamp((String) obj);
						return;
					}
					break;
						
	        
	        case 179080728:
					if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
						collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)obj);
						return;
					}
					break;
						
	        
	        case -354548309:
					if (featureName.equals("diagnosticDynamicDataIdentifierARRef_refTargets_Owner")) {
						// This class's own relation goes through the same getter used everywhere
						// else, so an unattached field means the wrapper is the one updated.
						collectionSetting(getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100(), (Collection)obj);
						return;
					}
					break;
						
	        
	        case -995424086:
					if (featureName.equals("parent")) {
						if (obj instanceof AbstractMDFObjectProxy){
							setParent446872010((AbstractMDFObjectProxy) obj);
							return;
						}
						setParent446872010((MIARPackage) obj);
						return;
					}
					break;
						
	        
	        case 3373707:
					if (featureName.equals("name")) {
						setName((String) obj);
						return;
					}
					break;
						
	        
	        case -1047210518:
					if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
						collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)obj);
						return;
					}
					break;
						
	        
	        case 579802052:
					if (featureName.equals("nameUniquenessSuffix")) {
						setNameUniquenessSuffix((String) obj);
						return;
					}
					break;
						
	        
	        case 1684079767:
					if (featureName.equals("shortNameFragment")) {
						collectionSetting(getShortNameFragment1373393236(), (Collection)obj);
						return;
					}
					break;
						
	        
	        case 111641559:
					if (featureName.equals("uuid2")) {
						setUuid2((String) obj);
						return;
					}
					break;
						
	        
	        case -1966651764:
					if (featureName.equals("referrableARRef_refTargets_Owner")) {
						collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)obj);
						return;
					}
					break;
						
	        
	        case -136644330:
					if (featureName.equals("identifiableARRef_refTargets_Owner")) {
						collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)obj);
						return;
					}
					break;
						
	        
	        case 3079825:
					if (featureName.equals("desc")) {
						if (obj instanceof AbstractMDFObjectProxy){
							setDesc163235804((AbstractMDFObjectProxy) obj);
							return;
						}
						setDesc163235804((MIMultiLanguageOverviewParagraph) obj);
						return;
					}
					break;
						
	        
	        case 1536908355:
					if (featureName.equals("checksum")) {
						setChecksum((String) obj);
						return;
					}
					break;
						
	        
	        case -487159940:
					if (featureName.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
						collectionSetting(getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(), (Collection)obj);
						return;
					}
					break;
						
	        
	        case -2074601689:
					if (featureName.equals("longName")) {
						if (obj instanceof AbstractMDFObjectProxy){
							setLongName848850580((AbstractMDFObjectProxy) obj);
							return;
						}
						setLongName848850580((MIMultilanguageLongName) obj);
						return;
					}
					break;
						
	        
	        case 1539594266:
					if (featureName.equals("introduction")) {
						if (obj instanceof AbstractMDFObjectProxy){
							setIntroduction56541368((AbstractMDFObjectProxy) obj);
							return;
						}
						setIntroduction56541368((MIDocumentationBlock) obj);
						return;
					}
					break;
						
	        
	        case 83636239:
					if (featureName.equals("XMIID")) {
						setXMIID((String) obj);
						return;
					}
					break;
		}

		// A name that matches no case throws IllegalArgumentException with the name as its
		// message. A null featureName already fails at hashCode() with a NullPointerException.
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Attaches the backing collection for this relation id. The field can be set only while it is
	 * still null. A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
	 * replacing the existing collection. Other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value){
		switch (id) {

			case 2024936100:
				if (_diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100");
				}
				_diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100 = (Collection) value;
				break;


			default:
				super.mdfSetValueByID(id, value);
		}
	}
	/**
	 * Returns the element type for collection-valued features only. Single-valued or unknown names
	 * fall through to IllegalArgumentException.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public Class mdfGetFeatureElementType(String featureName){
		switch (featureName.hashCode()) {
	        
	        case 179080728:
					if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
						return MICollectableElementARRef.class;
					}
					break;
				case -1047210518:
					if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
						return MIDiagnosticCommonElementARRef.class;
					}
					break;
				case -487159940:
					if (featureName.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
						return MIDiagnosticAbstractDataIdentifierARRef.class;
					}
					break;
				case -354548309:
					if (featureName.equals("diagnosticDynamicDataIdentifierARRef_refTargets_Owner")) {
						return MIDiagnosticDynamicDataIdentifierARRef.class;
					}
					break;
				case -1966651764:
					if (featureName.equals("referrableARRef_refTargets_Owner")) {
						return MIReferrableARRef.class;
					}
					break;
				case -136644330:
					if (featureName.equals("identifiableARRef_refTargets_Owner")) {
						return MIIdentifiableARRef.class;
					}
					break;
				case -1555043537:
					if (featureName.equals("annotation")) {
						return MIAnnotation.class;
					}
					break;
				case 1684079767:
					if (featureName.equals("shortNameFragment")) {
						return MIShortNameFragment.class;
					}
					break;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}
		
	/**  
	  * Returns the type of the given feature.
	  */
	@SuppressWarnings({"rawtypes"})
	@Override
	public Class mdfGetFeatureType(String featureName) {

		// Returns the declared type of a feature. Reference collections report Set.class, while
		// annotation and shortNameFragment report List.class. For example, "id" maps to
		// BigInteger.class and "parent" to MIARPackage.class. Unknown names throw
		// IllegalArgumentException.
		switch (featureName.hashCode()) {
			
			case 2616251:
				if (featureName.equals("UUID")) {
					return String.class;
				}
				break;

			
			case 3079825:
				if (featureName.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;

			
			case 3355:
				if (featureName.equals("id")) {
					return BigInteger.class;
				}
				break;

			
			case 21374873:
				if (featureName.equals("adminData")) {
					return MIAdminData.class;
				}
				break;

			
			case 55126294:
				if (featureName.equals("timestamp")) {
					return String.class;
				}
				break;

			
			case 83636239:
				if (featureName.equals("XMIID")) {
					return String.class;
				}
				break;

			
			case 85923645:
				if (featureName.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;

			
			case 111641559:
				if (featureName.equals("uuid2")) {
					return String.class;
				}
				break;

			
			case 179080728:
				if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;

			
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;

			
			case 1536908355:
				if (featureName.equals("checksum")) {
					return String.class;
				}
				break;

			
			case 1539594266:
				if (featureName.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;

			
			case 1684079767:
				if (featureName.equals("shortNameFragment")) {
					return List.class;
				}
				break;

			
			case 3373707:
				if (featureName.equals("name")) {
					return String.class;
				}
				break;

			
			case 50511102:
				if (featureName.equals("category")) {
					return String.class;
				}
				break;

			
			case -995424086:
				if (featureName.equals("parent")) {
					return MIARPackage.class;
				}
				break;

			
			case -354548309:
				if (featureName.equals("diagnosticDynamicDataIdentifierARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;

			
			case -487159940:
				if (featureName.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;

			
			case -1555043537:
				if (featureName.equals("annotation")) {
					return List.class;
				}
				break;

			
			case -2074601689:
				if (featureName.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;

			
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;

			
			case -1047210518:
				if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;

			
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * No attribute of this class carries a unit, so the lookup is handled entirely by the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		
		return super.mdfGetUnit(attributeName);
		
	}

	/**
	 * As with mdfGetUnit, the answer comes only from the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		
		return super.mdfHasUnit(attributeName);
		
	}
    
	@Override
	@SuppressWarnings("unchecked") 
	public Object mdfGetValue(String featureName) {
		
		
		// Read counterpart of mdfSetValue, using the same hash-and-equals dispatch. Collection
		// features return the live collection from their getter, so callers that modify the result
		// modify the model.
		switch (featureName.hashCode()) {
			
			case 21374873:
				if (featureName.equals("adminData")){
					return getAdminData1654375619();
				}
				break;
			
			case 85923645:
				if (featureName.equals("variationPoint")){
					return getVariationPoint206276372();
				}
				break;
			
			case 3355:
				if (featureName.equals("id")){
					return getId();
				}
				break;
			
			case -1555043537:
				if (featureName.equals("annotation")){
					return getAnnotation854598024();
				}
				break;
			
			case 2616251:
				if (featureName.equals("UUID")){
					return getUUID();
				}
				break;
			
			case 50511102:
				if (featureName.equals("category")){
					return getCategory();
				}
				break;
			
			case 55126294:
				if (featureName.equals("timestamp")){
					return getTimestamp();
				}
				break;
			
			case 179080728:
				if (featureName.equals("collectableElementARRef_refTargets_Owner")){
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
				break;
			
			case -354548309:
				if (featureName.equals("diagnosticDynamicDataIdentifierARRef_refTargets_Owner")){
					return getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100();
				}
				break;
			
			case -995424086:
				if (featureName.equals("parent")){
					return getParent446872010();
				}
				break;
			
			case 3373707:
				if (featureName.equals("name")){
					return getName();
				}
				break;
			
			case -1047210518:
				if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")){
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				}
				break;
			
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
				break;
			
			case 1684079767:
				if (featureName.equals("shortNameFragment")){
					return getShortNameFragment1373393236();
				}
				break;
			
			case 111641559:
				if (featureName.equals("uuid2")){
					return getUuid2();
				}
				break;
			
			case -1966651764:
				if (featureName.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			
			case -136644330:
				if (featureName.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			
			case 3079825:
				if (featureName.equals("desc")){
					return getDesc163235804();
				}
				break;
			
			case 1536908355:
				if (featureName.equals("checksum")){
					return getChecksum();
				}
				break;
			
			case -487159940:
				if (featureName.equals("diagnosticAbstractDataIdentifierARRef_refTargets_Owner")){
					return getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787();
				}
				break;
			
			case -2074601689:
				if (featureName.equals("longName")){
					return getLongName848850580();
				}
				break;
			
			case 1539594266:
				if (featureName.equals("introduction")){
					return getIntroduction56541368();
				}
				break;
			
			case 83636239:
				if (featureName.equals("XMIID")){
					return getXMIID();
				}
				break;
		}

		// Unknown names throw IllegalArgumentException, mirroring mdfSetValue.
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Collects this object's relation collections into the map, keyed by fully qualified
	 * association name.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void mdfGetReferences(Map aMdfReferenceMap){
		// A removed object returns before the superclass is called, so it contributes no entries
		// at all, not even inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		
		aMdfReferenceMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier.diagnosticDynamicDataIdentifierARRef_refTargets_Owner", getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100());
		super.mdfGetReferences(aMdfReferenceMap);
	}
	
	/**
	 * Same as mdfGetReferences, but stores the underlying list from internalGetList instead of the
	 * public collection.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> aMdfReferenceMap){
		
		if (mdfIsRemoved()) {
			return;
		}
		
		aMdfReferenceMap.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier.diagnosticDynamicDataIdentifierARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100()).internalGetList());
		super.mdfGetReferencesInternal(aMdfReferenceMap);
	}
	
	
	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
	public void mdfRemoveValue(String featureName, Object obj) {
		
		
		// For this relation the object is cast to the ARRef type and removed from the collection.
		// An object of another type throws ClassCastException. Other feature names go to the
		// superclass.
		if ("diagnosticDynamicDataIdentifierARRef_refTargets_Owner".equals(featureName)) { 
			((Collection)getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100()).remove((MIDiagnosticDynamicDataIdentifierARRef)obj);
			return;
		}
		
		super.mdfRemoveValue(featureName, obj);
		return;
	}

	/**
	 * Clears this relation's list with internalClear(false) before the superclass cleans up its
	 * own state.
	 */
	@Override
	public void cleanup() {

		
		((MDFListImpl) getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100()).internalClear(false);
		
		super.cleanup();
	}
	
	/**
	 * There are no lazy or volatile attributes of its own, so only the superclass's are cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
		
	}
	
	/**
	 * No attribute of this class has its own initial value, so every name ends up at the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		
	
		switch (attributeName.hashCode()) {
   			
   
        }

		
		return super.mdfGetInitialValue(attributeName);
	}
	

	
	/**
	 * Reflective read. When the RefObject names this relation, checked by package, class and
	 * feature name, it returns the typed collection. Anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject attr) {
		if(MDFBaseObjectImpl.checkQualifiedName(attr, "commondiagnostics", "DiagnosticDynamicDataIdentifier", "diagnosticDynamicDataIdentifierARRef_refTargets_Owner")) {
			 return getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner();
		}
		return super.refGetValue(attr);
	}
	
	/**
	 * Reflective write for this relation. It replaces the whole collection through
	 * collectionSetting, the same way mdfSetValue does.
	 */
	@Override
	public void refSetValue(RefObject attr, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(attr, "commondiagnostics", "DiagnosticDynamicDataIdentifier", "diagnosticDynamicDataIdentifierARRef_refTargets_Owner")) {
				collectionSetting(getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100(), (Collection)value);
		} 
		else {
			super.refSetValue(attr, value);
		}
		
	}
	

	/**
	 * Looks up the metaclass from the repository on the first call and caches it in _metaClass, so
	 * later calls skip the lookup.
	 */
	@Override
	public RefClass refGetClass(){
		if (_metaClass == null){	
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticDynamicDataIdentifierClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class defines no opposite collections of its own.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionIdentifier, Object object){
				

		return super.internalGetOppositeCollection(collectionIdentifier, object);
	}

    /**
     * Creates the copy of this object and registers it. Relations are copied later, in
     * internalCloneRelations.
     */
    @Override
    public MIDiagnosticDynamicDataIdentifier internalClone(CloneEnvironment cloneEnvironment) {  
        boolean forceCheckout = false;
        boolean reusing = cloneEnvironment.isReuse(this);
        // An object is reused only when the destination package is not foreign and the environment
        // marks it for reuse. If reuse is disabled for this object, cloning throws
        // UnsupportedOperationException. The exception is when the repository is running with
        // disabled reuse ignored: the clone is then flagged and registered as requiring a branch
        // at the end.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && reusing) {
        	if (!this.mdfIsReuseable()) {
        		if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        			throw new UnsupportedOperationException("reuse is not supported for this object");
        		}
        		forceCheckout = true;
        	}
        	logArtifactReused();
        }
        // A reused object keeps its own version id as the new UUID. Every other clone gets a
        // freshly generated one.
        String newVersionID = reusing ? mdfGetVersionID() : UUIDFactory.createUUID(); 
        // create new artifact
        VMDiagnosticDynamicDataIdentifier vDynamicDataIdentifier= new VMDiagnosticDynamicDataIdentifier((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Copies the additional data from this object, which the cast requires to be a
        // VMDiagnosticDynamicDataIdentifier.
        vDynamicDataIdentifier.businesshookMDFSetAdditionalData(((VMDiagnosticDynamicDataIdentifier)this).businesshookMDFGetAdditionalData());
        // keep or regenerate the XMI id if the original has one
        if(getXMIID() != null) {
        	// The XMI id is copied only when cloning into a foreign package with preservation
        	// enabled. In every other case the clone generates a new one, and an original without
        	// an XMI id leaves the clone without one.
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		vDynamicDataIdentifier.setXMIID(getXMIID());
        	} else {
    	    	vDynamicDataIdentifier.mdfGenXmiId();
        	}
        }
        vDynamicDataIdentifier.mdfInternalSetUUID(newVersionID);
        // The mappings are registered in both directions before attributes are cloned, so later
        // steps such as internalCloneRelations can find the clone from the original and the
        // original from the clone.
        cloneEnvironment._clonesToOriginal.put(vDynamicDataIdentifier, this);
        cloneEnvironment._originalToClone.put(this, vDynamicDataIdentifier);
        
    	if (cloneEnvironment._withAttributes) {
            cloneAttributes(vDynamicDataIdentifier, cloneEnvironment);
        }
        
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(vDynamicDataIdentifier);
		}
		// register the clone as requiring a branch
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(vDynamicDataIdentifier);
		}
		
        return vDynamicDataIdentifier;
    }
    
    /**
     * This class has no attributes of its own to copy, so everything is done by the superclass.
     */
    protected void cloneAttributes(MDiagnosticDynamicDataIdentifierImpl destination, CloneEnvironment cloneEnvironment) {
    	
        super.cloneAttributes(destination, cloneEnvironment);
    }

	/**
	 * This class has no child objects of its own, so children are cloned by the superclass alone.
	 */
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newVersionElement) {
    	
        super.cloneChildren(cloneEnvironment, newVersionElement);
        
        MDiagnosticDynamicDataIdentifierImpl destination = (MDiagnosticDynamicDataIdentifierImpl)newVersionElement;

    	}
    
    /**
     * Copies this relation onto the clone. It must run after internalClone has put this object
     * into _originalToClone, because the destination is looked up there.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	
        super.internalCloneRelations(cloneEnvironment);
        
		MDiagnosticDynamicDataIdentifierImpl destination = (MDiagnosticDynamicDataIdentifierImpl) cloneEnvironment._originalToClone.get(this);
      // Only an attached collection is walked. An unattached field leaves the clone's relation
      // empty.
      if (_diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100 != null) {
          		for (Object element : _diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100){
          			MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
          			// When the target was not cloned, cloneExternalRelation decides whether the
          			// external relation is kept. If it declines, the end may be recorded as open
          			// and the entry is skipped. It is also skipped when only open associations are
          			// being collected or this relation is ignored.
          			if (clone == null) {
			IMDFMetamodelMetadata.DomainMetaClassType thisType = this.getDomainMetaClassType();
			IMDFMetamodelMetadata.DomainMetaClassType oppositeType = ((MDFObjectImpl)element).getDomainMetaClassType();
				
				if (!cloneEnvironment.cloneExternalRelation("diagnosticDynamicDataIdentifierARRef_refTargets_Owner", this, 
      					this.isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticDynamicDataIdentifierARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
					"diagnosticDynamicDataIdentifierARRef_refTargets_Owner", thisType, oppositeType))
					) {
    					if (cloneEnvironment._fillOpenAssociationsSet) {
    						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticDynamicDataIdentifierARRef_refTargets_Owner");
     					}
      					continue;
      					}

				if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticDynamicDataIdentifierARRef_refTargets_Owner")) {
					continue;
				}
				// Into a foreign package the target itself is cloned as a composite tree and that
				// copy is added. Otherwise the original target is added, unless the destination
				// already holds it.
				if (cloneEnvironment._foreignDestinationOutermostPackage) {
					// for a foreign outermost package the target is cloned as a composite tree
					clone= ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
				destination.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100().add((MIDiagnosticDynamicDataIdentifierARRef)clone);
				continue;
			}
// avoid adding the same element twice
				if (!destination.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100().contains(element)) {
				destination.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100().add((MIDiagnosticDynamicDataIdentifierARRef)element);
				}
          			}
          			else{

					// When the target has a clone, the clone is added, unless it is already
					// present. For example, with targets A (cloned as A') and B (not cloned, same
					// package), the destination ends up holding A' and B.
					if (destination.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100().contains(clone)){
         				continue;
          				}
          				destination.getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100().add((MIDiagnosticDynamicDataIdentifierARRef)clone);
          			}
          		}
          		 
          }
          
    }


	/**
	 * Adds one MDFReference for this relation when the iterator accepts it and either empty
	 * relations are requested or a collection is attached. The superclass's references are added
	 * afterwards.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> aRelations, MDFReferenceIteratorEnvironment iterEnv) {
	
        //diagnosticDynamicDataIdentifierARRef_refTargets_Owner
        if (iterEnv.acceptRelation(MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
        	(iterEnv.isIncludeEmptyRelations() || _diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100 != null)){ 

          	aRelations.add(new MDFReference(this, getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner(), "diagnosticDynamicDataIdentifierARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier.diagnosticDynamicDataIdentifierARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.refTargets", MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(aRelations, iterEnv);
		
    }
    
    /**
     * Internal variant of the method above. It records the raw list from internalGetList under the
     * same acceptance rule.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> aRelations, MDFReferenceIteratorEnvironment iterEnv) {
    	
        //diagnosticDynamicDataIdentifierARRef_refTargets_Owner
        if (iterEnv.acceptRelation(MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
        		(iterEnv.isIncludeEmptyRelations() || _diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100 != null)){
          	aRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner()).internalGetList(), MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(aRelations, iterEnv);
    }





	/**
	 * No attributes of its own, so the map is filled by the superclass alone.
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> map) {
		// MDiagnosticAbstractDataIdentifier
		super.mdfGetAttributes(map);

		
	}
	
	/**
	 * Writes only the superclass's attributes, because this class declares none.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter aWriter) throws IOException {
		
		super.writeAttributes(aWriter);
		
	}
    
	 @Override
	 public void writeRelations(IMDFModelSerializationWriter aWriter) throws IOException {
	 	
	 			    	
		        // Writes this relation before the superclass's relations. readRelations reads in
		        // the same order, so the two orders must stay aligned or the stream will be read
		        // into the wrong fields.
		        aWriter.writeMultiRelation(_diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100);
		
				super.writeRelations(aWriter);
	    }
	    
	 /**
	  * Reads only the superclass's attributes, matching writeAttributes.
	  */
	 @Override
	public void readAttributes(IMDFModelSerializationReader aReader) throws IOException {
		
		super.readAttributes(aReader);

	 }
	    
    @Override
    public void readRelations(IMDFModelSerializationReader aReader) throws IOException {
    	
		        // Assigns the field directly from the reader, using this relation's info, its id
		        // and the opposite end's id. This bypasses the duplicate-attachment check in
		        // mdfSetValueByID.
		        this._diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100 = (Collection) aReader.readMultiRelation(this, MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2024936100, 1312825890);

		
		super.readRelations(aReader);
		
    }

    /**
     * Adds one object pointer for the collection field to the superclass's size. If a collection
     * is attached, its calculated size is added too. The statistic receives a COLLECTION entry,
     * with size 0 when nothing is attached. With superclass size S, pointer size P and collection
     * size C, the result is S + P + C, rounded up by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticCollector) {
		
		long ret = super.calculateMemoryUsageOfObject(statisticCollector);
		
		// reference to the refTargets owner collection
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// content of the refTargets owner collection
		long collectionSize = 0;
		if (_diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100 != null) {
			collectionSize = ((MDFListImpl)_diagnosticDynamicDataIdentifierARRef_refTargets_Owner2024936100).calculateMemorySize();
			if(statisticCollector!=null) {
				statisticCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			ret += collectionSize;
		} else {
			if(statisticCollector!=null) {
				statisticCollector.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		ret = MDFSizeCalculationUtil.addPadding(ret);
		
		return ret;
	}

	/**
	 * Static estimate that does not call the superclass or look at the actual contents. It sums a
	 * fixed 16 with 15 object pointers (2 + 8 + 5), 2 average string sizes and 8 average MDF
	 * collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long ret = 16L;
		
		ret += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		 // this members
		 ret += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		 ret += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		 // variable size members
		 ret += 8* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
		 ret += 5* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		return ret;
	}

	/**
	 * Only the "ChangedMarker" attribute is recognized, and it is answered by the superclass. Any
	 * other name throws IllegalArgumentException("unknown marker ..."), including a different
	 * string that happens to share the hash.
	 */
	@SuppressWarnings({ "rawtypes" })
	@Override
	public boolean mdfIsMarkedAsChanged(String attribute) {


		switch (attribute.hashCode()) {

		
			case -991151122:
				if (attribute.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(attribute);
				}
				break;
		}
		
		
		throw new IllegalArgumentException("unknown marker " + attribute);
	}
}
