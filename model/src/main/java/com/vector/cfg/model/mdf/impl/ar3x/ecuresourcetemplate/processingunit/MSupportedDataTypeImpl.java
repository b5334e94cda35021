package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * generated class for metatype SupportedDataType
 */
@SuppressWarnings("all")
public class MSupportedDataTypeImpl extends MIdentifiableImpl implements MISupportedDataType, MSupportedDataTypeImplHelper {

	/**
	 * default constructor
	 */
	public MSupportedDataTypeImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * constructor with uuid and xmiid arguments
	 */
	protected MSupportedDataTypeImpl(MDFOutermostPackageImpl repository,
			String uuid, String xmiid) {
		// Used when an element is rebuilt with known identifiers; uuid and xmiid are passed
		// through unchanged to the superclass.
		super(repository, uuid, xmiid);
	}

	/**
	 * moves the relation data of the source object to this object
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
		// The superclass moves its data first, so inherited relations are transferred before the
		// two relations declared in this class.
		super.mdfReplaceData(srcarg, base);
		// Both checks must pass: the source must be a supported data type, and base must be this
		// interface or a subtype of it, so a call that replaces only an ancestor's data leaves
		// these relations alone.
		if ((srcarg instanceof MISupportedDataType) && (MISupportedDataType.class.isAssignableFrom(base))) {
			// The cast to the helper interface gives access to the numbered accessors on the
			// source.
			MSupportedDataTypeImplHelper src = (MSupportedDataTypeImplHelper) srcarg;
			// copy single relation
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit c = src.getProcessingUnitSupportedDataTypeOwner888306005();
			// The source's owner is cleared first, which takes the source out of the processing
			// unit's supportedDataType list; the set on the next line then adds this element in
			// its place, so the unit does not list both.
			if(c != null) {
				src.setProcessingUnitSupportedDataTypeOwner888306005((MIProcessingUnit) null);
				setProcessingUnitSupportedDataTypeOwner888306005(c);
			}
			// now copy collection
			java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> c1 = new java.util.ArrayList<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem>(src.getSupportedDataSize1745298703());
			src.getSupportedDataSize1745298703().clear();
			// collectionSetting replaces this element's list contents with the snapshot; items
			// have already left the source, so each belongs to only one list at a time.
			collectionSetting(getSupportedDataSize1745298703(), c1);
		}
	}

	/**
	 * ID of relation PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER user ID is: processingUnit_supportedDataType_Owner
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit getProcessingUnitSupportedDataTypeOwner() {
		// Public accessor that forwards to the numbered getter, so it also returns null unless the
		// owner is held in this role and passes the read-access checks.
		return getProcessingUnitSupportedDataTypeOwner888306005();
	}

	/**
	 * ID of relation PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER user ID is: processingUnit_supportedDataType_Owner
	 */
	public final void setProcessingUnitSupportedDataTypeOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit value) {
		// Forwards to the typed setter; passing null detaches this element from its current
		// processing unit.
		setProcessingUnitSupportedDataTypeOwner888306005(value);
	}

	/**
	 * ID of relation SUPPORTED_DATA_SIZE user ID is: supportedDataSize
	 */
	public final java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getSupportedDataSize() {
		// Returns the list object from the numbered getter rather than a copy, so edits made
		// through it act directly on this element's relation.
		return getSupportedDataSize1745298703();
	}

	/**
	 * cached Method for setProcessingUnitSupportedDataTypeOwner888306005
	 */
	private static final Method _processingUnit_supportedDataType_Owner888306005_setMethod;

	static {
			// Resolved once when the class loads, so the Method object for the owner setter does
			// not have to be looked up reflectively on each use.
			_processingUnit_supportedDataType_Owner888306005_setMethod = mdfGetMethod1(MSupportedDataTypeImpl.class, "setProcessingUnitSupportedDataTypeOwner888306005", MIProcessingUnit.class);
	  }

			/**
			 * method to get owner via relation processingUnit_supportedDataType_Owner
			 */
			@Override
			public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit getProcessingUnitSupportedDataTypeOwner888306005() {
		checkExists();
		    // The owner field is shared by every owner relation the element can have, so it is
		    // read only when isCurrentParentRole confirms it is held in this role; an owner held
		    // in any other role yields null.
		    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit ret = null;		if(isCurrentParentRole("processingUnit_supportedDataType_Owner")) {
			ret = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit) _mdfElementOwner;
		}
		// All four conditions must hold. Example: an owner that is present in this role but fails
		// ret.hasReadAccess() is reported as null, exactly as if the element had no owner at all.
		if (_mdfElementOwner != null && ret != null && hasReadAccess("processingUnit_supportedDataType_Owner") && ret.hasReadAccess()) {
			return ret;
		}
		return null;
	}

			/**
			 * method to get owner via relation processingUnit_supportedDataType_Owner
			 */
			public final Object getInternalProcessingUnitSupportedDataTypeOwner888306005() {
		// Mirrors the typed getter, including the role and read-access checks, but returns Object;
		// mdfGetReferencesInternal uses this form.
		checkExists();
		    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit ret = null;		if(isCurrentParentRole("processingUnit_supportedDataType_Owner")) {
			ret = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit) _mdfElementOwner;
		}
		if (_mdfElementOwner != null && ret != null && hasReadAccess("processingUnit_supportedDataType_Owner") && ret.hasReadAccess()) {
			return ret;
		}
		return null;
	}

			/**
			 * method to set owner via relation processingUnit_supportedDataType_Owner (using proxy)
			 */
	public final void setProcessingUnitSupportedDataTypeOwner888306005(AbstractMDFObjectProxy val) {
		// A real owner is detached first through the typed setter, which removes this element from
		// that unit's supportedDataType list before the owner field is overwritten with the proxy.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setProcessingUnitSupportedDataTypeOwner888306005(  (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit)null);
		}
		    // The proxy is stored directly as the owner; unlike the typed setter, no opposite list
		    // is edited on this path.
		    mdfSetElementOwner((val), PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
		            // The undo entry uses index -1, the value this class passes for the
		            // single-valued owner relation wherever it logs proxy changes.
		            if(this.needUndo()) {
				logProxyRelationCreated("processingUnit_supportedDataType_Owner",  val, -1);
			}
					// The change log records null as the old value, because any previous real
					// owner was already cleared above.
					if(this.mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(this, "supportedDataType", "processingUnit_supportedDataType_Owner", null,  getMDFObjectOrCreateProxyMDFObject(val), false);
							  }
						mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
	}

			/**
			 * method to set owner via relation processingUnit_supportedDataType_Owner
			 */
			public final void setProcessingUnitSupportedDataTypeOwner888306005(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit __arg) {		if((isCurrentParentRole("processingUnit_supportedDataType_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// The whole body runs only when the argument differs from the owner currently held in
			// this role, so setting the same unit again does nothing. The old link is undone by
			// one of three paths, then the new link is made by adding this element to the new
			// unit's supportedDataType list; this setter never writes a real owner into the field
			// itself. Example: moving from unit A to unit B removes this element from A's list,
			// then adds it to B's list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("processingUnit_supportedDataType_Owner")) 
			{
			((MProcessingUnitImplHelper)_mdfElementOwner).getSupportedDataType1967187707().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
			// The element is owned in some other role, so it is detached from that parent before
			// it joins the new unit.
			mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			{
	// The old proxy is kept so that the undo and change log entries can name the proxy being
	// replaced.
	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
 				 		    // A proxy owner has no list to edit, so the field is simply cleared
 				 		    // before the logging below.
 				 		    mdfSetElementOwner(null, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
 		            	if(this.needUndo()) {
				logProxyRelationChanged("processingUnit_supportedDataType_Owner", oldProxy, __arg);
				}			if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemove(this, "supportedDataType", "processingUnit_supportedDataType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
							}
							}			if( __arg != null ){
			((MProcessingUnitImplHelper)__arg).getSupportedDataType1967187707().add(this);			}
		}
	}
			/**
			 * method to reference (add) target of relation processingUnit_supportedDataType_Owner
			 */
			public final void internalRefByProcessingUnitSupportedDataTypeOwner888306005(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit __arg) {
		// A proxy owner is logged as replaced and then cleared first, so the getter below sees
		// only a real owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
												if(this.needUndo()) {
					logProxyReplaced("processingUnit_supportedDataType_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
					}				    mdfSetElementOwner(null, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
		}

					// The previous owner is captured before removal, so the change log and the
					// property event can report the old value next to the new one.
					com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit __saved = getProcessingUnitSupportedDataTypeOwner888306005();
						// Leaving the previous unit's supportedDataType list keeps this element
						// from being listed under two processing units at once.
						if(getProcessingUnitSupportedDataTypeOwner888306005() != null) {
		((MProcessingUnitImplHelper)getProcessingUnitSupportedDataTypeOwner888306005()).getSupportedDataType1967187707().remove(this);		}
				    // The owner is written together with its relation info, which is what later
				    // isCurrentParentRole checks compare against.
				    mdfSetElementOwner((__arg), PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
								if(this.mdfNeedChangeLog()) {
									mdfChangeLogRelationSet(this, "supportedDataType", "processingUnit_supportedDataType_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), true);
									}
						  	// When change documentation is on, the last-modification auto value is
						  	// pushed up to the parent after each relation edit, here and in each
						  	// list callback below.
						  	if(mdfNeedChangeDocumentation()) {
		          		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        				  }
									// The property event is fired last, after the field, change
									// log and modification value are already updated.
									if(this.needEvent()) {

							firePropertySet("processingUnit_supportedDataType_Owner", __saved, (__arg));
			        		}
	}

			/**
			 * method to unreference (delete) target of relation processingUnit_supportedDataType_Owner
			 */
			public final void internalUnrefByProcessingUnitSupportedDataTypeOwner888306005(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit __arg) {
		// A proxy owner is cleared up front, so the getter below returns null and __saved holds no
		// previous owner in that case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				    mdfSetElementOwner(null, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
		}

					// The previous owner is captured before clearing, so the change log and event
					// can report what was removed.
					com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit __saved = getProcessingUnitSupportedDataTypeOwner888306005();
				    mdfSetElementOwner(null, PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
								if(this.mdfNeedChangeLog()) {
									mdfChangeLogRelationSet(this, "supportedDataType", "processingUnit_supportedDataType_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  null, true);
									}
						  	if(mdfNeedChangeDocumentation()) {
		          		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        				  }
									if(this.needEvent()) {

							firePropertySet("processingUnit_supportedDataType_Owner", __saved, null);
			        		}
	}

			/**
			 * relation supportedDataSize
			 */
						protected java.util.List _supportedDataSize1745298703 = null;
		     
	    /**
	     * Adds an unresolved proxy item; canBeElementAdded lets proxies through without the
	     * repository, duplicate and type checks, and elementAdded gives them no owner link.
	     */
	    public final void addSupportedDataSize1745298703(AbstractMDFObjectProxy mdfObjectProxy) {
        getSupportedDataSize1745298703().add(mdfObjectProxy);	}
	
		
			/**
			 * method to get relation supportedDataSize
			 */
			@Override
			public final java.util.List getSupportedDataSize1745298703() {
		// While no list is attached the field is null and a fresh MDFRestrictedFeatureListWrapper
		// is returned on every call after the existence check; nothing is stored in the field
		// here. The wrapper is tagged with this relation's ID 1745298703 and the opposite ID
		// 1987077770, the same IDs the switch statements below match on.
		if(this._supportedDataSize1745298703 == null) {
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this, false, 1745298703, "supportedDataSize", 1987077770, "supportedDataType_supportedDataSize_Owner", true, true);

	} else {
		// Once a list is attached, existence is checked through the shadow delegate instead and
		// the stored list is returned.
		checkExistsShadowDelegate();
		return this._supportedDataSize1745298703;
	}}
			
    /**
     * Children are the superclass's contents plus every supportedDataSize item, with null removed
     * so callers receive only real elements.
     */
    @Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getSupportedDataSize1745298703());
		  ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    	java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// The field is read directly, so an unattached list contributes nothing and no wrapper is
		// created just to collect loaded items.
		this.mdfInternalAddLoadedArtifactList(_supportedDataSize1745298703, ret);
    	  ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the backing list from internalGetList instead of the public view, the same source
		// that mdfHasChildren and mdfGetReferencesInternal use.
		ret.addAll(((MDFListImpl)getSupportedDataSize1745298703()).internalGetList());
		  ret.remove(null);
		return ret;
	}

	    /**
	     * Returns true if either the superclass or this list reports invisible elements;
	     * cloneChildren refuses to clone the list in that state.
	     */
	    @Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else if (((MDFListImpl)getSupportedDataSize1745298703()).containsInvisibleElements()) {
				return true;
		}
		return false;
	}

	/**
	 * method calleable by reflection to get the meta interface class
	 */
	@Override
	public java.lang.Class<?> mdfGetInterfaceClass() { 
		// The interface class rather than this implementation class is what reflective callers
		// receive.
		return MISupportedDataType.class;
	}

	/**
	 * detach all references to model
	 */
	   @Override
	   public void detachModelReferences() {
		// The list field is dropped before the superclass detaches its own references; afterwards
		// the getter falls back to handing out new wrappers.
		_supportedDataSize1745298703 = null;
		super.detachModelReferences();
	}

	/**
	 * All work is skipped when neither events nor the change log are wanted. The case values are
	 * relation IDs: 888306005 for the owner relation and 1745298703 for supportedDataSize. Any
	 * other ID belongs to an inherited relation and goes to the superclass, but only when events
	 * or the change log are enabled.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl l, int type, Object addedObject) {
   		boolean needEvent = this.needEvent();
   		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
		switch (type) {
			// For the owner relation the change log names this element's role first and the owner
			// role second; the supportedDataSize case below uses the opposite order.
			case 888306005: 
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this, "supportedDataType", "processingUnit_supportedDataType_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
		    	if(mdfNeedChangeDocumentation()) {
      		  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("processingUnit_supportedDataType_Owner", addedObject);
				}
				break;
			case 1745298703: 
				if(needChangeLog) {
					mdfChangeLogRelationAdd(this, "supportedDataType_supportedDataSize_Owner", "supportedDataSize", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
		    	if(mdfNeedChangeDocumentation()) {
      		  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("supportedDataSize", addedObject);
				}
				break;
			default:
		    	super.internalElementAdded(l, type, addedObject);
		}
	}
	}

	/**
	 * Mirrors internalElementAdded for removals with the same enable check; the supportedDataSize
	 * case also logs oldIndex, so the change log keeps the position of the removed item.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl l, int type, Object removedObject, int oldIndex) {
   		boolean needEvent = this.needEvent();
   		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
		switch (type) {
			case 888306005: 
				if(needChangeLog) {
					mdfChangeLogRelationRemove(this, "supportedDataType", "processingUnit_supportedDataType_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), true);
				}
		    	if(mdfNeedChangeDocumentation()) {
      		  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("processingUnit_supportedDataType_Owner", removedObject);
				}
				break;
			case 1745298703: 
				if(needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "supportedDataType_supportedDataSize_Owner", "supportedDataSize", getMDFObjectOrCreateProxyMDFObject(removedObject), oldIndex, true);
				}
		    	if(mdfNeedChangeDocumentation()) {
      		  		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("supportedDataSize", removedObject);
				}
				break;
			default:
		    	super.internalElementRemoved(l, type, removedObject, oldIndex);
		}
	}
	}

	/**
	 * Checks run in a fixed order for supportedDataSize: null raises NullPointerException, a proxy
	 * is accepted at once, then come the repository check, the duplicate check and finally the
	 * type check.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl l, int type, Object addedObject, int pos, boolean checkUpperBound) {
		switch (type) {

			case 1745298703:
				if(addedObject == null) {
					throw new NullPointerException();
				}
				// Proxies are accepted without the repository, duplicate or type checks.
				if(addedObject instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMDFObject = (addedObject instanceof MDFObjectImpl);
				MDFOutermostPackage repositoryToBeInserted = ((MDFBaseObject) addedObject).mdfGetOutermostPackage();
				// The item must come from the same outermost package as this element;
				// outermostPackageEquals decides what happens when it does not.
				this.outermostPackageEquals(repositoryToBeInserted,addedObject);
				// Example: adding an IntegerItem that is already in the list raises
				// DuplicateException before its type is even looked at.
				if(l.contains(addedObject)) {
					throw new javax.jmi.reflect.DuplicateException(addedObject, this);
				}
				// A non-proxy object from the same repository that is not an IntegerItem is
				// rejected here with TypeMismatchException.
				if(!(addedObject instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem)) {
            		throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class, addedObject, this);
				}
				break;
			default:
		    	// Inherited relations are validated by the superclass.
		    	super.canBeElementAdded(l, type, addedObject, pos, checkUpperBound);
				break;
		}
	}

    @Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl l, int type, Object removedObject, int oldIndex) {
		switch (type) {

			// Removing from supportedDataSize has no restriction here; any other relation ID is
			// checked by the superclass.
			case 1745298703:
				boolean isMDFObject = (removedObject instanceof MDFObjectImpl);
		    	break;
			default:
		    	super.canBeElementRemoved(l, type, removedObject, oldIndex);
		}
	}

	/**
	 * For supportedDataSize a proxy is only logged and scoped, while a real item is linked back to
	 * this element, given this element as owner and then logged for undo, change log, modification
	 * value and event before its scope flag is updated.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl l, int type, int pos, Object addedObject) {
		switch (type) {

			case 1745298703:
				// A proxy gets undo and change log entries and a scope update, but no
				// back-reference or owner, and the method ends there.
				if(addedObject instanceof AbstractMDFObjectProxy) {
				if(this.needUndo()) {
					logProxyRelationCreated("supportedDataSize",  (AbstractMDFObjectProxy) addedObject, pos);
				}
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "supportedDataType_supportedDataSize_Owner", "supportedDataSize", getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
					break;
				}
			((MIntegerItemImplHelper)addedObject).internalRefBySupportedDataTypeSupportedDataSizeOwner1987077770(this);
			((MDFObjectImpl) ((MIntegerItemImplHelper) addedObject)).mdfSetElementOwner((this), MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
				// The undo entry pairs _addAtMethod with _removeAtMethod, so undoing the insert at
				// pos removes the item again from the same position.
				if(this.needUndo()) {
					logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)getSupportedDataSize1745298703(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, pos);
				}
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "supportedDataType_supportedDataSize_Owner", "supportedDataSize", getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
				}
	    		if(mdfNeedChangeDocumentation()) {
          			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) {

					fireItemAddAt("supportedDataSize", addedObject, pos);
        		}
	// The scope flag is updated last, after the item is already linked and logged.
	mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
				break;
			default:
		    	super.elementAdded(l, type, pos, addedObject);
		}
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl l, int type, int pos, Object removedObject) {
		switch (type) {

			case 1745298703:
				// A real item drops its back-reference to this element and is then logged; a proxy
				// only gets undo and change log entries in the else branch.
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MIntegerItemImplHelper)removedObject).internalUnrefBySupportedDataTypeSupportedDataSizeOwner1987077770(this);
				// The owner is cleared only when the item still reports a composite, so an item
				// already detached elsewhere is left as it is.
				if((((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null)) {
					((MDFObjectImpl) ((MIntegerItemImplHelper) removedObject)).mdfSetElementOwner((null), null);
				}
				if(this.needUndo()) {
					logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)getSupportedDataSize1745298703(), _removeAtMethod, _addAtMethod, removedObject, pos);
				}
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "supportedDataType_supportedDataSize_Owner", "supportedDataSize", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
				}
	    		if(mdfNeedChangeDocumentation()) {
          			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) {

					fireItemRemoveAt("supportedDataSize", removedObject, pos);
        		}
				} else {
				// Proxy removals are logged with their position so undo can reinsert them at the
				// same index.
				if(this.needUndo()) {
					logProxyRelationRemoved("supportedDataSize", (AbstractMDFObjectProxy) removedObject, pos);
				}
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "supportedDataType_supportedDataSize_Owner", "supportedDataSize", getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
				}
				}
			// The scope flag is updated for both real items and proxies.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
		    	super.elementRemoved(l, type, pos, removedObject);
		}
	}


	/**
	 * Example: replacing item x at pos 2 with y links y to this element, unlinks x, records one
	 * set-at undo entry holding both objects and fires a single set event at index 2.
	 */
	@Override
	public void elementSetAt(MDFListImpl l, int type, int pos, Object oldObject, Object newObject) {
		switch (type) {
			// The new item is attached before the old one is detached. Type IDs other than the
			// item list are passed to the superclass.
			case 1745298703:
				((MIntegerItemImplHelper)newObject).internalRefBySupportedDataTypeSupportedDataSizeOwner1987077770(this);
				((MDFObjectImpl) ((MIntegerItemImplHelper) newObject)).mdfSetElementOwner((this), MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
				((MIntegerItemImplHelper)oldObject).internalUnrefBySupportedDataTypeSupportedDataSizeOwner1987077770(this);
				// As in elementRemoved, the old item's owner is cleared only if it still reports a
				// composite.
				if((((MIntegerItemImplHelper)oldObject).refImmediateComposite() != null)) {
					((MDFObjectImpl) ((MIntegerItemImplHelper) oldObject)).mdfSetElementOwner((null), null);
				}
				if(this.needUndo()) {
					logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)getSupportedDataSize1745298703(), _setAtMethod, oldObject, newObject, pos);
					// When the old value was a proxy, an extra proxy-replaced undo entry is
					// recorded next to the set-at entry.
					if(oldObject instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("supportedDataSize", (AbstractMDFObjectProxy)oldObject, pos);
					}
				}
				if(this.mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "supportedDataType_supportedDataSize_Owner", "supportedDataSize", getMDFObjectOrCreateProxyMDFObject(oldObject),getMDFObjectOrCreateProxyMDFObject(newObject), pos, false);
				}
	    		if(mdfNeedChangeDocumentation()) {
          			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(this.needEvent()) {

					fireItemSetAt("supportedDataSize", oldObject, newObject, pos);
	        		}
				break;
			default:
		    	super.elementSetAt(l, type, pos, oldObject, newObject);
				break;
		}
	}
	
	/**
	 * method calleable by reflection to set the value of a feature
	 */
	@Override
	public void mdfSetValue(java.lang.String feature, java.lang.Object val) {
		// Dispatches on the String hashCode and then confirms with equals, so a different name
		// that shares a hash falls through to the IllegalArgumentException at the end. Example:
		// "name" matches case 3373707, passes equals and calls setName. Collection features are
		// replaced wholesale via collectionSetting, single-valued object features pick the proxy
		// or typed setter by the runtime type of val, and string attributes are cast and set.
		switch (feature.hashCode()) {

			case -1555043537: {
					if (!feature.equals("annotation")) {
						break;
					}
					collectionSetting(getAnnotation854598024(), (java.util.Collection) val);
					return;
				}
			case 323027934: {
					if (!feature.equals("processingUnit_supportedDataType_Owner")) {
						break;
					}
					// A proxy value goes to the proxy setter, which skips opposite-list updates;
					// any other value is cast to a processing unit.
					if (val instanceof AbstractMDFObjectProxy) {
						setProcessingUnitSupportedDataTypeOwner888306005((AbstractMDFObjectProxy) val);
					} else {
						setProcessingUnitSupportedDataTypeOwner888306005((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit) val);
					}
					return;
				}
			case -136644330: {
					if (!feature.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) val);
					return;
				}
			case 1536908355: {
					if (!feature.equals("checksum")) {
						break;
					}
					setChecksum((java.lang.String) val);
					return;
				}
			case -2074601689: {
					if (!feature.equals("longName")) {
						break;
					}
					if (val instanceof AbstractMDFObjectProxy) {
						setLongName848850580((AbstractMDFObjectProxy) val);
					} else {
						setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) val);
					}
					return;
				}
			case 2616251: {
					if (!feature.equals("UUID")) {
						break;
					}
					setUUID((java.lang.String) val);
					return;
				}
			case 579802052: {
					if (!feature.equals("nameUniquenessSuffix")) {
						break;
					}
					setNameUniquenessSuffix((java.lang.String) val);
					return;
				}
			case 3079825: {
					if (!feature.equals("desc")) {
						break;
					}
					if (val instanceof AbstractMDFObjectProxy) {
						setDesc163235804((AbstractMDFObjectProxy) val);
					} else {
						setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) val);
					}
					return;
				}
			case -1966651764: {
					if (!feature.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) val);
					return;
				}
			case 1539594266: {
					if (!feature.equals("introduction")) {
						break;
					}
					if (val instanceof AbstractMDFObjectProxy) {
						setIntroduction56541368((AbstractMDFObjectProxy) val);
					} else {
						setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) val);
					}
					return;
				}
			case 111641559: {
					if (!feature.equals("uuid2")) {
						break;
					}
					setUuid2((java.lang.String) val);
					return;
				}
			case 1684079767: {
					if (!feature.equals("shortNameFragment")) {
						break;
					}
					collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) val);
					return;
				}
			case 50511102: {
					if (!feature.equals("category")) {
						break;
					}
					setCategory((java.lang.String) val);
					return;
				}
			case 83636239: {
					if (!feature.equals("XMIID")) {
						break;
					}
					setXMIID((java.lang.String) val);
					return;
				}
			case 55126294: {
					if (!feature.equals("timestamp")) {
						break;
					}
					setTimestamp((java.lang.String) val);
					return;
				}
			case 21374873: {
					if (!feature.equals("adminData")) {
						break;
					}
					if (val instanceof AbstractMDFObjectProxy) {
						setAdminData1654375619((AbstractMDFObjectProxy) val);
					} else {
						setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) val);
					}
					return;
				}
			case 3373707: {
					if (!feature.equals("name")) {
						break;
					}
					setName((java.lang.String) val);
					return;
				}
			case 2126383513: {
					if (!feature.equals("supportedDataSize")) {
						break;
					}
					// The whole supportedDataSize list is replaced by the given collection, so
					// each added item passes through canBeElementAdded.
					collectionSetting(getSupportedDataSize1745298703(), (java.util.Collection) val);
					return;
				}
			default:
				break;
		}
		// Reached both for unknown names and for hash matches that fail the equals check.
		throw new IllegalArgumentException(feature);
	}

		/**
		 * attaches a relation collection by its ID
		 */
		@Override
		public void mdfSetValueByID(int typeID, Object value) {
				// Attaches a list object to a relation by its ID; inherited IDs go to the
				// superclass.
				switch (typeID) {

			// The owner relation is single-valued, so there is no list to attach and the value is
			// ignored.
			case 888306005:
																		return;
			case 1745298703:
						// A list can be attached only once; a second attachment throws
						// MDFIllegalDuplicateListAttachmentException instead of replacing the
						// first one.
						if(  _supportedDataSize1745298703 != null) 
{							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supportedDataSize1745298703");
		}			_supportedDataSize1745298703 = (java.util.List) value;			break;
			default:
				super.mdfSetValueByID(typeID, value);
		}
}

	/**
	 * method calleable by reflection to get the type of an elment in a MDFList
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
		// Only multi-valued features have an element type; single-valued names such as name or
		// longName fall through to the IllegalArgumentException.
		switch (feature.hashCode()) {

			case -1966651764: {
					if (!feature.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					return MIReferrableARRef.class;
				}
			case -136644330: {
					if (!feature.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
				}
			case 1684079767: {
					if (!feature.equals("shortNameFragment")) {
						break;
					}
					return MIShortNameFragment.class;
				}
			case -1555043537: {
					if (!feature.equals("annotation")) {
						break;
					}
					return MIAnnotation.class;
				}
			case 2126383513: {
					if (!feature.equals("supportedDataSize")) {
						break;
					}
					return com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class;
				}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * method calleable by reflection to get the type of an feature
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
		// Ordered features report List and the two ARRef owner relations report Set, matching the
		// collection types the getters hand out; single-valued features report their value type.
		switch (feature.hashCode()) {

			case -1555043537: {
					if (!feature.equals("annotation")) {
						break;
					}
					return  java.util.List.class;
				}
			case 323027934: {
					if (!feature.equals("processingUnit_supportedDataType_Owner")) {
						break;
					}
					return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit.class;
				}
			case -136644330: {
					if (!feature.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					return java.util.Set.class;
				}
			case 1536908355: {
					if (!feature.equals("checksum")) {
						break;
					}
					return String.class;
				}
			case -2074601689: {
					if (!feature.equals("longName")) {
						break;
					}
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
				}
			case 2616251: {
					if (!feature.equals("UUID")) {
						break;
					}
					return String.class;
				}
			case 579802052: {
					if (!feature.equals("nameUniquenessSuffix")) {
						break;
					}
					return String.class;
				}
			case 3079825: {
					if (!feature.equals("desc")) {
						break;
					}
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
				}
			case -1966651764: {
					if (!feature.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					return java.util.Set.class;
				}
			case 1539594266: {
					if (!feature.equals("introduction")) {
						break;
					}
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
				}
			case 111641559: {
					if (!feature.equals("uuid2")) {
						break;
					}
					return String.class;
				}
			case 1684079767: {
					if (!feature.equals("shortNameFragment")) {
						break;
					}
					return java.util.List.class;
				}
			case 50511102: {
					if (!feature.equals("category")) {
						break;
					}
					return String.class;
				}
			case 83636239: {
					if (!feature.equals("XMIID")) {
						break;
					}
					return String.class;
				}
			case 55126294: {
					if (!feature.equals("timestamp")) {
						break;
					}
					return String.class;
				}
			case 21374873: {
					if (!feature.equals("adminData")) {
						break;
					}
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
				}
			case 3373707: {
					if (!feature.equals("name")) {
						break;
					}
					return String.class;
				}
			case 2126383513: {
					if (!feature.equals("supportedDataSize")) {
						break;
					}
					return java.util.List.class;
				}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * method to get the unit of attributes
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// This class declares no attributes with units, so the answer comes from the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * method to check if an attribute has a unit
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * method calleable by reflection to get the value of a feature
	 */
	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		// Uses the same hash-then-equals dispatch as mdfSetValue and throws for names it does not
		// recognise.
		switch (feature.hashCode()) {

			case -1555043537: {
					if (!feature.equals("annotation")) {
						break;
					}
					return getAnnotation854598024();
				}
			case 323027934: {
					if (!feature.equals("processingUnit_supportedDataType_Owner")) {
						break;
					}
					return getProcessingUnitSupportedDataTypeOwner888306005();
				}
			case -136644330: {
					if (!feature.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			case 1536908355: {
					if (!feature.equals("checksum")) {
						break;
					}
					return getChecksum();
				}
			case -2074601689: {
					if (!feature.equals("longName")) {
						break;
					}
					return getLongName848850580();
				}
			case 2616251: {
					if (!feature.equals("UUID")) {
						break;
					}
					return getUUID();
				}
			case 579802052: {
					if (!feature.equals("nameUniquenessSuffix")) {
						break;
					}
					return getNameUniquenessSuffix();
				}
			case 3079825: {
					if (!feature.equals("desc")) {
						break;
					}
					return getDesc163235804();
				}
			case -1966651764: {
					if (!feature.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					return getReferrableARRefRefTargetsOwner709792595();
				}
			case 1539594266: {
					if (!feature.equals("introduction")) {
						break;
					}
					return getIntroduction56541368();
				}
			case 111641559: {
					if (!feature.equals("uuid2")) {
						break;
					}
					return getUuid2();
				}
			case 1684079767: {
					if (!feature.equals("shortNameFragment")) {
						break;
					}
					return getShortNameFragment1373393236();
				}
			case 50511102: {
					if (!feature.equals("category")) {
						break;
					}
					return getCategory();
				}
			case 83636239: {
					if (!feature.equals("XMIID")) {
						break;
					}
					return getXMIID();
				}
			case 55126294: {
					if (!feature.equals("timestamp")) {
						break;
					}
					return getTimestamp();
				}
			case 21374873: {
					if (!feature.equals("adminData")) {
						break;
					}
					return getAdminData1654375619();
				}
			case 3373707: {
					if (!feature.equals("name")) {
						break;
					}
					return getName();
				}
			case 2126383513: {
					if (!feature.equals("supportedDataSize")) {
						break;
					}
					return getSupportedDataSize1745298703();
				}
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * method to get the references/relations of an object
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element contributes no entries.
		if (mdfIsRemoved()) return;
		// Keys are fully qualified relation names; values come from the public getters, so access
		// checks apply to the owner.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.processingUnit_supportedDataType_Owner", getProcessingUnitSupportedDataTypeOwner888306005());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.supportedDataSize", getSupportedDataSize1745298703());
		super.mdfGetReferences(theElements);
	}

	/**
	 * method to get the internal references/relations of an object, where collections
	 * are returned via reference
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.processingUnit_supportedDataType_Owner", getInternalProcessingUnitSupportedDataTypeOwner888306005());
		// The internal variant stores the backing list itself rather than the public list view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.supportedDataSize", ((MDFListImpl)getSupportedDataSize1745298703()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * method calleable by reflection to remove values of a MDFList
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
		// The value is cast to MIIntegerItem, so a value of another type fails with
		// ClassCastException; other features go to the superclass.
		if ("supportedDataSize".equals(feature)) {
			getSupportedDataSize1745298703().remove((MIIntegerItem)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

		/**
		 * Detaches from the owning unit, clears the item list with internalClear(false) and only
		 * then lets the superclass clean up.
		 */
		public void cleanup() {
		setProcessingUnitSupportedDataTypeOwner888306005((MIProcessingUnit) null);
			((MDFListImpl)getSupportedDataSize1745298703()).internalClear(false);
		super.cleanup();
	}

	/**
	 * method to cleanup lazy and volatile attributes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() { 
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * method to get the initial value of an Attribute given by its name
	 */
    @Override
	public Object mdfGetInitialValue(String attributeName) {
		// The switch has only a default branch, so every initial value comes from the superclass.
		switch (attributeName.hashCode()) {

			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * method calleable by reflection to get the value based on a reflection interface
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		// checkQualifiedName matches the package, class and feature name of the reflective
		// feature; anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "SupportedDataType", "processingUnit_supportedDataType_Owner")) {
			return getProcessingUnitSupportedDataTypeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "SupportedDataType", "supportedDataSize")) {
			return getSupportedDataSize();
		}
		return super.refGetValue(feature);
	}
	/**
	 * method calleable by reflection to set the value based on a reflection interface
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		// The value is cast to MIProcessingUnit, so a value of another type fails with
		// ClassCastException before any change is made.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "SupportedDataType", "processingUnit_supportedDataType_Owner")) {
			setProcessingUnitSupportedDataTypeOwner((MIProcessingUnit)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "SupportedDataType", "supportedDataSize")) {
			collectionSetting(getSupportedDataSize1745298703(), (java.util.Collection)value);
			return;
		}
			super.refSetValue(feature,value);
	}

	/**
	 * method to get the class reference
	 */
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISupportedDataTypeClass.class);
		}
		return _metaClass;
	}

	/**
	 * method to get the opposite collection on an element to which an element is added
	 * e.g. the children collecion of the parent
	 */
	@Override
	public List internalGetOppositeCollection(int type, Object led) {
		// For the owner relation the opposite collection is the owning unit's supportedDataType
		// list.
		switch (type) {

			case 888306005: 
				return ((MProcessingUnitImplHelper)led).getSupportedDataType1967187707();
			default:
		    	return super.internalGetOppositeCollection(type, led);
		}
	}


	/**
	 * method to clone an object
	 */
	@Override
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Creates the clone in the destination package and registers it in both clone maps;
		// children and relations are handled separately by cloneChildren and
		// internalCloneRelations.
		boolean forceCheckout = false;
		// Reuse applies only when cloning into the same package and the environment asks for it.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable()) {
				// A non-reusable element is still reused when the repository runs with disabled
				// reuse ignored, but it is then marked to require a branch.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			this.logArtifactReused();
		}
		// On reuse the clone keeps this element's version ID as its UUID; otherwise it gets a new
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSupportedDataType result = new VMSupportedDataType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMSupportedDataType) this).businesshookMDFGetAdditionalData());
		// An XMI ID is copied only into a foreign package with _preserveXMIIDs set; in every other
		// case a new one is generated, and none is set when this element has none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later steps can find the clone
		// from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The branch marker is placed on the clone, not on this element.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * No attributes are declared here, so only the superclass copies values.
	 */
	protected void cloneAttributes(MSupportedDataTypeImpl result, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(result, cloneEnvironment);
	} 

	/**
	 * method to clone the Children of an object and relate them to the target object
	 */
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
		// The superclass clones its children first; then each supportedDataSize item is cloned or
		// reused and added to the target's list.
		super.cloneChildren(cloneEnvironment, target);
		MSupportedDataTypeImpl result = (MSupportedDataTypeImpl) target;
				
		
				
		// The field is read directly, so an unattached list clones nothing.
		if (_supportedDataSize1745298703 != null) {
			// Cloning stops with InvisibleChildrenException if any item is hidden, instead of
			// producing a partial copy.
			if (((MDFListImpl)_supportedDataSize1745298703).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a toArray snapshot, so changes to the list during cloning do not
			// disturb the loop.
			for (Object element : _supportedDataSize1745298703.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				MIIntegerItem clone;
				// Items the environment excludes are neither cloned nor added to the target.
				if( cloneEnvironment.doClone(mdfObjectToClone) ){
					boolean isCloneExisting = true;
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean isReuse = localCloneEnvironment.isReuse(this);
					// An item already cloned earlier is reused from _originalToClone, so it is not
					// cloned twice.
					clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if(clone == null) {
						isCloneExisting = false;
						// An item in a different container gets its own copy of the environment,
						// so flag changes such as _preserveElementUUIDs made for it do not leak
						// into the shared one.
						if(	mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// A context copy gets new element UUIDs.
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							// a context copy gets new element UUIDs
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone =(MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);  
						// A clone of a container root keeps the original container's local reuse
						// sequence when that sequence is set.
						if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding the clone to the target's list runs the same validation and owner
					// linking as any other add.
					result.getSupportedDataSize1745298703().add((MIIntegerItem)clone);
					// Grandchildren are cloned only for fresh clones and only when the environment
					// asks for children.
					if(!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// The UUID flag is reset to the reuse state afterwards, undoing the
						// context-copy change made above.
						localCloneEnvironment._preserveElementUUIDs = isReuse;
					}
				}
			}
		}
			}

	/**
	 * method to clone the relations of an object within the cloned subtree
	 */
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSupportedDataTypeImpl clonedImpl = (MSupportedDataTypeImpl) cloneEnvironment._originalToClone.get(this);
		
		
					
	}

	@Override
	protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner reference is reported only when the element is held in that role, unless empty
		// relations are requested.
		if (environment.acceptRelation(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_supportedDataType_Owner")) {
				mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getProcessingUnitSupportedDataTypeOwner(),  "processingUnit_supportedDataType_Owner", "supportedDataType", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.processingUnit_supportedDataType_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.supportedDataType", PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SUPPORTED_DATA_SIZE_RELATION_INFO)) {
			// The item list is reported only once a list is attached, unless empty relations are
			// requested.
			if (environment.isIncludeEmptyRelations() || _supportedDataSize1745298703 != null) {
				mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSupportedDataSize(), "supportedDataSize", "supportedDataType_supportedDataSize_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.supportedDataSize", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.supportedDataType_supportedDataSize_Owner", SUPPORTED_DATA_SIZE_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_supportedDataType_Owner")) {
				mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getProcessingUnitSupportedDataTypeOwner(), PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SUPPORTED_DATA_SIZE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _supportedDataSize1745298703 != null) {
				// The internal variant carries the backing list instead of the public view.
				mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((MDFListImpl)getSupportedDataSize()).internalGetList(), SUPPORTED_DATA_SIZE_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * method to figure out if the feature of the metaobject is a composite
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("supportedDataSize".equals(feature)) { 
			// Uses the backing list, so hidden items also count as children.
			return (!((MDFListImpl)getSupportedDataSize1745298703()).internalGetList().isEmpty());
		}	
		return super.mdfHasChildren(feature);
	}

	/**
	 * method to figure out if the meta object has composite features
	 */
	@Override
	public boolean mdfHasChildren() {
		// Any item in the backing list makes this true without asking the superclass.
		if (!( ((MDFListImpl)getSupportedDataSize1745298703()).internalGetList() ).isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	
	  @Override
	public void mdfGetAttributes(java.util.Map<java.lang.String,java.lang.String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException 
	{
		// This list is written before the superclass's relations; readRelations reads it in the
		// same position, and the two orders must stay matched.
		writer.writeMultiRelation(_supportedDataSize1745298703);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reading assigns the field directly with the relation and opposite IDs, bypassing the
		// one-time check in mdfSetValueByID.
		_supportedDataSize1745298703 = reader.readMultiRelation(this, SUPPORTED_DATA_SIZE_RELATION_INFO,1745298703,1987077770);
		super.readRelations(reader);
	}

	/**
	 * method for calculation the memory usage
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the list field and, when a list is attached, that list's size, then
		// pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._supportedDataSize1745298703 != null) {
			long collectionSize = ((MDFListImpl) this._supportedDataSize1745298703).calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize; // supportedDataSize
		}else{
			// A zero entry is still recorded for an unattached list, so the statistic is updated
			// for every object.
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Worked total: 16 header bytes plus 2 + 5 + 4 = 11 pointer sizes, 2 average string sizes
		// and 5 average collection sizes.
		long estimatedSize = 16L; // header object
		estimatedSize += 2L*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 2 object links
		estimatedSize += 2L*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 2 strings
		estimatedSize += 5L*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 5 single relations
		estimatedSize += 5L*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 5 collections
		estimatedSize += 4L*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 4 proxies
		return estimatedSize;
	}

	/**
	 * method to figure out if the metaobject is marked as chaged by a giving marker
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker,
		// including a hash match that fails equals, raises IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122: 
				if (!marker.equals("ChangedMarker")) {
					break;
				}
		            return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
