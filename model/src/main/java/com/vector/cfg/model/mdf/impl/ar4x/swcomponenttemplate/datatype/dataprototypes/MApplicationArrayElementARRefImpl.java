/*
 * Implements a model element that refers to application array elements through three pieces of
 * state: a `dest` enum attribute, a multi-valued `refTargets` relation whose backing collection is
 * attached lazily, and an optional owner of type `MIIndexedArrayElement` kept in the inherited
 * `_mdfElementOwner` slot. Each setter checks write access, then keeps the opposite end in step
 * through the helpers' `internalRefBy`/`internalUnrefBy` calls, and records undo entries,
 * change-log entries, change documentation, events and scope flags. Changes to `refTargets` go
 * through the list callbacks `canBeElementAdded`, `elementAdded` and `elementRemoved`, which
 * dispatch on a numeric collection id. Generic access by feature name, JMI access, cloning, binary
 * serialization and memory sizing all reach the same three pieces of state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MIndexedArrayElementImplHelper;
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
 * Extends `MARRefImpl`, whose setters and getters serve the inherited features UUID, XMIID, index,
 * value and nameUniquenessSuffix in `mdfSetValue` and `mdfGetValue`. It implements the helper
 * interface so peers and `mdfReplaceData` can reach the numbered relation methods.
 */
public class MApplicationArrayElementARRefImpl extends MARRefImpl implements 
MIApplicationArrayElementARRef ,
MApplicationArrayElementARRefImplHelper

{


	public MApplicationArrayElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	protected MApplicationArrayElementARRefImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// The own features are taken over only when the source has this interface and `baseClass`
		// is this interface or a subtype of it. A replacement limited to a higher base class
		// therefore stops after `super.mdfReplaceData`.
		if(source instanceof MIApplicationArrayElementARRef && MIApplicationArrayElementARRef.class.isAssignableFrom(baseClass))	 {
			MApplicationArrayElementARRefImplHelper src = ((MApplicationArrayElementARRefImplHelper)source);
			setDest(src.getDest());
	
		{
			// The targets are snapshotted before the source list is cleared, because clearing the
			// live collection would otherwise empty what is about to be copied. The snapshot is a
			// `HashSet`, so the new order follows set iteration rather than the source list.
			Set<MIApplicationArrayElement> targets = new HashSet<MIApplicationArrayElement>(src.getRefTargets681746367());
			src.getRefTargets681746367().clear();
			collectionSetting(getRefTargets681746367(), targets);
		}

		{
			// The owner is moved, not shared: it is unset on the source before it is set here. The
			// owner slot holds one element, and the setters unref and ref the owner on each
			// change.
			MIIndexedArrayElement owner = src.getIndexedArrayElementApplicationArrayElementOwner34676676();
			if(owner!=null) 
			{
				src.setIndexedArrayElementApplicationArrayElementOwner34676676(null);
				this.setIndexedArrayElementApplicationArrayElementOwner34676676(owner);
			}
		}

	}

	}

	/**
	 * The public accessors delegate to the numbered variants, so access checks and bookkeeping
	 * live in one place.
	 */
	@Override
	final public Collection<MIApplicationArrayElement>  getRefTargets()	 {
		return getRefTargets681746367();
	}
	@Override
	final public MIIndexedArrayElement  getIndexedArrayElementApplicationArrayElementOwner() {
		return getIndexedArrayElementApplicationArrayElementOwner34676676();
	}
	@Override
	final public void setIndexedArrayElementApplicationArrayElementOwner(MIIndexedArrayElement value) {
		setIndexedArrayElementApplicationArrayElementOwner34676676(value);
	}

	/**
	 * Holds the attached backing list for `refTargets`. It stays null until `mdfSetValueByID` or
	 * `readRelations` fills it, and `detachModelReferences` resets it to null.
	 */
	protected Collection  _refTargets681746367 = null;
	/**
	 * Adds a proxy through the collection's own `add`, so the list callbacks for id 681746367 run
	 * with their proxy branches.
	 */
	final public void addRefTargets681746367(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets681746367().add(mdfObjectProxy);
	}
	


@Override
final public Collection getRefTargets681746367() {
	// While nothing is attached, each call checks existence and returns a new
	// `MDFRestrictedFeatureListWrapper`. That wrapper carries the same collection id 681746367 and
	// opposite id 486447681 that the callbacks and `readRelations` use. Once a list is attached,
	// the cached list is returned after `checkExistsShadowDelegate`.
	if (_refTargets681746367 == null) {
		final MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this, false , 681746367, "refTargets", 486447681, "applicationArrayElementARRef_refTargets_Owner", true, false);
	} else {
		checkExistsShadowDelegate();
		return _refTargets681746367;
	}
}


