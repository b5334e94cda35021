/*
 * Holds one array-element model object: a nullable BigInteger maximum element count, a container
 * link to an owning array type, and a set of reference objects that point at it, on top of the
 * inherited data-prototype features. Every change checks write access and runs inside an operation
 * bracket. Around each change the code logs undo and change-log entries, stamps the modification
 * and fires property events. Reference links are mirrored on the opposite object so both ends
 * agree. Name-based and JMI reflective accessors dispatch to the same typed methods, and cloning,
 * binary serialization and memory sizing each handle this class's own fields alongside the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Adds the maximum-element attribute, the owner relation and the reference-target collection;
 * every other feature named in the dispatch switches below is served by inherited setters and
 * getters.
 */
public class MArrayElementImpl extends MDataPrototypeImpl
	implements
		MIArrayElement, MArrayElementImplHelper
{
	/**
	 * Creates a new object in the given outermost package; identifiers are left to the superclass
	 * constructor.
	 */
	public MArrayElementImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes the UUID and XMI id explicitly instead of letting the superclass assign them.
	 */
	protected MArrayElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's data from srcarg into this object after the superclass has moved its own,
	 * but only when srcarg is an array element and baseClass covers MIArrayElement. The source
	 * gives up its reference targets and its owner, so the same ARRef objects and array type end
	 * up linked to this object instead.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class baseClass)
	{
		super.mdfReplaceData(srcarg, baseClass);

		if ((srcarg instanceof MIArrayElement) && (MIArrayElement.class.isAssignableFrom(baseClass))) {
		
				MArrayElementImplHelper src = (MArrayElementImplHelper)srcarg;

				setMaxNumberOfElements(src.getMaxNumberOfElements());
					
				// The targets are snapshotted into a HashSet before the source collection is
				// cleared; iterating the live collection after clear() would leave nothing to
				// transfer.
				Set targets = new HashSet(src.getArrayElementARRefRefTargetsOwner1130203974());
				src.getArrayElementARRefRefTargetsOwner1130203974().clear();
				collectionSetting(getArrayElementARRefRefTargetsOwner1130203974(), targets);
				
				// The source is detached first so that its array type drops the source as element
				// before the same array type is attached to this object through the normal setter.
				MIArrayType arrayType = src.getArrayTypeElementOwner1115109762(); 
				if (arrayType != null) {
					src.setArrayTypeElementOwner1115109762(null);
					setArrayTypeElementOwner1115109762(arrayType);
				}
			
		
		}
		
	}

	/**
	 * These three public accessors only forward to the numbered methods below, where access
	 * checks, logging and events are applied.
	 */
	public final Collection<MIArrayElementARRef> getArrayElementARRefRefTargetsOwner(){
		return getArrayElementARRefRefTargetsOwner1130203974();
	}



	public final MIArrayType getArrayTypeElementOwner(){
		return getArrayTypeElementOwner1115109762();
	}



	public final void setArrayTypeElementOwner(MIArrayType value){
			setArrayTypeElementOwner1115109762(value);
	}








	/**
	 * Stays null until a collection is attached through mdfSetValueByID or readRelations; while
	 * null, the getter hands out a restricted wrapper and serialization writes null.
	 */
	protected Collection _arrayElementARRef_refTargets_Owner1130203974 = null;

	public final void addArrayElementARRef_refTargets_Owner1130203974(AbstractMDFObjectProxy mdfObjectProxy) {
		getArrayElementARRefRefTargetsOwner1130203974().add(mdfObjectProxy);
	}

	/**
	 * With no collection attached, each call checks the artifact exists and returns a fresh
	 * MDFRestrictedFeatureListWrapper bound to collection id 1130203974 and the opposite end
	 * refTargets (id 843026478); the field itself is not filled here. Once attached, the stored
	 * collection is returned after the shadow-delegate check.
	 */
	public final Collection getArrayElementARRefRefTargetsOwner1130203974() {
		if (_arrayElementARRef_refTargets_Owner1130203974 == null) {
		
			checkExistOnArtifact(this);
	
			return new MDFRestrictedFeatureListWrapper(this, false, 1130203974,
					"arrayElementARRef_refTargets_Owner", 843026478,
					"refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
		}
		return _arrayElementARRef_refTargets_Owner1130203974;
	}

	/**
	 * Used from the ARRef side to record or drop the link here; the collection is cast to
	 * MDFListImpl to reach its internal add and remove operations.
	 */
	public final void internalRefByArrayElementARRefRefTargetsOwner1130203974(MIArrayElementARRef __arg) {
		MDFListImpl list = (MDFListImpl)getArrayElementARRefRefTargetsOwner1130203974();
		list.internalAdd(__arg);
	}

	public final void internalUnrefByArrayElementARRefRefTargetsOwner1130203974(MIArrayElementARRef __arg) {
		((MDFListImpl)getArrayElementARRefRefTargetsOwner1130203974()).internalRemove(__arg);
	}
	
	/**
	 * Reflective handle to the typed owner setter, passed to logPropertySet so undo can replay the
	 * owner change.
	 */
	private static final java.lang.reflect.Method _arrayType_element_Owner1115109762_setMethod = mdfGetMethod1(MArrayElementImpl.class, "setArrayTypeElementOwner1115109762", new Class[]{MIArrayType.class});

	/**
	 * Returns the owner only when the current parent role is this relation, an owner is stored,
	 * the relation is readable and the owner itself grants read access; any failed condition
	 * yields null, so null does not prove the object has no owner.
	 */
	public final MIArrayType getArrayTypeElementOwner1115109762() {
		checkExists();
		if (isCurrentParentRole("arrayType_element_Owner") && (_mdfElementOwner!=null) &&
				hasReadAccess("arrayType_element_Owner") && ((MIArrayType)_mdfElementOwner).hasReadAccess()) {
			return (MIArrayType) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Applies the same four conditions as the public getter but is typed Object;
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalArrayTypeElementOwner1115109762() {
		checkExists();
		if (isCurrentParentRole("arrayType_element_Owner") && (_mdfElementOwner!=null) &&
				hasReadAccess("arrayType_element_Owner") && ((MIArrayType)_mdfElementOwner).hasReadAccess()) {
			return (MIArrayType) _mdfElementOwner;
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the owner to an unresolved proxy. A real owner currently stored is first removed
	 * through the typed setter so its element end drops this object; the proxy is then stored
	 * directly, since there is no resolved object whose back-reference could be updated.
	 */
	public final void setArrayTypeElementOwner1115109762(AbstractMDFObjectProxy mdfObjectProxy) {
	
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setArrayTypeElementOwner1115109762((MIArrayType)null);
		}
		mdfSetElementOwner(mdfObjectProxy,ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
		// Undo records a proxy relation creation with index -1 for this single-valued end, and
		// scope flags are updated only for a non-null proxy.
		if (needUndo()) {
			logProxyRelationCreated("arrayType_element_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"element","arrayType_element_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	
	/**
	 * Replaces the owner with newOwner and keeps the array type's element end in step. Without
	 * write access the call returns silently; otherwise the work is bracketed by
	 * operationStarted4Relation and operationFinished, the latter in finally so the bracket closes
	 * even if a step throws.
	 */
	public final void setArrayTypeElementOwner1115109762(MIArrayType newOwner) {

		if(!hasWriteAccess("arrayType_element_Owner")){
                return;
        }
		
		operationStarted4Relation("arrayType_element_Owner", -1,(isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null, newOwner);

		try {
        
        	// The current owner counts only while the parent role is arrayType_element_Owner;
        	// under any other role it is treated as null. Setting the same owner again does
        	// nothing, not even logging or events.
        	if (((isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null) != newOwner) {
				// The old owner is split by kind: savedOwner when it is a real MIArrayType,
				// oldProxy when it is an unresolved proxy; at most one of the two is non-null.
				MIArrayType savedOwner = ((isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null) instanceof MIArrayType ? (MIArrayType)((isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null):null;

				// The old real owner drops this element before the new owner records it, so this
				// element is never listed in two array types at once.
				if (savedOwner != null) {
					((MArrayTypeImplHelper)savedOwner).internalUnrefByElement1277288186(this);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this,"element","arrayType_element_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner),null, false);
					}
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this,"element","arrayType_element_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MArrayTypeImplHelper)newOwner != null) {
					 
					((MArrayTypeImplHelper)newOwner).internalRefByElement1277288186(this);
				}

							  
				// Both the proxy relation change and the property change are logged so undo can
				// restore whichever kind of owner was there before.
				if (needUndo()) {
					logProxyRelationChanged("arrayType_element_Owner", oldProxy, newOwner);
					logPropertySet(_arrayType_element_Owner1115109762_setMethod, savedOwner, newOwner);
				}

				// The stored owner changes only after both array types have been updated. A
				// change-log entry from old to new owner is added only when a new owner is set;
				// the removal entries above cover the old side.
				mdfSetElementOwner(newOwner,ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
        		if (newOwner != null && mdfNeedChangeLog()) {
        			mdfChangeLogRelationSet(this,"element","arrayType_element_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        		}
            	
        		if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
            	
            	if (needEvent()) {
       				firePropertySet("arrayType_element_Owner", savedOwner, newOwner);
            	}
				
                    
                 // Scope flags are updated for the new owner when one is set, otherwise for the
                 // owner that was removed; when both exist only the added case runs.
                 if(newOwner != null){
            	     this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                }else{
            	     this.mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
                
        	}
        	
		} finally {
			operationFinished();
		}
	
	}

	/**
	 * Sets the owner on behalf of the array type side. Unlike the public setter it throws
	 * GUnauthorizedModelAccessException when write access is missing, and it does not call back
	 * into newOwner; it clears the element end of a previous real owner instead. A proxy owner is
	 * dropped first so the comparison below no longer sees it.
	 */
	public final void internalRefByArrayTypeElementOwner1115109762(MIArrayType newOwner) {
		mdfCheckAccess4Relation("arrayType_element_Owner", -1,(isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("arrayType_element_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_TYPE_ELEMENT_OWNER",this); 
		}
		if (((isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
		}
		

		if (((isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null) != newOwner) {
			MIArrayType savedOwner = (MIArrayType)((isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null);
			if (savedOwner != null) {
				((MArrayTypeImplHelper)savedOwner).setElement1277288186(null);
			}
	
			mdfSetElementOwner(newOwner,ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
		
					
			if (mdfNeedChangeLog()) {
				// Passes true as the last change-log argument, whereas the public setter passes
				// false for the same relation.
				mdfChangeLogRelationSet(this,"element","arrayType_element_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("arrayType_element_Owner", savedOwner, newOwner);
			}
		}
	}
	
	/**
	 * Clears the owner on behalf of the array type side. The argument serves only the access
	 * check; the stored owner is cleared whatever it is, then change log, modification stamp and a
	 * property event from the old owner to null follow.
	 */
	public final void internalUnrefByArrayTypeElementOwner1115109762(MIArrayType newOwner) {
		mdfCheckAccess4Relation("arrayType_element_Owner", -1,(isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("arrayType_element_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ARRAY_TYPE_ELEMENT_OWNER",this);
		}
		if (((isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);
		}

		MIArrayType savedOwner = (MIArrayType)(((isCurrentParentRole("arrayType_element_Owner"))?_mdfElementOwner:null));
		mdfSetElementOwner(null,ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"element","arrayType_element_Owner",getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("arrayType_element_Owner", savedOwner, null);
	}

	/**
	 * Each of these three content queries takes the superclass set and removes a null entry before
	 * returning; this class contributes no contained objects of its own.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);

		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);

		return ret;
	}


	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * Reports invisible contents exactly when the superclass does.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}

		return false;
	}

	/**
	 * Returns MIArrayElement as the interface type this implementation stands for.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIArrayElement.class;
	}


	/**
	 * Only the reference-target collection is dropped here before the superclass detaches its
	 * references; afterwards the getter hands out a fresh wrapper again.
	 */
	public void detachModelReferences()
	{
		
		_arrayElementARRef_refTargets_Owner1130203974 = null;


		super.detachModelReferences();

	}

	/**
	 * Reports an element added to one of this object's collections by id. When neither events nor
	 * change logging is active the method does nothing, including skipping the superclass for
	 * other ids. Case 1115109762 logs against the owner relation and 1130203974 against the
	 * reference targets; each also stamps the parent's modification.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1115109762:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"element","arrayType_element_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("arrayType_element_Owner", addedElement);
				}
				break;
				case 1130203974:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"refTargets","arrayElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("arrayElementARRef_refTargets_Owner", addedElement);
				}
				break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals and passes the removal position to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,  int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1115109762:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"element","arrayType_element_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("arrayType_element_Owner", removedElement);
				}
				break;
				case 1130203974:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"refTargets","arrayElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("arrayElementARRef_refTargets_Owner", removedElement);
				}
				break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	/**
	 * Validates a candidate for the reference-target collection; other ids go to the superclass.
	 * Null raises NullPointerException and an unresolved proxy is accepted without further checks.
	 * A real object then passes the outermost-package check, must not already be listed
	 * (DuplicateException) and must be an MIArrayElementARRef (TypeMismatchException), in that
	 * order; a candidate that is not an MDFBaseObject fails the cast with ClassCastException
	 * before the type check. index and checkUpperBound are not used for this collection.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId) {

		case 1130203974:
			if (newElement == null) throw new java.lang.NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			}
			boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new javax.jmi.reflect.DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIArrayElementARRef)) {
				throw new javax.jmi.reflect.TypeMismatchException(MIArrayElementARRef.class, newElement, this);
			}
			
		break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from the reference-target collection is not restricted here; other ids are checked
	 * by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId) {

		case 1130203974:
			 boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
			
		break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs after an item joins the reference-target collection. A proxy gets only undo and
	 * change-log entries and scope flags, then returns early because there is no resolved object
	 * to notify. A real ARRef is told through internalRefByRefTargets843026478 so the opposite end
	 * records this element, then undo (with _addMethod and _removeMethod as the do and undo pair),
	 * change log, modification stamp, event and scope flags follow.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedElement)
	{
		switch (collectionId) {

		case 1130203974:
			if (addedElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {		
					logProxyRelationCreated("arrayElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,"refTargets","arrayElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				return;
			}
					
		
			((MArrayElementARRefImplHelper)addedElement).internalRefByRefTargets843026478(this);
			if (needUndo()) {
				logItemAdd((MDFListImpl)(getArrayElementARRefRefTargetsOwner1130203974()), _addMethod, _removeMethod, addedElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this,"refTargets","arrayElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("arrayElementARRef_refTargets_Owner", addedElement);
			}
	
			mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
	
		break;
		default:
			super.elementAdded(list, collectionId, index, addedElement);
		}
	}

	/**
	 * Mirror for removals: a real ARRef is told to unlink and undo registers _removeMethod with
	 * _addMethod as its inverse. A proxy removal skips the modification stamp and event, but scope
	 * flags are updated for proxies and real objects alike.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
	{
		switch (collectionId) {

		case 1130203974:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {		
					logProxyRelationRemoved("arrayElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
						
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,"refTargets","arrayElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
					
			} else {
				((MArrayElementARRefImplHelper)(removedObject)).internalUnrefByRefTargets843026478(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl)(getArrayElementARRefRefTargetsOwner1130203974()), _removeMethod, _addMethod, removedObject);
				}	
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,"refTargets","arrayElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("arrayElementARRef_refTargets_Owner", removedObject);
				}
			}
		
		
	
		mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		
		break;
		default:
			super.elementRemoved(list, collectionId, index, removedObject);
		}
	}

	/**
	 * Sets a feature by name. The switch matches the name's hashCode and each case confirms with
	 * equals, so an unknown name, or one that only shares a hash, breaks out to
	 * IllegalArgumentException. Collection features go to collectionSetting with the target
	 * collection; single references accept a proxy or a typed object and pick the matching setter
	 * overload; a value of another type fails with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode()) {

			case -1296352925:
				if (!feature.equals("arrayElementARRef_refTargets_Owner")) break;
				collectionSetting(getArrayElementARRefRefTargetsOwner1130203974(), (Collection) value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String) value);
				return;
			case -235274853:
				if (!feature.equals("maxNumberOfElements")) break;
				setMaxNumberOfElements((BigInteger) value);
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory((String) value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case -2074601689:
				if (!feature.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2((String) value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((String) value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			case 3575610:
				if (!feature.equals("type")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setType545110982((AbstractMDFObjectProxy) value);
				} else {
					setType545110982((MIDatatypeARRef) value);
				}
				return;
			case 168572292:
				if (!feature.equals("arrayType_element_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setArrayTypeElementOwner1115109762((AbstractMDFObjectProxy) value);
				} else {
					setArrayTypeElementOwner1115109762((MIArrayType) value);
				}
				return;
			case -739834183:
				if (!feature.equals("swDataDefProps")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
				} else {
					setSwDataDefProps785606692((MISwDataDefProps) value);
				}
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case -229365288:
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
				collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection) value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName((String) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a collection supplied by id. Only the reference-target collection is stored here,
	 * and only while the field is null; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the first. Ids 975335182 and
	 * 1115109762 are accepted and ignored, and any other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value){
		switch (collectionId){

			case 975335182:
			break;
			case 1115109762:
			break;
			case 1130203974:
				if (_arrayElementARRef_refTargets_Owner1130203974 == null) {
					_arrayElementARRef_refTargets_Owner1130203974 = (Collection) value;
				} else {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arrayElementARRef_refTargets_Owner1130203974");
				}
			break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns an element type only for collection-valued features; single-valued or unknown names
	 * throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode()) {

			
			case -1296352925:
				if (!feature.equals("arrayElementARRef_refTargets_Owner")) break;
				return MIArrayElementARRef.class;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return MIAnnotation.class;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
			case -229365288:
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
				return MIDataPrototypeARRef.class;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Reference-target collections report Set while shortNameFragment and annotation report List;
	 * the other features report the class of their value.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode()) {

			case -1296352925:
				if (!feature.equals("arrayElementARRef_refTargets_Owner")) break;
				return Set.class;
			case 21374873:
				if (!feature.equals("adminData")) break;
				return MIAdminData.class;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return String.class;
			case -235274853:
				if (!feature.equals("maxNumberOfElements")) break;
				return BigInteger.class;
			case 50511102:
				if (!feature.equals("category")) break;
				return String.class;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return List.class;
			case -2074601689:
				if (!feature.equals("longName")) break;
				return MIMultilanguageLongName.class;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return String.class;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return String.class;
			case 2616251:
				if (!feature.equals("UUID")) break;
				return String.class;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return MIDocumentationBlock.class;
			case 3575610:
				if (!feature.equals("type")) break;
				return MIDatatypeARRef.class;
			case 168572292:
				if (!feature.equals("arrayType_element_Owner")) break;
				return MIArrayType.class;
			case -739834183:
				if (!feature.equals("swDataDefProps")) break;
				return MISwDataDefProps.class;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			case 3079825:
				if (!feature.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			case -229365288:
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
				return Set.class;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			case 3373707:
				if (!feature.equals("name")) break;
				return String.class;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return String.class;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return List.class;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the typed getters; this class's getters return null without
	 * read access instead of failing, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode()) {

			case -1296352925:
				if (!feature.equals("arrayElementARRef_refTargets_Owner")) break;
				return getArrayElementARRefRefTargetsOwner1130203974();
			case 21374873:
				if (!feature.equals("adminData")) break;
				return getAdminData1654375619();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case -235274853:
				if (!feature.equals("maxNumberOfElements")) break;
				return getMaxNumberOfElements();
			case 50511102:
				if (!feature.equals("category")) break;
				return getCategory();
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
			case -2074601689:
				if (!feature.equals("longName")) break;
				return getLongName848850580();
			case 111641559:
				if (!feature.equals("uuid2")) break;
				return getUuid2();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return getIntroduction56541368();
			case 3575610:
				if (!feature.equals("type")) break;
				return getType545110982();
			case 168572292:
				if (!feature.equals("arrayType_element_Owner")) break;
				return getArrayTypeElementOwner1115109762();
			case -739834183:
				if (!feature.equals("swDataDefProps")) break;
				return getSwDataDefProps785606692();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 3079825:
				if (!feature.equals("desc")) break;
				return getDesc163235804();
			case -229365288:
				if (!feature.equals("dataPrototypeARRef_refTargets_Owner")) break;
				return getDataPrototypeARRefRefTargetsOwner871467765();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 3373707:
				if (!feature.equals("name")) break;
				return getName();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case -1555043537:
				if (!feature.equals("annotation")) break;
				return getAnnotation854598024();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds this class's two references under fully qualified keys, then lets the superclass add
	 * its own; a removed object adds nothing at all, superclass entries included. The owner entry
	 * may be null.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayElementARRef_refTargets_Owner",getArrayElementARRefRefTargetsOwner1130203974());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayType_element_Owner",getArrayTypeElementOwner1115109762());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but stores the list's internal backing list and the owner from the
	 * internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayElementARRef_refTargets_Owner",((MDFListImpl)getArrayElementARRefRefTargetsOwner1130203974()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayType_element_Owner",getInternalArrayTypeElementOwner1115109762());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the reference-target collection is handled here; the value is cast to
	 * MIArrayElementARRef before removal, and other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("arrayElementARRef_refTargets_Owner".equals(feature)) {
			getArrayElementARRefRefTargetsOwner1130203974().remove((MIArrayElementARRef)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}


	/**
	 * Current maximum element count; null means unset and is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected java.math.BigInteger _maxNumberOfElements975335182 = null;
	/**
	 * Reflective handle to the setter, used as the replay target when the attribute change is
	 * logged for undo.
	 */
	private static final java.lang.reflect.Method _maxNumberOfElements975335182_setMethod = mdfGetMethod1(MArrayElementImpl.class,
		"setMaxNumberOfElements", new Class[]{java.math.BigInteger.class});

	/**
	 * Returns null when read access is missing, which a caller cannot tell apart from an unset
	 * value.
	 */
	public final java.math.BigInteger getMaxNumberOfElements() {
		checkExists();

		if (hasReadAccess("maxNumberOfElements")) {
			return _maxNumberOfElements975335182;
		} else {
			return null;
		}
	}

	/**
	 * Sets the maximum element count. Without write access the call returns silently; if
	 * operationStarted4Attribute returns false nothing changes and operationFinished is not
	 * called. Values are compared by reference, so an equal BigInteger in another instance still
	 * counts as a change and is logged and reported, while passing the stored instance again does
	 * nothing.
	 */
	public final void setMaxNumberOfElements(java.math.BigInteger value) {
		java.math.BigInteger newValue = value;

		if(!hasWriteAccess("maxNumberOfElements")){
				return;
		}

		java.math.BigInteger __saved = _maxNumberOfElements975335182;
		if (operationStarted4Attribute(MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO,__saved,value)) {

			try {
			if (_maxNumberOfElements975335182 != newValue) {
				_maxNumberOfElements975335182 = newValue;
				if (needUndo()) {
					logPropertySet(_maxNumberOfElements975335182_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					// The change log and the event both classify this attribute as
					// AttributeKindEnum.VERSION_ATTRIBUTE.
					mdfChangeLogAttributeChange(this, "maxNumberOfElements", AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("maxNumberOfElements", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}

			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Resets this class's state before the superclass cleanup. The attribute goes through the
	 * setter only when it holds a value, so an unset attribute opens no operation bracket. The
	 * reference-target list is emptied with internalClear(false), and the owner is detached
	 * through the typed setter, which also updates the array type's element end.
	 */
	public void cleanup()
	{

		if (_maxNumberOfElements975335182 != null) {
			setMaxNumberOfElements(null);
		}

		((MDFListImpl)getArrayElementARRefRefTargetsOwner1130203974()).internalClear(false);
		setArrayTypeElementOwner1115109762((MIArrayType)null);

		super.cleanup();
	}

	/**
	 * This class keeps no lazy or volatile attributes of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * maxNumberOfElements starts as null; every other name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		
		switch (attributeName.hashCode()) {

			case -235274853:
				if (!attributeName.equals("maxNumberOfElements")) break;
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}


	/**
	 * JMI reflective read: the feature's qualified name is matched against package datatypes,
	 * class ArrayElement and the feature name; anything else goes to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "arrayElementARRef_refTargets_Owner")) {
			return getArrayElementARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "maxNumberOfElements")) {
			return getMaxNumberOfElements();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "arrayType_element_Owner")) {
			return getArrayTypeElementOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI reflective write; the owner value is cast to MIArrayType, so unlike mdfSetValue a proxy
	 * is not accepted here.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "arrayElementARRef_refTargets_Owner")) {
			collectionSetting(getArrayElementARRefRefTargetsOwner1130203974(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "maxNumberOfElements")) {
			setMaxNumberOfElements((java.math.BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ArrayElement", "arrayType_element_Owner")) {
			setArrayTypeElementOwner1115109762((MIArrayType) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up from the repository on the first call and cached in _metaClass
	 * for later calls.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIArrayElementClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class has no opposite collections of its own; every id goes to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId) {


			default:
				return super.internalGetOppositeCollection(collectionId, o);

		}
	}



	/**
	 * Creates the clone shell for this object in the destination package and copies attributes
	 * when requested; relations are linked later by internalCloneRelations through the maps filled
	 * here. The cast on the additional data requires this object's runtime class to be
	 * VMArrayElement.
	 */
	public MIArrayElement internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		// Reuse is checked only when the destination is not foreign. A reusable object logs its
		// reuse. A non-reusable one throws UnsupportedOperationException, unless the repository
		// runs with disabled reuse ignored by branching; then forceCheckout is set and the clone
		// is registered as needing a branch before it is returned.
		if (!cloneEnvironment._foreignDestinationOutermostPackage){
			if (cloneEnvironment.isReuse(this)) {
				if ((!mdfIsReuseable())) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}
				logArtifactReused();
			}
		} 
		// When the environment reuses this object the clone keeps mdfGetVersionID as its UUID;
		// otherwise a fresh UUID is generated.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID()
			: UUIDFactory.createUUID();

		VMArrayElement
			result = new VMArrayElement((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		result.businesshookMDFSetAdditionalData(((VMArrayElement)this).businesshookMDFGetAdditionalData());
		// An object without an XMI id gives a clone without one. Otherwise the id is copied only
		// into a foreign package with _preserveXMIIDs set; in every other case the clone gets a
		// newly generated id.
		if (getXMIID()!=null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs == true)) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded before attributes are cloned, so later relation cloning can
		// map each original to its clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes){
			cloneAttributes(result,cloneEnvironment);
		}
		
		if(cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}


		return result;
	}

	/**
	 * Copies the attribute only if the environment allows it by name, through the public setter so
	 * write access and logging apply on the destination, then lets the superclass copy its
	 * attributes.
	 */
	protected void cloneAttributes(MArrayElementImpl destination, CloneEnvironment cloneEnvironment){
		if(cloneEnvironment.cloneAttribute("maxNumberOfElements")){
			destination.setMaxNumberOfElements(getMaxNumberOfElements());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * This class adds no children to clone beyond the superclass.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
		super.cloneChildren(cloneEnvironment, target);
		MArrayElementImpl
			destination = (MArrayElementImpl) target;
	}

	/**
	 * Relinks the reference-target collection on the clone after all objects exist. A target
	 * cloned in the same run is linked as its clone, skipping duplicates; cloning an element
	 * together with an ARRef that points at it links the cloned element to the cloned ARRef, not
	 * the original.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations(cloneEnvironment);

		MArrayElementImpl
			destination = (MArrayElementImpl) cloneEnvironment._originalToClone.get(this);
		if (_arrayElementARRef_refTargets_Owner1130203974 != null) {
			for (Iterator iter = _arrayElementARRef_refTargets_Owner1130203974.iterator();
				iter.hasNext();
				) {
					Object element = iter.next();

					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

					if (clone != null ) {

						if(!destination.getArrayElementARRefRefTargetsOwner1130203974().contains(clone)){

							destination.getArrayElementARRefRefTargetsOwner1130203974().add((MIArrayElementARRef)clone);
						}
					} else {

						// For a target outside the cloned set, cloneExternalRelation decides from
						// the relation name, whether the relation is handled like a type reference
						// and whether the target needs no lock.
						IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						if (cloneEnvironment.cloneExternalRelation("arrayElementARRef_refTargets_Owner",
								this,
								isRelationHandledLikeTypeOfForCloneAndSync(element, "arrayElementARRef_refTargets_Owner"),
								mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIArrayElement.ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "arrayElementARRef_refTargets_Owner", sourceType, targetType))) {

							// Nothing is linked when only open associations are being collected or
							// this relation is ignored. Into a foreign package the target's
							// composite tree is cloned and the copy linked; in the same package
							// the original target is shared if not already present.
							if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("arrayElementARRef_refTargets_Owner")) {
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl) element).
									internalCloneCompositeTree(cloneEnvironment);
									destination.getArrayElementARRefRefTargetsOwner1130203974().add((MIArrayElementARRef)clone);
								}
								else if(!destination.getArrayElementARRefRefTargetsOwner1130203974().contains(element)){
									destination.getArrayElementARRefRefTargetsOwner1130203974().add((MIArrayElementARRef)element);
								}
							}

						} else if(cloneEnvironment._fillOpenAssociationsSet){
							// When the external relation is declined and open associations are
							// being collected, this end is recorded as open instead of linked.
							cloneEnvironment.addOpenAssociationEnd(this, "arrayElementARRef_refTargets_Owner");
						}
					}
				}
		}



	}


	/**
	 * Reports the reference-target collection when it has been attached or empty relations are
	 * wanted, and the owner when the parent role is this relation or empty relations are wanted;
	 * then the superclass adds its own relations.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {	
		if (environment.acceptRelation(ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _arrayElementARRef_refTargets_Owner1130203974 != null) {
				mdfRelations.add(new MDFReference(this,getArrayElementARRefRefTargetsOwner(), "arrayElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElementARRef.refTargets", ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}	
			
		if (environment.acceptRelation(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arrayType_element_Owner")) {
				mdfRelations.add(new MDFReference(this,getArrayTypeElementOwner(), "arrayType_element_Owner", "element", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayType_element_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayType.element", ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO));
			}
		}	
			
		super.internalCollectMDFReferences(mdfRelations,environment);
	}


	/**
	 * Same selection as internalCollectMDFReferences, but builds MDFInternalReference objects
	 * holding the backing list and the owner.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {	
		if (environment.acceptRelation(ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _arrayElementARRef_refTargets_Owner1130203974 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getArrayElementARRefRefTargetsOwner()).internalGetList(), ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}	
			
		if (environment.acceptRelation(ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arrayType_element_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getArrayTypeElementOwner(), ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO));
			}
		}	
			
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}


	/**
	 * Reports the attribute as a string under its qualified key; getStringValue receives null when
	 * the value is unset or unreadable.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.maxNumberOfElements", getStringValue((java.math.BigInteger) getMaxNumberOfElements()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes this class's attribute before the superclass's; readAttributes reads in the same
	 * order, so the two must change together or the stream falls out of step.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)
		throws IOException {

		writer.writeBigIntegerAttribute(_maxNumberOfElements975335182);

		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException {


		// Writes the raw collection field, which is null when never attached; readRelations
		// restores it at the same position.
		writer.writeMultiRelation(_arrayElementARRef_refTargets_Owner1130203974);

		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader)
		throws IOException {

		// Assigns the field directly instead of calling the setter, so loading does no access
		// check and produces no undo entries, change log or events.
		_maxNumberOfElements975335182 = (java.math.BigInteger) reader.readBigIntegerAttribute();

		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException {


		// The reader rebuilds the collection with the relation info, this collection's id and the
		// opposite end's id, and the result replaces the field directly.
		_arrayElementARRef_refTargets_Owner1130203974 = reader.readMultiRelation(this,ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1130203974, 843026478);

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per field of this class, the BigInteger's size when set and the
	 * collection's computed size when attached, then pads the total. With no collection attached a
	 * zero size is still recorded in the statistic under COLLECTION.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxNumberOfElements975335182 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfElements975335182);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_arrayElementARRef_refTargets_Owner1130203974 != null) {
			long collectionSize = ((MDFListImpl)_arrayElementARRef_refTargets_Owner1130203974).calculateMemorySize();

			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		} else{
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}


		return MDFSizeCalculationUtil.addPadding(result);
	}


	/**
	 * A fixed estimate independent of content: 16 bytes plus 14 pointers, 2 average strings and 6
	 * average MDF collections, with all sizes taken from MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the marker ChangedMarker is known, and the superclass answers it; any other string
	 * throws IllegalArgumentException, and a null marker throws NullPointerException from the
	 * string switch.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {

			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

	
}
