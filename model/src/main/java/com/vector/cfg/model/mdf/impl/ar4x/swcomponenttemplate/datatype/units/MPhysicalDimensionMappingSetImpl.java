/*
 * Implements a model element that owns an ordered list of physical dimension mappings, built on
 * the base element class, which carries the name, UUID and documentation features. The list field
 * stays null until a list is attached through mdfSetValueByID or readRelations. Until then the
 * getter returns a fresh restricted wrapper instead of allocating a list. Each list change comes
 * back through the canBeElementAdded, elementAdded, elementRemoved, elementSetAt and
 * internalElement* callbacks, which keep the mapping's owner back-reference, undo log, change log,
 * modification auto-value and item events in step. The reflective mdfGet/mdfSetValue methods
 * dispatch on feature-name hashes, and internalClone plus cloneChildren copy the set and,
 * recursively, its mappings through a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implementation class for JMI interface
 * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet physicalDimensionMappingSet}. 
 */
public class MPhysicalDimensionMappingSetImpl extends MARElementImpl implements MIPhysicalDimensionMappingSet , MPhysicalDimensionMappingSetImplHelper {

	/**
	 * Delegates to the superclass with the owning outermost package; no mapping list is allocated,
	 * so the relation starts unattached.
	 */
	public MPhysicalDimensionMappingSetImpl( MDFOutermostPackageImpl outermostPackage ) {	super(outermostPackage);	}

