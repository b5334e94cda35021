/*
 * Implements a labeled-list model element that can also sit as a child inside a documentation
 * block, and maintains its one owner link to such a block. The owner link can point to a real
 * block or to a proxy; the typed setters move this object between the owners' child lists, and the
 * internalRef/internalUnref callbacks write the owner field and then log the change. Name-based
 * dispatch (mdfSetValue, mdfGetValue, mdfGetFeatureType) maps feature strings to typed accessors
 * and throws IllegalArgumentException for unknown names. Cloning, reference collection, memory
 * estimation and serialization extend or delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MILabeledListClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the documentation-block child role to the inherited labeled list; most hooks below only
 * delegate to the superclass and add handling for the owner relation.
 */
public class MLabeledListImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MLabeledListImpl implements MILabeledList, MDocumentationBlockChildImplHelper, MLabeledListImplHelper {
	/**
	 * Creates a new element in the given outermost package; identifiers are assigned by the
	 * superclass.
	 */
	public MLabeledListImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Creates an element with a given UUID and XMI id, for callers that restore an existing
	 * identity.
	 */
	protected MLabeledListImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Runs only when both the source and the requested base class are documentation-block
		// children; the source is detached from its owner before this object is attached, so the
		// owner moves to this object rather than being shared by both.
		if (source instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom(baseClass)) {
			MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) source;
			{
				MIDocumentationBlock owner = src.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
				if (owner != null) {
					src.setDocumentationBlockDocumentationBlockChildrenOwner1846942266(null);
					setDocumentationBlockDocumentationBlockChildrenOwner1846942266(owner);
				}
			}
		}
		// The helper cast requires the source to implement MLabeledListImplHelper; the block that
		// follows copies nothing.
		if (source instanceof MILabeledList && MILabeledList.class.isAssignableFrom(baseClass)) {
			MLabeledListImplHelper helper = (MLabeledListImplHelper) source;
			{
			}
		}
	}
	/**
	 * Public final alias that forwards to the suffixed getter, so both names return the same
	 * owner.
	 */
	public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
		return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
	}
	/**
	 * Public final alias for the typed setter, so it takes the same detach-and-reattach path.
	 */
	public final void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock value) 	{
		setDocumentationBlockDocumentationBlockChildrenOwner1846942266(  value );
	}
	
	/**
	 * Looks up the reflective handle for the MIDocumentationBlock overload of the suffixed setter
	 * once, when the class is initialized.
	 */
	private static final Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod =
