/*
 * Implements a model object that owns two ordered composite child lists, swCalprmPrototype and
 * swVariablePrototype, on top of MARObjectImpl. Each list is held in a field that stays null until
 * a list is attached through mdfSetValueByID or readRelations, and until then the lazy getters
 * hand out a fresh restricted list wrapper on each call. The list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, elementSetAt, internalElementAdded and internalElementRemoved) are
 * told which list changed by its collection id. In them this class checks new entries, sets or
 * clears the child's owner and back-reference, and records undo entries, change log entries,
 * change documentation and events. The name-based mdf* accessors, the reflective ref* accessors,
 * cloning, serialization and memory estimation all work on the same two lists.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implementation of an autosar object interface.
 *
 */
public class MSwClassAttrImpl extends MARObjectImpl implements MISwClassAttr, MSwClassAttrImplHelper {
	/**
	 * Creates a new instance of this object. For internal use only.
	 * 
	 * @pdOid 1fd37747-6d05-465f-8088-bca9b73d5dc5
	 */
	public MSwClassAttrImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates a new instance of this object for MDF with the given uuid and xmiid. For internal use only.
	 * 
	 * @pdOid cf30fcd2-489c-4453-85dd-f2cef60c2fca
	 */
	protected MSwClassAttrImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Takes the uuid and xmiid from the caller and passes both unchanged to the superclass.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over both child lists from source only when source is an MISwClassAttr and baseClass
	 * is MISwClassAttr or one of its subtypes; otherwise only the superclass data is replaced.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		
		if (source instanceof MISwClassAttr
			&& com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.class.isAssignableFrom(baseClass)) {

			// The cast assumes any MISwClassAttr source also implements MSwClassAttrImplHelper,
			// because the numbered list getters are only reachable through that interface; a
			// source without it fails here with ClassCastException.
			final MSwClassAttrImplHelper src = (MSwClassAttrImplHelper) source;

			// **************** references ***************************
			
			List c = new ArrayList(src.getSwCalprmPrototype1678786286());
			src.getSwCalprmPrototype1678786286().clear();
			collectionSetting(getSwCalprmPrototype1678786286(), c);

			c = new ArrayList(src.getSwVariablePrototype1987760299());
			src.getSwVariablePrototype1987760299().clear();
			collectionSetting(getSwVariablePrototype1987760299(), c);
			
		}
	}

	/**
	 * Typed view that returns the same list as getSwCalprmPrototype1678786286, so the
	 * lazy-creation and existence checks there apply here too.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype> getSwCalprmPrototype()  {
		return getSwCalprmPrototype1678786286();
	}

	/**
	 * Typed view that returns the same list as getSwVariablePrototype1987760299, with its
	 * lazy-creation and existence checks.
	 */
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype> getSwVariablePrototype()  {
		return getSwVariablePrototype1987760299();
	}





	// **************** Storage for relations ***************************

	/**
	 * Property : List
		Association Type : composition
		Aggregation : composite
		Parent Role: swClassAttr
		Owner Qualifier : {subsets ownedElement}
		Child Role: swCalprmPrototype
		Possible types : SwCalprmPrototype
	 * @pdGenerated nullify Collection persistency
	 * @pdOid aecc7054-edf9-4d55-a7e2-15ab69d5099a
	 */
	protected java.util.List _swCalprmPrototype1678786286 = null;

	/**
	 * @pdGenerated collection accessory (add)
	 * @pdOid 3be1b683-da30-43e2-b621-d3c8f119fd9b
	 */
	public final void addSwCalprmPrototype1678786286(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy element through the normal list. In canBeElementAdded a proxy skips the
		// package, duplicate and type checks, and elementAdded takes its proxy branch for it.
		getSwCalprmPrototype1678786286().add(mdfObjectProxy);
	}
	
	/**
	 * @pdGenerated lazy collection getter


	 * @pdOid b2ed35f9-c4cd-4f48-83ca-92f6d15455d2
	 */
	public final java.util.List getSwCalprmPrototype1678786286() {
		// While no list has been attached, each call checks that this object still exists and
		// returns a new MDFRestrictedFeatureListWrapper without storing it. The ids 1678786286 and
		// 1406672148 passed here are the same collection id and opposite-end id that the switch
		// cases and readRelations use. Once a list is attached, the shadow-delegate existence
		// check runs instead and the stored list is returned.
		if (_swCalprmPrototype1678786286 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return (java.util.List)(new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
										false,
										1678786286,
										"swCalprmPrototype",
										1406672148,
										"swClassAttr_swCalprmPrototype_Owner",
										true,
										true));
		}
		checkExistsShadowDelegate();
		return _swCalprmPrototype1678786286;
	}
	
	/**
	 * Property : List
		Association Type : composition
		Aggregation : composite
		Parent Role: swClassAttr
		Owner Qualifier : {subsets ownedElement}
		Child Role: swVariablePrototype
		Possible types : SwVariablePrototype
	 * @pdGenerated nullify Collection persistency
	 * @pdOid 2d49500b-0df7-4f80-9607-c7e05a55027c
	 */
	protected java.util.List _swVariablePrototype1987760299 = null;

	/**
	 * @pdGenerated collection accessory (add)
	 * @pdOid db5559b1-1e04-42f9-8342-499af19ba97f
	 */
	public final void addSwVariablePrototype1987760299(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds a proxy element to the swVariablePrototype list, which accepts it without the
		// package, duplicate and type checks.
		getSwVariablePrototype1987760299().add(mdfObjectProxy);
	}
	
	/**
	 * @pdGenerated lazy collection getter


	 * @pdOid 0499bb12-0a20-4da1-944c-bd5e78351f75
	 */
	public final java.util.List getSwVariablePrototype1987760299() {
		// Works like getSwCalprmPrototype1678786286, with collection id 1987760299 and
		// opposite-end id 463747473. These are the ids the switch cases and readRelations use for
		// this list.
		if (_swVariablePrototype1987760299 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return (java.util.List)(new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,
										false,
										1987760299,
										"swVariablePrototype",
										463747473,
										"swClassAttr_swVariablePrototype_Owner",
										true,
										true));
		}
		checkExistsShadowDelegate();
		return _swVariablePrototype1987760299;
	}
	

	// **************** collection access methods *********************
	
	/**
	 * @pdOid bbf5b222-e8c8-450e-b051-8e20349e4308
	 * @pdGenerated getMdfElementContents Override
	 */
	public java.util.Set mdfGetElementContents() {
		// Adds the children of both lists to the superclass's element set. A list that was never
		// attached is read through a fresh wrapper. remove(null) drops a null entry if one got
		// into the set.
		java.util.Set ret = super.mdfGetElementContents();
		
		ret.addAll(getSwCalprmPrototype1678786286());
		ret.addAll(getSwVariablePrototype1987760299());
		
		ret.remove(null);

		return ret;
	}

	
	/**
	 * @pdOid 9f9b0e0f-aa7a-4640-bfff-da1b5ed82e30
	 * @pdGenerated Returns the already loaded elements of all collections.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the fields directly instead of calling the getters, so a list that was never
		// attached creates no wrapper and triggers no existence check.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(_swCalprmPrototype1678786286, ret);
		mdfInternalAddLoadedArtifactList(_swVariablePrototype1987760299, ret);
		
		ret.remove(null);

		return ret;
	}

	/**
	 * Same as mdfGetElementContents, but it adds each list's internalGetList contents instead of
	 * the list view itself.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		
		ret.addAll(((MDFListImpl) getSwCalprmPrototype1678786286()).internalGetList());
		ret.addAll(((MDFListImpl) getSwVariablePrototype1987760299()).internalGetList());
		
		ret.remove(null);
		
		return ret;
	}


	/**
	 * @pdOid 1b599d84-b997-4afc-ba83-ab4c0e7122ab
	 * @pdGenerated Checks all collections for invisible elements
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as the superclass or either list reports an invisible element. The
		// superclass is checked first, then the two lists in declaration order. The result is
		// false only when none of them does.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (((MDFListImpl) getSwCalprmPrototype1678786286()).containsInvisibleElements())
		{
			return true;
		}
		
		if (((MDFListImpl) getSwVariablePrototype1987760299()).containsInvisibleElements())
		{
			return true;
		}

		return false;
	}
	
	
	/**
	 * This returns the interface class of the model corresponding to this implementation
	 * class.
	 * 
	 * @pdOid f4e8caa5-61e4-4eea-a40e-bbc4f5922e5c
	 * @pdGenerated
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.class;
	}

	

	/**
	 *
	 * @pdOid a336cdb9-f6f1-4e83-9a31-1b2ab935444b
	 * @pdGenerated
	 */
	public void detachModelReferences() {
		// Both fields are dropped before the superclass runs, so later getter calls see no
		// attached list and go back to the wrapper path. This also lets mdfSetValueByID attach a
		// list again.
		_swCalprmPrototype1678786286 = null;
		_swVariablePrototype1987760299 = null;
		super.detachModelReferences();
	}

	

	/**
	 *
	 * @pdOid 5e70f677-4b80-421b-8b1a-ff1a5f19ed42
	 * @pdGenerated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Handles lightweight add notifications. Nothing is done unless events or a change log are
		// needed, and both flags are read once up front. For the two own lists it logs the
		// relation add, propagates the last-modification value to the parent when change
		// documentation is on, and fires an add event without a position. Other ids go to the
		// superclass, but only when one of the flags is set.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (collectionId) {
				
				case 1678786286:
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "swClassAttr_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swCalprmPrototype", addedElement);
					}
					break;
				
				case 1987760299:
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "swClassAttr_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swVariablePrototype", addedElement);
					}
					break;
				
				default :
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 *
	 * @pdOid 75630a4e-dff7-4137-8151-ee3315dc91e8
	 * @pdGenerated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirror of internalElementAdded for removals. Here the change log entry also records the
		// position the element was removed from, and the event is an item-remove event.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (collectionId) {
				
				case 1678786286:
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "swClassAttr_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swCalprmPrototype", removedElement);
					}
	
					break;
				
				case 1987760299:
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "swClassAttr_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swVariablePrototype", removedElement);
					}
	
					break;
				
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 *
	 * @pdOid 2e924db8-61bc-47ef-85bf-68abc1b67256
	 * @pdGenerated
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Checks an element before it is added to a list. A null element throws
		// NullPointerException and a proxy is accepted at once. Any other element is passed with
		// its outermost package to outermostPackageEquals. It must then not already be in the
		// list, and it must implement MISwCalprmPrototype, checked in that order. Example: adding
		// the same prototype twice passes the first time and throws DuplicateException the second
		// time. index and checkUpperBound are only used by the superclass.
		switch (collectionId) {
			
			case 1678786286: {
				if (newElement == null) {
					throw new NullPointerException();
				}

				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;

				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (! (newElement instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype)) {
					throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype.class, newElement, this);
				}

				break;
			}
			
			// Same checks as the case above, with MISwVariablePrototype as the required element
			// type.
			case 1987760299: {
				if (newElement == null) {
					throw new NullPointerException();
				}

				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;

				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (! (newElement instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype)) {
					throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype.class, newElement, this);
				}

				break;
			}
			
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 *
	 * @pdOid d01ac074-620a-4c01-8252-d6e26f550ebd
	 * @pdGenerated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For the two own lists nothing is thrown here, so no removal is refused. Other ids are
		// checked by the superclass.
		switch (collectionId) {
			
			case 1678786286: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			
			case 1987760299: {
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 *
	 * @pdOid 007a7b1a-38f5-4220-97e1-e2f1c853fc4b
	 * @pdGenerated
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			
			case 1678786286:
				// A proxy only gets an undo entry for the proxy relation, a change log insert and
				// a scope flag update. It gets no back-reference, no owner, no change
				// documentation and no event. A real element first gets its back-reference to this
				// object and this object as its composite owner. Then come the undo entry, the
				// change log insert, last-modification propagation, a positional add event and
				// finally the scope flag update.
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {

                    // * log proxy change case logProxyRelationCreated
                    if (needUndo()) {
                        logProxyRelationCreated("swCalprmPrototype", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "swClassAttr_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

					break;
				}
					((MSwCalprmPrototypeImplHelper) newElement).internalRefBySwClassAttrSwCalprmPrototypeOwner1406672148(this);

					((MDFObjectImpl) (MSwCalprmPrototypeImplHelper) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
									
					// The add and remove methods are passed to logItemAddAt in this order, while
					// logItemRemoveAt in elementRemoved passes them swapped.
					if (needUndo()) {
						logItemAddAt((MDFListImpl)getSwCalprmPrototype1678786286(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "swClassAttr_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemAddAt("swCalprmPrototype", newElement, position);
				}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				break;
			
			// Same sequence as the case above, for the swVariablePrototype list and its owner
			// relation info.
			case 1987760299:
				if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {

                    // * log proxy change case logProxyRelationCreated
                    if (needUndo()) {
                        logProxyRelationCreated("swVariablePrototype", (aquintos.mdf.AbstractMDFObjectProxy) newElement, position);
                    }
                    
                    if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "swClassAttr_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

					break;
				}
					((MSwVariablePrototypeImplHelper) newElement).internalRefBySwClassAttrSwVariablePrototypeOwner463747473(this);

					((MDFObjectImpl) (MSwVariablePrototypeImplHelper) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
									
					if (needUndo()) {
						logItemAddAt((MDFListImpl)getSwVariablePrototype1987760299(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "swClassAttr_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemAddAt("swVariablePrototype", newElement, position);
				}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

				break;
			
			default :
				super.elementAdded(list, collectionId, position, newElement);
				break;		
		}
	}

	/**
	 *
	 * @pdOid eb2d15c0-9033-4b6c-93db-5e3da1e8691c
	 * @pdGenerated
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			
			case 1678786286:
				// A real element loses its back-reference, and its owner is cleared only if
				// refImmediateComposite is still non-null. Then come the undo entry, the change
				// log removal, last-modification propagation and a positional remove event. A
				// proxy only gets the proxy-relation undo entry and the change log removal. The
				// scope flag update after the if/else runs in both cases.
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((MSwCalprmPrototypeImplHelper) removedObject).internalUnrefBySwClassAttrSwCalprmPrototypeOwner1406672148(this);

					if ( (((MSwCalprmPrototypeImplHelper) removedObject).refImmediateComposite() != null) ) {
						((MDFObjectImpl) (MSwCalprmPrototypeImplHelper) removedObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getSwCalprmPrototype1678786286(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "swClassAttr_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("swCalprmPrototype", removedObject, position);
					}

			} else {

                // * log proxy change case logProxyRelationRemoved
                if (needUndo()) {
                    logProxyRelationRemoved("swCalprmPrototype", (aquintos.mdf.AbstractMDFObjectProxy) removedObject, position);
                }
                
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "swClassAttr_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

					break;
				
			case 1987760299:
				// Same removal handling as the case above, for the swVariablePrototype list.
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((MSwVariablePrototypeImplHelper) removedObject).internalUnrefBySwClassAttrSwVariablePrototypeOwner463747473(this);

					if ( (((MSwVariablePrototypeImplHelper) removedObject).refImmediateComposite() != null) ) {
						((MDFObjectImpl) (MSwVariablePrototypeImplHelper) removedObject).mdfSetElementOwner(null, null);
					}

					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getSwVariablePrototype1987760299(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "swClassAttr_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("swVariablePrototype", removedObject, position);
					}

			} else {

                // * log proxy change case logProxyRelationRemoved
                if (needUndo()) {
                    logProxyRelationRemoved("swVariablePrototype", (aquintos.mdf.AbstractMDFObjectProxy) removedObject, position);
                }
                
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "swClassAttr_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

					break;
				
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
				break;		
		}
	}

	/**
	 *
	 * @pdOid 15c15f5c-ad54-4462-84a1-5ae9b4082fa6
	 * @pdGenerated
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			
			// Replaces an element at a position. The added element is bound first, back-reference
			// then owner, and then the removed element is unbound; its owner is cleared only while
			// it still has a composite. After that come the undo set entry, plus a proxy-replaced
			// entry when the removed element was a proxy, then the change log with both elements,
			// change documentation and a set event.
			case 1678786286:
				((MSwCalprmPrototypeImplHelper) added).internalRefBySwClassAttrSwCalprmPrototypeOwner1406672148(this);
				
				((MDFObjectImpl) (MSwCalprmPrototypeImplHelper) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype.SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
								
				((MSwCalprmPrototypeImplHelper) removed).internalUnrefBySwClassAttrSwCalprmPrototypeOwner1406672148(this);

				if ( (((MSwCalprmPrototypeImplHelper) removed).refImmediateComposite() != null) ) {
					((MDFObjectImpl) (MSwCalprmPrototypeImplHelper) removed).mdfSetElementOwner(null, null);
				}


			    if (needUndo()) {
				    logItemSetAt((MDFListImpl)getSwCalprmPrototype1678786286(), _setAtMethod, removed, added, position);
				    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						logProxyReplaced("swCalprmPrototype", (aquintos.mdf.AbstractMDFObjectProxy) removed, position);
					}
			    }
			    
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt(this, "swClassAttr_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("swCalprmPrototype", removed, added, position);
				}
				break;
			
			// Same replacement sequence as the case above, for the swVariablePrototype list.
			case 1987760299:
				((MSwVariablePrototypeImplHelper) added).internalRefBySwClassAttrSwVariablePrototypeOwner463747473(this);
				
				((MDFObjectImpl) (MSwVariablePrototypeImplHelper) added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
								
				((MSwVariablePrototypeImplHelper) removed).internalUnrefBySwClassAttrSwVariablePrototypeOwner463747473(this);

				if ( (((MSwVariablePrototypeImplHelper) removed).refImmediateComposite() != null) ) {
					((MDFObjectImpl) (MSwVariablePrototypeImplHelper) removed).mdfSetElementOwner(null, null);
				}


			    if (needUndo()) {
				    logItemSetAt((MDFListImpl)getSwVariablePrototype1987760299(), _setAtMethod, removed, added, position);
				    if (removed instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						logProxyReplaced("swVariablePrototype", (aquintos.mdf.AbstractMDFObjectProxy) removed, position);
					}
			    }
			    
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationSetAt(this, "swClassAttr_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("swVariablePrototype", removed, added, position);
				}
				break;
			
			default :
				break;
		}
	}





	// **************** attributes *********************

	public void mdfSetValue(final String feature, final Object value) {
		// Name-based setter for the five String attributes and the two lists only. Any other name
		// throws IllegalArgumentException instead of reaching the superclass. A list is replaced
		// as a whole through collectionSetting. A value of the wrong type fails its cast with
		// ClassCastException.
		switch (feature) {
		
			case "UUID":
				setUUID((java.lang.String) value);
				return;
				
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				return;
				
			case "XMIID":
				setXMIID((java.lang.String) value);
				return;
				
			case "timestamp":
				setTimestamp((java.lang.String) value);
				return;
				
			case "checksum":
				setChecksum((java.lang.String) value);
				return;
				
			case "swCalprmPrototype":
				collectionSetting(getSwCalprmPrototype1678786286(), (java.util.Collection)value);
				return;
				
			case "swVariablePrototype":
				collectionSetting(getSwVariablePrototype1987760299(), (java.util.Collection)value);
				return;
				
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**

	 * @pdOid 65fdd192-9fc6-4327-ba29-261e96704099
	 * @pdGenerated
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Attaches a backing list for a collection id only once. A second attach with the same id
		// throws MDFIllegalDuplicateListAttachmentException until detachModelReferences has nulled
		// the fields. Ids other than the two own ones go to the superclass.
		switch (collectionId) {
			
			case 1678786286:
				if (_swCalprmPrototype1678786286 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCalprmPrototype1678786286");
				}
				_swCalprmPrototype1678786286 = (java.util.List) value;
				return;
				
			case 1987760299:
				if (_swVariablePrototype1987760299 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariablePrototype1987760299");
				}
				_swVariablePrototype1987760299 = (java.util.List) value;
				return;
				
			default :
				super.mdfSetValueByID(collectionId, value);
				break;
		
		}
	}
	

	/**
	 * Element type of a list feature. The String attributes have no element type here and, like
	 * unknown names, throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		
			case "swCalprmPrototype":
				return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype.class;
		
			case "swVariablePrototype":
				return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype.class;
		
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Declared type of each feature: the five attributes are String and both lists are
	 * java.util.List. Any other name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(final String feature) {
		switch (feature) {
		
			case "UUID":
				return java.lang.String.class;
		
			case "nameUniquenessSuffix":
				return java.lang.String.class;
		
			case "XMIID":
				return java.lang.String.class;
		
			case "timestamp":
				return java.lang.String.class;
		
			case "checksum":
				return java.lang.String.class;
		
			case "swCalprmPrototype":
				return java.util.List.class;
		
			case "swVariablePrototype":
				return java.util.List.class;
		
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	


	

	/**
	 *
	 * @pdOid 38bd3731-5cac-4cb6-9d04-9c54fea236e0
	 * @pdGenerated
	 */
	public java.lang.String mdfGetUnit(final String attributeName) {
		// This class defines no unit of its own, so both unit queries are answered by the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 *
	 * @pdOid 787fb378-98df-4819-8644-ebd3853a0f7c
	 * @pdGenerated
	 */
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	
	


	/**
	 * Getter that matches mdfSetValue over the same seven names. A list feature returns the list
	 * from its numbered getter, not a copy. Unknown names throw IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(final String feature) {
		switch (feature) {
		
			case "UUID":
				return getUUID();
		
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		
			case "XMIID":
				return getXMIID();
		
			case "timestamp":
				return getTimestamp();
		
			case "checksum":
				return getChecksum();
		
			case "swCalprmPrototype":
				return getSwCalprmPrototype1678786286();
		
			case "swVariablePrototype":
				return getSwVariablePrototype1987760299();
		
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 *  Collects all the collections for this element and adds them
	 * with their names to the given {@link java.util.Map theElements}.
	 
	 * @pdOid a6f05516-813c-4af9-88bd-df2140c393a6
	 * @pdGenerated
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object reports nothing, not even the superclass's entries. Keys are fully
		// qualified feature names, and values are the lists returned by the numbered getters.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swCalprmPrototype", getSwCalprmPrototype1678786286());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swVariablePrototype", getSwVariablePrototype1987760299());


		super.mdfGetReferences(theElements);
	}
 
	/**
	 *  Collects all the collections for this element and adds them
	 * with their names to the given {@link java.util.Map theElements}. This is performed 
	 * without any deproxyfication - no cross artifact resolution is performed. This method might
	 *  be used in situations where plain storage of references is sufficient 
     **/
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// As in mdfGetReferences, a removed object contributes nothing. Here the values are the
		// backing lists from internalGetList.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swCalprmPrototype", ((MDFListImpl) getSwCalprmPrototype1678786286()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swVariablePrototype", ((MDFListImpl) getSwVariablePrototype1987760299()).internalGetList());


		super.mdfGetReferencesInternal(theElements);
	}




	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Removes one element from the named list. The cast makes an element of another type fail
		// with ClassCastException before the list is touched. Other names go to the superclass.
		if ("swCalprmPrototype".equals(feature)) {
			getSwCalprmPrototype1678786286().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype)existingValue);
			return;
		}
		
		if ("swVariablePrototype".equals(feature)) {
			getSwVariablePrototype1987760299().remove((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype)existingValue);
			return;
		}
		
		super.mdfRemoveValue(feature, existingValue);
	}

	/**


	 * @pdOid e5f87183-d88b-47a1-abf9-06ee6407fa50
	 * @pdGenerated
	 */
	public void cleanup() {
		((MDFListImpl) getSwCalprmPrototype1678786286()).internalClear(false);
		((MDFListImpl) getSwVariablePrototype1987760299()).internalClear(false);



		// Runs after both lists have been cleared with internalClear(false). Those calls go
		// through the getters, so their existence checks also run during cleanup.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute of this class has its own initial value, so every name is answered by the
	 * superclass.
	 */
	public Object mdfGetInitialValue(final String attributeName) {
		switch (attributeName) {
			default:
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 *
	 * @pdOid c87808d5-d2a1-4e1c-ab12-6a78b99523b4
	 * @pdGenerated
	 */

	public Object refGetValue(final RefObject feature) {

	    // Reflective lookup matches the feature by package swclass, class SwClassAttr and feature
	    // name, and returns the typed list. Any other feature goes to the superclass.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassAttr", "swCalprmPrototype")) {
		   return getSwCalprmPrototype();
	    }

	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassAttr", "swVariablePrototype")) {
		   return getSwVariablePrototype();
	    }

		return super.refGetValue(feature);
	}


	/**
	 *
	 * @pdOid 791f167d-2695-4731-babd-9af24ad9344f
	 * @pdGenerated
	 */
	public void refSetValue(final RefObject feature, final Object value) {

	    // Reflective setter that replaces a whole list through collectionSetting. Both matching
	    // branches return, so super.refSetValue runs only when neither feature name matches.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassAttr", "swCalprmPrototype")) {
		   collectionSetting(getSwCalprmPrototype1678786286(), (java.util.Collection)value);
 		   return;
	    } else

	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwClassAttr", "swVariablePrototype")) {
		   collectionSetting(getSwVariablePrototype1987760299(), (java.util.Collection)value);
 		   return;
	    } else


		super.refSetValue(feature, value);
	}

	/**
	 *
	 * @pdOid d6798353-9245-4dce-8557-454483de38d8
	 * @pdGenerated
	 */
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISwClassAttrClass.class);
		}
		return _metaClass;
	}


	/**
	 *
	 * @pdOid 99982995-e0cb-436a-b3ac-7dddf6f51da6
	 * @pdGenerated
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {

		// Neither own list has an opposite collection handled here, so every id is answered by the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	// ********************** cloning ***********************************



	/**
	 *
	 * @pdOid 6be25135-8400-454b-87a8-7bd944315ffd
	 * @pdGenerated
	 */
	public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr internalClone(CloneEnvironment cloneEnvironment) {

		// Clones this object alone, without its children, into the destination package, and
		// records the pair in both clone maps. When reuse is requested within the same package and
		// this object does not allow reuse, the method throws UnsupportedOperationException. The
		// exception is skipped when the repository runs with
		// isExecWithIgnoreDisabledReuseByBranching; the clone is then registered at the end as
		// requiring a branch.
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

			if (!mdfIsReuseable()) {

				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}				
			}
			logArtifactReused();
		}

		// A reused object gives its clone its own version id from mdfGetVersionID as UUID;
		// otherwise a new UUID is created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSwClassAttr result = new VMSwClassAttr((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// *** set additional data identifier ***
		result.businesshookMDFSetAdditionalData((((VMSwClassAttr)this).businesshookMDFGetAdditionalData()));

		// keep the xmiid when cloning into a foreign package with preserved xmi ids; else create a new one
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are cloned. This lets cloneChildren and
		// internalCloneRelations find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied and files reattached only when the environment asks for them.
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
	 *
	 * @pdOid 2068cb37-d8b1-4cf0-bc52-6a226c94ee62
	 * @pdGenerated
	 */
	protected void cloneAttributes(MSwClassAttrImpl destination, CloneEnvironment cloneEnvironment) {

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * @pdOid 9eafb346-2635-4b5a-9dbf-1f09eba21af7
	 * @pdGenerated
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Copies the children of both lists into target, which must be an MSwClassAttrImpl, after
		// the superclass has handled its own children. A list that was never attached is skipped.
		// A list holding invisible elements throws InvisibleChildrenException before anything is
		// copied from it.
		super.cloneChildren(cloneEnvironment, target);
		final MSwClassAttrImpl destination = (MSwClassAttrImpl) target;

		// ** clone swCalprmPrototype1678786286 relations
		if (_swCalprmPrototype1678786286 != null) {
			
			if (((MDFListImpl) _swCalprmPrototype1678786286).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);					
			}					
			
			// Walks a snapshot from toArray rather than the list itself. Each element accepted by
			// doClone reuses an existing clone from _originalToClone if there is one. Otherwise it
			// is cloned, with a copied environment when it lives in another container and with
			// UUID preservation turned off when it needs a context copy. The clone is then added
			// to the destination list. Only new clones get their own children cloned, after which
			// _preserveElementUUIDs is set to whether this object is reused.
			for (Object element : _swCalprmPrototype1678786286.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
	
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// find mapped object
					com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype) cloneEnvironment._originalToClone.get (mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype) mdfObjectToClone.internalClone(localCloneEnvironment);
						
						// A clone of a container root takes over that container's local reuse
						// sequence when the sequence is 0 or more.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// add to collection
					destination.getSwCalprmPrototype1678786286().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
	
				}
	
			}
		}

		// ** clone swVariablePrototype1987760299 relations
		if (_swVariablePrototype1987760299 != null) {
			
			if (((MDFListImpl) _swVariablePrototype1987760299).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);					
			}					
			
			// Same cloning steps as the loop above, for the swVariablePrototype list.
			for (Object element : _swVariablePrototype1987760299.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
	
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// find mapped object
					com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype) cloneEnvironment._originalToClone.get (mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype) mdfObjectToClone.internalClone(localCloneEnvironment);
						
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// add to collection
					destination.getSwVariablePrototype1987760299().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
	
				}
	
			}
		}

	}

	/**
	 * @pdOid 92539cf9-21a4-456f-96e0-5bb2710ca369
	 * @pdGenerated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Only the superclass relations are cloned here; the two composite lists were already
		// filled by cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		final MSwClassAttrImpl destination = (MSwClassAttrImpl) cloneEnvironment._originalToClone.get(this);

	}


	/**
	 *
	 * @pdOid 9f44fcc6-4ac3-4e2d-9297-6189f5514e7a
	 * @pdGenerated
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
        // Adds one MDFReference for each list the environment accepts. An unattached list is
        // included only when the environment asks for empty relations; getSwCalprmPrototype then
        // hands out a fresh wrapper for it.
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swCalprmPrototype1678786286 != null) {
                mdfRelations.add(new MDFReference(this, getSwCalprmPrototype(), "swCalprmPrototype", "swClassAttr_swCalprmPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swCalprmPrototype", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototype.swClassAttr_swCalprmPrototype_Owner", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swVariablePrototype1987760299 != null) {
                mdfRelations.add(new MDFReference(this, getSwVariablePrototype(), "swVariablePrototype", "swClassAttr_swVariablePrototype_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swVariablePrototype", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swClassAttr_swVariablePrototype_Owner", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO));
            }
        }

		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	/**
	 *
	 * @pdOid 6b4f002b-bb33-4c8c-9d26-04dc55a5d3e5
	 * @pdGenerated
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Same selection as internalCollectMDFReferences, but each entry holds the backing list
		// from internalGetList.
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _swCalprmPrototype1678786286 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwCalprmPrototype()).internalGetList(), com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _swVariablePrototype1987760299 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwVariablePrototype()).internalGetList(), com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}




	/**
	 *
	 * @pdOid 906834be-4a5f-4fb9-8ca6-8e8eea7913d2
	 * @pdGenerated
	 */
	public boolean mdfHasChildren(String feature) {
		// Returns true when the named list's backing list is not empty. Other names go to the
		// superclass.
		if ("swCalprmPrototype".equals(feature)) {
			return !((MDFListImpl) getSwCalprmPrototype1678786286()).internalGetList().isEmpty();
		}
		
		if ("swVariablePrototype".equals(feature)) {
			return !((MDFListImpl) getSwVariablePrototype1987760299()).internalGetList().isEmpty();
		}
		
		return super.mdfHasChildren(feature);
	}

	/**
	 *
	 * @pdOid 5b53c5ca-f7d2-4d56-83a4-0dda26e879a7
	 * @pdGenerated
	 */
	public boolean mdfHasChildren() {
		// Checks the swCalprmPrototype list, then swVariablePrototype, then the superclass, and
		// returns true at the first one that is not empty.
		if (!((MDFListImpl) getSwCalprmPrototype1678786286()).internalGetList().isEmpty())
			return true;
		if (!((MDFListImpl) getSwVariablePrototype1987760299()).internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}


	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}















	/**
	 *
	 * @pdOid 6e0591b2-df53-4995-8e6d-eb004bef894a
	 * @pdGenerated
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}


	/**
	 *
	 * @pdOid 14b23524-dec3-42ce-ae35-030620956219
	 * @pdGenerated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// Writes the raw fields, which may be null, in the same order that readRelations reads
		// them back. Keep both orders in step when a list is added.
		writer.writeMultiRelation(_swCalprmPrototype1678786286);
		writer.writeMultiRelation(_swVariablePrototype1987760299);

			super.writeRelations(writer);
	}

	/**
	 *
	 * @pdOid 8ffa8a8c-4d7b-45ad-9dd2-c3e582aa9222
	 * @pdGenerated
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

			super.readAttributes(reader);
	}

	/**
	 *
	 * @pdOid 42271234-d28c-42a0-8e18-8eb9cfaa4189
	 * @pdGenerated
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Assigns the fields straight from the reader, with the collection id and opposite-end id
		// that the lazy getters also use. This bypasses mdfSetValueByID and its
		// duplicate-attachment check.
		_swCalprmPrototype1678786286 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO, 1678786286, 1406672148);
		_swVariablePrototype1987760299 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO, 1987760299, 463747473);

			super.readRelations(reader);
	}
	

	/**
	 * @pdOid 7b24fef0-bb7b-46f0-919a-9320b8ec99ec
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// compute size without this class but with super
		final long ret = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// add memory usage of this class
		// swCalprmPrototype
		long size = ret + (_swCalprmPrototype1678786286 != null
			? ((MDFListImpl) _swCalprmPrototype1678786286).calculateMemorySize()
			: 0 );
		// The size is the superclass figure plus, for each list, one pointer and the list's
		// calculated size, with 0 for an unattached list. When a statistic is given, each list's
		// size is also booked as COLLECTION. Example: a super result of 100, a pointer of 8, a
		// first list of 40 and an unattached second list give 100+8+40 = 148, then 148+8+0 = 156,
		// to which addPadding is applied.
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					(_swCalprmPrototype1678786286 != null ? ((MDFListImpl) _swCalprmPrototype1678786286).calculateMemorySize() : 0L ));
		}
		// swVariablePrototype
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + (_swVariablePrototype1987760299 != null
			? ((MDFListImpl) _swVariablePrototype1987760299).calculateMemorySize()
			: 0 );
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					(_swVariablePrototype1987760299 != null ? ((MDFListImpl) _swVariablePrototype1987760299).calculateMemorySize() : 0L ));
		}

		// return value + memory padding
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * @pdOid 297cc52b-bbe2-411f-bfc4-154a5e1497bd
	 */
	public long getEstimatedMemoryUsage() {
		// Estimate that does not look at the lists: a base of 16 plus two pointers and two average
		// collection sizes. With pointer size P and average collection size C the result is 16 +
		// 2P + 2C.
		long estimatedSize = 16L;
		
		// + ownLazy
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// + ownOther
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}

	/**
	 * @pdOid 2bd5f212-4d7e-4e43-b53d-3da8b6e2df51
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker) {
			
			case "ChangedMarker":

				return super.mdfIsMarkedAsChanged(marker);
			
			default :
				throw new IllegalArgumentException("unknown marker "+marker);
		}
	}

}
