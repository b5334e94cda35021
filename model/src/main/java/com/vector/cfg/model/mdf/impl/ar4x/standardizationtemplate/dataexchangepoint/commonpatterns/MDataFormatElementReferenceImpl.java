/*
 * Implements the model object for a data format element reference, adding one association end on
 * top of MSpecElementReferenceImpl: the set of MIDataFormatElementReferenceARRef objects whose
 * refTargets point at this object. The backing collection sits in a field that stays null until
 * mdfSetValueByID or readRelations attaches a list, and until then the getter hands out a fresh
 * MDFRestrictedFeatureListWrapper. Public list changes pass through canBeElementAdded or
 * canBeElementRemoved and then elementAdded or elementRemoved, which update the ARRef's opposite
 * end, record undo and change-log entries and fire events. The feature-name accessors, reflective
 * access, cloning, reference collection, serialization and memory sizing each handle this one
 * collection by name or by id and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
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
 * Abstract: internalClone below refuses to clone at this level, so cloning works only in a
 * subclass that overrides it.
 */
public abstract class MDataFormatElementReferenceImpl extends MSpecElementReferenceImpl implements MIDataFormatElementReference, MDataFormatElementReferenceImplHelper {
	public MDataFormatElementReferenceImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes existing identifiers to the superclass, for objects that are recreated with a known
	 * uuid and XMI id rather than given new ones.
	 */
	protected MDataFormatElementReferenceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// The move runs only when the source is a data format element reference and baseClass is
		// MIDataFormatElementReference or a subtype of it, so a replacement requested at a more
		// general base class leaves these back references in place.
		if (source instanceof MIDataFormatElementReference && MIDataFormatElementReference.class.isAssignableFrom(baseClass)) {
			final MDataFormatElementReferenceImplHelper src = (MDataFormatElementReferenceImplHelper) source;

			// The snapshot is taken first because the next line empties the source's collection,
			// and the entries must survive to be added here.
			Set copiedTargets = new HashSet<>(src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318());
			src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().clear();
			// collectionSetting replaces this object's collection with the snapshot, so the ARRef
			// entries now point here instead of at the source.
			collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), copiedTargets);
		}
	}

  // refs
	//=================================================================================================================
	/**
	 * Returns the ARRef entries pointing to this object in the association DATA-FORMAT-ELEMENT-REFERENCE-ARREF-REF-TARGETS-OWNER
	 *=================================================================================================================
	 */
	@Override
	public final Collection <MIDataFormatElementReferenceARRef> getDataFormatElementReferenceARRefRefTargetsOwner() {
	  // Typed view of the same collection that the numbered getter returns; callers outside the
	  // model code use this one.
	  return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
	}

	/**
	 * Backing list for the ARRef back references. Null means nothing has been attached yet: the
	 * getter then returns a wrapper, and the cloning, reference collection and memory code treat
	 * the relation as empty.
	 */
	protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318=null;
	
	/**
	 * Adds an unresolved proxy. canBeElementAdded skips its duplicate and type checks for proxies,
	 * and elementAdded takes its proxy branch, which does not touch the ARRef's opposite end.
	 */
	public final void addDataFormatElementReferenceARRef_refTargets_Owner2147297318(AbstractMDFObjectProxy mdfObjectProxy) {
	  getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add(mdfObjectProxy);
	}
	  
	@Override
	public final Collection getDataFormatElementReferenceARRefRefTargetsOwner2147297318() {
		// Lazy case: the existence of this object is checked, and a new restricted wrapper is
		// built on each call with this collection's id 2147297318, the opposite end's id
		// 1522931643 and both feature names, so no list is stored in the field here.
		if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact (artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 2147297318, "dataFormatElementReferenceARRef_refTargets_Owner", 1522931643, "refTargets", true, false);
		} else {
			// Attached case: the shadow-delegate check runs on every access before the stored list
			// is returned.
			checkExistsShadowDelegate();
		
			return _dataFormatElementReferenceARRef_refTargets_Owner2147297318;
		}
	}
		 
  /*
   * @internal
	 **/
	@Override
	public final void internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef arg) {
  	// Counterpart of the internalRefByRefTargets1522931643 call that elementAdded makes on the
  	// ARRef; the entry is recorded through internalAdd instead of the public add path.
  	final MDFListImpl list = (MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
  	
  	list.internalAdd(arg);
	}

  /*
   * @internal
	 **/
	@Override
	public final void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef arg) {
  	((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalRemove(arg);
	}
	//=================================================================================================================

	
	
	
	/**
	 * Returns the list of external proxy references for element contents.
	 * These are for example attribute and composition relations with no oppositeEnd.
	 * NULL values are removed.
	 */
	@Override
	public Set mdfGetElementContents() {
	  Set ret = super.mdfGetElementContents();
	
		ret.remove(null);
	  return ret;
	}
	
	/**
	 * like mdfGetElementContents only accepting gettable MDF-Objects without checking/loading proxies
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
	  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	
		ret.remove(null);
	  return ret;
	}
	
	/**
	 * Returns the list of internal references for element contents.
	 * These are collections with no oppositeEnd.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
	  Set ret = super.mdfGetInternalElementContents();
	
		ret.remove(null);
	  return ret;
	}

	/**
	 * @return true if and only if an invisble element content is set
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// No invisible content of its own is defined at this level, so the answer equals the
		// superclass's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
	  return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// The interface class is what feature lookups and type checks use to identify this kind of
		// object.
		return MIDataFormatElementReference.class;
	}
	
	@Override
	public void detachModelReferences(){
		// Clearing the field first makes any later getter call fall back to the lazy wrapper
		// branch instead of returning the detached list.
		_dataFormatElementReferenceARRef_refTargets_Owner2147297318=null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor a change log are needed, the whole
		// switch is skipped, including the default delegation to the superclass, so nothing is
		// logged or fired for any collection.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2147297318: // dataFormatElementReferenceARRef_refTargets_Owner2147297318 (DataFormatElementReferenceARRef.refTargets)
				
			  	if (needChangeLog) {
			  		// The final true marks this as the internal-path variant; elementAdded passes
			  		// false for the same change-log call.
			  		mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			  	}
			  	if (mdfNeedChangeDocumentation()) {
			  		// Marks the parent with the last-modification auto value whenever change
			  		// documentation is enabled.
			  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			  	}
			  	if (needEvent) {			  
		  			fireItemAdd("dataFormatElementReferenceARRef_refTargets_Owner", addedElement);
			  	}
			  	break;
	
				// Every other collection id belongs to a superclass feature.
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded: with neither events nor a change log needed,
		// nothing happens for any collection.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2147297318: // dataFormatElementReferenceARRef_refTargets_Owner2147297318 (DataFormatElementReferenceARRef.refTargets)
				
			  	if (needChangeLog) {
			  		// The removal position is recorded so that the change log can place the entry
			  		// again at the same index.
			  		mdfChangeLogRelationRemoveAt(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			  	}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			  	if (needEvent) {			  
		  			fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", removedElement);
			  	}
				break;
	
				default: super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 2147297318: // dataFormatElementReferenceARRef_refTargets_Owner2147297318 (DataFormatElementReferenceARRef.refTargets)
				// Null is rejected outright, before the proxy test, so even a proxy-style add
				// needs a non-null value.
				if (newElement == null) throw new NullPointerException();
				// Proxies pass without checks. They are resolved later, so their type and package
				// cannot be compared yet.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					// The cast to MDFBaseObject comes before the type check below, so a value that
					// is not an MDF object fails here with ClassCastException rather than
					// TypeMismatchException.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
		
					// For example, adding an ARRef that is already present throws
					// DuplicateException, which keeps the collection free of repeats like the Set
					// that mdfGetFeatureType reports.
					if (list.contains(newElement)) throw new DuplicateException(newElement, this);
					// Only MIDataFormatElementReferenceARRef instances are accepted. Any other MDF
					// object throws TypeMismatchException naming the expected interface.
					if (!(newElement instanceof MIDataFormatElementReferenceARRef)) throw new TypeMismatchException(MIDataFormatElementReferenceARRef.class, newElement, this);
		
		
				}
			
			break;
	
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// For this collection no removal check applies, so any element may be removed; other ids
		// go to the superclass.
		switch (collectionId) {
			case 2147297318: // dataFormatElementReferenceARRef_refTargets_Owner2147297318 (DataFormatElementReferenceARRef.refTargets)
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
			}
			break;
	
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	
		switch (collectionId) {
			case 2147297318: // dataFormatElementReferenceARRef_refTargets_Owner2147297318 (DataFormatElementReferenceARRef.refTargets)
		
					// Proxy branch: only undo, change log and scope flags are updated. The proxy
					// is not told about this object, no event is fired and the parent's
					// modification stamp is not touched.
					if (newElement instanceof AbstractMDFObjectProxy) {
	
					  if(needUndo()){
					  	// The position -1 is passed as given for every proxy relation added to
					  	// this collection.
					  	logProxyRelationCreated("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
						}
				  	if (mdfNeedChangeLog()) {
				  		mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				  	}
	
				    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
				} else {
					((MDataFormatElementReferenceARRefImplHelper) newElement).internalRefByRefTargets1522931643(this);
	
				  if(needUndo()){
				  	// _addMethod and _removeMethod are passed in reverse order by logItemRemove,
				  	// so undoing this add removes the item again.
				  	logItemAdd((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), _addMethod, _removeMethod, newElement);
					}
				  	if (mdfNeedChangeLog()) {
				  		mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				  	}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				  	if (needEvent()) {
				  		fireItemAdd("dataFormatElementReferenceARRef_refTargets_Owner", newElement);
				  	}
	
				    // The scope flags are updated last, after all logging and the event.
				    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
				}
			break;
	
			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}

  @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	  switch (collectionId) {
			case 2147297318: // dataFormatElementReferenceARRef_refTargets_Owner2147297318 (DataFormatElementReferenceARRef.refTargets)
			
					// Mirror of elementAdded: a resolved ARRef first drops this object from its
					// refTargets, then the removal is logged, documented and announced.
					if(!(removedObject instanceof AbstractMDFObjectProxy)){
						((MDataFormatElementReferenceARRefImplHelper) removedObject).internalUnrefByRefTargets1522931643(this);
		
					  if (needUndo()) {
					  	logItemRemove((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318(),_removeMethod, _addMethod, removedObject);
						}
				  	if (mdfNeedChangeLog()) {
				  		mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				  	}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				  	if (needEvent()) {
				  		fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", removedObject);
				  	}
	
					}else {
					  if (needUndo()) {
					  	logProxyRelationRemoved("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
						}
				  	if (mdfNeedChangeLog()) {
				  		mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				  	}
					}
	
			  	// Unlike elementAdded, the scope-flag update is shared by both branches after the
			  	// if.
			  	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false,false);
			  	break;
		
			default: 
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * This method sets the given value for the given feature name of this object if any.
	 * @param feature The <code>String</code> representing the attributes, compositions or references name case sensetive
	 * @param value The <code>Object</code> to set
	 **/
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Names are case-sensitive, so "UUID" and "uuid2" are separate features. Single-valued
		// parts accept either a proxy or a typed object, collections are replaced wholesale with
		// collectionSetting, and a value of the wrong type throws ClassCastException from its
		// cast.
		switch (feature) {
			case "adminData": if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			}
												else {
				setAdminData1654375619((MIAdminData) value);
			}
													break;
	
			case "annotation": collectionSetting(getAnnotation854598024(), (Collection) value); break;
	
			case "category": setCategory((java.lang.String) value); break;
	
			case "checksum": setChecksum((java.lang.String) value); break;
	
			case "dataFormatElementReferenceARRef_refTargets_Owner": collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), (Collection) value); break;
	
			case "desc": if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
			}
												else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
													break;
	
			case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); break;
	
			case "introduction": if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			}
												else {
				setIntroduction56541368((MIDocumentationBlock) value);
			}
													break;
	
			case "longName": if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
			}
												else {
				setLongName848850580((MIMultilanguageLongName) value);
			}
													break;
	
			case "name": setName((java.lang.String) value); break;
	
			case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); break;
	
			case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); break;
	
			case "shortNameFragment": collectionSetting(getShortNameFragment1373393236(), (Collection) value); break;
	
			case "timestamp": setTimestamp((java.lang.String) value); break;
	
			case "uuid2": setUuid2((java.lang.String) value); break;
	
			case "UUID": setUUID((java.lang.String) value); break;
	
			case "alternativeName": setAlternativeName((java.lang.String) value); break;
	
			case "XMIID": setXMIID((java.lang.String) value); break;
	
			// An unknown feature name throws IllegalArgumentException carrying that name.
			default: throw new IllegalArgumentException(feature);
		}
 	}

	/**
	 * This method sets the given value for the feature
	 * identified by the given id.
	 * @param collectionId The <code>int</code> representing the attributesID,compositionsID or referenceID collection to set
	 * @param value The <code>Object</code> which is set
	 **/
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches the real backing list by id, normally while the model is being built.
		switch (collectionId) {
				case 2147297318:
					// A second attachment is refused, so the stored list is never swapped silently
					// for another one while the getter may already have handed it out.
					if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318!=null)
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataFormatElementReferenceARRef_refTargets_Owner2147297318");
	
					_dataFormatElementReferenceARRef_refTargets_Owner2147297318 = (Collection) value;
					break;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}
	
	/***
	 * This method returns the type of the object  of the given feature
	 * @param feature The <code>String</code> representing the attributes, compositions or references name case sensitive
	 ***/
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Element types are defined only for multi-valued features. For example "name" throws
		// IllegalArgumentException here, while mdfGetFeatureType returns String for it.
		Class ret = null;
		switch (feature) {
			case "annotation": ret = MIAnnotation.class; break;
	
			case "dataFormatElementReferenceARRef_refTargets_Owner": ret = MIDataFormatElementReferenceARRef.class; break;
	
			case "identifiableARRef_refTargets_Owner": ret = MIIdentifiableARRef.class; break;
	
			case "referrableARRef_refTargets_Owner": ret = MIReferrableARRef.class; break;
	
			case "shortNameFragment": ret = MIShortNameFragment.class; break;
	
			default: throw new IllegalArgumentException(feature);
		}
	
		return ret;
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Multi-valued features report their collection kind: List for annotation and
		// shortNameFragment, Set for the three refTargets owner ends. Single-valued features
		// report their value type.
		Class ret = null;
			switch (feature) {
			case "adminData": ret = MIAdminData.class; break;
	
			case "annotation": ret = List.class; break;
	
			case "category": ret = String.class; break;
	
			case "checksum": ret = String.class; break;
	
			case "dataFormatElementReferenceARRef_refTargets_Owner": ret = Set.class; break;
	
			case "desc": ret = MIMultiLanguageOverviewParagraph.class; break;
	
			case "identifiableARRef_refTargets_Owner": ret = Set.class; break;
	
			case "introduction": ret = MIDocumentationBlock.class; break;
	
			case "longName": ret = MIMultilanguageLongName.class; break;
	
			case "name": ret = String.class; break;
	
			case "nameUniquenessSuffix": ret = String.class; break;
	
			case "referrableARRef_refTargets_Owner": ret = Set.class; break;
	
			case "shortNameFragment": ret = List.class; break;
	
			case "timestamp": ret = String.class; break;
	
			case "uuid2": ret = String.class; break;
	
			case "UUID": ret = String.class; break;
	
			case "alternativeName": ret = String.class; break;
	
			case "XMIID": ret = String.class; break;
	
			default: throw new IllegalArgumentException(feature);
			}
		return ret;
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		// No units are defined at this level; the superclass answers.
		return super.mdfGetUnit(attributeName);
	}
	

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * This method returns the value for the given feature name of this object if any.
	 * @param feature The <code>String</code> representing the attributes, compositions or references name case sensetive
	 **/
	@Override
	public Object mdfGetValue(String feature) {				
		// Collection features return the live getter result, which may be the lazy wrapper when
		// nothing has been attached yet.
		switch (feature) {
			case "adminData": return getAdminData1654375619();
	
			case "annotation": return getAnnotation854598024();
	
			case "category": return getCategory();
	
			case "checksum": return getChecksum();
	
			case "dataFormatElementReferenceARRef_refTargets_Owner": return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
	
			case "desc": return getDesc163235804();
	
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
	
			case "introduction": return getIntroduction56541368();
	
			case "longName": return getLongName848850580();
	
			case "name": return getName();
	
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
	
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
	
			case "shortNameFragment": return getShortNameFragment1373393236();
	
			case "timestamp": return getTimestamp();
	
			case "uuid2": return getUuid2();
	
			case "UUID": return getUUID();
	
			case "alternativeName": return getAlternativeName();
	
			case "XMIID": return getXMIID();
	
		}
		// Reached only when no case matched, because every case returns.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills a map with all references
	 * identified by the qualified feature name.
	 * @param theElements HashMap to fill
	 */
	@Override
	public void mdfGetReferences(Map theElements)	{
		// A removed object contributes no references at all, not even the superclass's.
		if (mdfIsRemoved()) return;
	  // The key is the fully qualified feature name, so entries from this class and its
	  // superclasses cannot collide in the map.
	  theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", getDataFormatElementReferenceARRefRefTargetsOwner2147297318());
		super.mdfGetReferences(theElements);
	
	} //mdfGetReferences

	/**
	 * see mdfGetReferences except that lists are passed to the handler instead of copies
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)	{
		if (mdfIsRemoved()) return;
		// Puts the list's internal backing list into the map instead of the collection object
		// itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner",((MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	
	}
	/**
	 * This method remove the value for the given reference/composition and feature name of this object if any.
	 * @param feature The <code>String</code> representing the attributes, compositions or references name case sensetive
	 * @param existingValue The <code>Object</code> to remove
	 **/
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		 // Only this feature is handled here. The value is cast to
		 // MIDataFormatElementReferenceARRef, so removing any other type throws
		 // ClassCastException; every other feature goes to the superclass.
		 if ("dataFormatElementReferenceARRef_refTargets_Owner".equals(feature)) {
		 	getDataFormatElementReferenceARRefRefTargetsOwner2147297318().remove((MIDataFormatElementReferenceARRef) existingValue);
		 	
		 	}else
		  super.mdfRemoveValue(feature, existingValue);
	}
	
	@Override
	public void cleanup(){
		(((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318())).internalClear(false);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
  	// No lazy or volatile attributes of its own are defined at this level.
  	super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName) { 
		// No attribute of this class has its own initial value, so every name is passed on.
		switch (attributeName) {
			default: return super.mdfGetInitialValue(attributeName);
		}
	}


  @Override
  public java.lang.Object refGetValue(RefObject feature) {
  	// JMI reflective read: the feature is matched by package, class and feature name and answered
  	// with the typed collection view.
  	if (MDFBaseObjectImpl.checkQualifiedName(feature,"commonpatterns","DataFormatElementReference","dataFormatElementReferenceARRef_refTargets_Owner"))
  		return getDataFormatElementReferenceARRefRefTargetsOwner();
  	else
    return super.refGetValue(feature);
  }
	
  @Override
  public void refSetValue(RefObject feature, java.lang.Object value) {
  	// Reflective write replaces the collection's contents, the same way mdfSetValue does.
  	if (MDFBaseObjectImpl.checkQualifiedName(feature,"commonpatterns","DataFormatElementReference","dataFormatElementReferenceARRef_refTargets_Owner"))
  		collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(),(java.util.Collection)value);
  	else
    super.refSetValue(feature, value);
  }

	@Override
	public RefClass refGetClass(){
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDataFormatElementReferenceClass.class);
		}
		return _metaClass;
	}
	
 	@Override
 	public java.util.List internalGetOppositeCollection(int collId, Object removedObject){
	  // No opposite collection of its own is resolved here; the superclass decides.
	  return super.internalGetOppositeCollection(collId, removedObject);
	}

	@Override
	public MIDataFormatElementReference internalClone(final CloneEnvironment cloneEnvironment) {
 		// The abstract level cannot build an instance, so cloning must be provided by a subclass.
 		throw new UnsupportedOperationException("no cloning supported in abstract class");
 	}
 	 	
 	/**
 	 * Adds no attributes of its own to copy; the superclass copies the inherited ones into the
 	 * destination.
 	 */
 	protected void cloneAttributes(final MDataFormatElementReferenceImpl destination, final CloneEnvironment cloneEnvironment) {
 	 	
 		super.cloneAttributes(destination, cloneEnvironment);
 	}

 	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Children are cloned entirely by the superclass; this class owns no compositions.
		super.cloneChildren(cloneEnvironment, target);
 		final MDataFormatElementReferenceImpl destination = (MDataFormatElementReferenceImpl) target;
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
	
		// The clone of this object must already be registered in _originalToClone when relations
		// are cloned, or the adds below fail on a null destination.
		final MDataFormatElementReferenceImpl destination = (MDataFormatElementReferenceImpl) cloneEnvironment._originalToClone.get(this);
		// Handling remaining E--* relations
	
		if (this._dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
			// Iterates the field directly, so a list that was never attached clones nothing.
			for (Object o : _dataFormatElementReferenceARRef_refTargets_Owner2147297318) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(o);
				// Target not cloned in this run: the environment decides whether the external
				// relation is carried over, based on the relation info and both domain metaclass
				// types.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) o).getDomainMetaClassType();
	
					if (cloneEnvironment.cloneExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "dataFormatElementReferenceARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "dataFormatElementReferenceARRef_refTargets_Owner", sourceType, targetType))) {
						// Even an accepted relation is skipped when the run only gathers open
						// associations or ignores this feature.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner")) {
							// Into a foreign outermost package the ARRef cannot be shared, so its
							// composite tree is cloned and the copy added. Within the same package
							// the original ARRef is added if it is not already there.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
	
								destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef) clone);
							} else {
								if (!destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().contains(o)) {
									destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef) o);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// A relation that is not cloned is recorded as an open association end
						// when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "dataFormatElementReferenceARRef_refTargets_Owner");
					}
				} else {
					// Target cloned in the same run: the clone replaces the original. For example,
					// if ARRef A was cloned to A', the destination gets A', and the contains check
					// stops a second add.
					if (!destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().contains(clone)) {
						destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef) clone);
					}
				}
			}
		}
 	}
	

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			// The relation is reported when the environment asks for empty relations or when a
			// list has been attached; a never-attached relation is otherwise omitted.
			if (environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
				mdfRelations.add(new MDFReference(this, getDataFormatElementReferenceARRefRefTargetsOwner(), "dataFormatElementReferenceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets", DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

	
		if (environment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {	
			// Same rule as internalCollectMDFReferences, but it passes the list's internal backing
			// list instead of the collection.
			if (environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318!=null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner()).internalGetList(), DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);	
	}

	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
		
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// The field is written as is, possibly null, before the superclass's relations.
		// readRelations reads in the same order, so the two must stay in step.
		writer.writeMultiRelation(this._dataFormatElementReferenceARRef_refTargets_Owner2147297318);
	
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
		
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, which bypasses the duplicate-attachment check in
		// mdfSetValueByID.
		this._dataFormatElementReferenceARRef_refTargets_Owner2147297318 = (Collection <MIDataFormatElementReferenceARRef>) reader.readMultiRelation(this,DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2147297318, 1522931643);
	
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		if (this._dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
			// One pointer is counted in both branches for the field itself. For example, an
			// attached list adds the pointer size plus the list's own calculated size, and an
			// unattached one adds only the pointer.
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			long collectionSize = ((MDFListImpl) this._dataFormatElementReferenceARRef_refTargets_Owner2147297318).calculateMemorySize();
			//for the collection a theoretical entry to the statistic map will be added - Used for join attribute and collection size.
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			//for the collection a theoretical entry to the statistic map will be added - Used for join attribute and collection size.
			if(statistic != null) {
				// A zero-size collection entry is still recorded, so the statistic counts one
				// collection per object whether or not a list is attached.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}

		// The total, the superclass size plus this field and its list, is padded once at the end.
		return MDFSizeCalculationUtil.addPadding(result);
	}

/** 
 * Returns the state of a given marker.
 * @param marker can have the following values: ChangedMarker.
 * @return true if the marker is set, false otherwise
*/
	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only "ChangedMarker" is recognized and it is answered by the superclass. Any other
		// marker throws IllegalArgumentException with the marker in the message.
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
