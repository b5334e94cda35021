/*
 * Implements a model object that stores a "dest" enum attribute, a multi-valued refTargets link to
 * feature selection sets, and an optional owner link in the role
 * fMFeatureSelectionSet_include_Owner, where the owner keeps this object in its include list.
 * Changes to refTargets go through list callbacks (canBeElementAdded, then elementAdded or
 * elementRemoved). These callbacks update the target's side of the link, undo and change logs,
 * documentation flags and events. The owner link is kept in the inherited _mdfElementOwner field
 * and is changed only through the owner's include list or the internalRefBy and internalUnrefBy
 * methods. String-keyed, id-keyed and JMI accessors dispatch to the same getters and setters.
 * Cloning, serialization and memory estimation each cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetTypesEnum;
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

/**
 * Implementation class for MMetaClass MFMFeatureSelectionSetARRef
 **/
public class MFMFeatureSelectionSetARRefImpl extends MARRefImpl implements MIFMFeatureSelectionSetARRef, MFMFeatureSelectionSetARRefImplHelper {
	
	public MFMFeatureSelectionSetARRefImpl(MDFOutermostPackageImpl omp) {
		super(omp);
	}

	/**
	 * Passes the version ID and XMIID straight to the superclass, so the new object starts with
	 * given identifiers instead of generated ones.
	 */
	protected MFMFeatureSelectionSetARRefImpl(MDFOutermostPackageImpl omp, String forMFGetVersionID, String forMFGetXMIID) {
		super(omp, forMFGetVersionID, forMFGetXMIID);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base); 
	
		// The inherited data has already been replaced at this point; this check stops here when
		// the source is not of this interface or the requested base type does not cover it, so
		// only the common part is moved.
		if (!((srcarg instanceof MIFMFeatureSelectionSetARRef) && (MIFMFeatureSelectionSetARRef.class.isAssignableFrom(base)))) {
			return ;
		}
		MFMFeatureSelectionSetARRefImplHelper src = (MFMFeatureSelectionSetARRefImplHelper)srcarg;
		
		// getDest returns null when read access to "dest" is denied, so in that case the source's
		// value is not carried over and this object's dest is set to null.
		setDest(src.getDest());
				
		// The targets are copied into a separate set because the source list is cleared on the
		// next line. Reading directly from it afterwards would give nothing. Clearing first
		// detaches each target from the source before collectionSetting attaches it here.
		Set c = new HashSet(src.getRefTargets724400356());
		src.getRefTargets724400356().clear();
		collectionSetting(getRefTargets724400356(), c);
		
		// The owner is moved only if the source reports one. Because the getter returns null
		// without read access, an unreadable owner stays with the source.
		MIFMFeatureSelectionSet c1 = src.getFMFeatureSelectionSetIncludeOwner794784602();
		if (c1 != null) {
			// Setting the source's owner to null removes the source from the owner's include list
			// before this object is added there, so the owner never holds both at once.
			src.setFMFeatureSelectionSetIncludeOwner794784602( (MIFMFeatureSelectionSet) null);
			setFMFeatureSelectionSetIncludeOwner794784602( c1 );
		}
		
		
	}	
  
	public final Collection<MIFMFeatureSelectionSet> getRefTargets(){
		return getRefTargets724400356();
	}
				
	public final MIFMFeatureSelectionSet getFMFeatureSelectionSetIncludeOwner(){
		return getFMFeatureSelectionSetIncludeOwner794784602();
	}
	public final void setFMFeatureSelectionSetIncludeOwner( MIFMFeatureSelectionSet value ){
		setFMFeatureSelectionSetIncludeOwner794784602(value);
	}