mdfGetMethod1(MLabeledListImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner1846942266", new Class[] {MIDocumentationBlock.class});
	/**
	 * Returns the owner only when four checks pass: the current parent role is this relation, an
	 * owner is stored, the relation is readable, and the owner itself is readable; otherwise it
	 * returns null, even when the object is held under a different parent role.
	 */
	public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
		checkExists();
		if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null && hasReadAccess("documentationBlock_documentationBlockChildren_Owner") && ((MIDocumentationBlock)_mdfElementOwner).hasReadAccess()) 
		{
			return (MIDocumentationBlock)_mdfElementOwner;
		} else {
			return null;
		}
	}
	/**
	 * Uses the same checks as the public getter but returns Object; mdfGetReferencesInternal reads
	 * the owner through this method.
	 */
	public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
		checkExists();
		if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null && hasReadAccess("documentationBlock_documentationBlockChildren_Owner") && ((MIDocumentationBlock)_mdfElementOwner).hasReadAccess()) 
		{
			return (MIDocumentationBlock)_mdfElementOwner;
		} else {
			return null;
		}
	}
	/**
	 * Proxy variant of the setter: a real owner already in place is detached first through the
	 * typed setter with null, then the proxy is stored directly as the owner.
	 */
	public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(AbstractMDFObjectProxy mdfObjectProxy) {
		if (  _mdfElementOwner instanceof MDFObjectImpl ) {
			setDocumentationBlockDocumentationBlockChildrenOwner1846942266( (MIDocumentationBlock) null );
		}
		mdfSetElementOwner(mdfObjectProxy, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Index -1 is passed because the owner side is a single value, not a position in a
			// list.
			logProxyRelationCreated("documentationBlock_documentationBlockChildren_Owner", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog() )  {
			mdfChangeLogRelationSet( this , "documentationBlockChildren" , "documentationBlock_documentationBlockChildren_Owner" , null , getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) , false );
		}
		// Updates the scope flags for the newly added proxy relation.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * For a real new owner, this method changes only the owner's child list; the owner field
	 * itself is written here only in the proxy branch. Passing the same owner does nothing, and
	 * passing null detaches only.
	 */
	public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner) 	{
		// The stored owner counts as the current value only while the parent role is this
		// relation; otherwise it is treated as null, so any non-null newOwner counts as a change.
		Object __tmpInstance = ( isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") ? _mdfElementOwner : null);
		if ( (__tmpInstance != newOwner )) {
			// A real owner in this role is left by removing this object from that owner's
			// documentation-block child list.
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") ) {
				((MDocumentationBlockImplHelper)_mdfElementOwner).getDocumentationBlockChildren1397614646().remove(this);
			}
			else if ( _mdfElementOwner instanceof MDFObject ) {
				// A real owner held under some other parent role is left through the generic role
				// removal instead.
				mdfRemoveArtifactFromCurrentParentRole();
			} else {
				if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					{
						// A proxy owner is cleared in place, and the undo log records a change
						// from the old proxy to the new owner.
						mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
						if (needUndo()) {
							logProxyRelationChanged("documentationBlock_documentationBlockChildren_Owner", oldProxy, newOwner);
						}
						if ( mdfNeedChangeLog() )  {
							mdfChangeLogRelationRemove( this , "documentationBlockChildren" , "documentationBlock_documentationBlockChildren_Owner" , getMDFObjectOrCreateProxyMDFObject( oldProxy ) , false );
						}
					}
				}
			}
			// Attaching works by adding this object to the new owner's child list, which mirrors
			// the removal above.
			if ( newOwner != null ) {
				((MDocumentationBlockImplHelper)newOwner).getDocumentationBlockChildren1397614646().add(this);
			}
		}
	}
	/**
	 * Callback that makes newOwner the stored owner. A proxy owner is dropped first, with undo
	 * logging, so previousOwner below can only be a real block or null.
	 */
	public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		// Captured before the switch so that the change log and the property event report the old
		// value.
		MIDocumentationBlock previousOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
		// The old owner's child list is cleaned before the field is overwritten, so the old owner
		// does not keep this object as a child.
		if ( getDocumentationBlockDocumentationBlockChildrenOwner1846942266() != null ) {
			((MDocumentationBlockImplHelper)getDocumentationBlockDocumentationBlockChildrenOwner1846942266()).getDocumentationBlockChildren1397614646().remove(this);
		}
		mdfSetElementOwner(newOwner, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(  this , "documentationBlockChildren" , "documentationBlock_documentationBlockChildren_Owner" , getMDFObjectOrCreateProxyMDFObject( previousOwner ) , getMDFObjectOrCreateProxyMDFObject( newOwner ) , true );
		}
		if ( mdfNeedChangeDocumentation() )  {
			// Moving this object counts as a modification, so the last-modification auto value is
			// pushed up to the parent.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if ( needEvent() ) {
			firePropertySet(  "documentationBlock_documentationBlockChildren_Owner", previousOwner, newOwner  );
		}
	}
	/**
	 * Callback that clears the owner; the argument is not read, and the stored owner always ends
	 * up null.
	 */
	public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		MIDocumentationBlock previousOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
		// Clears the field even when the first branch already cleared a proxy, so a real owner is
		// also removed.
		mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(  this , "documentationBlockChildren" , "documentationBlock_documentationBlockChildren_Owner" , getMDFObjectOrCreateProxyMDFObject( previousOwner ) , null , true );
		}
		if ( mdfNeedChangeDocumentation() )  {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if ( needEvent() ) {
			firePropertySet( "documentationBlock_documentationBlockChildren_Owner", previousOwner, null );
		}
	}
	/**
	 * Drops a null entry from the superclass content set, if there is one, so callers only see
	 * actual elements; the same applies to the two variants below.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no contents of its own, so only the superclass answer counts.
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}
	/**
	 * Reports MILabeledList as the public interface type of this element.
	 */
	public Class mdfGetInterfaceClass() {
		return MILabeledList.class;
	}
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	/**
	 * Returns at once when neither events nor the change log are active; otherwise, for collection
	 * id 1846942266, it logs the add, propagates last modification and fires an item event, and
	 * other ids go to the superclass.
	 */
	public  void  internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean forward = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		boolean r = forward || changeLog;
		if (!r) return;
		switch (collectionId) {
			case 1846942266:
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (forward) {
					fireItemAdd("documentationBlock_documentationBlockChildren_Owner", addedElement);
				}
				break;
		   	 default : super.internalElementAdded(list, collectionId, addedElement); break;
		}
	}
	
	
	/**
	 * Mirror of internalElementAdded for removal, with the same early exit and the same split
	 * between collection id 1846942266 and the superclass.
	 */
	public  void  internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
		boolean forward = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		boolean r = forward || changeLog;
		if (!r) return;
		switch (collectionId) {
			case 1846942266:
				if (changeLog) {
					mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (forward) {
					fireItemRemove("documentationBlock_documentationBlockChildren_Owner", removedElement);
				}
				break;
		   	 default : super.internalElementRemoved(list, collectionId, removedElement, index); break;
		}
	}
	
	
	
	public  void  canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public  void  canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	public  void  elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}
	
	public  void  elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject) {
		super.elementRemoved(list, collectionId, index, oldObject);
	}
	
	
	/**
	 * Dispatches on the String hash code first and then checks the exact name, so two names with
	 * the same hash never reach the wrong setter. For example "si" hashes to 115*31+105 = 3670. If
	 * no case matches, or the name check fails and breaks out, IllegalArgumentException is thrown
	 * with the name.
	 */
	public void mdfSetValue(String name, Object o) {
		switch (name.hashCode()) {
			case 1007910386: 
				if (!name.equals("documentationBlock_documentationBlockChildren_Owner")) break;{
				{
					// Proxies and real blocks go to different overloads, because only the typed
					// overload moves the object between owners' child lists.
					if (o instanceof AbstractMDFObjectProxy) {
						setDocumentationBlockDocumentationBlockChildrenOwner1846942266((AbstractMDFObjectProxy)o);
					} else {
						setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock)o);
					}
				}
				return;
			}
			
			case 579802052: 
				if (!name.equals("nameUniquenessSuffix")) break;{
				{
					setNameUniquenessSuffix((java.lang.String)o);
				}
				return;
			}
			
			case 1007821174: 
				if (!name.equals("indentSample")) break;{
				{
					if (o instanceof AbstractMDFObjectProxy) {
						setIndentSample549182425((AbstractMDFObjectProxy)o);
					} else {
						setIndentSample549182425((MIIndentSample)o);
					}
				}
				return;
			}
			
			case 561450054: 
				if (!name.equals("labeledItem")) break;{
				{
					// The collection is applied to the existing labeledItem list through
					// collectionSetting, not by replacing the list.
					collectionSetting(getLabeledItem961349155(), (Collection)o);
				}
				return;
			}
			
			case 2616251: 
				if (!name.equals("UUID")) break;{
				{
					setUUID((java.lang.String)o);
				}
				return;
			}
			
			case -2054485502: 
				if (!name.equals("keepWithPrevious")) break;{
				{
					setKeepWithPrevious(
					(MIKeepWithPreviousEnum)o);
				}
				return;
			}
			
			case 55126294: 
				if (!name.equals("timestamp")) break;{
				{
					setTimestamp((java.lang.String)o);
				}
				return;
			}
			
			case 94001407: 
				if (!name.equals("break")) break;{
				{
					setBreak(
					(MIChapterEnumBreak)o);
				}
				return;
			}
			
			case 83636239: 
				if (!name.equals("XMIID")) break;{
				{
					setXMIID((java.lang.String)o);
				}
				return;
			}
			
			case 3670: 
				if (!name.equals("si")) break;{
				{
					setSi((java.lang.String)o);
				}
				return;
			}
			
			case 1536908355: 
				if (!name.equals("checksum")) break;{
				{
					setChecksum((java.lang.String)o);
				}
				return;
			}
			
			case 85923645: 
				if (!name.equals("variationPoint")) break;{
				{
					if (o instanceof AbstractMDFObjectProxy) {
						setVariationPoint206276372((AbstractMDFObjectProxy)o);
					} else {
						setVariationPoint206276372((MIVariationPoint)o);
					}
				}
				return;
			}
			
			case 3619493: 
				if (!name.equals("view")) break;{
				{
					setView((java.lang.String)o);
				}
				return;
			}
			
		}
		// Reached for unknown names and for names that share a hash code with a known one but
		// differ in text.
		throw new IllegalArgumentException(name);
	}
	
	public void mdfSetValueByID(int id, Object a) {
		switch (id){
			// the owner relation is not set by ID
			case 1846942266: return;
			// Every id other than the owner id is handled by the superclass.
			default : super.mdfSetValueByID(id, a);
		}
	}
	
	/**
	 * Only the labeledItem collection has an element type here; any other name throws, even a
	 * valid single-valued feature.
	 */
	public Class mdfGetFeatureElementType(String name) {
		switch (name.hashCode()) {
			case 561450054:
				if (!name.equals("labeledItem")) break;
				{
					return MILabeledItem.class;
				}
		}
		throw new IllegalArgumentException(name);
	}
	
	public Class mdfGetFeatureType(String name) {
		switch (name.hashCode()) {
			case 1007910386:
				if (!name.equals("documentationBlock_documentationBlockChildren_Owner")) break;
				{
					return MIDocumentationBlock.class;
				}
			
			case 579802052:
				if (!name.equals("nameUniquenessSuffix")) break;
				{
					return java.lang.String.class;
				}
			
			case 1007821174:
				if (!name.equals("indentSample")) break;
				{
					return MIIndentSample.class;
				}
			
			case 561450054:
				if (!name.equals("labeledItem")) break;
				{
					// A multi-valued feature reports List here; its item type comes from
					// mdfGetFeatureElementType.
					return java.util.List.class;
				}
			
			case 2616251:
				if (!name.equals("UUID")) break;
				{
					return java.lang.String.class;
				}
			
			case -2054485502:
				if (!name.equals("keepWithPrevious")) break;
				{
					return MIKeepWithPreviousEnum.class;
				}
			
			case 55126294:
				if (!name.equals("timestamp")) break;
				{
					return java.lang.String.class;
				}
			
			case 94001407:
				if (!name.equals("break")) break;
				{
					return MIChapterEnumBreak.class;
				}
			
			case 83636239:
				if (!name.equals("XMIID")) break;
				{
					return java.lang.String.class;
				}
			
			case 3670:
				if (!name.equals("si")) break;
				{
					return java.lang.String.class;
				}
			
			case 1536908355:
				if (!name.equals("checksum")) break;
				{
					return java.lang.String.class;
				}
			
			case 85923645:
				if (!name.equals("variationPoint")) break;
				{
					return MIVariationPoint.class;
				}
			
			case 3619493:
				if (!name.equals("view")) break;
				{
					return java.lang.String.class;
				}
			
		}
		throw new IllegalArgumentException(name);
	}
	
	public String mdfGetUnit(String propertyName) {
		return super.mdfGetUnit(propertyName);
	}
	
	public boolean mdfHasUnit(String propertyName) {
		return super.mdfHasUnit(propertyName);
	}
	
	
	/**
	 * Same hash-then-equals dispatch as mdfSetValue; the owner value goes through the
	 * access-checked getter, so it can be null even while an owner is stored.
	 */
	public Object mdfGetValue(String name) {
		switch (name.hashCode()) {
			case 1007910386: 
				if (!name.equals("documentationBlock_documentationBlockChildren_Owner")) break;{
				{
					return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
				}
			}
			
			case 579802052: 
				if (!name.equals("nameUniquenessSuffix")) break;{
				{
					return getNameUniquenessSuffix();
				}
			}
			
			case 1007821174: 
				if (!name.equals("indentSample")) break;{
				{
					return getIndentSample549182425();
				}
			}
			
			case 561450054: 
				if (!name.equals("labeledItem")) break;{
				{
					return getLabeledItem961349155();
				}
			}
			
			case 2616251: 
				if (!name.equals("UUID")) break;{
				{
					return getUUID();
				}
			}
			
			case -2054485502: 
				if (!name.equals("keepWithPrevious")) break;{
				{
					return getKeepWithPrevious();
				}
			}
			
			case 55126294: 
				if (!name.equals("timestamp")) break;{
				{
					return getTimestamp();
				}
			}
			
			case 94001407: 
				if (!name.equals("break")) break;{
				{
					return getBreak();
				}
			}
			
			case 83636239: 
				if (!name.equals("XMIID")) break;{
				{
					return getXMIID();
				}
			}
			
			case 3670: 
				if (!name.equals("si")) break;{
				{
					return getSi();
				}
			}
			
			case 1536908355: 
				if (!name.equals("checksum")) break;{
				{
					return getChecksum();
				}
			}
			
			case 85923645: 
				if (!name.equals("variationPoint")) break;{
				{
					return getVariationPoint206276372();
				}
			}
			
			case 3619493: 
				if (!name.equals("view")) break;{
				{
					return getView();
				}
			}
			
		}
		throw new IllegalArgumentException(name);
	}
	/**
	 * Removed elements report no references; otherwise the owner is stored under its fully
	 * qualified relation name, possibly as null, before the superclass adds its own entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner1846942266());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same as mdfGetReferences, but it reads the owner through the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String attribute, Object o) {
		super.mdfRemoveValue(attribute, o);
	}
	/**
	 * Detaches from the documentation-block owner before the superclass cleanup runs, so the
	 * owner's child list no longer holds this object.
	 */
	public void cleanup() {
		setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);
		super.cleanup();
	}
	protected  void  cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * The switch has only a default branch, so every attribute takes its initial value from the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		Object ret = null;
		switch (attributeName) {
			default       : ret = super.mdfGetInitialValue(attributeName);break;
		}
		return ret;
	}
	public  Object  refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	public  void  refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	/**
	 * Looks up the meta class from the repository on first call and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObject(MILabeledListClass.class);
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection(int collid, Object oppositeObj) {
		return super.internalGetOppositeCollection(collid, oppositeObj);
	}
	/**
	 * Builds a VMLabeledList copy in the destination package; the cast of this to VMLabeledList
	 * requires the runtime object to be that type.
	 */
	public MILabeledList internalClone(CloneEnvironment cloneEnvironment) {
		boolean checkoutReusedArtifactsToAvoidDataLoss = false;
		// Reuse applies only inside the same package. A non-reusable object then fails unless the
		// repository ignores disabled reuse by branching, in which case the clone is queued for a
		// branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					checkoutReusedArtifactsToAvoidDataLoss = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
		VMLabeledList result = new VMLabeledList(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		result.businesshookMDFSetAdditionalData(((VMLabeledList)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign package with preservation enabled; in every
		// other case the clone gets a new id, and an original without an XMI id gives a clone
		// without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied; internalCloneRelations later looks up
		// the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (checkoutReusedArtifactsToAvoidDataLoss) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	protected  void  cloneAttributes(MLabeledListImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public  void  cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		MLabeledListImpl cl;
		cl = (MLabeledListImpl)clone;
	}
	public  void  internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MLabeledListImpl cl;
		cl = (MLabeledListImpl)cloneEnvironment._originalToClone.get(this);
		{
		}
	}
	
	/**
	 * Adds the owner reference only if the environment accepts this relation and either empty
	 * relations are wanted or this object currently sits in that parent role; in the empty case
	 * the target is null.
	 */
	protected  void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") )
				mdfRelations.add(new MDFReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same filter as internalCollectMDFReferences, but it produces internal references without the
	 * relation names.
	 */
	protected  void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO))
			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") )
				mdfRelations.add(new MDFInternalReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public void mdfGetAttributes(Map<String, String> theAttributes) {
		super.mdfGetAttributes(theAttributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
		super.writeAttributes(theWriter);
	}
	
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
		super.writeRelations(theWriter);
	}
	
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
		super.readAttributes(theReader);
	}
	
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
		super.readRelations(theReader);
	}
	/**
	 * Rounds the superclass total up with padding, which this class adds on top of the inherited
	 * fields.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long sum = super.calculateMemoryUsageOfObject(statistic);
		return  MDFSizeCalculationUtil.addPadding(sum);
	}
	
	/**
	 * Fixed estimate with no per-instance data: 16 + 32 = 48 bytes, plus 7 object pointers
	 * (2+2+1+2), 2 average strings and 1 average collection, using the utility's size constants.
	 */
	public  long  getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		estimatedSize += 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	/**
	 * Only "ChangedMarker" is supported and passed to the superclass; any other marker throws, and
	 * a null marker fails in the string switch.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		   	 case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
		   	 default : throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
}
