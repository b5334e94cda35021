/*
 * Implements a configuration container definition element that extends MContainerDefImpl with one
 * Boolean attribute (multipleConfigurationContainer), an ordered composite list of
 * MIConfigParameter children, and an unordered collection of MIParamConfContainerDefARRef objects
 * whose refTargets point here. Each of these features is reached by name (mdfSetValue,
 * mdfGetValue, refGetValue), by numeric collection id (mdfSetValueByID and the list hooks) and by
 * typed getters, and for this class's features every path ends at the same three fields. The list
 * hook methods canBeElementAdded, elementAdded, elementRemoved and elementSetAt keep opposite ends
 * and ownership in step and feed undo, change log, modification stamps and events. Cloning runs in
 * three passes, internalClone, cloneChildren and internalCloneRelations, linked through the
 * CloneEnvironment's original-to-clone map. Serialization writes and reads this class's fields
 * before the superclass's, so writer and reader must keep that order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * Each feature here appears under a plain name such as "parameter", a numeric collection id used
 * as a switch label in the hooks, and a relation info constant; a change to one feature has to be
 * repeated in every switch that lists it, including mdfSetValue, mdfGetValue, mdfGetFeatureType
 * and the read/write pair.
 */
public class MParamConfContainerDefImpl extends MContainerDefImpl implements MIParamConfContainerDef,MParamConfContainerDefImplHelper
{
	
	/**
	 * Creates an element in the given outermost package; the protected constructor below also
	 * hands a UUID and XMI id to the superclass.
	 */
	public MParamConfContainerDefImpl(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}
	
	protected MParamConfContainerDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	 * Takes over the data of sourceObject after the superclass part is replaced, but only when the
	 * source is an MIParamConfContainerDef and baseClass is MIParamConfContainerDef or a subtype;
	 * otherwise only the superclass part changes. Both collections are moved, not shared, so the
	 * source ends up with them empty.
	 */
	@Override
    public void mdfReplaceData(MDFObject sourceObject, Class baseClass) {
	    super.mdfReplaceData(sourceObject, baseClass);
	    if (sourceObject instanceof MIParamConfContainerDef && MIParamConfContainerDef.class.isAssignableFrom(baseClass)) {
	        // The cast assumes every MIParamConfContainerDef passed in also implements
	        // MParamConfContainerDefImplHelper.
	        MParamConfContainerDefImplHelper source = (MParamConfContainerDefImplHelper) sourceObject;
	        
	    	// The attribute goes through the public setter, so write access, undo, change log and
	    	// events apply to this copy as well.
	    	this.setMultipleConfigurationContainer(source.getMultipleConfigurationContainer());
    		// The parameters are copied out before the source list is cleared, since clearing
    		// first would leave nothing to copy; each parameter leaves the source list before
    		// collectionSetting adds it here, so a child is never held by both lists at once.
    		List parameters = new ArrayList(source.getParameter1413258879());
    		source.getParameter1413258879().clear();
    		this.collectionSetting(this.getParameter1413258879(), parameters);
    		
    		// A HashSet suffices for the reference targets because that collection has no order;
    		// the same copy, clear, set sequence applies.
    		Set refTargets = new HashSet(source.getParamConfContainerDefARRefRefTargetsOwner1616828018());
    		source.getParamConfContainerDefARRefRefTargetsOwner1616828018().clear();
    		this.collectionSetting(this.getParamConfContainerDefARRefRefTargetsOwner1616828018(), refTargets);
	    }
    }
	
	
	/**
	 * Typed view returning the same object as getParameter1413258879, so while the backing field
	 * is null this is a fresh wrapper on each call.
	 */
	public final List<MIConfigParameter> getParameter()
		{
		return getParameter1413258879();
		}
	
	/**
	 * Typed view of the reference-target collection, with the same lazy behaviour as the raw
	 * getter.
	 */
	public final Collection<MIParamConfContainerDefARRef> getParamConfContainerDefARRefRefTargetsOwner()
		{
		return getParamConfContainerDefARRefRefTargetsOwner1616828018();
		}
	
	
	/**
	 * Backing list of parameter children; it stays null until mdfSetValueByID or readRelations
	 * attaches one, and detachModelReferences sets it back to null.
	 */
	protected List _parameter1413258879 =  null;
	/**
	 * Adds a proxy through the ordinary list add; canBeElementAdded, when consulted, lets proxies
	 * pass without its null, package, duplicate or type checks.
	 */
	public final void addParameter1413258879(AbstractMDFObjectProxy mdfObjectProxy)
		{
		getParameter1413258879().add(mdfObjectProxy);
		}

	/**
	 * Returns the attached list, or, while none is attached, a new MDFRestrictedFeatureListWrapper
	 * bound to this object with collection id 1413258879 and the opposite end "parent" with id
	 * 1424162196. The wrapper is not stored, so two calls can return different objects; each path
	 * runs its own existence check before returning.
	 */
	public final List getParameter1413258879()
		{
		if (this._parameter1413258879 == null) {
			MDFObjectImpl artifactForCheckExist = this;					
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,1413258879,"parameter",1424162196,"parent", true,true);
		}			

		this.checkExistsShadowDelegate();