// roles from com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef/refTargets
	protected Collection _refTargets724400356 = null;
	/**
	 * Adds the proxy through whatever getRefTargets724400356 returns, so while the list is not
	 * attached the proxy goes to a fresh wrapper instead of the field.
	 */
	public final void addRefTargets724400356(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets724400356().add(mdfObjectProxy);
	}
	/**
	 * Returns the attached collection once mdfSetValueByID or readRelations has stored it. Until
	 * then each call builds a new MDFRestrictedFeatureListWrapper carrying collection id 724400356
	 * and opposite id 308071088. The returned objects must therefore not be compared by identity.
	 */
	public final Collection getRefTargets724400356() {
		if (_refTargets724400356 != null) {
			checkExistsShadowDelegate();
			return _refTargets724400356 ;
		}
		MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
		checkExistOnArtifact(artifactForCheckExist);
		// the collection is not attached yet, so a wrapper is handed out instead
		return new MDFRestrictedFeatureListWrapper(this, false, 724400356, "refTargets", 308071088, "fMFeatureSelectionSetARRef_refTargets_Owner", true, false);
			}

	/**
	 * Adds with internalAdd instead of add. It is used to change this side of the refTargets link
	 * from outside without going through the public add path.
	 */
	final public void internalRefByRefTargets724400356(MIFMFeatureSelectionSet __arg) 
	{
		MDFListImpl list = (MDFListImpl)getRefTargets724400356();
		list.internalAdd(__arg);
	}

	/**
	 * Mirror of internalRefByRefTargets724400356: removes with internalRemove instead of the
	 * public remove.
	 */
	final public void internalUnrefByRefTargets724400356(MIFMFeatureSelectionSet __arg)
	{
		MDFListImpl list = (MDFListImpl)getRefTargets724400356();
		list.internalRemove(__arg);
	}