	/**
	 * Passes the given uuid and version id to the superclass; as with the public constructor, the
	 * mapping list field starts null.
	 */
	protected MPhysicalDimensionMappingSetImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String versionId ) {	super(outermostPackage, uuid, versionId); }
	
	/**
	 * Method to set all data (attribute and composition data) for this MDF object.
	*/
	public void mdfReplaceData( MDFObject srcarg, Class base ) {
		// Base-class features are replaced first; this override only adds the transfer of the
		// mapping list.
		super.mdfReplaceData(srcarg, base);
		// Mappings are moved only when the source is a mapping set and the requested base type is
		// this interface or a subtype of it; otherwise the source keeps its mappings.
		if (srcarg instanceof MIPhysicalDimensionMappingSet && MIPhysicalDimensionMappingSet.class.isAssignableFrom ( base ) ) {
			MPhysicalDimensionMappingSetImplHelper src = (MPhysicalDimensionMappingSetImplHelper) srcarg;

			// Copies the source's entries into a plain list before clearing, because the clear
			// below empties the very list being read.
			List mappings = new ArrayList(src.getPhysicalDimensionMapping549645911());
			// After this the source list is empty, so the mappings are moved to this set rather
			// than shared by both owners.
			src.getPhysicalDimensionMapping549645911().clear();// -> new owner
			// Hands the copied mappings to collectionSetting for this set's list, which is reached
			// through the getter and so may be the wrapper if no list is attached yet.
			collectionSetting(getPhysicalDimensionMapping549645911(), mappings);
		}
	}
	
	/**
	 * Typed view of the same relation as the numbered getter, so it also yields the restricted
	 * wrapper while no backing list is attached.
	 */
	public final List<MIPhysicalDimensionMapping>  getPhysicalDimensionMapping( ) { return getPhysicalDimensionMapping549645911(); }
	
	/***************************************************************
	* Expandable attribute "physicalDimensionMapping"
	***************************************************************/
	protected List _physicalDimensionMapping549645911 = null;
	
	/**
	 * Goes through the getter, so a proxy added before a list is attached lands in the wrapper;
	 * canBeElementAdded accepts proxies without further checks.
	 */
	public final void addPhysicalDimensionMapping549645911(AbstractMDFObjectProxy mdfObjectProxy) {
		getPhysicalDimensionMapping549645911().add(mdfObjectProxy);
	}
	
	/* Getter for expandable list feature */
	public final List getPhysicalDimensionMapping549645911() {
		// A null field means no backing list has been attached by mdfSetValueByID or
		// readRelations, or that detachModelReferences has dropped it.
		if( _physicalDimensionMapping549645911 == null ) 
		{
			MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked on this object before any wrapper is handed out.
			checkExistOnArtifact( artifactForCheckExist );
			
			// Builds a new wrapper on every call, bound to this object, the collection id, the
			// feature name, the opposite id and the owner relation name, so callers must not rely
			// on getting the same instance twice.
			return new MDFRestrictedFeatureListWrapper( this, false, 549645911, "physicalDimensionMapping", 1303580889, "physicalDimensionMappingSet_physicalDimensionMapping_Owner", true, true );
		}
		
		// With a list attached, checkExistsShadowDelegate runs before the stored list itself is
		// returned.
		checkExistsShadowDelegate();
		return _physicalDimensionMapping549645911;
	}

	/**
	 * MDFObject interface method
	 * @see ru.novosoft.mdf.ext.MDFObject
	 */
	public Set mdfGetElementContents() {
		// Takes the superclass's contained elements and adds every mapping read through the
		// getter.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getPhysicalDimensionMapping549645911());
		// A null entry in the mapping list would have been added to the set, so it is dropped
		// here.
		ret.remove(null);
		return ret; 
	}
	
	/**
	 * MDFObjectImpl interface method
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		 Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		 // Unlike mdfGetElementContents this passes the raw field, so an unattached list reaches
		 // mdfInternalAddLoadedArtifactList as null instead of going through the getter.
		 mdfInternalAddLoadedArtifactList(_physicalDimensionMapping549645911, ret);//MDFObjectImpl
		 ret.remove(null);
		 return ret; 
	}

	/**
	 * MDFObjectImpl interface method
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl 
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Reads the list's internal storage through internalGetList rather than the list view that
		// mdfGetElementContents adds.
		ret.addAll(((MDFListImpl)getPhysicalDimensionMapping549645911()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * MDFBaseObject interface method <br>
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl 
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the superclass reports invisible contents; only then is the
		// mapping list asked.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		//containsInvisibleElements
		if (((MDFListImpl)getPhysicalDimensionMapping549645911()).containsInvisibleElements())
			return true;
		return false;
	}	

	/**
	 * MDFObjectImpl interface method
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl
	 */
	public Class mdfGetInterfaceClass() {
		// Reports the interface type that this implementation stands for in the metamodel.
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet.class;
	}
		
	/**
	 * MDFObjectImpl interface method
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl
	 */
	public void detachModelReferences() {
		// Drops the backing list before the superclass detaches its own references; the next
		// getter call then returns a wrapper again, and mdfSetValueByID may attach a new list.
		_physicalDimensionMapping549645911 = null;
		super.detachModelReferences();
	}
	
	/**
	 * This method is called when removing / adding objects from / to their one-parent relation.
	 * @see ru.novosoft.mdf.impl.MDFListImpl more infos
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		
		// Both flags are read once up front for the whole callback.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing happens at all, and that
		// includes the superclass call for other collection ids in the default branch.
		if(needEvent || needChangeLog) {
			switch ( collectionId ) { 
				case 549645911: // physicalDimensionMapping > physicalDimensionMapping
					if(needChangeLog) {
						// Logs the relation addition under the owner relation name, with the added
						// element or a proxy object made for it.
						mdfChangeLogRelationAdd(this, "physicalDimensionMappingSet_physicalDimensionMapping_Owner", "physicalDimensionMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// When change documentation is on, the last-modification auto value is
					// propagated to the parent chain.
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					// The event carries the raw added element, not the object made by
					// getMDFObjectOrCreateProxyMDFObject.
					if(needEvent) { fireItemAdd("physicalDimensionMapping", addedElement); }
					break;
//-------------------- End of Case ----------------------------------------------------------------------
				
				default:
					// Any other collection id belongs to a superclass feature.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			} // end of switch
		}
	} // end of method internalElementAdded
	
	/**
	 * This method is called when removing /adding objects from / to their one-parent relation.
	 * @see ru.novosoft.mdf.impl.MDFListImpl more infos
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		
		// Same gating as internalElementAdded: with neither flag set, removals are not reported,
		// and that includes those forwarded to the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch ( collectionId ) { 
				case 549645911: // physicalDimensionMapping > physicalDimensionMapping
					if(needChangeLog) {
						// Unlike the add path, the removal is logged together with the position it
						// was taken from.
						mdfChangeLogRelationRemoveAt(this, "physicalDimensionMappingSet_physicalDimensionMapping_Owner", "physicalDimensionMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if(needEvent) { fireItemRemove("physicalDimensionMapping", removedElement); }
					break;
//-------------------- End of Case ----------------------------------------------------------------------
					
				default:
					// Any other collection id belongs to a superclass feature.
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			} // end of switch
		}
	} // end of method internalElementRemoved
	
	/**
	 * This method checks whether adding objects to the collection is allowed.
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl more infos
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		
		// Validation runs before an element enters a list; throwing rejects the insertion and
		// returning normally accepts it.
		switch (collectionId) {
			case 549645911: // physicalDimensionMapping
				if (newElement == null) 
				{
					// Null entries are never allowed in the mapping list.
					throw new NullPointerException();
				}
				// it is possible to have reference proxies in the list 
				// In this case the element has never been used after loading so do not force
				// resolving just for checking
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					// Proxies are accepted as they are, so no package, duplicate or type check
					// runs for them.
					break;
				}
			
				// we check first if we have a valid mdf object -> we won't force a 
				// resolve of a proxy ref 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast assumes every non-proxy element is an MDFBaseObject; any other object
				// fails here with ClassCastException before the type check below is reached.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				//important to have this call because if it throws an exception it must be done without checkForDuplicates
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				//only towards mdf objects
				if (list.contains(newElement))
				{
					// Because this check comes before the type check, adding the same wrong-typed
					// object a second time reports a duplicate rather than a type mismatch.
					throw new DuplicateException(newElement, this);
				}
					
				if (!(newElement instanceof MIPhysicalDimensionMapping)) {
					// Reached only for non-proxy objects whose type is not a physical dimension
					// mapping.
					throw new TypeMismatchException(MIPhysicalDimensionMapping.class, newElement, this);
				}
				break;
			//----------- End of Case--------------------------------------------------------------------------------------
		
			default:
				// Any other collection id is validated by the superclass.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		} // end of switch
	} // end of method canBeElementAdded
	
	/**
	 * This method checks whether removing objects from the collection is allowed.
	 * @see ru.novosoft.mdf.impl.MDFListImpl
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		// Removals from the mapping list are never vetoed here; only other collection ids can be
		// refused, by the superclass.
		switch (collectionId) {
			case 549645911: // physicalDimensionMapping
				// we check first if we have a valid mdf object -> we won't force a 
				// resolve of a proxy ref 
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// no special treatment in case of non-mdf objects necessary
				break;
			//----------- End of Case-------------------------------------------------------------------------------------
			
			default:
				// Any other collection id is checked by the superclass.
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		} // end of switch
	} // end of method canBeElementRemoved
	
	/**
	 * This method adds objects to the collection.
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl more infos
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		// Runs after an element has been inserted at the given position.
		switch (collectionId) {
			case 549645911: // physicalDimensionMapping
				// For a proxy, no back-reference or owner is set because the target is not
				// resolved; only the undo log, change log and scope flag are updated.
				if(newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) { 
						// Undo records the proxy and its position, so undo can remove it again at
						// the same place.
						logProxyRelationCreated("physicalDimensionMapping", (AbstractMDFObjectProxy)newElement, position); 
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "physicalDimensionMappingSet_physicalDimensionMapping_Owner", "physicalDimensionMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					// The scope flag is updated in the proxy branch too, with the same arguments
					// as the resolved branch below.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false ); 
					break;
				}
				((MPhysicalDimensionMappingImplHelper) newElement).internalRefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
				// Undo records the add with the add handle first and the remove handle second;
				// elementRemoved logs them in the opposite order so each entry can be reversed.
				if(needUndo()) { logItemAddAt((MDFListImpl)getPhysicalDimensionMapping549645911(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
				if(mdfNeedChangeLog()) {
					// The change log records an insert at the given position, for proxies and
					// resolved elements alike.
					mdfChangeLogRelationInsertAt(this, "physicalDimensionMappingSet_physicalDimensionMapping_Owner", "physicalDimensionMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// Change documentation marks the parent chain as modified.
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				// The event carries the position so listeners can mirror the insert at the same
				// index.
				if(needEvent()) { fireItemAddAt("physicalDimensionMapping", newElement, position); }
				
				
				
				// Updated last, after the owner is set and all logs are written.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false ); 
				break;
			//----------- End of Case-------------------------------------------------------------------------------------
			
			default:
				// Any other collection id belongs to a superclass feature.
				super.elementAdded(list, collectionId, position, newElement);
				break;
		} // end of switch
	} // end of method elementAdded

	/**
	 * This method removes objects from the collection.
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
			case 549645911: // physicalDimensionMapping
				// A resolved mapping loses its back-reference to this set; a proxy, in the else
				// branch, has only its removal logged.
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MPhysicalDimensionMappingImplHelper) removedObject).internalUnrefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(this); 
					// The owner is cleared only while the mapping still reports a composite; if it
					// already has none, mdfSetElementOwner is not called.
					if( ((MPhysicalDimensionMappingImplHelper) removedObject).refImmediateComposite() != null)
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
					// The remove and add handles are passed in the reverse order of elementAdded,
					// so undo re-inserts the element at the same position.
					if(needUndo()) { logItemRemoveAt((MDFListImpl)getPhysicalDimensionMapping549645911(), _removeAtMethod, _addAtMethod, removedObject, position); }
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "physicalDimensionMappingSet_physicalDimensionMapping_Owner", "physicalDimensionMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					// Only resolved mappings fire a removal event; the proxy branch sends none.
					if(needEvent()) { fireItemRemoveAt("physicalDimensionMapping", removedObject, position); }
				} else {
					if(needUndo()) { 
						// Undo records the removed proxy and its position.
						logProxyRelationRemoved("physicalDimensionMapping", (AbstractMDFObjectProxy)removedObject, position); 
					}
					if(mdfNeedChangeLog()) {
						// The change log records the proxy's removal at its position.
						mdfChangeLogRelationRemoveAt(this, "physicalDimensionMappingSet_physicalDimensionMapping_Owner", "physicalDimensionMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				} 
				
				
				
				// The scope flag is updated for both branches once the removal is handled.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false ); 
				break;
			// ------------------------ Ende Case ----------------------------------
			
			default:
				// Any other collection id belongs to a superclass feature.
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		} // end of switch
	} // end of method elementRemoved
	
		/**
	 * This method is called, when an object in a one-parent relation is replaced by another.
	 * @see ru.novosoft.mdf.impl.MDFListImpl
	 */
	public void elementSetAt (final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		// Runs when the entry at a position is replaced by another one.
		switch (collectionId) {
			case 549645911: // physicalDimensionMapping
				((MPhysicalDimensionMappingImplHelper) added).internalRefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(this);
				((MDFObjectImpl) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping.PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
				((MPhysicalDimensionMappingImplHelper) removed).internalUnrefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(this); 
				// The added element gets its back-reference and owner before the removed one loses
				// them, and the removed owner is cleared only while it still reports a composite.
				if (((MPhysicalDimensionMappingImplHelper)removed).refImmediateComposite() != null)
					((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
				
				// The undo entry stores the removed and added elements with the position.
				if(needUndo()) {
					logItemSetAt((MDFListImpl)getPhysicalDimensionMapping549645911(), _setAtMethod, removed, added, position);
					// When the replaced entry was a proxy, a further undo entry records it as a
					// replaced reference.
					if(removed instanceof AbstractMDFObjectProxy) { // reference update
						logProxyReplaced("physicalDimensionMapping", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if(mdfNeedChangeLog()) {
					// The change log records a set-at with both the old and the new element, each
					// turned into an object or a proxy object.
					mdfChangeLogRelationSetAt(this, "physicalDimensionMappingSet_physicalDimensionMapping_Owner", "physicalDimensionMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				// The event carries both elements and the position.
				if(needEvent()) { fireItemSetAt("physicalDimensionMapping", removed, added, position); }
				break;
			//----------- End of Case-------------------------------------------------------------------------------------
			
			default:
				// Any other collection id belongs to a superclass feature.
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		} // end of switch
	} // end of method elementSetAt		
	

	/**
	 * This method allows to set single-valued attributes and single-valued containments.
	 * @see ru.novosoft.mdf.ext.MDFObject
	 */ 
	public void mdfSetValue( String feature, Object value ) {
		// Dispatches on String.hashCode; each case then confirms the name with equals, so a
		// different name with the same hash breaks out and ends at the exception. For example,
		// "name" selects its case and calls setName with the value cast to String.
		switch ( feature.hashCode() ) { 
			case -2074601689: // longName
					if(!feature.equals("longName")) { break; }
					// Single-valued features take either a proxy or a typed object; any other
					// value fails the cast with ClassCastException.
					if(value instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName848850580( (MIMultilanguageLongName) value );
					return;

			case -1966651764: // referrableARRef
					// The accepted key is "referrableARRef_refTargets_Owner", not the shorter
					// label on the case.
					if(!feature.equals("referrableARRef_refTargets_Owner")) { break; }
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;

			case -1617552513: // physicalDimensionMapping
					if(!feature.equals("physicalDimensionMapping")) { break; }
					// Collection features are replaced as a whole through collectionSetting, and
					// the value must be a Collection.
					collectionSetting(getPhysicalDimensionMapping549645911(), (Collection)value);
					return;

			case -1555043537: // annotation
					if(!feature.equals("annotation")) { break; }
					collectionSetting(getAnnotation854598024(), (Collection)value);
					return;

			case -995424086: // parent
					if(!feature.equals("parent")) { break; }
					if(value instanceof AbstractMDFObjectProxy) {
						setParent446872010((AbstractMDFObjectProxy)value);
						return;
					}
					setParent446872010( (MIARPackage) value );
					return;

			case -136644330: // identifiableARRefRefTargetsOwner
					if(!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;

			case 2616251: // UUID
					if(!feature.equals("UUID")) { break; }
					// String attributes are passed on with a cast, so a non-String value throws
					// ClassCastException.
					this.setUUID( (java.lang.String) value );
					return;

			case 3079825: // desc
					if(!feature.equals("desc")) { break; }
					if(value instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
					return;

			case 3373707: // name
					if(!feature.equals("name")) { break; }
					this.setName( (java.lang.String) value );
					return;

			case 21374873: // adminData
					if(!feature.equals("adminData")) { break; }
					if(value instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData1654375619( (MIAdminData) value );
					return;

			case 50511102: // category
					if(!feature.equals("category")) { break; }
					this.setCategory( (java.lang.String) value );
					return;

			case 55126294: // timestamp
					if(!feature.equals("timestamp")) { break; }
					this.setTimestamp( (java.lang.String) value );
					return;

			case 83636239: // XMIID
					if(!feature.equals("XMIID")) { break; }
					this.setXMIID( (java.lang.String) value );
					return;

			case 85923645: // variationPoint
					if(!feature.equals("variationPoint")) { break; }
					if(value instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint206276372( (MIVariationPoint) value );
					return;

			case 111641559: // uuid2
					if(!feature.equals("uuid2")) { break; }
					this.setUuid2( (java.lang.String) value );
					return;

			case 179080728: // collectableElementARRefRefTargetsOwner
					if(!feature.equals("collectableElementARRef_refTargets_Owner")) { break; }
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
					return;

			case 579802052: // nameUniquenessSuffix
					if(!feature.equals("nameUniquenessSuffix")) { break; }
					this.setNameUniquenessSuffix( (java.lang.String) value );
					return;

			case 1536908355: // checksum
					if(!feature.equals("checksum")) { break; }
					this.setChecksum( (java.lang.String) value );
					return;

			case 1539594266: // introduction
					if(!feature.equals("introduction")) { break; }
					if(value instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction56541368( (MIDocumentationBlock) value );
					return;

			case 1684079767: // shortNameFragment
					if(!feature.equals("shortNameFragment")) { break; }
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;

//---------------End of switch----------------------------------------------------------------------------------
			
			default:
				break;
		} // end of switch
		// Reached for unknown names and for names whose hash matches a case but which fail the
		// equals check.
		throw new IllegalArgumentException( feature );
	} // end of method mdfSetValue
		
	/**
	 * Attaches a backing list object directly, keyed by collection id, without any element
	 * callbacks.
	 */
	public void mdfSetValueByID( int collectionId, Object value ) {
		switch ( collectionId ) {	
			// ------------------
			case 549645911: // physicalDimensionMapping > physicalDimensionMapping
				// A list can be attached only once; a second attach throws until
				// detachModelReferences sets the field back to null.
				if ( _physicalDimensionMapping549645911 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalDimensionMapping549645911" );
				}
				// The value is stored as given, with no check of its contents and no owner updates
				// for its entries.
				_physicalDimensionMapping549645911 = (List) value;
				break;
				
			default:
				// Any other collection id is attached by the superclass.
				super.mdfSetValueByID(  collectionId,  value );
				break;
		} // end of switch
	} // method mdfSetValueByID

	
	/**
	 * This method looks up the element type for the given feature name.
	 */
	public Class mdfGetFeatureElementType( String feature ) {
		// Answers only for collection features; single-valued names such as "name" or "parent"
		// fall through to the exception.
		switch ( feature.hashCode() ) { 
			case -1966651764: // referrableARRef
				if(!feature.equals("referrableARRef_refTargets_Owner")) { break; }
				return  MIReferrableARRef.class;

			case -1617552513: // physicalDimensionMapping
				if(!feature.equals("physicalDimensionMapping")) { break; }
				// Each entry of the mapping list is expected to be a physical dimension mapping.
				return MIPhysicalDimensionMapping.class; // is expandable collection

			case -1555043537: // annotation
				if(!feature.equals("annotation")) { break; }
				return  MIAnnotation.class; // is expandable collection

			case -136644330: // identifiableARRef
				if(!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
				return  MIIdentifiableARRef.class;

			case 179080728: // collectableElementARRef
				if(!feature.equals("collectableElementARRef_refTargets_Owner")) { break; }
				return  MICollectableElementARRef.class;

			case 1684079767: // shortNameFragment
				if(!feature.equals("shortNameFragment")) { break; }
				return  MIShortNameFragment.class; // is expandable collection

			//-- End of Case--------------------------
			default:
				break;
		} // end of switch
		// Unknown names, and names that are not collection features, are rejected.
		throw new IllegalArgumentException( feature );
	} // end of method mdfGetFeatureElementType

	/**
	 * This method looks up the type for the given feature name.
	 */
	public Class mdfGetFeatureType( String feature ) {
		// Gives the declared type of any feature: single-valued features give their element
		// interface, ref-target owners give Set, expandable collections give List, and plain
		// attributes give String.
		switch ( feature.hashCode() ) { 
			case -2074601689: // longName
				if(!feature.equals("longName")) { break; }
				return MIMultilanguageLongName.class; // single-valued

			case -1966651764: // referrableARRef
				if(!feature.equals("referrableARRef_refTargets_Owner")) { break; }
				 // Ref-target owner relations are reported as Set, while the expandable
				 // collections below are reported as List.
				 return java.util.Set.class; // multi-valued relation

			case -1617552513: // physicalDimensionMapping
				if(!feature.equals("physicalDimensionMapping")) { break; }
				return java.util.List.class; // is expandable collection

			case -1555043537: // annotation
				if(!feature.equals("annotation")) { break; }
				return java.util.List.class; // is expandable collection

			case -995424086: // parent
				if(!feature.equals("parent")) { break; }
				return MIARPackage.class; // single-valued

			case -136644330: // identifiableARRef
				if(!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
				 return java.util.Set.class; // multi-valued relation

			case 2616251: // UUID
				if(!feature.equals("UUID")) { break; }
				// The plain attributes UUID, name, category, timestamp, XMIID, uuid2,
				// nameUniquenessSuffix and checksum all report String.
				return java.lang.String.class;
			case 3079825: // desc
				if(!feature.equals("desc")) { break; }
				return MIMultiLanguageOverviewParagraph.class; // single-valued

			case 3373707: // name
				if(!feature.equals("name")) { break; }
				return java.lang.String.class;
			case 21374873: // adminData
				if(!feature.equals("adminData")) { break; }
				return MIAdminData.class; // single-valued

			case 50511102: // category
				if(!feature.equals("category")) { break; }
				return java.lang.String.class;
			case 55126294: // timestamp
				if(!feature.equals("timestamp")) { break; }
				return java.lang.String.class;
			case 83636239: // XMIID
				if(!feature.equals("XMIID")) { break; }
				return java.lang.String.class;
			case 85923645: // variationPoint
				if(!feature.equals("variationPoint")) { break; }
				return MIVariationPoint.class; // single-valued

			case 111641559: // uuid2
				if(!feature.equals("uuid2")) { break; }
				return java.lang.String.class;
			case 179080728: // collectableElementARRef
				if(!feature.equals("collectableElementARRef_refTargets_Owner")) { break; }
				 return java.util.Set.class; // multi-valued relation

			case 579802052: // nameUniquenessSuffix
				if(!feature.equals("nameUniquenessSuffix")) { break; }
				return java.lang.String.class;
			case 1536908355: // checksum
				if(!feature.equals("checksum")) { break; }
				return java.lang.String.class;
			case 1539594266: // introduction
				if(!feature.equals("introduction")) { break; }
				return MIDocumentationBlock.class; // single-valued

			case 1684079767: // shortNameFragment
				if(!feature.equals("shortNameFragment")) { break; }
				return java.util.List.class; // is expandable collection

			//-- End of Case--------------------------
			default:
				break;
		} // end of switch
		// Unknown names, or names failing the equals check, are rejected.
		throw new IllegalArgumentException( feature );
	} // end of method mdfGetFeatureType

	/**
	 * This method returns the unit of a feature.
	 */
	public String mdfGetUnit( String feature ) {
		// No feature of this class has a unit of its own, so the answer comes from the superclass.
		return super.mdfGetUnit( feature );
		}
	/**
	 * This method checks whether the attribute has unit or not
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * This method get an attribute.
	 */
	public Object mdfGetValue( String feature ) {
		// Collection features return the live list, or for the mapping relation possibly the
		// wrapper, so changes made through the result go through the list callbacks above.
		switch ( feature.hashCode() ) {
			case -2074601689: // longName
				if(!feature.equals("longName")) { break; }
				return getLongName848850580();

			case -1966651764: // referrableARRef
				if(!feature.equals("referrableARRef_refTargets_Owner")) { break; }
				return getReferrableARRefRefTargetsOwner709792595();

			case -1617552513: // physicalDimensionMapping
				if(!feature.equals("physicalDimensionMapping")) { break; }
				// Returns through the getter, so before a list is attached this is a fresh
				// wrapper.
				return getPhysicalDimensionMapping549645911();

			case -1555043537: // annotation
				if(!feature.equals("annotation")) { break; }
				return getAnnotation854598024(); // is expandable collection

			case -995424086: // parent
				if(!feature.equals("parent")) { break; }
				return getParent446872010();

			case -136644330: // identifiableARRef
				if(!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
				return getIdentifiableARRefRefTargetsOwner612630301();

			case 2616251: // UUID
				if(!feature.equals("UUID")) { break; }
				return getUUID();

			case 3079825: // desc
				if(!feature.equals("desc")) { break; }
				return getDesc163235804();

			case 3373707: // name
				if(!feature.equals("name")) { break; }
				return getName();

			case 21374873: // adminData
				if(!feature.equals("adminData")) { break; }
				return getAdminData1654375619();

			case 50511102: // category
				if(!feature.equals("category")) { break; }
				return getCategory();

			case 55126294: // timestamp
				if(!feature.equals("timestamp")) { break; }
				return getTimestamp();

			case 83636239: // XMIID
				if(!feature.equals("XMIID")) { break; }
				return getXMIID();

			case 85923645: // variationPoint
				if(!feature.equals("variationPoint")) { break; }
				return getVariationPoint206276372();

			case 111641559: // uuid2
				if(!feature.equals("uuid2")) { break; }
				return getUuid2();

			case 179080728: // collectableElementARRef
				if(!feature.equals("collectableElementARRef_refTargets_Owner")) { break; }
				return getCollectableElementARRefRefTargetsOwner1847717348();

			case 579802052: // nameUniquenessSuffix
				if(!feature.equals("nameUniquenessSuffix")) { break; }
				return getNameUniquenessSuffix();

			case 1536908355: // checksum
				if(!feature.equals("checksum")) { break; }
				return getChecksum();

			case 1539594266: // introduction
				if(!feature.equals("introduction")) { break; }
				return getIntroduction56541368();

			case 1684079767: // shortNameFragment
				if(!feature.equals("shortNameFragment")) { break; }
				return getShortNameFragment1373393236(); // is expandable collection

			default:
				break;
		} // end of switch
			
		// Unknown names, or names failing the equals check, are rejected.
		throw new IllegalArgumentException( feature );
	} // end of method mdfGetValue

	
	/**
	 * This method fills the hash map (for the getReferences()/getInternalReferences() cases)
	 */
	public void mdfGetReferences( Map theElements ) {
		// A removed object adds nothing, and the superclass entries are skipped too.
		if( mdfIsRemoved() ) { return; }
		
		// The map key is the fully qualified feature name, and the value is the list from the
		// getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMappingSet.physicalDimensionMapping", getPhysicalDimensionMapping549645911());
		
		super.mdfGetReferences( theElements );
	} // end of method mdfGetReferences

	/**
	 * This method fills the hash map (for the getInternalReferences case)
	 */
	public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
		if( mdfIsRemoved() ) { return; }
		
		// Same key as mdfGetReferences, but the value is the list's internal storage.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMappingSet.physicalDimensionMapping", ((MDFListImpl)getPhysicalDimensionMapping549645911()).internalGetList());
		
		super.mdfGetReferencesInternal( theElements );
	} // end of method mdfGetReferencesInternal


	/**
	 * This method removes attribute values for a given feature name.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the mapping feature is handled here; the value is cast to a mapping, so other types
		// throw ClassCastException.
		if ("physicalDimensionMapping".equals(feature)) {
			// List.remove removes the first matching entry, and the removal then goes through the
			// removal callbacks.
			getPhysicalDimensionMapping549645911().remove((MIPhysicalDimensionMapping) existingValue);
			return;
		}
		// Every other feature is removed by the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	
	public void cleanup() {
		((MDFListImpl)getPhysicalDimensionMapping549645911()).internalClear(false);
		super.cleanup();
	}
	
	/**
	 * This method allows to clean up lazy and volatile attributes.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has no cases, so every attribute name, after the switch has examined it, goes
		// to the superclass.
		switch (attributeName) {
		
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	public Object refGetValue( RefObject feature ) {
		// Matches the feature by package "units", class "PhysicalDimensionMappingSet" and feature
		// "physicalDimensionMapping"; all other features are read by the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionMappingSet", "physicalDimensionMapping")) {
			return getPhysicalDimensionMapping();
		}
		return super.refGetValue(feature);
	}
	
	public void refSetValue( RefObject feature, Object value ) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimensionMappingSet", "physicalDimensionMapping")) {
			// Setting the mapping feature replaces the whole collection, so the value must be a
			// Collection.
			collectionSetting(getPhysicalDimensionMapping549645911(), (Collection) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * This method returns the classifier of the metamodel, the actual class implementation must correspond to.
	 */
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in _metaClass after
		// that.
		if(_metaClass == null) 
		{
			_metaClass = ( MDFClass ) repository.getMetaObject( MIPhysicalDimensionMappingSetClass.class );
		}
		return _metaClass;
	} // end of method refGetClass

	
	/**
	 * Method to fetch instances from opposite Collection
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
		// This class adds nothing to the opposite-collection lookup.
		return super.internalGetOppositeCollection(collectionId, element);
	}
	
	/**
	 * This method creates a clone for an object.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet internalClone( CloneEnvironment cloneEnvironment ) {
		// Set when reuse is not supported but the repository tolerates that through branching; the
		// clone is then registered for a branch further down.
		boolean forceCheckout = false;
		// Reuse checks apply only when the destination package is not foreign and the environment
		// asks to reuse this object.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage 
			 && cloneEnvironment.isReuse(this)) {
			if ( !mdfIsReuseable() ) {
				// A non-reusable object may still be cloned for reuse only while the repository
				// runs in its ignore-disabled-reuse-by-branching mode; otherwise
				// UnsupportedOperationException is thrown.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) { 
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			// Logged for every reuse that reaches this point, forced or not.
			logArtifactReused();
		}
		// A reused clone takes this object's version id as its UUID; any other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is a VMPhysicalDimensionMappingSet in the destination package, and the cast on
		// the next line assumes this object has that type too.
		VMPhysicalDimensionMappingSet result = new VMPhysicalDimensionMappingSet(( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMPhysicalDimensionMappingSet)this).businesshookMDFGetAdditionalData());
	
		// An object without an XMIID gives a clone without one; otherwise the id is kept only when
		// cloning into a foreign package with _preserveXMIIDs, and a new one is generated in every
		// other case.
		if(this.getXMIID() != null) {
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
		}
		
		// Sets the UUID chosen above on the clone.
		result.mdfInternalSetUUID(uuid);
		
		// The clone is registered in both maps before attributes and children are copied, so
		// cloneChildren and internalCloneRelations can look it up.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
					// Attributes are copied only when the environment asks for them.
					cloneAttributes( result, cloneEnvironment );
		}
		if(cloneEnvironment._reattachFiles) {
					// Files are reattached to the clone only when _reattachFiles is set.
					reattachFiles(result);
		}
		if (forceCheckout) {
			// The forced-reuse clone is recorded as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes( MPhysicalDimensionMappingSetImpl destination, CloneEnvironment cloneEnvironment ) 
	{
		// This class has no attributes of its own to copy, so the superclass does all the work.
		super.cloneAttributes( destination, cloneEnvironment );
	}

	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		// The superclass children are cloned first; the mappings are then appended to the target,
		// which must be an MPhysicalDimensionMappingSetImpl.
		super.cloneChildren( cloneEnvironment, target );

		MPhysicalDimensionMappingSetImpl destination = ( MPhysicalDimensionMappingSetImpl ) target;
		
		// An unattached list means there are no mappings to clone.
		if( _physicalDimensionMapping549645911 != null) {
			if (((MDFListImpl) _physicalDimensionMapping549645911).containsInvisibleElements()) {
				// Cloning is refused with InvisibleChildrenException when the list holds invisible
				// elements.
				throw new InvisibleChildrenException(this);
			}
			// Iterates a snapshot array rather than the live list.
			Object[] objects = _physicalDimensionMapping549645911.toArray();
					for (Object element : objects) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				// The environment decides for each mapping whether it is cloned at all; skipped
				// mappings are not added to the destination.
				if (cloneEnvironment.doClone(mdfObjectToClone)) {

					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Saves whether this set is reused, and writes it back into the local
					// environment's _preserveElementUUIDs after the child's own children are
					// cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					
					
					// A mapping that was already cloned elsewhere in this run is taken from the
					// map, so the same clone is added instead of a second copy.
					MIPhysicalDimensionMapping clone = (MIPhysicalDimensionMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					
					boolean isCloneExisting = true;
					if(clone == null) {
						isCloneExisting = false;
						// A mapping held in a different container than this set gets its own copy
						// of the environment, so the flag changes below do not leak into the
						// shared one.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						
						// When the mapping needs a context copy, its clone and descendants get new
						// UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						// The child's internalClone registers itself in the shared maps.
						clone = (MIPhysicalDimensionMapping) mdfObjectToClone.internalClone(localCloneEnvironment);
						// A mapping that is the root of its container keeps the container's local
						// reuse sequence on the clone, but only when that sequence is above -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()> -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone is appended through the destination's getter, so the destination's
					// add callbacks run for it.
					destination.getPhysicalDimensionMapping549645911().add(clone);
					if (!isCloneExisting) {
						// Grandchildren are cloned only for new clones and only when _withChildren
						// is set; an existing clone already had its children handled.
						if (cloneEnvironment._withChildren) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
					

				}
			}
		}
		}
		
		public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
			// Relations are cloned by the superclass; the mapping list is a composition and is
			// copied in cloneChildren.
			super.internalCloneRelations(cloneEnvironment);  	

			MPhysicalDimensionMappingSetImpl destination = (MPhysicalDimensionMappingSetImpl) cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * This method collects all relations of an object.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {		
		// A reference is collected when the environment accepts this relation and either asks for
		// empty relations or a list is attached.
		if(environment.acceptRelation(PHYSICAL_DIMENSION_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _physicalDimensionMapping549645911 != null)) {
			
			// The reference names both ends, the owning set feature and the mapping's owner end,
			// with their qualified names.
			mdfRelations.add( new MDFReference( this, getPhysicalDimensionMapping(), "physicalDimensionMapping", "physicalDimensionMappingSet_physicalDimensionMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMappingSet.physicalDimensionMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.physicalDimensionMappingSet_physicalDimensionMapping_Owner", PHYSICAL_DIMENSION_MAPPING_RELATION_INFO) );
		}
		
		super.internalCollectMDFReferences( mdfRelations, environment );
	} // end of method internalCollectMDFReferences
	
	/**
	 * This method collects all MDF relations in read-only-mode.
	 **/
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		if(environment.acceptRelation(PHYSICAL_DIMENSION_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _physicalDimensionMapping549645911 != null)) {
			
			// The read-only variant wraps the list's internal storage instead of the list view.
			mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getPhysicalDimensionMapping()).internalGetList(), PHYSICAL_DIMENSION_MAPPING_RELATION_INFO));
		}
		
		// Superclass relations are collected after this one.
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}
	
	
	/**
	 * This method checks whether the object has elements of the respective feature.
	 */
	public boolean mdfHasChildren( String feature ) {	
		if ("physicalDimensionMapping".equals(feature)) {
	 			// For the mapping feature the answer comes only from whether the internal list is
	 			// empty; the superclass is not asked.
	 			return !((MDFListImpl)getPhysicalDimensionMapping549645911()).internalGetList().isEmpty();
	 		} 

		return super.mdfHasChildren( feature );
	} // end of method mdfHasChildren
	
	/**
	 * This method implements the container first mechanism.
	 */
	public boolean mdfHasChildren() {		
		// Container first: a non-empty mapping list answers true without asking the superclass.
		if(!((MDFListImpl)getPhysicalDimensionMapping549645911()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/**
	 * This method puts all attribute values in a hash map
	 */
	public void mdfGetAttributes( Map<String, String> attributes ) {
		
		// This class has no attributes of its own to add.
		super.mdfGetAttributes(attributes);
	}

	/**
	 * This method writes all attributes to a persistent DataBuffer.
	 */
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
		// This class writes no attributes of its own.
		super.writeAttributes(writer);
	}
	
	/**
	 * This method writes all relations to a persistent DataBuffers.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The mapping list is written before the superclass relations, and readRelations reads it
		// in the same order, so the two orders must stay matched.
		writer.writeMultiRelation(_physicalDimensionMapping549645911);
		super.writeRelations(writer);
	}
	
	
	/**
	 * This method reads all attributes to a persistent DataBuffer.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException	{
		// This class reads no attributes of its own.
		super.readAttributes(reader);
	}

	/**
	 * This method reads all relations from a persistent DataBuffer.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException	{
		// The reader rebuilds the list with the relation info and the same collection and opposite
		// ids the getter's wrapper uses, replacing any attached list without the duplicate-attach
		// check of mdfSetValueByID.
		_physicalDimensionMapping549645911 = reader.readMultiRelation(this, PHYSICAL_DIMENSION_MAPPING_RELATION_INFO, 549645911, 1303580889);
		// The superclass relations follow, matching the write order.
		super.readRelations(reader);
	}
	
	
	/*
	 * @param statistic if this parameter is passed, the amount of memory used is also put into the statistics
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the list field to the superclass size; the list contents are
		// counted only when a list is attached.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add memory usage of attributes, object references and relations
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _physicalDimensionMapping549645911
		if (_physicalDimensionMapping549645911 != null) {
			long collectionSize = ((MDFListImpl)_physicalDimensionMapping549645911).calculateMemorySize();
			// The collection size is also recorded in the statistic when one is given.
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			// An unattached list still records a collection entry, with size zero.
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		// The total is padded through MDFSizeCalculationUtil.addPadding.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Analytically estimates the memory usage of this object.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual contents: 16 bytes, plus 13 object pointers (2
		// for attributes, 6 for compositions, 5 for relations), plus 2 average strings and 6
		// average collections.
		long estimatedSize = 16L;
		// add memory usage of attributes, object references and relations
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //ATTRIBUTES
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //COMPOSITIONS
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //RELATIONS
				
		
		// The same value is returned for every instance, whatever the size of its list.
		return estimatedSize;
	}	
	
	/**
	 * Check if marked as changed
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl
	 */
	public boolean mdfIsMarkedAsChanged( String marker ) {
		// Only "ChangedMarker" is accepted, and the superclass answers for it.
		switch ( marker.hashCode() ) {
			case -991151122: // ChangedMarker
				if(!marker.equals("ChangedMarker")) { break; }
				return super.mdfIsMarkedAsChanged( marker ); 
			//------------ End of Case------------------
			default:
				break;
		} // end of switch
		// Any other marker, or a matching hash that fails the equals check, throws with the marker
		// in the message.
		throw new IllegalArgumentException("unknown marker " + marker);
	} // end of mdfIsMarkedAsChanged method

}
