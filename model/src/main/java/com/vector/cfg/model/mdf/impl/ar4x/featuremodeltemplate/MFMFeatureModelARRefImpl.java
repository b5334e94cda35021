/*
 * Implements a model element that references feature models (refTargets) and can be owned by a
 * feature selection set. It also carries a dest enum attribute. Changes to either relation run
 * through list callbacks (canBeElementAdded, elementAdded, elementRemoved,
 * internalElementAdded/Removed), which keep back references, undo records, change log entries,
 * scope flags and events in step. String-keyed and reflective accessors (mdfGetValue, mdfSetValue,
 * refGetValue, refSetValue) route to the same typed getters and setters. Cloning runs in two
 * passes: internalClone creates the copy and registers it in the clone environment, then
 * internalCloneRelations rebuilds refTargets from that mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

public class MFMFeatureModelARRefImpl extends MARRefImpl  implements MIFMFeatureModelARRef, MFMFeatureModelARRefImplHelper {
	/**
	 * Creates a new element inside the given outermost package; the inherited constructor assigns
	 * its identity.
	 */
	public MFMFeatureModelARRefImpl ( MDFOutermostPackageImpl outermostPackage ) {
		super(outermostPackage);
	}
	
	/**
	 * Creates an element with a given UUID and XMI id, for callers that must keep an existing
	 * identity.
	 */
	protected MFMFeatureModelARRefImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	* Takes over the data of the given source object and detaches it from the source.
	*/
	public void mdfReplaceData ( MDFObject source, Class baseClass ) {
		// The inherited part is replaced first. The element-specific data below is taken over only
		// when the source is of this kind and baseClass covers it.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIFMFeatureModelARRef && MIFMFeatureModelARRef.class.isAssignableFrom(baseClass)) {
			final MFMFeatureModelARRefImplHelper src = (MFMFeatureModelARRefImplHelper)source;
			setDest(src.getDest());
			{
				// The targets are copied into a snapshot first because the next line clears the
				// source list, which would otherwise empty the collection being copied. Clearing
				// the source before adding here detaches each target from the source.
				final Set refTargets = new HashSet( src.getRefTargets419453330() );
				src.getRefTargets419453330().clear();
				collectionSetting(getRefTargets419453330(), refTargets);
			}
			
			// Ownership moves rather than copies: the source is detached from its feature
			// selection set before this element is attached to the same set.
			final MIFMFeatureSelectionSet featureSelectionSet = src.getFMFeatureSelectionSetFeatureModelOwner1680645529();
			if (featureSelectionSet != null) {
				src.setFMFeatureSelectionSetFeatureModelOwner1680645529(null);
				setFMFeatureSelectionSetFeatureModelOwner1680645529((MIFMFeatureSelectionSet)featureSelectionSet);
			}
		}
	}
	
	/**
	* Gets the referenced feature models.
	*/
	public final Collection<MIFMFeatureModel> getRefTargets() {
		return this.getRefTargets419453330();
	}
	/**
	* Gets the feature selection set owning this reference.
	*/
	public final MIFMFeatureSelectionSet getFMFeatureSelectionSetFeatureModelOwner() {
		return this.getFMFeatureSelectionSetFeatureModelOwner1680645529();
	}
	/**
	* Sets the feature selection set owning this reference.
	*/
	public final void setFMFeatureSelectionSetFeatureModelOwner(final MIFMFeatureSelectionSet value) {
		this.setFMFeatureSelectionSetFeatureModelOwner1680645529(value);
	}
	/**
	 * The backing list of referenced feature models. It stays null until a collection is attached
	 * through mdfSetValueByID or readRelations, and detachModelReferences resets it to null.
	 */
	protected Collection _refTargets419453330 = null;
    public final void addRefTargets419453330(AbstractMDFObjectProxy mdfObjectProxy) {
    	this.getRefTargets419453330().add(mdfObjectProxy);
    }
	/**
	 * While no backing list is attached, each call checks that this artifact exists and returns a
	 * fresh restricted wrapper keyed by collection id 419453330 and the opposite end's id. Once
	 * attached, the stored list is returned after the shadow delegate check.
	 */
	public final Collection getRefTargets419453330() {
		if (_refTargets419453330 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 419453330, "refTargets", 1666081091, "fMFeatureModelARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets419453330;
		}
	}
	
	/**
	 * Method used for setting back references.
	 * Implemented by caller to avoid problems with package private methods.
	 */
	public final void internalRefByRefTargets419453330( final MIFMFeatureModel __arg) {
		// Adds through internalAdd, bypassing the checked path, so the opposite end can record its
		// half of the link without a second round of validation and callbacks.
		final MDFListImpl list = (MDFListImpl) this.getRefTargets419453330();
		list.internalAdd(__arg);
	}

	/**
	 * Method used for setting back references.
	 * Implemented by caller to avoid problems with package private methods.
	 */
	public final void internalUnrefByRefTargets419453330( final MIFMFeatureModel __arg) {
		((MDFListImpl) this.getRefTargets419453330()).internalRemove(__arg);
	}

	
	private static final java.lang.reflect.Method _fMFeatureSelectionSet_featureModel_Owner1680645529_setMethod = mdfGetMethod1(MFMFeatureModelARRefImpl.class,"setFMFeatureSelectionSetFeatureModelOwner1680645529",MIFMFeatureSelectionSet.class);
	/**
	 * Gets the owning feature selection set, if readable.
	 */
	public final MIFMFeatureSelectionSet getFMFeatureSelectionSetFeatureModelOwner1680645529() {
		checkExists();
		if (isCurrentParentRole("fMFeatureSelectionSet_featureModel_Owner") && _mdfElementOwner != null && hasReadAccess("fMFeatureSelectionSet_featureModel_Owner") && ((MIFMFeatureSelectionSet)_mdfElementOwner).hasReadAccess()) {
			return (MIFMFeatureSelectionSet) _mdfElementOwner;
		}
		return null;
	}
	// internal version of association getter
	public final Object getInternalFMFeatureSelectionSetFeatureModelOwner1680645529() {
		checkExists();
		if (isCurrentParentRole("fMFeatureSelectionSet_featureModel_Owner") && _mdfElementOwner != null && hasReadAccess("fMFeatureSelectionSet_featureModel_Owner") && ((MIFMFeatureSelectionSet)_mdfElementOwner).hasReadAccess()) {
			return (MIFMFeatureSelectionSet) _mdfElementOwner;
		}
		return null;
	}


	/**
	 * Attaches an unresolved proxy as owner. If a real owner is currently set, it is first
	 * detached through the typed setter so its featureModel list no longer holds this element. The
	 * proxy is then stored directly, and undo, change log and scope flag are recorded for the
	 * proxy link.
	 */
	public final void setFMFeatureSelectionSetFeatureModelOwner1680645529( final AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setFMFeatureSelectionSetFeatureModelOwner1680645529((MIFMFeatureSelectionSet)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
		// check if proxy - signal log/proxy replace or proxy remove
		if (needUndo()) {
			logProxyRelationCreated ( "fMFeatureSelectionSet_featureModel_Owner", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet ( this, "featureModel", "fMFeatureSelectionSet_featureModel_Owner", null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
			
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		
	}

	/**
	 * Setting the same owner again returns at once, with no logging or events. When the current
	 * parent has a different role it is compared as null, so any non-null argument proceeds.
	 */
	public final void setFMFeatureSelectionSetFeatureModelOwner1680645529(final MIFMFeatureSelectionSet __arg) {
		if((isCurrentParentRole("fMFeatureSelectionSet_featureModel_Owner") ? _mdfElementOwner:null) == __arg) {
			return;
		}
		
		
		// Detaching depends on what the current parent is. A real owner in this role has this
		// element removed from its featureModel list. A real parent in another role is left
		// through the generic role removal. A proxy is cleared directly and logged here, since no
		// list holds it.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("fMFeatureSelectionSet_featureModel_Owner")) {
			((MFMFeatureSelectionSetImplHelper) _mdfElementOwner).getFeatureModel1349487851().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject){
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
			// check if proxy - signal log/proxy replace or proxy remove
			if (needUndo()) {
				logProxyRelationChanged ( "fMFeatureSelectionSet_featureModel_Owner", oldProxy, __arg);
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationRemove( this, "featureModel", "fMFeatureSelectionSet_featureModel_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}
		// Attaching goes only through the new owner's featureModel list; this method never stores
		// __arg itself. A null argument therefore just detaches the element.
		if (__arg != null) {
			((MFMFeatureSelectionSetImplHelper)__arg).getFeatureModel1349487851().add(this);
		}
	}

	
	/**
	* Method used for setting back references.
	* Implemented by caller to avoid problems with package private methods.
	*/
	public final void internalRefByFMFeatureSelectionSetFeatureModelOwner1680645529( final MIFMFeatureSelectionSet __arg) {
		// check for incoming proxy / log
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("fMFeatureSelectionSet_featureModel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);			
		}
		
		// The old owner is captured before the list removal and the new store, so the change log
		// and the property event can report the old and new values. For example, a move from set A
		// to set B reports A then B.
		final MIFMFeatureSelectionSet __saved = this.getFMFeatureSelectionSetFeatureModelOwner1680645529();
		if (this.getFMFeatureSelectionSetFeatureModelOwner1680645529()!= null) {
			((MFMFeatureSelectionSetImplHelper) getFMFeatureSelectionSetFeatureModelOwner1680645529()).getFeatureModel1349487851().remove(this);
		}
		mdfSetElementOwner(__arg, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet ( this, "featureModel", "fMFeatureSelectionSet_featureModel_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			
		}
		if (mdfNeedChangeDocumentation()) {
			
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			
			
		}
		
		if (needEvent()) {
			firePropertySet(
				"fMFeatureSelectionSet_featureModel_Owner",
				__saved,
				__arg);
		}
	}
	/**
	* Method used for setting back references.
	* Implemented by caller to avoid problems with package private methods.
	*/
	public final void internalUnrefByFMFeatureSelectionSetFeatureModelOwner1680645529( final MIFMFeatureSelectionSet __arg) {
		// incoming proxy -> remove reference
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is cleared first so the next read sees no owner. The unconditional
			// clear below then covers a real owner.
			mdfSetElementOwner(null, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
		}
		final MIFMFeatureSelectionSet __saved = this.getFMFeatureSelectionSetFeatureModelOwner1680645529();
		mdfSetElementOwner(null, MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet ( this, "featureModel", "fMFeatureSelectionSet_featureModel_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			
		}
		if (mdfNeedChangeDocumentation()) {
			
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			
		}
		
		if (needEvent()) {
			firePropertySet(
				"fMFeatureSelectionSet_featureModel_Owner",
				__saved,
				null);
		}
	}

	/**
	 * Gets set of all contained MDFObjects.
	 * @return set of all contained MDFObjects.
	 */
	public Set mdfGetElementContents() {
		// The inherited content set may hold a null entry, which is removed so callers only see
		// actual objects. The two methods that follow handle null the same way.
		final Set ret = super.mdfGetElementContents();
		// drop null entries
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns set of used contents that are already loaded.
	 * Does never call the loader. 
	 * 
	 * @return set of used contents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);		
		return ret;
	}
	
	/**
	 * Gets set of all MDFObjects of the model implementation that are part of this object.
	 * @return set of all contained MDFObjects of the model implementation.
	 */	
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Returns true if there are invisible elements (like view, shadow part ...)
	 * @return true if there are invisible elements (like view, shadow part ...)
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	* gets the interface class of this class, defined in the model
	*/
	public Class mdfGetInterfaceClass() {
		// Reports the model interface instead of this implementation class, so type lookups see
		// the interface.
		return MIFMFeatureModelARRef.class;
	}
	/**
	* Resets the internal references. 
	*/
	public void detachModelReferences() {
		// Dropping the backing list makes later reads fall back to the lazy wrapper in
		// getRefTargets419453330 until a collection is attached again.
		_refTargets419453330 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Notifies of element addition.
	 */
	public void internalElementAdded(final MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor a change log are needed, the method
		// returns without touching any case, including the inherited ones in default.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
			// refTargets additions are logged under the opposite end's role name, with refTargets
			// as the feature.
			case 419453330:
				if ( needChangeLog ) {
					mdfChangeLogRelationAdd(this, "fMFeatureModelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			// Additions reported for the owner id are logged as the featureModel side of the
			// feature-selection-set relation.
			case 1680645529:
				if ( needChangeLog ) {
					mdfChangeLogRelationAdd(this, "featureModel", "fMFeatureSelectionSet_featureModel_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("fMFeatureSelectionSet_featureModel_Owner", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}			
		}
	}


	/**
	 * Notifies of element removal.
	 */
	public void internalElementRemoved(final MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {
			// Removals from refTargets pass the position to the change log so the entry can be
			// restored at the same index.
			case 419453330:
				if ( needChangeLog ) {
					mdfChangeLogRelationRemoveAt(this, "fMFeatureModelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;
			case 1680645529:
				if ( needChangeLog ) {
					mdfChangeLogRelationRemove(this, "featureModel", "fMFeatureSelectionSet_featureModel_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("fMFeatureSelectionSet_featureModel_Owner", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}			
		}
	}

	/**
	 * Validates a refTargets insertion before it happens, and rejects it by throwing. Other
	 * collection ids are left to the inherited checks.
	 */
	public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
		case 419453330:
			{
				// Null is rejected before any cast below could fail on it.
				if (newElement == null) {
					throw new NullPointerException();
				}
				
				// Proxies skip the package, duplicate and type checks because they are not
				// resolved objects yet.
				if (newElement instanceof AbstractMDFObjectProxy) {
					// special handling of proxy objects
					break;
				}
				
				final boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The new element must belong to the same outermost package as this element.
				// outermostPackageEquals performs that check.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// Each feature model may appear at most once. The duplicate check runs before the
				// type check, so a duplicate of the wrong type is reported as a duplicate.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				
				
				if(!(newElement instanceof MIFMFeatureModel)) {
					throw new TypeMismatchException(MIFMFeatureModel.class, newElement, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}




	/**
	 * Removals from refTargets are not vetoed here. Other collection ids go to the inherited
	 * checks.
	 */
	public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
		case 419453330:
			{
				final boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	* Handles an element added to a relation list.
	*/
	public void elementAdded(MDFListImpl list, int collectionId, final int position, Object newElement) {
		// Runs after a refTargets insertion. A proxy only gets proxy-specific undo and change log
		// records, since it cannot hold a back reference.
		switch(collectionId) {
		case 419453330:
			if (newElement instanceof AbstractMDFObjectProxy) {
				// proxy handling requires special actions
				if (needUndo()) {
					logProxyRelationCreated ( "refTargets", (AbstractMDFObjectProxy)newElement, -1);
				}
				if ( mdfNeedChangeLog() ) {
					
					mdfChangeLogRelationAdd(this, "fMFeatureModelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					
				}
			} else {
				
			((MFMFeatureModelImplHelper)newElement).internalRefByFMFeatureModelARRefRefTargetsOwner1666081091(this);
			if (needUndo()) {
				logItemAdd( ((MDFListImpl)getRefTargets419453330()), _addMethod, _removeMethod, newElement);
			}
			if ( mdfNeedChangeLog() ) {
				
				mdfChangeLogRelationAdd(this, "fMFeatureModelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				
			}
			if (mdfNeedChangeDocumentation()) {
				
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
			}
			if (needEvent()) {
				fireItemAdd("refTargets", newElement);
			}
			}
			
			// The scope flag is updated for both proxies and real targets.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}


	public void elementRemoved(MDFListImpl list, int collectionId, final int position, Object removedObject) {
		switch(collectionId) {
		case 419453330:
			// Mirrors elementAdded. A real target has its back reference to this element removed
			// and the removal is logged for undo, while a proxy is only logged as a removed proxy
			// relation.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				
				((MFMFeatureModelImplHelper)removedObject).internalUnrefByFMFeatureModelARRefRefTargetsOwner1666081091(this);
				if (needUndo()) {
					logItemRemove( ((MDFListImpl)getRefTargets419453330()), _removeMethod, _addMethod, removedObject);
				}
				if ( mdfNeedChangeLog() ) {
					
					mdfChangeLogRelationRemove(this, "fMFeatureModelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					
				}
				if (mdfNeedChangeDocumentation()) {
					
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
			}
			else {
				// proxy handling requires special actions
				if (needUndo()) {
					logProxyRelationRemoved ( "refTargets", (AbstractMDFObjectProxy)removedObject, -1);
				}
				if ( mdfNeedChangeLog() ) {
					
					mdfChangeLogRelationRemove(this, "fMFeatureModelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Dispatches a string feature name to its typed setter. Values are cast without checks, so a
	 * wrong value type throws ClassCastException, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
				case "index":
						setIndex((java.math.BigInteger) value);
					return;
				
				case "value":
						setValue((String) value);
					return;
				
				case "XMIID":
						setXMIID((String) value);
					return;
				
				case "nameUniquenessSuffix":
						setNameUniquenessSuffix((String) value);
					return;
				
				case "UUID":
						setUUID((String) value);
					return;
				
				// Replaces the whole refTargets content with the given collection through
				// collectionSetting, so each element still passes the list's add checks.
				case "refTargets":
					{
						collectionSetting( getRefTargets419453330(),(Collection)value );
					}
					return;
				// The owner accepts either a proxy or a resolved feature selection set, and each
				// goes to its own overload.
				case "fMFeatureSelectionSet_featureModel_Owner":
					if(value instanceof AbstractMDFObjectProxy) {
						setFMFeatureSelectionSetFeatureModelOwner1680645529((AbstractMDFObjectProxy) value);
					} else {
						setFMFeatureSelectionSetFeatureModelOwner1680645529((MIFMFeatureSelectionSet) value);
					}
					return;
				case "dest":
						setDest((MIFMFeatureModelTypesEnum) value);
					return;
				default:
		throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Set value by feature id.
	 * @param collectionId feature id
	 * @param value new value
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches internal storage by feature id. The ids for dest and for the owner need no
		// storage here and are ignored.
		switch(collectionId) {
		case 1325982268:
			break;
		case 1680645529:
			break;
		case 419453330:
			// A backing list can be attached only once. A second attachment throws until
			// detachModelReferences resets the field.
			if (_refTargets419453330 != null) {
				// prevent re-attachment of collection
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection "
						+ "for association-end refTargets"+419453330);
			}
			_refTargets419453330 = (Collection)value;
			break;
		
		default:super.mdfSetValueByID(collectionId,value);
		}
	}


	/**
	 * Only refTargets has an element type; any other name, including single-valued features,
	 * throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
				
				case "refTargets":
					return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel.class;
			
		}
		throw new IllegalArgumentException(feature);
	}

	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
				case "index":
					return java.math.BigInteger.class;
				case "value":
					return String.class;
				case "XMIID":
					return String.class;
				case "nameUniquenessSuffix":
					return String.class;
				case "UUID":
					return String.class;
				case "refTargets":
					// refTargets is reported as a Set, matching the no-duplicates rule in
					// canBeElementAdded.
					return java.util.Set.class;
				case "fMFeatureSelectionSet_featureModel_Owner":
					return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet.class;
				case "dest":
					return com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelTypesEnum.class;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	

	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	

	
	/**
	 * Reads go through the public getters, so the access checks apply and an unreadable feature
	 * yields null.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
				case "index":
					return getIndex();
				case "value":
					return getValue();
				case "XMIID":
					return getXMIID();
				case "nameUniquenessSuffix":
					return getNameUniquenessSuffix();
				case "UUID":
					return getUUID();
				case "refTargets":
					return getRefTargets419453330();
				case "fMFeatureSelectionSet_featureModel_Owner":
					return getFMFeatureSelectionSetFeatureModelOwner1680645529();
				case "dest":
					return getDest();
		}
		throw new IllegalArgumentException(feature);
	}
	

	public void mdfGetReferences(Map theElements) {
		// Removed elements contribute no references. The map keys are fully qualified feature
		// names, and this class's entries are put before the inherited ones.
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.refTargets", getRefTargets419453330());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.fMFeatureSelectionSet_featureModel_Owner", getFMFeatureSelectionSetFeatureModelOwner1680645529());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		
		// Uses the raw inner list and the internal owner getter, unlike mdfGetReferences, which
		// returns the public collection.
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.refTargets", ((MDFListImpl) getRefTargets419453330()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.fMFeatureSelectionSet_featureModel_Owner", getInternalFMFeatureSelectionSetFeatureModelOwner1680645529());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	/**
	 * Removes a value from a feature
	 * @param feature id that has to be removed
	 * @param existingValue feature value for features like enums or sets
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here; the value is cast to a feature model, so any other type
		// throws ClassCastException. Every other feature is removed by the superclass.
		if("refTargets".equals(feature)) { 
			getRefTargets419453330().remove((MIFMFeatureModel) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	

	/**
	 * Stores the dest enum; null means unset, and it is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected MIFMFeatureModelTypesEnum _dest1325982268 = null;
	/**
	 * Reflective handle to setDest, passed to the undo log so that undo can call the setter with
	 * the saved value.
	 */
	private static final java.lang.reflect.Method _dest1325982268_setMethod = mdfGetMethod1(MFMFeatureModelARRefImpl.class,"setDest",MIFMFeatureModelTypesEnum.class);
	/**
	 * Returns null when read access to dest is denied, so null can mean either denied or unset.
	 */
	public final MIFMFeatureModelTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest1325982268;
		} else {
			return null;
		}
	}
	/**
	 * Without write access the call returns silently and nothing is changed or logged.
	 */
	public final void setDest ( final MIFMFeatureModelTypesEnum value ) {
		final MIFMFeatureModelTypesEnum newValue = (MIFMFeatureModelTypesEnum)value;
		if ( ! hasWriteAccess("dest") ) {
			return;
		}
		
		final MIFMFeatureModelTypesEnum __saved = _dest1325982268;
		
		// The change runs only if the attribute operation is allowed to start. The finally block
		// always ends the started operation, even when logging or an event throws.
		if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, value) ) {
			try {
				
				// Identity comparison is enough for enum constants. Setting the current value
				// again records nothing and fires no event.
				if (this._dest1325982268 != newValue) {
					_dest1325982268 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1325982268_setMethod, __saved, newValue);
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
					}
					if (mdfNeedChangeDocumentation()) {
						
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())  {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Method cleanup.
	 */
	public void cleanup() {
		
			// Teardown runs in a set order: dest is cleared through the setter so undo and events
			// still see it, refTargets is cleared internally, the owner is detached, and only then
			// does the inherited cleanup run.
			if (_dest1325982268 != null) {
				
				this.setDest(null);
			}
		
		
		((MDFListImpl)getRefTargets419453330()).internalClear(false);
		
		setFMFeatureSelectionSetFeatureModelOwner1680645529((MIFMFeatureSelectionSet)null);
		
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Get initial value for undo/redo in trackable transactions
	 * attribute name attributeName
	 * null if the attribute does not have an initial value
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
		case "dest" :
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}		

	/**
	 * Matches the metamodel feature by package, class and feature name. Unmatched features fall
	 * through to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "refTargets")) {
			return getRefTargets();
		} else	if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "dest")) {
			return getDest();
		} else	if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "fMFeatureSelectionSet_featureModel_Owner")) {
			return getFMFeatureSelectionSetFeatureModelOwner();
		}
		return super.refGetValue(feature);
	}
	/**
	 * Sets the value for a given feature.
	 * @param feature  the feature name to be modified
	 * @param value new value of the feature
	 */
	public void refSetValue(RefObject feature, Object value) {
		// refTargets is replaced as a whole collection, while dest and the owner go through their
		// public setters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "refTargets")) {
			collectionSetting((Collection)getRefTargets(), (Collection)value);
		} else	if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "dest")) {
			setDest((MIFMFeatureModelTypesEnum)value);
		} else	if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureModelARRef", "fMFeatureSelectionSet_featureModel_Owner")) {
			setFMFeatureSelectionSetFeatureModelOwner((MIFMFeatureSelectionSet) value);
		} else {
			super.refSetValue(feature, value);
		}
		return;
	}
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIFMFeatureModelARRefClass.class);
		}
		return _metaClass;
	}

	/**
	* Returns the other end of an n:n association.
	*/
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the owner id has an opposite list here, namely the feature selection set's
		// featureModel list. All other ids are resolved by the superclass.
		switch(collectionId) {
	
			case 1680645529:
				return ((MFMFeatureSelectionSetImplHelper)o).getFeatureModel1349487851();
			default:return super.internalGetOppositeCollection(collectionId,o);
		}
	}		

	/**
	* Clones this element into the destination outermost package of the clone environment.
	*/
	public MIFMFeatureModelARRef internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse keeps the original identity. If this object cannot be reused, the clone is
		// refused, unless the repository runs with disabled reuse ignored by branching. In that
		// case the clone is flagged so it is checked out on a branch.
		boolean forceCheckout = false;
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version id as UUID. Otherwise it gets a fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The copy is created in the destination package. The additional-data copy casts this
		// element to VMFMFeatureModelARRef, so the element must be of that type.
		final VMFMFeatureModelARRef result = new VMFMFeatureModelARRef(( MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData( ((VMFMFeatureModelARRef)this).businesshookMDFGetAdditionalData() );
		final String xmiId = getXMIID();
		// An XMI id is copied as-is only into a foreign package with preserve set; otherwise a new
		// one is generated. Elements without an XMI id get none.
		if ( xmiId != null ) {
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
				result.setXMIID(xmiId);
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before relations are cloned; internalCloneRelations finds
		// the copy and the cloned targets through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);				
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);				
		}
		return result;
	}
	
	/**
	 * Clones attributes for internalClone.
	 */
	protected void cloneAttributes(final MFMFeatureModelARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// dest is copied only if the environment allows this attribute. The inherited attributes
		// are copied afterwards.
		if(cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest((MIFMFeatureModelTypesEnum)this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Clone composition children.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Adds no composition children of its own, so only the inherited children are cloned.
		super.cloneChildren(cloneEnvironment, target);
		final MFMFeatureModelARRefImpl impl = (MFMFeatureModelARRefImpl)target;
	}

	/**
	 * Internal call for clone algorithm. 
	 * Should be called only explicit on cloned MDFObject.
	 * Clones relations/associations.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Requires internalClone to have run first, so that the copy can be found in
		// _originalToClone. An unattached refTargets list is skipped entirely.
		super.internalCloneRelations(cloneEnvironment);
		final MFMFeatureModelARRefImpl destination = (MFMFeatureModelARRefImpl) cloneEnvironment._originalToClone.get(this); 
		if (_refTargets419453330 != null) {
			final Iterator iterator = _refTargets419453330.iterator();
			while (iterator.hasNext()) {
				final Object element = iterator.next();
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// A target without a clone lies outside the cloned set, and the environment
				// decides whether to keep it as an external relation. The decision uses the
				// relation info and the domain metaclass types of both ends.
				if (clone == null) {
					// check for external relation - no clone available ... test necessary relations
					
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					
					if (cloneEnvironment.cloneExternalRelation( "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync( element, "refTargets" ), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,  "refTargets", sourceType, targetType ))) {
						// Such external targets are skipped when the environment only collects
						// open associations or ignores refTargets.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue; // filter external relation
						}			
						
						// Into a foreign package, the external target's composite tree is cloned
						// and linked. Inside the same package, the original target is linked once.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets419453330().add( (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel) clone);
							
						} else {
							if (!destination.getRefTargets419453330().contains(element)) {
								destination.getRefTargets419453330().add( (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel) element);
							}
						}
					}
					else {
						// A target that is not kept is recorded as an open association end when
						// the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
					continue;
				}
				// association to element itself - not nested but relation
				if (!destination.getRefTargets419453330().contains(clone)) {
					destination.getRefTargets419453330().add( (com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModel) clone);
				}
			}
		}
	}


	/**
	 * Collects ASSOCIATIONS/RELATIONS and returns the results as a collection.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// An empty relation is reported only when the environment asks for empty ones. For
		// refTargets, empty means no backing list is attached; for the owner, it means the parent
		// role is not the feature-selection-set role.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _refTargets419453330 != null ) ) {
			mdfRelations.add( new MDFReference( this, getRefTargets(), "refTargets", "fMFeatureModelARRef_refTargets_Owner" , "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModel.fMFeatureModelARRef_refTargets_Owner" , REF_TARGETS_RELATION_INFO ));
		}		
		if (environment.acceptRelation(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureSelectionSet_featureModel_Owner") ) ) {
			mdfRelations.add( new MDFReference( this, getFMFeatureSelectionSetFeatureModelOwner(), "fMFeatureSelectionSet_featureModel_Owner" , "featureModel", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.fMFeatureSelectionSet_featureModel_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.featureModel" , F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO ));
		}		
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Collects ASSOCIATIONS/RELATIONS and returns the results as a collection.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same filter as the public variant, but the raw inner list is passed to the internal
		// reference.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _refTargets419453330 != null ) ) {
			mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ));
		}		
		if (environment.acceptRelation(F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureSelectionSet_featureModel_Owner") ) ) {
			mdfRelations.add( new MDFInternalReference( this, getFMFeatureSelectionSetFeatureModelOwner(), F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO ));
		}		
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	

	/**
	 * Adds all MDFAttributes to the given map.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Records dest as a string under its fully qualified feature name; an unset dest still
		// gets an entry.
		attributes.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureModelARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}
	

	/**
	 * Writes all attributes to the serialization writer.
	 */
	public void writeAttributes( final IMDFModelSerializationWriter writer) throws IOException {
		// dest is written before the inherited attributes. readAttributes reads in the same order,
		// and the two orders must stay matched or the stream is misread.
		writer.writeEnumAttribute( _dest1325982268);
		super.writeAttributes(writer);
	};

	/**
	 * Writes all relations to the serialization writer.
	 */
	public void writeRelations( final IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, which may be null when no list is attached.
		writer.writeMultiRelation(_refTargets419453330);
		super.writeRelations(writer);
	};


	/**
	 * Reads all attributes from the serialization reader.
	 */
	public void readAttributes( final IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so a read does not go through setDest and records no undo,
		// change log or event.
		this._dest1325982268= (MIFMFeatureModelTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	};

	

	/**
	 * Reads all relations from the serialization reader.
	 */
	public void readRelations( final IMDFModelSerializationReader reader) throws IOException {
		// Reading attaches the backing list directly; it is not routed through mdfSetValueByID and
		// its single-attachment check.
		this._refTargets419453330 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 419453330, 1666081091);
		super.readRelations(reader);
	};


	/**
	 * Calculates the memory usage of the current object and all contained references and attributes.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds this class's own field sizes to the inherited total. refTargets contributes its
		// collection size only when attached; otherwise zero is recorded in the statistic. The sum
		// is then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_refTargets419453330 != null) {
			long collectionSize = ((MDFListImpl) _refTargets419453330).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Retrieves a rough estimate of the memory usage of this object when all lazy loading parts have been loaded.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate made without inspecting the object: the constants, two pointers and one
		// average collection size for the references.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // references
		return estimatedSize;
	}

	/**
	 * Retrieves a marker. See markAsChanged().
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker "ChangedMarker" is supported, and it is answered by the superclass. Any
		// other marker throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":{
		return super.mdfIsMarkedAsChanged(marker);
		
			}
		}
		throw new IllegalArgumentException("unknown marker "
						+ marker);
	}

  @Override
  public final MIFMFeatureModel getRefTarget() {
    // Provides a single-target view over refTargets through the inherited helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFMFeatureModel value) {
    // Writes the single target through the inherited helper, so the change still runs through the
    // refTargets list callbacks.
    setSingleRefTarget(getRefTargets(), value);
  }
}