// roles from com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef/fMFeatureSelectionSet_include_Owner
	static private final Method _fMFeatureSelectionSet_include_Owner794784602_setMethod = mdfGetMethod1(MFMFeatureSelectionSetARRefImpl.class, "setFMFeatureSelectionSetIncludeOwner794784602", MIFMFeatureSelectionSet.class);
	
	/**
	 * Returns the owner only if four things hold: this object currently sits in the
	 * fMFeatureSelectionSet_include_Owner role, an owner is set, the role is readable and the
	 * owner itself is readable. An owner held under a different parent role, or one hidden by
	 * access rights, both give null.
	 */
	public final MIFMFeatureSelectionSet getFMFeatureSelectionSetIncludeOwner794784602() {
		checkExists();
		if (isCurrentParentRole("fMFeatureSelectionSet_include_Owner") && (_mdfElementOwner != null)) {
			if (hasReadAccess("fMFeatureSelectionSet_include_Owner")) {
				if (((MIFMFeatureSelectionSet) _mdfElementOwner).hasReadAccess()) {
					return (MIFMFeatureSelectionSet) _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
	/**
	 * Same checks as the typed getter, but declared as Object; mdfGetReferencesInternal uses this
	 * variant.
	 */
	public final Object getInternalFMFeatureSelectionSetIncludeOwner794784602() {
		checkExists();
		if (isCurrentParentRole("fMFeatureSelectionSet_include_Owner") && (_mdfElementOwner != null)) {
			if (hasReadAccess("fMFeatureSelectionSet_include_Owner")) {
				if (((MIFMFeatureSelectionSet) _mdfElementOwner).hasReadAccess()) {
					return (MIFMFeatureSelectionSet) _mdfElementOwner;
				}
			}
		}
		return null;
	}
	/**
	 * Used when only a proxy of the owner is known, for example through mdfSetValue. A loaded
	 * owner is first detached through the typed setter so it drops this object from its include
	 * list. A proxy already held is simply overwritten. The change log records a set from null to
	 * the proxy.
	 */
	public final void setFMFeatureSelectionSetIncludeOwner794784602(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setFMFeatureSelectionSetIncludeOwner794784602((MIFMFeatureSelectionSet)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("fMFeatureSelectionSet_include_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "include", "fMFeatureSelectionSet_include_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * This comparison sees the current owner only under this role. With a null argument and no
	 * owner in this role the method returns at once, so an owner held under another role is left
	 * untouched.
	 */
	public final void setFMFeatureSelectionSetIncludeOwner794784602(MIFMFeatureSelectionSet __arg) {
		if ((isCurrentParentRole("fMFeatureSelectionSet_include_Owner") ? _mdfElementOwner : null) == __arg) {
			return ;
		}
		// Three ways to drop the old owner: remove this object from a loaded owner's include list;
		// leave a different parent role through mdfRemoveArtifactFromCurrentParentRole; or clear a
		// proxy owner directly and log that change here.
		if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("fMFeatureSelectionSet_include_Owner")) {
			((MFMFeatureSelectionSetImplHelper)_mdfElementOwner).getInclude611693396().remove(this);
		} else { 
			if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else {
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
					if (needUndo()) {
						logProxyRelationChanged("fMFeatureSelectionSet_include_Owner", oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "include", "fMFeatureSelectionSet_include_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
				}
			}
		}
		// For a non-null argument the owner field is not written here. Adding to the new owner's
		// include list is the step that links it, and
		// internalRefByFMFeatureSelectionSetIncludeOwner794784602 is the method in this class that
		// stores a new owner.
		if (__arg != null) {
			((MFMFeatureSelectionSetImplHelper)__arg).getInclude611693396().add(this);
		}
	}
	
	/**
	 * Stores a new owner. A proxy owner is logged as replaced and cleared first. The old owner is
	 * saved before it is removed from its include list, so the change log and the event both
	 * report the previous value.
	 */
	final public void internalRefByFMFeatureSelectionSetIncludeOwner794784602(MIFMFeatureSelectionSet __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("fMFeatureSelectionSet_include_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		}
		MIFMFeatureSelectionSet __saved = (MIFMFeatureSelectionSet)getFMFeatureSelectionSetIncludeOwner794784602();		

		// Removing this object from the old owner's include list keeps one object from appearing
		// in two include lists after the owner is replaced.
		if (getFMFeatureSelectionSetIncludeOwner794784602() != null) {
			((MFMFeatureSelectionSetImplHelper) getFMFeatureSelectionSetIncludeOwner794784602()).getInclude611693396().remove(this);
		}

		mdfSetElementOwner(__arg, MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "include", "fMFeatureSelectionSet_include_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("fMFeatureSelectionSet_include_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the owner whatever the argument is; the argument is never compared with the current
	 * owner.
	 */
	final public void internalUnrefByFMFeatureSelectionSetIncludeOwner794784602(MIFMFeatureSelectionSet __arg)
	{
		// A proxy owner is cleared before the owner is read, so in that case the saved value is
		// null and the log and event report a change from null to null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		}
		MIFMFeatureSelectionSet __saved = (MIFMFeatureSelectionSet)getFMFeatureSelectionSetIncludeOwner794784602();		
		mdfSetElementOwner(null, MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "include", "fMFeatureSelectionSet_include_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("fMFeatureSelectionSet_include_Owner", __saved, null);
		}
	}

	
	/**
	 * The superclass set may hold a null entry; it is removed so callers only see real contents.
	 * The same applies to the two variants below.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
		}


	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
		}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
		}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
			}
		return false;
		}


	@Override 
	public Class mdfGetInterfaceClass() {
		return MIFMFeatureSelectionSetARRef.class;
	}
	
	/**
	 * Clearing the field makes getRefTargets724400356 hand out wrappers again and lets
	 * mdfSetValueByID attach a collection later without the duplicate-attachment exception.
	 */
	public void detachModelReferences() {
		_refTargets724400356 = null;
		super.detachModelReferences();
	}
	/**
	 * Called after an internal add to one of the collections. The collection id picks the feature:
	 * 724400356 is refTargets, 794784602 is the owner role. Nothing happens, and the superclass is
	 * not called either, when neither events nor the change log are needed. Documentation
	 * propagation is only checked inside that branch.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog) {
			switch (collectionId) { 
				case 724400356: 
				if (needChangeLog) { mdfChangeLogRelationAdd(this, "fMFeatureSelectionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemAdd("refTargets", addedElement); }
				break; 
				case 794784602: 
				if (needChangeLog) { mdfChangeLogRelationAdd(this, "include", "fMFeatureSelectionSet_include_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemAdd("fMFeatureSelectionSet_include_Owner", addedElement); }
				break; 
				default: 
				super.internalElementAdded(list, collectionId, addedElement); 
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded with the same id dispatch and the same early
	 * skip. Only refTargets logs the position of the removed element.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog) {
			switch (collectionId) { 
				case 724400356: 
				if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "fMFeatureSelectionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemRemove("refTargets", removedElement); }
				break; 
				case 794784602: 
				if (needChangeLog) { mdfChangeLogRelationRemove(this, "include", "fMFeatureSelectionSet_include_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent) { fireItemRemove("fMFeatureSelectionSet_include_Owner", removedElement); }
				break; 
				default: 
				super.internalElementRemoved(list, collectionId, removedElement, position); 
			}
		}
	}

	/**
	 * Validation before an element joins refTargets. Null throws NullPointerException and proxies
	 * pass without checks. Any other element is checked in this order: the outermost package
	 * check, then a DuplicateException if the list already holds it, then a TypeMismatchException
	 * if it is not a MIFMFeatureSelectionSet. The index and checkUpperBound arguments are not used
	 * for this collection.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) { 
			case 724400356: 
			if (newElement == null) { throw new NullPointerException(); } else if (newElement instanceof AbstractMDFObjectProxy) { 
			} else{ 
			if (newElement instanceof MDFObjectImpl) { 
			} else{ 
			} 
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) { throw new DuplicateException(newElement, this); } if (!(newElement instanceof MIFMFeatureSelectionSet)) { throw new TypeMismatchException(MIFMFeatureSelectionSet.class, newElement, this); }} 
			break; 
			default: 
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 
		}
	}

	/**
	 * Removal from refTargets is never rejected here; every branch for that id is empty.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) { 
			case 724400356: 
			if (newElement instanceof AbstractMDFObjectProxy) { 
			} else{ 
			if (newElement instanceof MDFObjectImpl) { 
			} 
			} 
			break; 
			default: 
			super.canBeElementRemoved(list, collectionId, newElement, index); 
		}
	}

	/**
	 * A proxy target only gets undo and change logging and a scope-flag update; its side of the
	 * link is not touched. A loaded target first records this object as its refTargets owner. Then
	 * undo is logged with _addMethod and _removeMethod swapped for the inverse, followed by the
	 * change log, the documentation flag and the item-add event.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) { 
			case 724400356: 
			if (newElement instanceof AbstractMDFObjectProxy) { 
				if (needUndo()) { logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1); }if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "fMFeatureSelectionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else { 
				((MFMFeatureSelectionSetImplHelper) newElement).internalRefByFMFeatureSelectionSetARRefRefTargetsOwner308071088(this);
				if (needUndo()) { logItemAdd((MDFListImpl) getRefTargets724400356(), _addMethod, _removeMethod, newElement); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "fMFeatureSelectionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) { fireItemAdd("refTargets", newElement); }
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} 
			break; 
			default: 
			super.elementAdded(list, collectionId, position, newElement); 
		}
	}

	/**
	 * Mirrors elementAdded. A loaded target first drops this object from its owner side, and undo
	 * is logged with remove and add swapped. The scope flag is updated for both proxies and loaded
	 * objects, after the branch.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) { 
			case 724400356: 
			if (removedObject instanceof AbstractMDFObjectProxy) { 
				if (needUndo()) { logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1); }if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "fMFeatureSelectionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
			} else { 
				((MFMFeatureSelectionSetImplHelper) removedObject).internalUnrefByFMFeatureSelectionSetARRefRefTargetsOwner308071088(this);
				if (needUndo()) { logItemRemove((MDFListImpl) getRefTargets724400356(), _removeMethod, _addMethod, removedObject); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "fMFeatureSelectionSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) { fireItemRemove("refTargets", removedObject); }
			} 
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break; 
			default: 
			super.elementRemoved(list, collectionId, position, removedObject); 
		}
	}

	/**
	 * Sets a feature by name. The switch runs on the key's hash code, and each case confirms the
	 * exact string with equals. A different key with the same hash therefore breaks out to the
	 * IllegalArgumentException, just like an unknown key. The value is cast to the feature's type.
	 * The owner role accepts either a proxy or a typed object.
	 */
	public void mdfSetValue(String k, Object newValue) {
		String key = k;
		switch (k.hashCode()) { 
		
			case -1292606225: 
				if (!key.equals("refTargets")) {
					break;
				}
				// The whole collection is passed to collectionSetting on the refTargets list
				// instead of being stored as the new field value.
				collectionSetting(getRefTargets724400356(), (Collection) newValue ); 
				return;
	
			case 111972721: 
				if (!key.equals("value")) {
					break;
				}
				setValue((String) newValue); 
				return;
	
			case 3079842: 
				if (!key.equals("dest")) {
					break;
				}
				setDest((MIFMFeatureSelectionSetTypesEnum) newValue); 
				return;
	
			case 100346066: 
				if (!key.equals("index")) {
					break;
				}
				setIndex((BigInteger) newValue); 
				return;
	
			case 2616251: 
				if (!key.equals("UUID")) {
					break;
				}
				setUUID((String) newValue); 
				return;
	
			case 83636239: 
				if (!key.equals("XMIID")) {
					break;
				}
				setXMIID((String) newValue); 
				return;
	
			case 579802052: 
				if (!key.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) newValue); 
				return;
	
			case 2118386338: 
				if (!key.equals("fMFeatureSelectionSet_include_Owner")) {
					break;
				}
				// A proxy value has to take the proxy setter, because the typed setter's cast
				// would not accept it.
				if (newValue instanceof AbstractMDFObjectProxy) { 
					setFMFeatureSelectionSetIncludeOwner794784602((AbstractMDFObjectProxy) newValue); 
					return;
				}
				setFMFeatureSelectionSetIncludeOwner794784602((MIFMFeatureSelectionSet) newValue); 
				return;
	
			default:
				break;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Attaches a collection by feature id. refTargets can only be attached once; a second attach
	 * throws unless detachModelReferences has cleared the field. Ids 794784602 and 1515464351 are
	 * accepted but nothing is stored for them.
	 */
	public void mdfSetValueByID(int id, Object ref) {
		switch (id) { 
		
			case 724400356: 
			if (_refTargets724400356 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets724400356");
			}
			_refTargets724400356 = (Collection)ref;
			return;

			case 794784602: 
			return;

			case 1515464351: 
			return;

			default:
				super.mdfSetValueByID(id, ref);
				return;
		}
		}

	/**
	 * Only refTargets has an element type here. Every other key, even a valid single-valued
	 * feature, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String k) { 
		String key = k;
		switch (k.hashCode()) { 
		
			case -1292606225: 
				if (!key.equals("refTargets")) {
					break;
				}
				return MIFMFeatureSelectionSet.class; 
	
			default:
				break;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Reports refTargets as a Set and the owner role as its target interface. Any key not listed,
	 * or a same-hash mismatch, throws.
	 */
	public Class mdfGetFeatureType(String k) {
		String key = k;
		switch (k.hashCode()) { 
		
			case -1292606225: 
				if (!key.equals("refTargets")) {
					break;
				}
				return java.util.Set.class; 
	
			case 111972721: 
				if (!key.equals("value")) {
					break;
				}
				return String.class; 
	
			case 3079842: 
				if (!key.equals("dest")) {
					break;
				}
				return MIFMFeatureSelectionSetTypesEnum.class; 
	
			case 100346066: 
				if (!key.equals("index")) {
					break;
				}
				return BigInteger.class; 
	
			case 2616251: 
				if (!key.equals("UUID")) {
					break;
				}
				return String.class; 
	
			case 83636239: 
				if (!key.equals("XMIID")) {
					break;
				}
				return String.class; 
	
			case 579802052: 
				if (!key.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class; 
	
			case 2118386338: 
				if (!key.equals("fMFeatureSelectionSet_include_Owner")) {
					break;
				}
				return MIFMFeatureSelectionSet.class; 
	
			default:
				break;
		}
		throw  new IllegalArgumentException(k); 
	}

	@Override
	public String  mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	@Override
	public boolean  mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. For example,
	 * "dest" returns getDest, which is null without read access.
	 */
	@Override
	public Object mdfGetValue(String k) {
		String key = k;
		switch (k.hashCode()) { 
		
			case 579802052: 
				if (!key.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix(); 
	
			case 2616251: 
				if (!key.equals("UUID")) {
					break;
				}
				return getUUID(); 
	
			case 3079842: 
				if (!key.equals("dest")) {
					break;
				}
				return getDest(); 
	
			case 83636239: 
				if (!key.equals("XMIID")) {
					break;
				}
				return getXMIID(); 
	
			case 100346066: 
				if (!key.equals("index")) {
					break;
				}
				return getIndex(); 
	
			case -1292606225: 
				if (!key.equals("refTargets")) {
					break;
				}
				return getRefTargets724400356(); 
	
			case 111972721: 
				if (!key.equals("value")) {
					break;
				}
				return getValue(); 
	
			case 2118386338: 
				if (!key.equals("fMFeatureSelectionSet_include_Owner")) {
					break;
				}
				return getFMFeatureSelectionSetIncludeOwner794784602(); 
	
			default:
				break;
		}
		throw new IllegalArgumentException(k);
	}	

	/**
	 * Adds nothing for a removed object. Otherwise it adds both relations under their fully
	 * qualified names, with a possibly null owner, before the superclass adds its own.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
			theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.refTargets", getRefTargets724400356());	
			theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.fMFeatureSelectionSet_include_Owner", getFMFeatureSelectionSetIncludeOwner794784602());	
		super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * Like mdfGetReferences, but puts the raw list from internalGetList and the internal owner
	 * getter's result into the map.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
			theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.refTargets", ((MDFListImpl) getRefTargets724400356()).internalGetList());	
			theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.fMFeatureSelectionSet_include_Owner", getInternalFMFeatureSelectionSetIncludeOwner794784602());	
		super.mdfGetReferencesInternal(theElements);
	}
	


	/**
	 * Only refTargets is handled here; the value is cast, so a non-MIFMFeatureSelectionSet value
	 * throws ClassCastException. Every other feature goes to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets724400356().remove((MIFMFeatureSelectionSet) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


// begin attributes of MFMFeatureSelectionSetARRef

	protected MIFMFeatureSelectionSetTypesEnum _dest1515464351 = null;
	/**
	 * Reflective handle to setDest, passed to logPropertySet together with the old and new values
	 * so the undo log can record the change.
	 */
	private static final Method _dest1515464351_setMethod = mdfGetMethod1(MFMFeatureSelectionSetARRefImpl.class, "setDest", MIFMFeatureSelectionSetTypesEnum.class);
	
	/**
	 * Without read access this returns null, which looks the same as an unset dest.
	 */
	public final MIFMFeatureSelectionSetTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest1515464351;
		}
		return null;
	}
	
	/**
	 * Without write access the call returns silently. The change happens only if
	 * operationStarted4Attribute returns true, and then operationFinished runs in the finally
	 * block even if logging or a listener throws. Values are compared by reference, so setting the
	 * same enum constant again logs and fires nothing.
	 */
	public final void setDest(MIFMFeatureSelectionSetTypesEnum newValue) {
		MIFMFeatureSelectionSetTypesEnum value =  newValue;
		if (!hasWriteAccess("dest")) {
    		return;
		}
		MIFMFeatureSelectionSetTypesEnum __saved = _dest1515464351;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_dest1515464351 != newValue) {
					_dest1515464351 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1515464351_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Resets the object's own state before the superclass: dest through its setter so the change
	 * is logged, refTargets through internalClear, and the owner through the typed setter, which
	 * only detaches an owner held in this role.
	 */
	public void cleanup() {
		if (_dest1515464351 != null) {
			setDest((MIFMFeatureSelectionSetTypesEnum) null);
		}
		((MDFListImpl)getRefTargets724400356()).internalClear(false);
		setFMFeatureSelectionSetIncludeOwner794784602((MIFMFeatureSelectionSet)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
		
	/**
	 * dest starts as null; every other feature's initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String feature) {
		String k = feature;
		switch (k.hashCode()) { 
		
			case 3079842: 
				if (!k.equals("dest")) {
					break;
				}
				return null;
	
			default:
				break;
		}
		return super.mdfGetInitialValue(feature);
	}
	
	/**
	 * JMI read access. The feature is matched by package, class and feature name, and anything
	 * that does not match goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "refTargets")) {
			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "dest")) {
			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "fMFeatureSelectionSet_include_Owner")) {
			return getFMFeatureSelectionSetIncludeOwner();
		}
		return super.refGetValue(feature);
	}
	
	/**
	 * JMI write access with the same matching as refGetValue. refTargets is replaced through
	 * collectionSetting, and the owner must be a typed object because proxies are not handled on
	 * this path.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "refTargets")) {
			collectionSetting(getRefTargets724400356(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "dest")) {
			setDest((MIFMFeatureSelectionSetTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureSelectionSetARRef", "fMFeatureSelectionSet_include_Owner")) {
			setFMFeatureSelectionSetIncludeOwner794784602((MIFMFeatureSelectionSet) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Looks up the meta class once from the repository and keeps it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIFMFeatureSelectionSetARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner role the opposite collection is the owner's include list; every other role is
	 * resolved by the superclass.
	 */
	public List internalGetOppositeCollection(int role, Object o) {
		switch (role) {
			case 794784602: 
			return ((MFMFeatureSelectionSetImplHelper)o).getInclude611693396();
			default:
				return super.internalGetOppositeCollection(role, o);
		}
	}

	/**
	 * Creates the copy and registers it in both clone maps; relations are copied later by
	 * internalCloneRelations. Reuse within the same package requires mdfIsReuseable. Otherwise it
	 * throws, unless the repository runs with ignore-disabled-reuse-by-branching. In that case the
	 * copy goes ahead and is then registered as needing a branch.
	 */
	public MIFMFeatureSelectionSetARRef internalClone(CloneEnvironment cloneEnvironment) { 
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}	
	
		// A reused object keeps its version ID as UUID; any other copy gets a new one.
		String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		VMFMFeatureSelectionSetARRef result = new VMFMFeatureSelectionSetARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); 
		result.businesshookMDFSetAdditionalData(((VMFMFeatureSelectionSetARRef)this).businesshookMDFGetAdditionalData());
		// An XMIID is only given to the copy if the original has one. It is kept for a foreign
		// destination that asks to preserve XMIIDs, and freshly generated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else { 
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied so that later steps, such as
		// internalCloneRelations, can find this copy.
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
	 * Copies dest only if the clone environment allows that attribute, then lets the superclass
	 * copy its own attributes.
	 */
	protected void cloneAttributes(MFMFeatureSelectionSetARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	/**
	 * Adds no children of its own beyond those the superclass clones.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) { 
		super.cloneChildren(cloneEnvironment, target);
		MFMFeatureSelectionSetARRefImpl impl = (MFMFeatureSelectionSetARRefImpl)target; 
	}
	/**
	 * Needs internalClone to have run first, since the destination is looked up in the
	 * original-to-clone map. A target that was cloned is replaced by its copy. An external target
	 * is either skipped and recorded as an open association, or skipped when only open
	 * associations are being collected or the relation is ignored. Otherwise it is deep-cloned for
	 * a foreign destination, or linked to the original target. The owner link is not copied here.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MFMFeatureSelectionSetARRefImpl destination = (MFMFeatureSelectionSetARRefImpl)cloneEnvironment._originalToClone.get(this);
	
	//role refTargets	
		if (_refTargets724400356 != null)	{
			for (Iterator it = _refTargets724400356.iterator(); it.hasNext();){
				Object element = it.next();
				MDFObject clone  = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) { //target is not part of cloned set
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (!(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,"refTargets", sourceType,targetType)))) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}		
						continue; //external target object is not part of the clone and no replacement by reference is demanded				
					} else {
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
							continue;
						}
					}							
					// For a foreign destination the original target cannot be shared, so its
					// composite tree is cloned and added without a contains check.
					if (cloneEnvironment._foreignDestinationOutermostPackage) {
						clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets724400356().add((MIFMFeatureSelectionSet)clone);
						continue;	
					}	
					if (!destination.getRefTargets724400356().contains(element)) {
						destination.getRefTargets724400356().add((MIFMFeatureSelectionSet)element);
					}
					
				} else {
					if (!destination.getRefTargets724400356().contains(clone)) {
						destination.getRefTargets724400356().add((MIFMFeatureSelectionSet)clone);
					}
				}
			}
		}
	}


 	/**
 	 * refTargets is reported when the environment accepts it and either empty relations are wanted
 	 * or the list is attached. The owner is reported when accepted and either empty relations are
 	 * wanted or this object sits in that parent role.
 	 */
 	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets724400356 != null))) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "fMFeatureSelectionSetARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.fMFeatureSelectionSetARRef_refTargets_Owner", MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureSelectionSet_include_Owner"))) {
			mdfRelations.add(new MDFReference(this, getFMFeatureSelectionSetIncludeOwner(), "fMFeatureSelectionSet_include_Owner", "include", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.fMFeatureSelectionSet_include_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSet.include", MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
 	/**
 	 * Same conditions as internalCollectMDFReferences, but it reports the raw list and the owner
 	 * as MDFInternalReference entries.
 	 */
 	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets724400356 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureSelectionSet_include_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getFMFeatureSelectionSetIncludeOwner(), MIFMFeatureSelectionSetARRef.F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Stores dest as a string under its qualified name; getDest returns null without read access.
	 */
	public void mdfGetAttributes(Map<String,String> theElements) {
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureSelectionSetARRef.dest",getStringValue(getDest()));
		super.mdfGetAttributes(theElements);
	}
	
	/**
	 * Writes dest before the superclass attributes; readAttributes reads in the same order, and
	 * both must stay in step or the stream is misread.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1515464351);
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the list field even if it is null, before the superclass relations; readRelations
	 * must keep the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation( _refTargets724400356);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest1515464351 = (MIFMFeatureSelectionSetTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	/**
	 * Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID, and
	 * passes both collection ids to the reader.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets724400356 = reader.readMultiRelation(this, MIFMFeatureSelectionSetARRef.REF_TARGETS_RELATION_INFO, 724400356, 308071088);
		super.readRelations(reader);
	}
			
	/**
	 * Adds two pointer sizes and 16 to the superclass size, plus the list's own size if it is
	 * attached. An unattached list is recorded as 0 in the statistic, and the total is padded at
	 * the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1515464351
		
		// - network data

		if (_refTargets724400356 != null) {
			long collectionSize = ((MDFListImpl) _refTargets724400356).calculateMemorySize();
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
	 * Fixed estimate: 32 plus two pointer sizes plus one average collection size. It does not
	 * depend on the actual list contents and is not padded.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// network data
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;	
	}

	/**
	 * "ChangedMarker" is the only marker accepted, and it is answered by the superclass. Any other
	 * string, including one with the same hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		String markerString = marker;
		switch (markerString.hashCode()) {
			case -991151122: 
				if (markerString.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker); 
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  /**
   * Treats refTargets as single-valued by passing the typed collection to the inherited
   * getSingleRefTarget.
   */
  @Override
  public final MIFMFeatureSelectionSet getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited setSingleRefTarget on the same collection, so
   * list validation and callbacks apply as for any other change.
   */
  @Override
  public final void setRefTarget(MIFMFeatureSelectionSet value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