@Override
final public void internalRefByRefTargets681746367(final MIApplicationArrayElement _applicationArrayElementARRef_refTargets_Owner) {
	// Called by the opposite end to record this side. It uses the list's `internalAdd`, not `add`,
	// and the cast requires the returned collection to be an `MDFListImpl`.
	final MDFListImpl list = (MDFListImpl) getRefTargets681746367();
	list.internalAdd(_applicationArrayElementARRef_refTargets_Owner);
}


@Override
final public void internalUnrefByRefTargets681746367(final MIApplicationArrayElement _applicationArrayElementARRef_refTargets_Owner) {
	((MDFListImpl) getRefTargets681746367()).internalRemove(_applicationArrayElementARRef_refTargets_Owner);
}


	
	/**
	 * Reflected handle on the `MIIndexedArrayElement` overload of the owner setter, resolved once.
	 * `logPropertySet` uses it so undo can replay the setter with the old value; the proxy
	 * overload is a separate method and is not this handle.
	 */
	private final static Method _indexedArrayElement_applicationArrayElement_Owner34676676_setMethod =
			mdfGetMethod1(
					MApplicationArrayElementARRefImpl.class,
					"setIndexedArrayElementApplicationArrayElementOwner34676676", MIIndexedArrayElement.class);

	
	@Override
	public final MIIndexedArrayElement getIndexedArrayElementApplicationArrayElementOwner34676676() {
		checkExists();
		// `_mdfElementOwner` is shared by every parent role, so the role check keeps an owner held
		// under another containment from being returned here. Null is returned when the role
		// differs, the slot is empty, or either this relation or the owner is not readable.
		if(isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner")&&(_mdfElementOwner!=null)&& hasReadAccess("indexedArrayElement_applicationArrayElement_Owner") && ((MIIndexedArrayElement) _mdfElementOwner).hasReadAccess()) 
		{
			return ((MIIndexedArrayElement)_mdfElementOwner);
		} 
		else 
		{
			return null;
		}
	}


	/**
	 * Same conditions as the public getter but typed `Object`. `mdfGetReferencesInternal` uses it.
	 */
	public final  Object getInternalIndexedArrayElementApplicationArrayElementOwner34676676() {
		checkExists();
		if(isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner")&&(_mdfElementOwner!=null)&& hasReadAccess("indexedArrayElement_applicationArrayElement_Owner") && ((MIIndexedArrayElement) _mdfElementOwner).hasReadAccess()) 
		{
			return ((MIIndexedArrayElement)_mdfElementOwner);
		} 
		else 
		{
			return null;
		}
	}
	



	/**
	 * Entry point for proxy owners, used by `mdfSetValue`. A real owner currently in the slot is
	 * first released through the typed setter, so that owner drops its side. Then the proxy is
	 * stored, undo records a proxy relation at index -1, and the change log records null as the
	 * old value. The scope flag is updated only for a non-null proxy.
	 */
	public final void setIndexedArrayElementApplicationArrayElementOwner34676676(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setIndexedArrayElementApplicationArrayElementOwner34676676((MIIndexedArrayElement) null);
		}
		mdfSetElementOwner(mdfObjectProxy,MIApplicationArrayElementARRef. INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO );
		if (needUndo()) logProxyRelationCreated("indexedArrayElement_applicationArrayElement_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "applicationArrayElement", "indexedArrayElement_applicationArrayElement_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		if(mdfObjectProxy!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
		
	@Override
	final public void setIndexedArrayElementApplicationArrayElementOwner34676676(
			final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement _indexedArrayElement_applicationArrayElement_Owner   ) {
		
		// Unlike the internal relation methods, missing write access here returns silently instead
		// of throwing.
		if (!hasWriteAccess("indexedArrayElement_applicationArrayElement_Owner")) return;		// no write access -> do nothing
		// Opens an operation that the `finally` below always closes, including when the new owner
		// equals the current one and nothing else happens.
		operationStarted4Relation("indexedArrayElement_applicationArrayElement_Owner", -1, (isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null), _indexedArrayElement_applicationArrayElement_Owner);
		try {

		// The current value counts as null when the parent role differs. So setting null while the
		// element sits under another role changes nothing.
		if ((isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null) != _indexedArrayElement_applicationArrayElement_Owner) {
			// The current owner is kept in two forms, as a real element and as a proxy. Each form
			// is used only for the matching log calls further down.
			final MIIndexedArrayElement _savedOwner = ((isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null) instanceof MIIndexedArrayElement) ? (MIIndexedArrayElement) (isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null) : null;
			final AbstractMDFObjectProxy _savedProxy = ((isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null) : null;
			// The old owner releases this element before the slot changes, so it does not keep
			// pointing here once the new owner is set.
			if(((MIndexedArrayElementImplHelper)_savedOwner)!=null) { ((MIndexedArrayElementImplHelper)_savedOwner).internalUnrefByApplicationArrayElement287974899(this); }
			
			if (mdfNeedChangeLog() && _savedOwner!=null ) { mdfChangeLogRelationSet(this, "applicationArrayElement", "indexedArrayElement_applicationArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(_savedOwner), null, false); }
			if (mdfNeedChangeLog() && _savedProxy!=null) { mdfChangeLogRelationSet( this, "applicationArrayElement", "indexedArrayElement_applicationArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(_savedProxy), null, false); }


			// The new owner records this element on its side before the slot is written.
			if(((MIndexedArrayElementImplHelper) _indexedArrayElement_applicationArrayElement_Owner)!= null)
				{ ((MIndexedArrayElementImplHelper) _indexedArrayElement_applicationArrayElement_Owner).internalRefByApplicationArrayElement287974899(this); }
			// Undo gets both the proxy-level change and a property set through the reflected
			// setter, so either form of the old owner can be restored.
			if (needUndo()) {
				logProxyRelationChanged ("indexedArrayElement_applicationArrayElement_Owner", _savedProxy, _indexedArrayElement_applicationArrayElement_Owner);
				logPropertySet(_indexedArrayElement_applicationArrayElement_Owner34676676_setMethod, _savedOwner, _indexedArrayElement_applicationArrayElement_Owner);
			}

				mdfSetElementOwner(_indexedArrayElement_applicationArrayElement_Owner, 

MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO

);
				if ((_indexedArrayElement_applicationArrayElement_Owner != null) && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "applicationArrayElement", "indexedArrayElement_applicationArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(_savedOwner), getMDFObjectOrCreateProxyMDFObject(_indexedArrayElement_applicationArrayElement_Owner), false); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) firePropertySet("indexedArrayElement_applicationArrayElement_Owner", _savedOwner, _indexedArrayElement_applicationArrayElement_Owner);
				// Scope flags: the added case runs for a new owner, the removed case only when
				// clearing to null. Switching from owner A to owner B runs only the added case for
				// B.
				if(_indexedArrayElement_applicationArrayElement_Owner!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(_indexedArrayElement_applicationArrayElement_Owner , true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(_savedOwner, true, false, false, false);
				}
			}
		} finally {
			operationFinished();  // important: give up control
		}
	}
	






// internal relation-management-methods

	@Override
	final public void internalRefByIndexedArrayElementApplicationArrayElementOwner34676676(
				final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement _newIndexedArrayElement) {
			// Called from the owner side. Access is checked first, and missing write access throws
			// `GUnauthorizedModelAccessException` rather than returning. This path writes no undo
			// entries, only change log, change documentation and event.
			mdfCheckAccess4Relation("indexedArrayElement_applicationArrayElement_Owner", -1, (isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null), _newIndexedArrayElement);
			if (!hasWriteAccess("indexedArrayElement_applicationArrayElement_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER", this);
			// A proxy owner is dropped first, so the comparison below sees null. Any real new
			// owner then counts as a change.
			if((isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, 

MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO

);
			}
			if((isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null)!= _newIndexedArrayElement) {

				final MIIndexedArrayElement _savedIndexedArrayElement = (MIIndexedArrayElement) (isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null);
				
				// A different real owner is told to clear its side with its own setter, so it also
				// runs its bookkeeping for losing this element.
				if(_savedIndexedArrayElement!= null) { ((MIndexedArrayElementImplHelper) _savedIndexedArrayElement).setApplicationArrayElement287974899(null); }

				mdfSetElementOwner(_newIndexedArrayElement, 

MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO

);
				if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "applicationArrayElement", "indexedArrayElement_applicationArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(_savedIndexedArrayElement) , getMDFObjectOrCreateProxyMDFObject(_newIndexedArrayElement), true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent()) firePropertySet("indexedArrayElement_applicationArrayElement_Owner", _savedIndexedArrayElement, _newIndexedArrayElement);
			}
		}
		

	@Override
	final public void internalUnrefByIndexedArrayElementApplicationArrayElementOwner34676676(
				final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement _currentElement) {
			// Same access rules as `internalRefBy`. The argument is passed only to the access
			// check; the slot is cleared whatever owner it holds.
			mdfCheckAccess4Relation("indexedArrayElement_applicationArrayElement_Owner", -1, (isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null), _currentElement);
			if (!hasWriteAccess("indexedArrayElement_applicationArrayElement_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER", this);
			if((isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, 

MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO

);
			}

			final MIIndexedArrayElement _savedIndexedArrayElement = (MIIndexedArrayElement) (isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner") ? _mdfElementOwner : null);
				
			mdfSetElementOwner(null, 

MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO

);

			if (mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "applicationArrayElement", "indexedArrayElement_applicationArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(_savedIndexedArrayElement), null, true); }
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		
			// This event is fired whether or not `needEvent()` reports listeners, unlike the other
			// setters here.
			firePropertySet("indexedArrayElement_applicationArrayElement_Owner", _savedIndexedArrayElement, null);
		}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		// The set from `super` is changed in place, and a null entry, if present, is removed so
		// callers iterate only real contents.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);return ret;

	}

	
	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Same null removal as `mdfGetElementContents`, applied to the loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);return ret;

	}
	

	
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		// aggregate only from one source
		Set ret = super.mdfGetInternalElementContents();
		// Removes a null entry from the inherited set before returning it.
		ret.remove(null);
		return ret; 
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Reports the model interface, not this implementation class, as the element's type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIApplicationArrayElementARRef.class;
	}
		
	/**
	 * drops the cached relation collection before detaching the inherited references
	 */
	@Override
	public void detachModelReferences() {
		// After this, `getRefTargets681746367` hands out a new wrapper on each call until a list
		// is attached again.
		_refTargets681746367=null;
		super.detachModelReferences();
	}
 
		
	@Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change log are needed, the method returns at once and the
		// change-documentation propagation in the cases is skipped as well.
		if(!needEvent && !needChangeLog) return;
		switch(collectionId) {
// Owner relation id. The change log names `applicationArrayElement` as the role on this side.
case 34676676: {

		if (needChangeLog) mdfChangeLogRelationAdd( this, "applicationArrayElement", "indexedArrayElement_applicationArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent) fireItemAdd("indexedArrayElement_applicationArrayElement_Owner", addedElement);
		
break;}
// `refTargets` id. The role names are passed in the opposite order to the owner case.
case 681746367: {

		if (needChangeLog) mdfChangeLogRelationAdd( this, "applicationArrayElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent) fireItemAdd("refTargets", addedElement);
		
break;}
		// Any other collection id belongs to an inherited relation.
		default: super.internalElementAdded(list, collectionId, addedElement);
	}}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same early return as `internalElementAdded`. The position is forwarded only to the
		// change log.
		if(!needEvent && !needChangeLog) return;
		switch(collectionId) {
case 34676676: {

		if (needChangeLog) mdfChangeLogRelationRemoveAt( this, "applicationArrayElement", "indexedArrayElement_applicationArrayElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent) fireItemRemove("indexedArrayElement_applicationArrayElement_Owner", removedElement);
		
break;}
case 681746367: {

		if (needChangeLog) mdfChangeLogRelationRemoveAt( this, "applicationArrayElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent) fireItemRemove("refTargets", removedElement);
		
break;}
		default: super.internalElementRemoved(list, collectionId, removedElement, position);
	}}

	
	/*
	 * used to pre-check a new element for duplicate and type violations;
	 * anything that cannot be added results in an Exception
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound) 
	{
		// Checks for `refTargets` run in this order: null throws `NullPointerException`, a proxy
		// skips all further checks, then the outermost package is compared, then a duplicate
		// throws `DuplicateException`, and only then is the type checked.
		switch(collectionId) {
case 681746367: {
	
if(newElement == null) throw new NullPointerException();
if(newElement instanceof AbstractMDFObjectProxy) break;
boolean isImpl = ((newElement) instanceof MDFObjectImpl);
// An element that is not an `MDFBaseObject` fails on this cast with `ClassCastException`, before
// the `TypeMismatchException` check is reached.
MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackageFromNewElement, newElement);

if(list.contains(newElement))throw new DuplicateException(newElement,this);
if(!(newElement instanceof MIApplicationArrayElement))throw new TypeMismatchException(MIApplicationArrayElement.class,newElement,this);

break;}
default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}}

	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
	{
		// Removals from `refTargets` pass without any check; other ids are left to the inherited
		// relations.
		switch (collectionId)
		{
		case 681746367:
	
		{

				boolean isImpl = newElement instanceof MDFObjectImpl;
				break;
		}
	default:
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	}
	/**
	 * does additional things when a new element is added: firing the event and registering at the element (for the other way-round)
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch(collectionId) {
case 681746367: {

		
	// For a proxy, only undo and the change log are written. The opposite end is not told, and no
	// event or change documentation follows, because a proxy has no helper to register with.
	if( newElement instanceof AbstractMDFObjectProxy) {
		
		if(this.needUndo()) {
			this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationAdd( this, "applicationArrayElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
		}	
		
	}
	else {
    ((MApplicationArrayElementImplHelper)newElement).internalRefByApplicationArrayElementARRefRefTargetsOwner486447681(this);
	if(this.needUndo()){
			// Undo stores the list with the inherited add and remove methods swapped in role, so
			// undoing the add removes the element again.
			this.logItemAdd((MDFListImpl)getRefTargets681746367(),_addMethod,_removeMethod,newElement);
	}
	if (mdfNeedChangeLog()) {mdfChangeLogRelationAdd(this,"applicationArrayElementARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);} 	
	
		if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
	if(needEvent()) {
			this.fireItemAdd("refTargets",newElement);		
	}}
	// update the scope flag of the elements that are referenced by this model element
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

							
break;}

		default: super.elementAdded(list, collectionId, position, newElement);
	}}
	
	@Override
	public void  elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch(collectionId) 
		{
	case 681746367: 
		{
			// Mirror of `elementAdded`. A real element unregisters this side through its helper
			// before undo, change log, documentation and event. A proxy gets only undo and
			// change-log entries. Both get the scope-flag update.
			if( !(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MApplicationArrayElementImplHelper)removedObject).internalUnrefByApplicationArrayElementARRefRefTargetsOwner486447681(this);
				if(this.needUndo())
				{
						this.logItemRemove((MDFListImpl)getRefTargets681746367(),_removeMethod,_addMethod,removedObject);
				}
				if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(this,"applicationArrayElementARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);} 	
				if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
				if(needEvent())
				{
					this.fireItemRemove("refTargets",removedObject);
				}
			}	
			else
			{	
				if(this.needUndo()) 
					this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(this,"applicationArrayElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);}
				
			}
			// update the scope flag of the elements that are referenced by this model element
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false, false, false, false);

			break;		
		}
	
		default: super.elementRemoved(list, collectionId, position, removedObject);
	}}
	 	
	
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(final String feature, final Object value) {
		// Dispatch uses `feature.hashCode()`, then `equals` guards against a collision. A name
		// that shares a hash but differs breaks out of the switch and reaches the
		// `IllegalArgumentException`. For example, `refTargets` matches its case and hands the
		// whole collection to `collectionSetting`.
		switch(feature.hashCode()) {
case -1550081508: // indexedArrayElement_applicationArrayElement_Owner
	if(!feature.equals("indexedArrayElement_applicationArrayElement_Owner")) break;
	// A proxy value takes the proxy overload. Anything else is cast to `MIIndexedArrayElement`, so
	// a wrong type throws `ClassCastException`.
	if(value instanceof AbstractMDFObjectProxy) {
		setIndexedArrayElementApplicationArrayElementOwner34676676((AbstractMDFObjectProxy)value);
		return;
	}
	setIndexedArrayElementApplicationArrayElementOwner34676676((MIIndexedArrayElement) value);
	return;
case -1292606225: // refTargets
	if(!feature.equals("refTargets")) break;
	collectionSetting(getRefTargets681746367(), (Collection)value);
	return;
// UUID, XMIID, index, value and nameUniquenessSuffix are inherited features forwarded to the
// inherited setters with a cast to the expected type.
case 2616251: // UUID
	if(!feature.equals("UUID")) break;
	setUUID((String)value);
	return;
case 3079842: // dest
	if(!feature.equals("dest")) break;
	setDest((MIApplicationArrayElementTypesEnum)value);
	return;
case 83636239: // XMIID
	if(!feature.equals("XMIID")) break;
	setXMIID((String)value);
	return;
case 100346066: // index
	if(!feature.equals("index")) break;
	setIndex((BigInteger)value);
	return;
case 111972721: // value
	if(!feature.equals("value")) break;
	setValue((String)value);
	return;
case 579802052: // nameUniquenessSuffix
	if(!feature.equals("nameUniquenessSuffix")) break;
	setNameUniquenessSuffix((String)value);
	return;
	}
	throw new IllegalArgumentException(feature);
	}


	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(final int collectionId,final Object value) {
		switch(collectionId) {
// Nothing is attached for the owner id or for id 1312836656; both are accepted and ignored.
case 34676676: return;
case 681746367: {

	// The `refTargets` backing list may be attached once. A second attach throws, so a
	// deserialized list cannot be silently replaced.
	if(_refTargets681746367 != null) {
		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets681746367");
	}
	_refTargets681746367 = (Collection)value;
	return;

}
case 1312836656: return;
		default: super.mdfSetValueByID(collectionId, value);
	}}



	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		// Only `refTargets` has an element type. Every other name, including the owner and `dest`,
		// throws `IllegalArgumentException`.
		switch (feature.hashCode()) {
case -1292606225: // refTargets
	if(!feature.equals("refTargets")) break;
	return MIApplicationArrayElement.class;
		}
		throw new IllegalArgumentException(feature);
	}
	@Override
	public Class mdfGetFeatureType(final String feature) {
		switch (feature.hashCode()) {
case -1550081508: // indexedArrayElement_applicationArrayElement_Owner
	if(!feature.equals("indexedArrayElement_applicationArrayElement_Owner")) break;
	return MIIndexedArrayElement.class;
case -1292606225: // refTargets
	if(!feature.equals("refTargets")) break;
	return Set.class;
case 2616251: // UUID
	if(!feature.equals("UUID")) break;
	return String.class;
case 3079842: // dest
	if(!feature.equals("dest")) break;
	return MIApplicationArrayElementTypesEnum.class;
case 83636239: // XMIID
	if(!feature.equals("XMIID")) break;
	return String.class;
case 100346066: // index
	if(!feature.equals("index")) break;
	return BigInteger.class;
case 111972721: // value
	if(!feature.equals("value")) break;
	return String.class;
case 579802052: // nameUniquenessSuffix
	if(!feature.equals("nameUniquenessSuffix")) break;
	return String.class;
		}
		throw new IllegalArgumentException(feature);
	}



	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	
	
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}


	@Override
	@SuppressWarnings("unchecked")
	public Object mdfGetValue(final String feature) {
		// Mirrors `mdfSetValue`. Owner and `dest` go through the access-checked getters, so an
		// unreadable value comes back as null.
		switch(feature.hashCode()) {
case -1550081508: // indexedArrayElement_applicationArrayElement_Owner
	if(!feature.equals("indexedArrayElement_applicationArrayElement_Owner")) break;
	return getIndexedArrayElementApplicationArrayElementOwner34676676();
case -1292606225: // refTargets
	if(!feature.equals("refTargets")) break;
	return getRefTargets681746367();
case 2616251: // UUID
	if(!feature.equals("UUID")) break;
	return getUUID();
case 3079842: // dest
	if(!feature.equals("dest")) break;
	return getDest();
case 83636239: // XMIID
	if(!feature.equals("XMIID")) break;
	return getXMIID();
case 100346066: // index
	if(!feature.equals("index")) break;
	return getIndex();
case 111972721: // value
	if(!feature.equals("value")) break;
	return getValue();
case 579802052: // nameUniquenessSuffix
	if(!feature.equals("nameUniquenessSuffix")) break;
	return getNameUniquenessSuffix();
	}
	throw new IllegalArgumentException(feature);

	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no references, not even inherited ones.
		if(mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names. `refTargets` is the collection from the getter,
		// which may be a fresh wrapper when nothing is attached.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.refTargets", getRefTargets681746367());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.indexedArrayElement_applicationArrayElement_Owner", getIndexedArrayElementApplicationArrayElementOwner34676676());
		super.mdfGetReferences(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		// Same keys as `mdfGetReferences`, but the raw list from `internalGetList` and the
		// internal owner getter are used; the cast requires an `MDFListImpl`.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.refTargets", ((MDFListImpl)getRefTargets681746367()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.indexedArrayElement_applicationArrayElement_Owner", getInternalIndexedArrayElementApplicationArrayElementOwner34676676());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(final String feature,final Object existingValue) {
		// Only `refTargets` is handled here, with a cast that throws for a value of another type.
		// Other features go to the inherited implementation.
		if("refTargets".equals(feature)) {
			getRefTargets681746367().remove( (MIApplicationArrayElement) existingValue );
			return;
		}
		super.mdfRemoveValue(feature,existingValue);
	}

	 /**
	  * Null by default, which matches the initial value reported by `mdfGetInitialValue`.
	  */
	 protected  MIApplicationArrayElementTypesEnum _dest1312836656 = null ;

	private final static Method _dest1312836656_setMethod = mdfGetMethod1(MApplicationArrayElementARRefImpl.class, "setDest",  MIApplicationArrayElementTypesEnum .class);

	@Override
	public  final  MIApplicationArrayElementTypesEnum  getDest() {
		checkExists();
		// Without read access this returns null, which callers cannot tell apart from an unset
		// value.
		if(hasReadAccess("dest")) return _dest1312836656; else return null;
	}

	@Override
	final public void setDest(final  MIApplicationArrayElementTypesEnum  _dest) {
		MIApplicationArrayElementTypesEnum newValue = _dest;
		if (!hasWriteAccess("dest")) return;  // no write access -> do nothing
		MIApplicationArrayElementTypesEnum savedValue =_dest1312836656;
		// `operationStarted4Attribute` may refuse the change. In that case nothing is written and
		// `operationFinished` is not called, since the try block is never entered.
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, _dest)) {
			try {
				// Compares by reference: setting the same value twice changes state, logs and
				// fires only the first time.
				if (_dest1312836656 != newValue) {
					_dest1312836656 = newValue;
					if (needUndo())
					{
						logPropertySet(_dest1312836656_setMethod, savedValue, newValue);
					} 
					if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}						
					if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			} finally {
				operationFinished();  // important: give up control
			}
		}
	}




	@Override
	public void cleanup() {
		// Cleanup order: `dest` is cleared through its setter so undo and log see it, the
		// `refTargets` list is emptied with `internalClear(false)`, and the owner is released
		// through the typed setter so the owner drops its side. The inherited cleanup runs last.
		if(_dest1312836656!=null) setDest(null);
			((MDFListImpl) getRefTargets681746367()).internalClear(false);
		setIndexedArrayElementApplicationArrayElementOwner34676676((MIIndexedArrayElement) null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}




	@Override
	public Object mdfGetInitialValue(final String attributeName) {
	switch(attributeName.hashCode()) {
case 3079842: // dest
	if(!attributeName.equals("dest")) break;
	return null;
	}
	return super.mdfGetInitialValue(attributeName);
	}


			
	//****************************************************************
	//
	// JMI interface
	//
	//****************************************************************
	
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI access matches the feature by package, class and feature name. Unmatched features go
		// to the inherited implementation.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "refTargets")) {
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "dest")) {
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "indexedArrayElement_applicationArrayElement_Owner")) {
			return getIndexedArrayElementApplicationArrayElementOwner();
		}
		return super.refGetValue(feature);
	}
	
	

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Writes go to the same setters as `mdfSetValue`, but the owner is always cast to
		// `MIIndexedArrayElement`, with no proxy branch.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "refTargets")) {
			collectionSetting(getRefTargets681746367(), (Collection)value);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "dest")) {
			setDest((MIApplicationArrayElementTypesEnum) value);
			return;
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationArrayElementARRef", "indexedArrayElement_applicationArrayElement_Owner")) {
			setIndexedArrayElementApplicationArrayElementOwner34676676((MIIndexedArrayElement) value);
			return;
		}
		super.refSetValue(feature, value);
	}
	
	
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in `_metaClass`.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIApplicationArrayElementARRefClass.class);
		return _metaClass;
	}
	
			@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int fromCollectionId, Object elementInFromCollection) {
		return super.internalGetOppositeCollection(fromCollectionId, elementInFromCollection);
	}



	@Override
	public MIApplicationArrayElementARRef internalClone(CloneEnvironment cloneEnvironment) {
		 boolean forceCheckout = false;
		// Reuse applies only within the same destination package. A non-reusable element either
		// triggers a forced checkout when the repository allows ignoring disabled reuse, or throws
		// `UnsupportedOperationException`.
		if((!cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
 		}
		// A reused element keeps its version id as UUID; otherwise a new UUID is created. For
		// example, cloning within the same package without reuse yields a new UUID and a
		// regenerated XMI id.
		String uuid	=	cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMApplicationArrayElementARRef result = new VMApplicationArrayElementARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(( (VMApplicationArrayElementARRef) this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the original has one. It is copied only for a foreign
		// destination with preservation on; otherwise a new one is generated.
		if(getXMIID() != null) {			
			if((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) 
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes are copied, and `internalCloneRelations`
		// later relies on them to find the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
        // The forced-checkout flag set above is acted on only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

		return result;
	}
	
	@SuppressWarnings({ "unused", "rawtypes" })
	protected void cloneAttributes(MApplicationArrayElementARRefImpl destination,CloneEnvironment cloneEnvironment) 
	{
						// `dest` is copied only when the environment allows it. Because `getDest`
						// is used, an unreadable value is copied as null.
						if(cloneEnvironment.cloneAttribute("dest")) 
				destination.setDest( getDest());
			super.cloneAttributes(destination,cloneEnvironment);
	}

		@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// No own children are cloned here beyond what `super` does.
		super.cloneChildren(cloneEnvironment, target);
		final MApplicationArrayElementARRefImpl destination = (MApplicationArrayElementARRefImpl) target;
	
	

	}
	
	

	@SuppressWarnings("rawtypes")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) { 

		super.internalCloneRelations(cloneEnvironment);
		// Must run after `internalClone` has registered this element, since the destination is
		// looked up in `_originalToClone`.
		final MApplicationArrayElementARRefImpl destination = (MApplicationArrayElementARRefImpl) (cloneEnvironment._originalToClone.get(this));
	
		// clone reference "refTargets"
		if (_refTargets681746367!=null) {
			for (Object element : _refTargets681746367) {
				// A target cloned in the same run is linked as its clone, and only once, because
				// of the `contains` check below.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {

					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

					// A target outside the cloned set is linked only if the environment allows the
					// external relation. A foreign destination gets a deep clone of the target's
					// composite tree; the same destination reuses the original target if it is not
					// already present.
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
							} else {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets681746367().add((MIApplicationArrayElement) clone);
								} else if (!destination.getRefTargets681746367().contains(element)) {
									destination.getRefTargets681746367().add((MIApplicationArrayElement) element);
								}
							}
						}
					} else {
						// A refused external relation is only remembered as an open association
						// end, and only when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else if( !destination.getRefTargets681746367().contains(clone)) {
					destination.getRefTargets681746367().add((MIApplicationArrayElement) clone);
				}
			}
		}
	
	}


	/* Stellt alle Relationen dieses Objektes als Collection der interface relation accessor (base model)
		 * des base models liefert auch die Relation zum Eltern-Objekt
		 */
		@Override
		protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
				MDFReferenceIteratorEnvironment environment) {
			
											// `refTargets` is reported when the environment
											// accepts it and either empty relations are requested
											// or a list is attached. The owner is reported only
											// while this element holds the owner parent role.
											if( environment.acceptRelation(REF_TARGETS_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||_refTargets681746367!=null) ) 	{
							mdfRelations.add(new MDFReference(this,
							getRefTargets(),
							"refTargets",
							"applicationArrayElementARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.refTargets",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement.applicationArrayElementARRef_refTargets_Owner",
							REF_TARGETS_RELATION_INFO
				)) ;
			}
						

			if( environment.acceptRelation(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner")) ) 	{
				mdfRelations.add(new MDFReference(this,
							getIndexedArrayElementApplicationArrayElementOwner(),
							"indexedArrayElement_applicationArrayElement_Owner",
							"applicationArrayElement",
							"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.indexedArrayElement_applicationArrayElement_Owner",
							"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.IndexedArrayElement.applicationArrayElement",
							INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO
				)) ;
			}
			
			
		 	
			super.internalCollectMDFReferences(mdfRelations, environment);
		}

		/* Stellt alle Relationen dieses Objektes als Collection der interface relation accessor (base model)
		 * des base models liefert auch die Relation zum Eltern-Objekt
			 */
			@Override
			protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
				// Same filters as `internalCollectMDFReferences`, but the raw list is passed
				// instead of the wrapped collection.
				if( environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&(environment.isIncludeEmptyRelations()||_refTargets681746367!=null)) {
					mdfRelations.add(new MDFInternalReference(this,
							((MDFListImpl)getRefTargets()).internalGetList(),
								REF_TARGETS_RELATION_INFO)) ;
				}
				if( environment.acceptRelation(INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO) &&(environment.isIncludeEmptyRelations()||isCurrentParentRole("indexedArrayElement_applicationArrayElement_Owner"))) {
					mdfRelations.add(new MDFInternalReference(this,
							getIndexedArrayElementApplicationArrayElementOwner(),
								INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO)) ;
				}
				
								
				super.internalCollectInternalMDFReferences(mdfRelations, environment);
			}


			@Override
			public void mdfGetAttributes(Map<String, String> attributes) {

				// `dest` is stored as a string under its fully qualified name, ahead of the
				// inherited attributes.
				attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElementARRef.dest", getStringValue(getDest()));
			
				super.mdfGetAttributes(attributes);

			}


	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field is written, bypassing the access check. `readAttributes` must read in the
		// same order: this class's values first, then the inherited ones.
		writer.writeEnumAttribute(_dest1312836656);
		super.writeAttributes(writer);

	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the attached list as is, or null when none is attached, before the inherited
		// relations.
		writer.writeMultiRelation(_refTargets681746367);
		super.writeRelations(writer);

	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		// Reads straight into the field without `setDest`, so no undo, log or event is produced
		// while loading.
		_dest1312836656 = (MIApplicationArrayElementTypesEnum) reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Assigns the list directly with both relation ids, bypassing the duplicate-attachment
		// check in `mdfSetValueByID`.
		_refTargets681746367 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 681746367, 486447681);


		super.readRelations(reader);
	}


	 
	   @Override
       public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
              long result = super.calculateMemoryUsageOfObject(statistic);

                    // Adds a pointer for the `dest` field, a fixed 16 bytes, and a pointer for the
                    // `refTargets` field. The attached list's measured size comes on top, and the
                    // statistic records 0 for collections when none is attached.
                    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
result += 16L;
               result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
               if(_refTargets681746367 != null) {
    				long collectionSize =((MDFListImpl) _refTargets681746367).calculateMemorySize();
    				if(statistic != null)
    				{
    					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    				}
	        		result += collectionSize;
	        	}else if(statistic != null){
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	        	}
              
              // Padding is applied once, to the total that includes the inherited size.
              return MDFSizeCalculationUtil.addPadding(result);
       }
       
       public long getEstimatedMemoryUsage() {
              // Sums a fixed base of 16, a pointer, a fixed 16, another pointer and one average
              // collection size. With pointer size P and average A that is 32 + 2P + A, returned
              // without padding.
              long estimatedSize = 16L;
              
              estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize += 16L;
              estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              
              estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
              
              return estimatedSize;
       }

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only `ChangedMarker` is supported and is answered by the inherited implementation; any
		// other marker throws `IllegalArgumentException`.
		switch (marker.hashCode()) {
		case -991151122: // ChangedMarker
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIApplicationArrayElement getRefTarget() {
    // Single-valued view over `refTargets`; reading and writing both go through the same
    // collection as the multi-valued accessor.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIApplicationArrayElement value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