		return _parameter1413258879;
		}
	/**
	 * Backing collection of MIParamConfContainerDefARRef objects whose refTargets include this
	 * element; same attach and null rules as the parameter list.
	 */
	protected Collection _paramConfContainerDefARRef_refTargets_Owner1616828018 =  null;
	public final void addParamConfContainerDefARRef_refTargets_Owner1616828018(AbstractMDFObjectProxy mdfObjectProxy)
		{
		getParamConfContainerDefARRefRefTargetsOwner1616828018().add(mdfObjectProxy);
		}

	/**
	 * Same lazy pattern as getParameter1413258879, with collection id 1616828018 and opposite end
	 * "refTargets" with id 173464558; the last wrapper argument is false here where the parameter
	 * wrapper passes true.
	 */
	public final Collection getParamConfContainerDefARRefRefTargetsOwner1616828018()
		{
		if (this._paramConfContainerDefARRef_refTargets_Owner1616828018 == null) {
			MDFObjectImpl artifactForCheckExist = this;					
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,1616828018,"paramConfContainerDefARRef_refTargets_Owner",173464558,"refTargets", true,false);
		}			

		this.checkExistsShadowDelegate();

		return _paramConfContainerDefARRef_refTargets_Owner1616828018;
		}

	
	/**
	 * Adds targetRef through MDFListImpl.internalAdd rather than the public add used by
	 * addParamConfContainerDefARRef_refTargets_Owner1616828018; the cast requires the returned
	 * collection to be an MDFListImpl.
	 */
	public final void internalRefByParamConfContainerDefARRefRefTargetsOwner1616828018(MIParamConfContainerDefARRef targetRef)
		{
		MDFListImpl list = (MDFListImpl)getParamConfContainerDefARRefRefTargetsOwner1616828018();
		list.internalAdd(targetRef);
		}
					
	
	/**
	 * Counterpart of the method above, taking targetRef out through internalRemove.
	 */
	public final void internalUnrefByParamConfContainerDefARRefRefTargetsOwner1616828018(MIParamConfContainerDefARRef targetRef)
		{
		((MDFListImpl)getParamConfContainerDefARRefRefTargetsOwner1616828018()).internalRemove(targetRef);
		}
					
	
	/**
	 * Extends the superclass set of contained elements with every parameter; reference targets are
	 * left out because this object does not own them. remove(null) drops a null entry that either
	 * source may have put in the set.
	 */
	@Override
	public Set mdfGetElementContents() {

		Set ret = super.mdfGetElementContents();

		ret.addAll(getParameter1413258879());
        ret.remove(null);

        return ret;
    }

    /**
     * Reads the raw field instead of the getter, so an unattached parameter list adds nothing and
     * no wrapper is created; mdfInternalAddLoadedArtifactList then receives null.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {

    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_parameter1413258879, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * Same as mdfGetElementContents but takes the list's internalGetList view instead of the
     * public list.
     */
    @Override
	public Set mdfGetInternalElementContents() {

		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(((MDFListImpl)getParameter1413258879()).internalGetList());
        ret.remove(null);

        return ret;
	}

    /**
     * True if the superclass or the parameter list reports invisible elements; the
     * reference-target collection is not checked, in line with it not being part of the contents.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {

		if (super.mdfContainsInvisbleElementContents()) return true;


		if (((MDFListImpl)getParameter1413258879()).containsInvisibleElements()) {
			return true;
		}

		return false;
	}
	

		/**
		 * Reports MIParamConfContainerDef as the interface type rather than the implementation
		 * class.
		 */
		public Class mdfGetInterfaceClass()
			{
			return MIParamConfContainerDef.class;
			};
	
		/**
		 * Drops both attached collections so later getter calls fall back to new wrappers; the
		 * Boolean attribute is kept, and the superclass is detached after this class.
		 */
		public void detachModelReferences()
			{
			_parameter1413258879 = null;
			_paramConfContainerDefARRef_refTargets_Owner1616828018 = null;
	
			super.detachModelReferences();
			};
				
	
			
			//add helper
			public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
				{
				
			// Both flags are read once up front; when neither is set the method does nothing at
			// all, and for an unknown collectionId even the superclass handler is then skipped.
			boolean needEvent = this.needEvent();
			boolean needChangeLog = this.mdfNeedChangeLog();
				
			if (needEvent || needChangeLog) {
				switch (collectionId)		
					{
					// Parameter additions are logged under the end names "parent"/"parameter",
					// stamp the last-modification value upward and fire an item-add event without
					// a position.
					case 1413258879:
						{
							if (needChangeLog) {
								mdfChangeLogRelationAdd(this, "parent", "parameter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}

							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent) {
								this.fireItemAdd("parameter", addedElement);
							}
						}
						break;
					// Reference-target additions follow the same steps under
					// "refTargets"/"paramConfContainerDefARRef_refTargets_Owner".
					case 1616828018:
						{
							if (needChangeLog) {
								mdfChangeLogRelationAdd(this, "refTargets", "paramConfContainerDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}

							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent) {
								this.fireItemAdd("paramConfContainerDefARRef_refTargets_Owner", addedElement);
							}
						}
						break;
					default:
						super.internalElementAdded(list, collectionId, addedElement);
							
							
					}
				}
			}
				
	
			
			//remove helper
			public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) 
				{
				
			boolean needEvent = this.needEvent();
			boolean needChangeLog = this.mdfNeedChangeLog();
				
			// Same flag gating as internalElementAdded; removals pass the position to the change
			// log, while the fired remove event carries none.
			if (needEvent || needChangeLog) {
				switch (collectionId)		
					{
					case 1413258879:
						{
							if (needChangeLog) {
								mdfChangeLogRelationRemoveAt(this, "parent", "parameter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
								
							}
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent) {
								this.fireItemRemove("parameter", removedElement);
							}
						}
						break;
					case 1616828018:
						{
							if (needChangeLog) {
								mdfChangeLogRelationRemoveAt(this, "refTargets", "paramConfContainerDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
								
							}
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent) {
								this.fireItemRemove("paramConfContainerDefARRef_refTargets_Owner", removedElement);
							}
						}
						break;
					default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
							
							
					}
				}
			}
				
	
			
			//can be add helper
			public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
				{
				
			// Validation before an element enters one of this class's collections; it throws
			// instead of returning a result, and ids it does not know go to the superclass.
			switch (collectionId)		
				{
				case 1413258879:
					{
						//check null
						if (newElement == null) {
							// A null element is rejected with NullPointerException in both
							// collections.
							throw new NullPointerException();
						}
						// Proxies return here, skipping the package, duplicate and type checks
						// below.
						if (newElement instanceof AbstractMDFObjectProxy) {
							return; //object proxies are allowed by internal code
						}
	
						boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	
						
						// The cast assumes a non-proxy element is an MDFBaseObject;
						// outermostPackageEquals then compares the element's outermost package
						// with this object's.
						MDFOutermostPackage outermostPackageFromNewElement = 
							((MDFBaseObject)newElement).mdfGetOutermostPackage();
						
						this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
						
						//constraint: not (duplicate)
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement,this);
						}
	
						// The duplicate check runs before this type check, so a duplicate of the
						// wrong type raises DuplicateException, not TypeMismatchException.
						if (!(newElement instanceof MIConfigParameter)) {
							throw new TypeMismatchException(MIConfigParameter.class, newElement, this);
						}
						
						
					}
					break;
				// Same sequence for reference targets, with MIParamConfContainerDefARRef as the
				// required type.
				case 1616828018:
					{
						//check null
						if (newElement == null) {
							throw new NullPointerException();
						}
						if (newElement instanceof AbstractMDFObjectProxy) {
							return; //object proxies are allowed by internal code
						}
	
						boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
	
						
						MDFOutermostPackage outermostPackageFromNewElement = 
							((MDFBaseObject)newElement).mdfGetOutermostPackage();
						
						this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
						
						//constraint: not (duplicate)
						if (list.contains(newElement)) {
							throw new DuplicateException(newElement,this);
						}
	
						if (!(newElement instanceof MIParamConfContainerDefARRef)) {
							throw new TypeMismatchException(MIParamConfContainerDefARRef.class, newElement, this);
						}
						
						
					}
					break;
				default:
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
						
						
				}
			}
				
	
			
			//can be remove helper
			public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
				{
				
			// Removal performs no checks for either of this class's collections; only other ids
			// reach the superclass.
			switch (collectionId)		
				{
				case 1413258879:
					{
						boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
					}
					break;
				case 1616828018:
					{
						boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
					}
					break;
				default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
						
						
				}
			}
				
	
			
			//add at helper
			public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
				{
				
			// Runs after an element is inserted at position: for this class's ids it links the
			// element back, records undo and change-log entries, stamps the modification, fires an
			// event and updates scope flags; other ids go to the superclass.
			switch (collectionId)		
				{
				case 1413258879:
					{
						// For a proxy no parent back-link or owner is set; only the undo and
						// change-log records and the scope flags are touched, with no modification
						// stamp or event.
						if (newElement instanceof AbstractMDFObjectProxy) {
							if (this.needUndo()) {
								logProxyRelationCreated("parameter", (AbstractMDFObjectProxy)newElement, position);
							}
		
							if (this.mdfNeedChangeLog()) {
								mdfChangeLogRelationInsertAt(this, "parent", "parameter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
							}
	
							//updates the scopeFlags marker
							this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						} else {
							((MConfigParameterImplHelper)newElement).internalRefByParent1424162196(this);
							((MDFObjectImpl)(MConfigParameterImplHelper)newElement).mdfSetElementOwner(this, MIConfigParameter.PARENT_RELATION_INFO);
	
		
							//undo support
							if (this.needUndo()) {
								// The child has already been given this object as parent and
								// owner, so undo, change log and listeners see a fully linked
								// child. The undo entry pairs _addAtMethod with its inverse
								// _removeAtMethod and keeps the position.
								this.logItemAddAt(((MDFListImpl)getParameter1413258879()), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
							}
		
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationInsertAt(this, "parent", "parameter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
							}
		
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
		
							
							if (this.needEvent()) {
								fireItemAddAt("parameter", newElement, position);
							}
	
							//updates the scopeFlags marker
							this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						}
						
						
					}
					break;
				// Reference targets form an unordered collection: proxies are logged with position
				// -1 and the change log uses Add instead of InsertAt. A real target gets this
				// object in its refTargets, but no owner is set because this object does not
				// contain it.
				case 1616828018:
					{
						if (newElement instanceof AbstractMDFObjectProxy) {
							if (this.needUndo()) {
								logProxyRelationCreated("paramConfContainerDefARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
							}
		
							if (this.mdfNeedChangeLog()) {
								mdfChangeLogRelationAdd(this, "refTargets", "paramConfContainerDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
							}
	
							//updates the scopeFlags marker
							this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						} else {
							((MParamConfContainerDefARRefImplHelper)newElement).internalRefByRefTargets173464558(this);
	
		
							//undo support
							if (this.needUndo()) {
								this.logItemAdd(((MDFListImpl)getParamConfContainerDefARRefRefTargetsOwner1616828018()), _addMethod, _removeMethod, newElement);
							}
		
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationAdd(this, "refTargets", "paramConfContainerDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
							}
		
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
		
							
							if (this.needEvent()) {
								fireItemAdd("paramConfContainerDefARRef_refTargets_Owner", newElement);
							}
	
							//updates the scopeFlags marker
							this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						}
						
						
					}
					break;
				default:
					super.elementAdded(list, collectionId, position, newElement);
						
						
				}
			}
	
			
			//remove at helper
			public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
				{
				
			// Reverses the links made by elementAdded for the element removed at position; the
			// scope flags are updated after the branch, for proxies and real elements alike.
			switch (collectionId)		
				{
				case 1413258879:
					{
						if (!(removedObject instanceof AbstractMDFObjectProxy)) {	
							((MConfigParameterImplHelper)removedObject).internalUnrefByParent1424162196(this);
		
														
							// The owner is reset only while the child still reports a non-null
							// immediate composite.
							if (((MConfigParameterImplHelper)removedObject).refImmediateComposite() != null) {
								((MDFObjectImpl)((MConfigParameterImplHelper)removedObject)).mdfSetElementOwner(null, null);
							}
							
		
							//undo support
							if (this.needUndo()) {
								// Undo swaps the method pair compared with elementAdded:
								// _removeAtMethod forward and _addAtMethod as inverse.
								this.logItemRemoveAt(((MDFListImpl)getParameter1413258879()), _removeAtMethod, _addAtMethod, removedObject, position);
							}
		
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemoveAt(this, "parent", "parameter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
		
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
		
							
							if (this.needEvent()) {
								fireItemRemoveAt("parameter", removedObject, position);
							}
						} else {
							// For a proxy only undo and change-log records are written; no
							// back-link or owner is dropped.
							if (needUndo()) {
								logProxyRelationRemoved("parameter", (AbstractMDFObjectProxy)removedObject, position);
							}
		
							if (this.mdfNeedChangeLog()) {
								mdfChangeLogRelationRemoveAt(this, "parent", "parameter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
							}
								
						}
						
						//updates the scopeFlags marker
						this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					}
					break;
				case 1616828018:
					{
						// A real target only loses this object from its refTargets; no owner is
						// reset since none was set on add.
						if (!(removedObject instanceof AbstractMDFObjectProxy)) {	
							((MParamConfContainerDefARRefImplHelper)removedObject).internalUnrefByRefTargets173464558(this);
		
							
		
							//undo support
							if (this.needUndo()) {
								this.logItemRemove(((MDFListImpl)getParamConfContainerDefARRefRefTargetsOwner1616828018()), _removeMethod, _addMethod, removedObject);
							}
		
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(this, "refTargets", "paramConfContainerDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
							}
		
							if (this.mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
		
							
							if (this.needEvent()) {
								fireItemRemove("paramConfContainerDefARRef_refTargets_Owner", removedObject);
							}
						} else {
							if (needUndo()) {
								logProxyRelationRemoved("paramConfContainerDefARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
							}
		
							if (this.mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(this, "refTargets", "paramConfContainerDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
							}
								
						}
						
						//updates the scopeFlags marker
						this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					}
					break;
				default:
					super.elementRemoved(list, collectionId, position, removedObject);
						
						
				}
			}
	
			
			//set at helper
			public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) 
				{
				
			// Only the parameter list supports positional replacement here; the reference-target
			// id goes to the superclass like any other id.
			switch (collectionId)		
				{
				case 1413258879:
					{
						((MConfigParameterImplHelper)added).internalRefByParent1424162196(this);
						((MDFObjectImpl)(MConfigParameterImplHelper)added).mdfSetElementOwner(this, MIConfigParameter.PARENT_RELATION_INFO);
						((MConfigParameterImplHelper)removed).internalUnrefByParent1424162196(this);
						
						// The added child is linked before the removed one is unlinked, and the
						// removed child's owner is reset only if it still has an immediate
						// composite.
						if (((MConfigParameterImplHelper)removed).refImmediateComposite() != null) {
							((MDFObjectImpl)(MConfigParameterImplHelper)removed).mdfSetElementOwner(null, null);
						}
	
						//undo support
						if (this.needUndo()) {
							// A replacement is logged as one undo entry; when the replaced element
							// was a proxy, an extra proxy-replaced record keeps its position.
							this.logItemSetAt(((MDFListImpl)getParameter1413258879()), _setAtMethod, removed, added, position);
							if (removed instanceof AbstractMDFObjectProxy) {
								logProxyReplaced("parameter", (AbstractMDFObjectProxy)removed, position);
							}
						}
	
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSetAt(this, "parent", "parameter", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
						}
	
						if (this.mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
	
						if (this.needEvent()) {
							fireItemSetAt("parameter", removed, added, position);
						}
					}
					break;
				default:
					super.elementSetAt(list, collectionId, position, removed, added);
					break;
				}
				}
	
			
	
			/**
			 * Name-based setter covering every feature of this class and its superclasses.
			 * Single-valued references accept a proxy or the typed value, with the overload chosen
			 * by runtime type; collections are replaced as a whole through collectionSetting;
			 * scalar values are cast, so a wrong type raises ClassCastException. A null feature
			 * fails in the string switch with NullPointerException, and an unknown name reaches
			 * the IllegalArgumentException at the end.
			 */
			public void mdfSetValue(String feature, Object value)
				{
				
	
				switch (feature)
					{

					case "upperMultiplicityInfinite":
							{
								if (value instanceof AbstractMDFObjectProxy) {
									this.setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy)value);
									return;
								} else {
									this.setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint)value);
									return;
								}
							}
					case "shortNameFragment":
							this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
							return;
					case "name":
							this.setName((String)value);
							return;
					case "upperMultiplicity":
							{
								if (value instanceof AbstractMDFObjectProxy) {
									this.setUpperMultiplicity1500352981((AbstractMDFObjectProxy)value);
									return;
								} else {
									this.setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint)value);
									return;
								}
							}
					case "category":
							this.setCategory((String)value);
							return;
					case "desc":
							{
								if (value instanceof AbstractMDFObjectProxy) {
									this.setDesc163235804((AbstractMDFObjectProxy)value);
									return;
								} else {
									this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
									return;
								}
							}
					case "containerDefARRef_refTargets_Owner":
							this.collectionSetting(this.getContainerDefARRefRefTargetsOwner569229370(), (Collection)value);
							return;
					case "XMIID":
							this.setXMIID((String)value);
							return;
					case "ecucValidationCond":
							this.collectionSetting(this.getEcucValidationCond439738040(), (Collection)value);
							return;
					case "requiresIndex":
							this.setRequiresIndex((Boolean)value);
							return;
					case "multipleConfigurationContainer":
							// Goes through the public setter, so write access, undo, change log
							// and events all apply.
							this.setMultipleConfigurationContainer((Boolean)value);
							return;
					case "postBuildChangeable":
							this.setPostBuildChangeable((Boolean)value);
							return;
					case "paramConfContainerDefARRef_refTargets_Owner":
							this.collectionSetting(this.getParamConfContainerDefARRefRefTargetsOwner1616828018(), (Collection)value);
							return;
					case "subContainer":
							this.collectionSetting(this.getSubContainer1021335511(), (Collection)value);
							return;
					case "annotation":
							this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
							return;
					case "atpDefinitionARRef_refTargets_Owner":
							this.collectionSetting(this.getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection)value);
							return;
					case "relatedTraceItem":
							{
								if (value instanceof AbstractMDFObjectProxy) {
									this.setRelatedTraceItem1303574527((AbstractMDFObjectProxy)value);
									return;
								} else {
									this.setRelatedTraceItem1303574527((MITraceableARRef)value);
									return;
								}
							}
					case "timestamp":
							this.setTimestamp((String)value);
							return;
					case "postBuildVariantMultiplicity":
							this.setPostBuildVariantMultiplicity((Boolean)value);
							return;
					case "identifiableARRef_refTargets_Owner":
							this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
							return;
					case "checksum":
							this.setChecksum((String)value);
							return;
					case "lowerMultiplicity":
							{
								if (value instanceof AbstractMDFObjectProxy) {
									this.setLowerMultiplicity97563607((AbstractMDFObjectProxy)value);
									return;
								} else {
									this.setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint)value);
									return;
								}
							}
					case "destinationUri":
							this.collectionSetting(this.getDestinationUri946160941(), (Collection)value);
							return;
					case "ecucDestinationUriPolicy_container_Owner":
							{
								if (value instanceof AbstractMDFObjectProxy) {
									this.setEcucDestinationUriPolicyContainerOwner1828865771((AbstractMDFObjectProxy)value);
									return;
								} else {
									this.setEcucDestinationUriPolicyContainerOwner1828865771((MIEcucDestinationUriPolicy)value);
									return;
								}
							}
					case "ecucDefinitionElementARRef_refTargets_Owner":
							this.collectionSetting(this.getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection)value);
							return;
					case "uuid2":
							this.setUuid2((String)value);
							return;
					case "ecucCond":
							{
								if (value instanceof AbstractMDFObjectProxy) {
									this.setEcucCond250945116((AbstractMDFObjectProxy)value);
									return;
								} else {
									this.setEcucCond250945116((MIEcucConditionSpecification)value);
									return;
								}
							}
					case "introduction":
							{
								if (value instanceof AbstractMDFObjectProxy) {
									this.setIntroduction56541368((AbstractMDFObjectProxy)value);
									return;
								} else {
									this.setIntroduction56541368((MIDocumentationBlock)value);
									return;
								}
							}
					case "referrableARRef_refTargets_Owner":
							this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
							return;
					case "longName":
							{
								if (value instanceof AbstractMDFObjectProxy) {
									this.setLongName848850580((AbstractMDFObjectProxy)value);
									return;
								} else {
									this.setLongName848850580((MIMultilanguageLongName)value);
									return;
								}
							}
					case "UUID":
							this.setUUID((String)value);
							return;
					// Replaces the whole parameter list; elementAdded and elementRemoved are where
					// children gain and lose this object as owner.
					case "parameter":
							this.collectionSetting(this.getParameter1413258879(), (Collection)value);
							return;
					case "scope":
							this.setScope((MIEcucScopeEnum)value);
							return;
					case "multiplicityConfigClass":
							this.collectionSetting(this.getMultiplicityConfigClass777500155(), (Collection)value);
							return;
					case "adminData":
							{
								if (value instanceof AbstractMDFObjectProxy) {
									this.setAdminData1654375619((AbstractMDFObjectProxy)value);
									return;
								} else {
									this.setAdminData1654375619((MIAdminData)value);
									return;
								}
							}
					case "parent":
							{
								if (value instanceof AbstractMDFObjectProxy) {
									this.setParent329719986((AbstractMDFObjectProxy)value);
									return;
								} else {
									this.setParent329719986((MIHasContainerDef)value);
									return;
								}
							}
					case "nameUniquenessSuffix":
							this.setNameUniquenessSuffix((String)value);
							return;
					}
				
				throw new IllegalArgumentException(feature);
				}
	
			/**
			 * Attaches the backing collection for an id. Each collection can be attached only
			 * once; a second attach throws MDFIllegalDuplicateListAttachmentException instead of
			 * replacing the first list. Id 84353652 is accepted and ignored, and unknown ids go to
			 * the superclass.
			 */
			public void mdfSetValueByID(int collectionId, Object value)
				{
				
	
				switch (collectionId)		
					{
					case 84353652:
							return;
	
					case 1413258879:
							{
								if (_parameter1413258879 != null)
									throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameter1413258879");
								// Unchecked cast; a value that is not a List fails here with
								// ClassCastException.
								_parameter1413258879 = (List)value;
							}
							return;
	
					case 1616828018:
							{
								if (_paramConfContainerDefARRef_refTargets_Owner1616828018 != null)
									throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end paramConfContainerDefARRef_refTargets_Owner1616828018");
								_paramConfContainerDefARRef_refTargets_Owner1616828018 = (Collection)value;
							}
							return;
				
					default:
						super.mdfSetValueByID(collectionId, value);
					}
				}
			
			/**
			 * Element type for multi-valued features only; single-valued names such as "name" or
			 * "parent" are not listed and raise IllegalArgumentException.
			 */
			public Class mdfGetFeatureElementType(String feature) {
				
				
				switch (feature) {
					
		
					case "shortNameFragment":
							return MIShortNameFragment.class;
		
					case "containerDefARRef_refTargets_Owner":
							return MIContainerDefARRef.class;
		
					case "ecucValidationCond":
							return MIEcucValidationCondition.class;
		
					case "subContainer":
							return MIContainerDef.class;
		
					case "annotation":
							return MIAnnotation.class;
		
					case "atpDefinitionARRef_refTargets_Owner":
							return MIAtpDefinitionARRef.class;
		
					case "identifiableARRef_refTargets_Owner":
							return MIIdentifiableARRef.class;
		
					case "destinationUri":
							return MIEcucDestinationUriDefARRef.class;
		
					case "ecucDefinitionElementARRef_refTargets_Owner":
							return MIEcucDefinitionElementARRef.class;
		
					case "referrableARRef_refTargets_Owner":
							return MIReferrableARRef.class;
		
					case "paramConfContainerDefARRef_refTargets_Owner":
							return MIParamConfContainerDefARRef.class;
		
					case "parameter":
							return MIConfigParameter.class;
		
					case "multiplicityConfigClass":
							return MIEcucMultiplicityConfigurationClass.class;
		
				}
				throw new IllegalArgumentException(feature);
			}
			
			/**
			 * Declared type of each feature: List for ordered collections, Set for the refTargets
			 * owner collections, the value type otherwise. For example "parameter" yields
			 * List.class and "paramConfContainerDefARRef_refTargets_Owner" yields Set.class,
			 * although its field is typed Collection.
			 */
			public Class mdfGetFeatureType(String feature) {
				
				
				switch (feature) {
					
					case "upperMultiplicityInfinite":
							return MIBooleanValueVariationPoint.class;
		
					case "shortNameFragment":
							return List.class;
		
					case "name":
							return String.class;
		
					case "upperMultiplicity":
							return MIPositiveIntegerValueVariationPoint.class;
		
					case "category":
							return String.class;
		
					case "desc":
							return MIMultiLanguageOverviewParagraph.class;
		
					case "containerDefARRef_refTargets_Owner":
							return Set.class;
		
					case "XMIID":
							return String.class;
		
					case "ecucValidationCond":
							return List.class;
		
					case "requiresIndex":
							return Boolean.class;
		
					case "multipleConfigurationContainer":
							return Boolean.class;
		
					case "postBuildChangeable":
							return Boolean.class;
		
					case "paramConfContainerDefARRef_refTargets_Owner":
							return Set.class;
		
					case "subContainer":
							return List.class;
		
					case "annotation":
							return List.class;
		
					case "atpDefinitionARRef_refTargets_Owner":
							return Set.class;
		
					case "relatedTraceItem":
							return MITraceableARRef.class;
		
					case "timestamp":
							return String.class;
		
					case "postBuildVariantMultiplicity":
							return Boolean.class;
		
					case "identifiableARRef_refTargets_Owner":
							return Set.class;
		
					case "checksum":
							return String.class;
		
					case "lowerMultiplicity":
							return MIPositiveIntegerValueVariationPoint.class;
		
					case "destinationUri":
							return List.class;
		
					case "ecucDestinationUriPolicy_container_Owner":
							return MIEcucDestinationUriPolicy.class;
		
					case "ecucDefinitionElementARRef_refTargets_Owner":
							return Set.class;
		
					case "uuid2":
							return String.class;
		
					case "ecucCond":
							return MIEcucConditionSpecification.class;
		
					case "introduction":
							return MIDocumentationBlock.class;
		
					case "referrableARRef_refTargets_Owner":
							return Set.class;
		
					case "longName":
							return MIMultilanguageLongName.class;
		
					case "UUID":
							return String.class;
		
					case "parameter":
							return List.class;
		
					case "scope":
							return MIEcucScopeEnum.class;
		
					case "multiplicityConfigClass":
							return List.class;
		
					case "adminData":
							return MIAdminData.class;
		
					case "parent":
							return MIHasContainerDef.class;
		
					case "nameUniquenessSuffix":
							return String.class;
						
				}
				throw new IllegalArgumentException(feature);
			}

			
			/**
			 * No units of its own; both unit queries delegate unchanged.
			 */
			public String mdfGetUnit(String attributeName)
				{
				
				return super.mdfGetUnit(attributeName);
				
				}
			
			public boolean mdfHasUnit(String attributeName)
				{
				
				return super.mdfHasUnit(attributeName);
				
				}
			
			/**
			 * Read counterpart of mdfSetValue with the same names; values come through the
			 * getters, so multipleConfigurationContainer reads as null without read access and an
			 * unattached collection comes back as a fresh wrapper.
			 */
			public Object mdfGetValue(String feature)
				{
				
	
				switch (feature)
					{
	
					case "upperMultiplicityInfinite":
							return this.getUpperMultiplicityInfinite1741926640();
					case "shortNameFragment":
							return this.getShortNameFragment1373393236();
					case "name":
							return this.getName();
					case "upperMultiplicity":
							return this.getUpperMultiplicity1500352981();
					case "category":
							return this.getCategory();
					case "desc":
							return this.getDesc163235804();
					case "containerDefARRef_refTargets_Owner":
							return this.getContainerDefARRefRefTargetsOwner569229370();
					case "XMIID":
							return this.getXMIID();
					case "ecucValidationCond":
							return this.getEcucValidationCond439738040();
					case "requiresIndex":
							return this.getRequiresIndex();
					case "multipleConfigurationContainer":
							return this.getMultipleConfigurationContainer();
					case "postBuildChangeable":
							return this.getPostBuildChangeable();
					case "paramConfContainerDefARRef_refTargets_Owner":
							return this.getParamConfContainerDefARRefRefTargetsOwner1616828018();
					case "subContainer":
							return this.getSubContainer1021335511();
					case "annotation":
							return this.getAnnotation854598024();
					case "atpDefinitionARRef_refTargets_Owner":
							return this.getAtpDefinitionARRefRefTargetsOwner817547063();
					case "relatedTraceItem":
							return this.getRelatedTraceItem1303574527();
					case "timestamp":
							return this.getTimestamp();
					case "postBuildVariantMultiplicity":
							return this.getPostBuildVariantMultiplicity();
					case "identifiableARRef_refTargets_Owner":
							return this.getIdentifiableARRefRefTargetsOwner612630301();
					case "checksum":
							return this.getChecksum();
					case "lowerMultiplicity":
							return this.getLowerMultiplicity97563607();
					case "destinationUri":
							return this.getDestinationUri946160941();
					case "ecucDestinationUriPolicy_container_Owner":
							return this.getEcucDestinationUriPolicyContainerOwner1828865771();
					case "ecucDefinitionElementARRef_refTargets_Owner":
							return this.getEcucDefinitionElementARRefRefTargetsOwner302195977();
					case "uuid2":
							return this.getUuid2();
					case "ecucCond":
							return this.getEcucCond250945116();
					case "introduction":
							return this.getIntroduction56541368();
					case "referrableARRef_refTargets_Owner":
							return this.getReferrableARRefRefTargetsOwner709792595();
					case "longName":
							return this.getLongName848850580();
					case "UUID":
							return this.getUUID();
					case "parameter":
							return this.getParameter1413258879();
					case "scope":
							return this.getScope();
					case "multiplicityConfigClass":
							return this.getMultiplicityConfigClass777500155();
					case "adminData":
							return this.getAdminData1654375619();
					case "parent":
							return this.getParent329719986();
					case "nameUniquenessSuffix":
							return this.getNameUniquenessSuffix();
						}
					throw new IllegalArgumentException(feature);
				}
								
			/**
			 * Puts this class's relations under their qualified names, then lets the superclass
			 * add its own; a removed element contributes nothing, not even superclass entries.
			 */
			public void mdfGetReferences(Map theElements)
				{
				if (this.mdfIsRemoved()) return;
	
					
				theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.parameter", getParameter1413258879());
				
				theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.paramConfContainerDefARRef_refTargets_Owner", getParamConfContainerDefARRefRefTargetsOwner1616828018());
				

				super.mdfGetReferences(theElements);
			}
	
			/**
			 * Same keys as mdfGetReferences, but the values are the raw internal lists.
			 */
			public void mdfGetReferencesInternal(Map<String,Object> theElements)
				{
				if (this.mdfIsRemoved()) return;
	
					
				theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.parameter", ((MDFListImpl)getParameter1413258879()).internalGetList());
				
				theElements.put ("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.paramConfContainerDefARRef_refTargets_Owner", ((MDFListImpl)getParamConfContainerDefARRefRefTargetsOwner1616828018()).internalGetList());
				

				super.mdfGetReferencesInternal(theElements);
			}
	
			/**
			 * Removes one value from a named collection of this class, and the cast requires the
			 * matching element type; other names, including the Boolean attribute, go to the
			 * superclass.
			 */
			public void mdfRemoveValue(String feature, Object existingValue)
		{
			
				if ("parameter".equals(feature)) {
					this.getParameter1413258879().remove((MIConfigParameter)existingValue);
					return;
				}
							
				if ("paramConfContainerDefARRef_refTargets_Owner".equals(feature)) {
					this.getParamConfContainerDefARRefRefTargetsOwner1616828018().remove((MIParamConfContainerDefARRef)existingValue);
					return;
				}
							
			super.mdfRemoveValue(feature, existingValue);
		}
	
		
			/**
			 * Stored value of multipleConfigurationContainer; null means not set, which
			 * mdfGetInitialValue also reports as the initial value.
			 */
			protected Boolean _multipleConfigurationContainer84353652 = null;		
			/**
			 * Setter handle looked up once for the class and handed to the undo log together with
			 * old and new values.
			 */
			private final static Method _multipleConfigurationContainer84353652_setMethod = mdfGetMethod1(MParamConfContainerDefImpl.class, "setMultipleConfigurationContainer", Boolean.class);		
	
			
			/**
			 * Runs checkExists first, then returns the value only with read access, so a null
			 * result can mean unset or unreadable.
			 */
			public final Boolean getMultipleConfigurationContainer()
				{
				this.checkExists();
					
				if (this.hasReadAccess("multipleConfigurationContainer")) {
					return _multipleConfigurationContainer84353652;
				} else {
					return null;
				}
				}
		
			
			/**
			 * Without write access the call returns silently. Otherwise the change happens only if
			 * operationStarted4Attribute agrees, and then operationFinished runs in the finally
			 * block, so a started operation is closed even when a listener throws. The old value
			 * is kept in saved for the undo, change-log and event records.
			 */
			public final void setMultipleConfigurationContainer(Boolean value)
				{
					Boolean newValue = (Boolean)value;
					
					if (!this.hasWriteAccess("multipleConfigurationContainer")) return;
					
					Boolean saved = _multipleConfigurationContainer84353652;
	
					if (operationStarted4Attribute(MULTIPLE_CONFIGURATION_CONTAINER_ATTRIBUTE_INFO, saved, value)) {
	
				try {
					if (_multipleConfigurationContainer84353652 != newValue) {
						_multipleConfigurationContainer84353652 =  newValue;
	
						//undo support
						if (this.needUndo()) {
							this.logPropertySet(_multipleConfigurationContainer84353652_setMethod, saved, newValue);
						}
	
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "multipleConfigurationContainer", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
						}
	
						if (this.mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
	
						if (this.needEvent()) {								
							firePropertySet("multipleConfigurationContainer", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);								
						}
						
						
					}
				} finally {
					operationFinished();
				}
				}
				}
		
				
			/**
			 * Resets the attribute through its setter, so the reset is logged and announced like
			 * any change, then empties both collections with internalClear(false) before the
			 * superclass cleans up its part.
			 */
			public void cleanup() {
							
				if (_multipleConfigurationContainer84353652 != null) {
					this.setMultipleConfigurationContainer(null);
				}								
			
				((MDFListImpl)getParameter1413258879()).internalClear(false);
				((MDFListImpl)getParamConfContainerDefARRefRefTargetsOwner1616828018()).internalClear(false);
					
			super.cleanup();
		}

			protected void cleanupLazyAndVolatileAttributes() {
			super.cleanupLazyAndVolatileAttributes();
				
			}	
			
			
			
			/**
			 * The one attribute of this class starts as null; other names go to the superclass.
			 */
			public Object mdfGetInitialValue(String attributeName) {
						
					
			switch (attributeName)
				{
					case "multipleConfigurationContainer":
						return null;
						}
				return super.mdfGetInitialValue(attributeName);			
			}			

			/**
			 * Reflective read keyed by the feature's qualified name (package, class, feature); the
			 * checks run in order and unmatched features go to the superclass.
			 */
			public Object refGetValue(RefObject feature) {
				
							
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "multipleConfigurationContainer")) {
					return this.getMultipleConfigurationContainer();
				} else
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "parameter")) {
				 	// Returns the typed list view, the same object the raw getter gives.
				 	return getParameter();
				} else
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "paramConfContainerDefARRef_refTargets_Owner")) {
				 	return getParamConfContainerDefARRefRefTargetsOwner();
				} else
				return super.refGetValue(feature);
				
				}

			/**
			 * Write counterpart of refGetValue; collection features are replaced as a whole
			 * through collectionSetting.
			 */
			public void refSetValue(RefObject feature, Object value){
							
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "multipleConfigurationContainer")) {
					this.setMultipleConfigurationContainer((Boolean)value);
				} else
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "parameter")) {
					this.collectionSetting(this.getParameter1413258879(), (Collection)value);
				} else
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ParamConfContainerDef", "paramConfContainerDefARRef_refTargets_Owner")) {
					this.collectionSetting(this.getParamConfContainerDefARRefRefTargetsOwner1616828018(), (Collection)value);
				} else
				super.refSetValue(feature, value);
				
			}
			
			/**
			 * Looks the metaclass up on first use and caches it in _metaClass for later calls.
			 */
			public RefClass refGetClass(){
		
				if (_metaClass == null) {				
					_metaClass = (MDFClass)repository.getMetaObject(MIParamConfContainerDefClass.class);
				}
				return _metaClass;			
			}
			
    		public List internalGetOppositeCollection(int collectionId, Object o)
        		{
    			return super.internalGetOppositeCollection(collectionId, o);
    			}
    		
	
			/**
			 * Creates the copy in the environment's destination package, registers it in both
			 * lookup maps and copies attributes if asked; cloneChildren and internalCloneRelations
			 * run later and depend on that registration.
			 */
			public  MIParamConfContainerDef internalClone(CloneEnvironment cloneEnvironment) {
	       boolean forceCheckout = false;
	        // Reuse only applies inside the same outermost package. A reused object that does not
	        // allow reuse either throws UnsupportedOperationException or, when the repository
	        // ignores disabled reuse by branching, is cloned anyway and queued for a branch at the
	        // end.
	        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
	        	if (cloneEnvironment.isReuse(this)) {
	        		
	        		if (!this.mdfIsReuseable()) {
	        			if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        					forceCheckout = true;
	        			} else {
	        				throw new UnsupportedOperationException("reuse is not supported for this object");
	        			}
	        		}
	        		

	        		// The reuse is logged before the clone is built.
	        		logArtifactReused();
                    
                }
	        }
	        
	        // create a new instance of the class
	        String uuid = cloneEnvironment.isReuse(this) ?
		    			mdfGetVersionID() // take over UUID from source object
		    			: UUIDFactory.createUUID(); // create totally new UUID
			// The new instance is a VMParamConfContainerDef, and the cast on the next line
			// requires this object to be one as well.
			VMParamConfContainerDef result = new VMParamConfContainerDef(
											(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

			// Carries over the business-hook data object returned by the source's getter.
			result.businesshookMDFSetAdditionalData( ((VMParamConfContainerDef)this).businesshookMDFGetAdditionalData() );

				// take over XMIID from source object only if the outermost packages
				// on both sides are different and XMIIDs are to be preserved
				if (getXMIID() != null) {
					// Both conditions must hold; in any other case, including clones into the same
					// package, a fresh XMIID is generated, and a source without XMIID leaves the
					// clone without one.
					if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
						result.setXMIID(getXMIID());
					} else {
						result.mdfGenXmiId();
					}

				}

				result.mdfInternalSetUUID(uuid);
				
				// register cloned element in the lookup-tables
				cloneEnvironment._clonesToOriginal.put(result, this);
				// The maps are filled before attributes are copied, so every later step can find
				// the clone of this object.
				cloneEnvironment._originalToClone.put(this, result);
				
				// create clones of all attributes (optionally)
				if (cloneEnvironment._withAttributes) {
					cloneAttributes(result, cloneEnvironment);
				}
	    	
				// repair 'files' (if necessary)
				if (cloneEnvironment._reattachFiles) {
					reattachFiles(result);
				}
				
				if (forceCheckout) {
					// A forced clone is registered as an artifact that needs a branch.
					repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
				}
				
				// return the cloned object
				return result;
			}

			
			/**
			 * Copies the attribute only when the environment selects it; the value is read through
			 * the getter, so without read access null is copied.
			 */
			protected void cloneAttributes(MParamConfContainerDefImpl destination, CloneEnvironment cloneEnvironment) {
				if (cloneEnvironment.cloneAttribute("multipleConfigurationContainer")) {
					destination.setMultipleConfigurationContainer(getMultipleConfigurationContainer());
				}				
	
				super.cloneAttributes(destination, cloneEnvironment);
			}
			
			/**
			 * Clones the parameter children into target after the superclass has handled its own
			 * children.
			 */
			public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
				super.cloneChildren(cloneEnvironment, target);
				
				MParamConfContainerDefImpl destination = (MParamConfContainerDefImpl)target; // for convenience only
	
				// An unattached list has nothing to clone; a list holding invisible elements
				// aborts with InvisibleChildrenException before any child is copied.
				if (_parameter1413258879 != null) {
					if (((MDFListImpl)_parameter1413258879).containsInvisibleElements()) {
						throw new InvisibleChildrenException(this);
					}
					// Iterates a snapshot array, so additions made during cloning cannot disturb
					// the loop.
					for (Object element : _parameter1413258879.toArray()) {
	        			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
						if (!cloneEnvironment.doClone(mdfObjectToClone))
							continue;
												
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
						// A child already cloned earlier in this operation is reused and only
						// added to the destination list; its children are not cloned again.
						MIConfigParameter clone = (MIConfigParameter)
								cloneEnvironment.
								_originalToClone.
								get(mdfObjectToClone);
						boolean isCloneExisting = true;
						if (clone == null) {
							isCloneExisting = false;

							// A child in a different MDF container gets its own copy of the
							// environment, so the flag change below stays local to it; for the
							// same container the shared environment is changed.
							if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
								localCloneEnvironment = cloneEnvironment.clone();
							}

							// A child that needs a context copy does not keep its element UUIDs in
							// this clone.
							if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
								localCloneEnvironment._preserveElementUUIDs = false;
							}

							clone = (MIConfigParameter)mdfObjectToClone.internalClone(localCloneEnvironment);

							// Container roots with a local reuse sequence above -1 pass that
							// sequence on to their clone.
							if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
										mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
	                    }
						destination.getParameter1413258879().add(clone);
	
					
	
					
							// clone children of cloned object if requested
							if (!isCloneExisting && cloneEnvironment._withChildren) {
								mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
								// Restores the UUID preservation flag to isReuse(this) once the
								// child's subtree is done.
								localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
							}						
							}
						
			}
			}	
			
			
			/**
			 * Second pass, run once the composite clones exist: each reference target of this
			 * object is mapped to the destination. A target cloned in the same operation is
			 * replaced by its clone; any other target is external and handled in the clone == null
			 * branch.
			 */
			public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
				super.internalCloneRelations(cloneEnvironment);
	
				// For convenience we create a variable for the destination container while cloning
				MParamConfContainerDefImpl destination = 
					(MParamConfContainerDefImpl)cloneEnvironment._originalToClone.get(this);
	
				
				if (_paramConfContainerDefARRef_refTargets_Owner1616828018 != null) {
						
						for (Object element : _paramConfContainerDefARRef_refTargets_Owner1616828018) {
						MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
						
	                    if (clone == null) { // EXTERNAL TARGET WITHOUT COPY
							
	                    	IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
							IMDFMetamodelMetadata.DomainMetaClassType targetType = 
								((MDFObjectImpl)element).getDomainMetaClassType();

							// The environment decides, from the two helper results, whether this
							// external relation is kept; if not, the end may be recorded as open
							// and the target is skipped.
							if (!cloneEnvironment.cloneExternalRelation(
								"paramConfContainerDefARRef_refTargets_Owner",
									this,
									isRelationHandledLikeTypeOfForCloneAndSync(element, 
										"paramConfContainerDefARRef_refTargets_Owner"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(
										MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
										cloneEnvironment, 
										"paramConfContainerDefARRef_refTargets_Owner", 
										sourceType, 
										targetType))) {
								if (cloneEnvironment._fillOpenAssociationsSet) {
		                    		cloneEnvironment.addOpenAssociationEnd(this, "paramConfContainerDefARRef_refTargets_Owner");
		                    	}
								continue;
							}

	                    	

	                    	// Even an accepted relation is skipped when the run only collects open
	                    	// association ends or this relation is set to be ignored.
	                    	if (cloneEnvironment._onlyFillOpenAssociationSet) {
	                    		continue;
	                    	} else if (cloneEnvironment.ignoreExternalRelation("paramConfContainerDefARRef_refTargets_Owner")) {
								continue;
							}
							
							// For a foreign destination a copy of the target's composite tree is
							// created and added; within the same package the original target is
							// added, at most once. Example: copying this element inside its own
							// package while the target lies outside the copied set leaves the
							// clone pointing at that same original target.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
	                    		clone = ((MDFObjectImpl)element).
	                    			internalCloneCompositeTree(cloneEnvironment);

								destination.getParamConfContainerDefARRefRefTargetsOwner1616828018().
									add((MIParamConfContainerDefARRef)clone);
	                    	} else {
	                    		// on target side add if not already in list
								if (!destination.
										getParamConfContainerDefARRefRefTargetsOwner1616828018().contains(element)) {
									destination.getParamConfContainerDefARRefRefTargetsOwner1616828018().add((MIParamConfContainerDefARRef)element);
								}
	                    	}
	                    	
	                    	continue;
	                    
	                	}
	
						// Targets cloned in this operation are added once even if several paths
						// reach them.
						if(!destination.getParamConfContainerDefARRefRefTargetsOwner1616828018().contains(clone))
						{
							destination.getParamConfContainerDefARRefRefTargetsOwner1616828018().add((MIParamConfContainerDefARRef)clone);
						}
		
					}
					
	                
				}
			}

	
	
	/**
	 * Reports this class's two relations as MDFReference objects. A relation is included only if
	 * the environment accepts it and either empty relations are requested or the collection is
	 * attached, so an unattached collection is left out unless empties are wanted.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment) {
	
		
		
if( environment.acceptRelation(PARAMETER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _parameter1413258879 != null ) ) 
      		mdfRelations.add(new MDFReference (this, getParameter(), "parameter", "parent","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.parameter","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.parent",PARAMETER_RELATION_INFO));
if( environment.acceptRelation(PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _paramConfContainerDefARRef_refTargets_Owner1616828018 != null ) ) 
      		mdfRelations.add(new MDFReference (this, getParamConfContainerDefARRefRefTargetsOwner(), "paramConfContainerDefARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.paramConfContainerDefARRef_refTargets_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDefARRef.refTargets",PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));



		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * Same selection as above, but each entry carries the raw internal list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
	MDFReferenceIteratorEnvironment environment) {
	
if( environment.acceptRelation(PARAMETER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _parameter1413258879 != null) ) 
	mdfRelations.add(new MDFInternalReference (this, ((MDFListImpl)getParameter()).internalGetList(), PARAMETER_RELATION_INFO));
if( environment.acceptRelation(PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _paramConfContainerDefARRef_refTargets_Owner1616828018 != null) ) 
	mdfRelations.add(new MDFInternalReference (this, ((MDFListImpl)getParamConfContainerDefARRefRefTargetsOwner()).internalGetList(), PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));


super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



	/**
	 * Only "parameter" counts as children here, since the reference targets are not contained;
	 * other names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("parameter".equals(feature)) {
			return !((MDFListImpl)getParameter1413258879()).internalGetList().isEmpty();
		}
	
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Any parameter is enough; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
		if (!((MDFListImpl)getParameter1413258879()).internalGetList().isEmpty()) {
			return true;
		}
	
		return super.mdfHasChildren();
	}
	
	/**
	 * Adds the attribute as a string under its qualified name; it is read through the getter, so
	 * an unreadable value appears as whatever getStringValue makes of null.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put(
				"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfContainerDef.multipleConfigurationContainer", 
				getStringValue(this.getMultipleConfigurationContainer()));
	
		super.mdfGetAttributes(attributes);
	}
	
	
	/**
	 * Writes the raw field without the read-access check; readAttributes must take the values back
	 * in the same order, this class first and the superclass second.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

		writer.writeBoxedValueAttribute(_multipleConfigurationContainer84353652);

		super.writeAttributes(writer);
	}

	/**
	 * Relations are written parameters first, reference targets second, then the superclass;
	 * readRelations follows this order exactly, and a null field is passed to the writer as it is.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		writer.writeMultiRelation(_parameter1413258879);
		writer.writeMultiRelation(_paramConfContainerDefARRef_refTargets_Owner1616828018);
		super.writeRelations(writer);
	}
	
	/**
	 * Assigns the field directly, so loading creates no undo entries, change-log records or
	 * events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		_multipleConfigurationContainer84353652 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Each read passes the collection id and the opposite end's id used by the matching getter's
	 * wrapper, for example 1413258879 with 1424162196 for parameters; the result replaces the
	 * field without the duplicate-attachment check of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		
		_parameter1413258879 = reader.readMultiRelation(this, PARAMETER_RELATION_INFO, 1413258879, 1424162196);
		_paramConfContainerDefARRef_refTargets_Owner1616828018 = reader.readMultiRelation(this, PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1616828018, 173464558);
		super.readRelations(reader);
	}


	/**
	 * Adds one pointer per field of this class to the superclass size, plus a fixed 24 bytes for a
	 * non-null Boolean value and the measured size of each attached collection. The statistic gets
	 * one COLLECTION entry per collection, 0 for an unattached one, so its entry count does not
	 * depend on attachment; the total is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		//<_multipleConfigurationContainer84353652>
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if ( _multipleConfigurationContainer84353652 != null) {
			
			result += 24L;
		}
		//</_multipleConfigurationContainer84353652>
		//<_parameter>
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if ( _parameter1413258879 != null) {
			
			long collectionSize = ((MDFListImpl)_parameter1413258879).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
			
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		//</_parameter>
		//<_refTargets>
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if ( _paramConfContainerDefARRef_refTargets_Owner1616828018 != null) {
			
			long collectionSize = ((MDFListImpl)_paramConfContainerDefARRef_refTargets_Owner1616828018).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
			
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		//</_refTargets>
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Fixed estimate that ignores the object's state: 16 + 2P + 2S + P + 16 + 13P + 13C + 9P,
	 * which sums to 32 + 25P + 2S + 13C, with P the pointer size, S the average string size and C
	 * the average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 16L;
		estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	/**
	 * Only "ChangedMarker" is known and is answered by the superclass; any other marker raises
	 * IllegalArgumentException, and a null marker fails in the switch with NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}		
		throw new IllegalArgumentException("unknown marker " + marker);
	}	

}
