package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for positive integer value variation points, including the owner relations
 * to the implementation data type element (array size) and to the text table mapping
 * (bitfield mask first and second).
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {
	

	/**
	 * Resolved once when the class loads and handed to logPropertySet, so undo can replay the
	 * setter below. The name string and parameter type must match that setter exactly.
	 */
	private static final Method _implementationDataTypeElement_arraySize_Owner1018763098_setMethod =
		mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setImplementationDataTypeElementArraySizeOwner1018763098", MIImplementationDataTypeElement.class);
	
	 /**
	  * Sets the array size owner and keeps both ends of the relation in step. Unlike the
	  * internalRef and internalUnref methods, it returns silently without write access instead of
	  * throwing.
	  */
	 @Override
    public final void setImplementationDataTypeElementArraySizeOwner1018763098(MIImplementationDataTypeElement mdfValue) {
		if (!hasWriteAccess("implementationDataTypeElement_arraySize_Owner")) return;
		// _mdfElementOwner is shared by all owner relations of this class. It counts as the
		// current owner only while the parent role is this relation; otherwise the old value is
		// taken as null.
		operationStarted4Relation("implementationDataTypeElement_arraySize_Owner", -1, isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null, mdfValue);
		try {
			// Setting the current owner again is a no-op: no change log, undo entry, event or
			// scope update.
			if ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) != mdfValue) {
				// old holds a resolved owner and oldProxy one not yet resolved, so each kind gets
				// its own change log entry below.
				MIImplementationDataTypeElement old = ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) instanceof MIImplementationDataTypeElement) ? (MIImplementationDataTypeElement) (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) : null; 
				// The previous owner drops its arraySize reference first, so it does not keep
				// pointing here after the switch.
				if ((MImplementationDataTypeElementImplHelper)old != null) {
					((MImplementationDataTypeElementImplHelper)old).internalUnrefByArraySize1637596405(this);				
				}
				if (mdfNeedChangeLog() && (old != null)) {
					mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);				
				}
				// The new owner is linked before this side's owner field is written.
				if ((MImplementationDataTypeElementImplHelper) mdfValue != null) {
					((MImplementationDataTypeElementImplHelper) mdfValue).internalRefByArraySize1637596405(this);
				}
				// Undo records both the proxy change and the plain property change, so either kind
				// of previous owner can be restored.
				if (needUndo()) {
					logProxyRelationChanged("implementationDataTypeElement_arraySize_Owner", oldProxy, mdfValue);
					logPropertySet(_implementationDataTypeElement_arraySize_Owner1018763098_setMethod, old, mdfValue);
				}
				mdfSetElementOwner(mdfValue, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
				// Only a non-null new owner gets this entry; clearing is logged solely by the
				// removal entries above.
				if (mdfValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfValue), false);				
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("implementationDataTypeElement_arraySize_Owner", old, mdfValue);
				}
				// Scope flags follow the direction of the change: the new owner when one is set,
				// otherwise the owner that was removed.
				if (mdfValue!=null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfValue, true, false, false, false); 
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false); 
				}
			}
		} finally {
			// Runs even if a step throws, so every operationStarted4Relation is paired with
			// operationFinished.
			operationFinished();
		}
	}

	/**
	 * Sets the owner from the opposite end of the relation. A missing write right throws here
	 * rather than being ignored.
	 */
	@Override
    public final void internalRefByImplementationDataTypeElementArraySizeOwner1018763098(MIImplementationDataTypeElement mdfObject) {
		mdfCheckAccess4Relation("implementationDataTypeElement_arraySize_Owner", -1, isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("implementationDataTypeElement_arraySize_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER", this);
		
		// A proxy owner is dropped first, so the comparison and the cast to
		// MIImplementationDataTypeElement below only ever see a resolved owner or null.
		if ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) != mdfObject) { 
			MIImplementationDataTypeElement old = (MIImplementationDataTypeElement) (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null);
			// The former owner has its arraySize cleared, so that element no longer refers to this
			// variation point.
			if (old != null) {
				((MImplementationDataTypeElementImplHelper) old).setArraySize1637596405(null);
			}
			mdfSetElementOwner(mdfObject, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("implementationDataTypeElement_arraySize_Owner", old, mdfObject);
			}
		}
	}
	
	/**
	 * Clears the owner whatever mdfObject is; the argument is used only for the access check.
	 */
	@Override
    public final void internalUnrefByImplementationDataTypeElementArraySizeOwner1018763098(MIImplementationDataTypeElement mdfObject) {
		mdfCheckAccess4Relation("implementationDataTypeElement_arraySize_Owner", -1, isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("implementationDataTypeElement_arraySize_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER", this);
		
		// As in the internalRef method, a proxy owner is discarded before the old owner is cast.
		if ((isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
		}
		MIImplementationDataTypeElement old = (MIImplementationDataTypeElement) (isCurrentParentRole("implementationDataTypeElement_arraySize_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_ARRAY_SIZE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "arraySize", "implementationDataTypeElement_arraySize_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("implementationDataTypeElement_arraySize_Owner", old, null);
	}
	
	
	/**
	 * Same role as the array size setter handle: the name and parameter type must match the setter
	 * taking MITextTableMapping.
	 */
	private static final Method _textTableMapping_bitfieldTextTableMaskFirst_Owner1485671544_setMethod =
		mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544", MITextTableMapping.class);
	
/**
 * Returns null when the parent role is another relation, when there is no owner, or when either
 * this relation or the owner object cannot be read.
 */
@Override
	public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner1485671544() {
		checkExists();
		if (!isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") || (_mdfElementOwner == null)) return null;
		if (!hasReadAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner") || !((MITextTableMapping)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MITextTableMapping) _mdfElementOwner;
		}
	}
    
	/**
	 * Same checks and result as the typed getter, returned as Object.
	 */
	public final Object getInternalTextTableMappingBitfieldTextTableMaskFirstOwner1485671544() {
		checkExists();
		if (!isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") || (_mdfElementOwner == null)) return null;
		if (!hasReadAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner") || !((MITextTableMapping)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MITextTableMapping) _mdfElementOwner;
		}
	}
    
    
    /**
     * Installs a not yet resolved owner. The opposite end is not told, no write access is checked,
     * and no operation is opened.
     */
    public final void setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(AbstractMDFObjectProxy mdfObjectProxy) {
    	if (_mdfElementOwner instanceof MDFObjectImpl) { // only a resolved owner is detached first; a proxy is simply replaced
    		setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544((MITextTableMapping)null);
    	}
    	
    	// The owner field takes the proxy directly, even when null.
    	mdfSetElementOwner(mdfObjectProxy, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
    	
    	// Undo records the proxy relation as created, at index -1.
    	if (needUndo()) {
			logProxyRelationCreated("textTableMapping_bitfieldTextTableMaskFirst_Owner", mdfObjectProxy, -1);
		}
    	if (mdfNeedChangeLog()) {
			// The old value in this entry is always null, because any resolved owner was already
			// detached and logged by the typed setter.
			mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
	
		// A null proxy gets no scope update, neither the added nor the removed case.
		if (mdfObjectProxy!=null) 
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); 
    }
	
    /**
     * Follows the same sequence as the array size owner setter, applied to the first bitfield mask
     * relation of the text table mapping.
     */
    @Override
    public final void setTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(MITextTableMapping mdfValue) {
		if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner")) return;
		operationStarted4Relation("textTableMapping_bitfieldTextTableMaskFirst_Owner", -1, isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null, mdfValue);
		try {
			if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) != mdfValue) {
				MITextTableMapping old = ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) instanceof MITextTableMapping) ? (MITextTableMapping) (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) : null; 
				// The mapping being replaced gives up its first-mask reference before the new one
				// is linked.
				if ((MTextTableMappingImplHelper)old != null) {
					((MTextTableMappingImplHelper)old).internalUnrefByBitfieldTextTableMaskFirst1358246734(this);				
				}
				if (mdfNeedChangeLog() && (old != null)) {
					mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);				
				}
				if ((MTextTableMappingImplHelper) mdfValue != null) {
					((MTextTableMappingImplHelper) mdfValue).internalRefByBitfieldTextTableMaskFirst1358246734(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("textTableMapping_bitfieldTextTableMaskFirst_Owner", oldProxy, mdfValue);
					logPropertySet(_textTableMapping_bitfieldTextTableMaskFirst_Owner1485671544_setMethod, old, mdfValue);
				}
				mdfSetElementOwner(mdfValue, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
				if (mdfValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfValue), false);				
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("textTableMapping_bitfieldTextTableMaskFirst_Owner", old, mdfValue);
				}
				if (mdfValue!=null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfValue, true, false, false, false); 
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false); 
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Mirror of the array size internalRef method: it throws without write access, drops a proxy
	 * owner first, and clears the first mask on the previous mapping.
	 */
	@Override
    public final void internalRefByTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(MITextTableMapping mdfObject) {
		mdfCheckAccess4Relation("textTableMapping_bitfieldTextTableMaskFirst_Owner", -1, isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
		
		if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) != mdfObject) { 
			MITextTableMapping old = (MITextTableMapping) (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null);
			if (old != null) {
				((MTextTableMappingImplHelper) old).setBitfieldTextTableMaskFirst1358246734(null);
			}
			mdfSetElementOwner(mdfObject, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("textTableMapping_bitfieldTextTableMaskFirst_Owner", old, mdfObject);
			}
		}
	}
	
	/**
	 * Clears the owner whatever mdfObject is; the argument only feeds the access check.
	 */
	@Override
    public final void internalUnrefByTextTableMappingBitfieldTextTableMaskFirstOwner1485671544(MITextTableMapping mdfObject) {
		mdfCheckAccess4Relation("textTableMapping_bitfieldTextTableMaskFirst_Owner", -1, isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null, mdfObject);
		if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
		
		if ((isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
		}
		MITextTableMapping old = (MITextTableMapping) (isCurrentParentRole("textTableMapping_bitfieldTextTableMaskFirst_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "bitfieldTextTableMaskFirst", "textTableMapping_bitfieldTextTableMaskFirst_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("textTableMapping_bitfieldTextTableMaskFirst_Owner", old, null);
	}
	
	
	private static final Method _textTableMapping_bitfieldTextTableMaskSecond_Owner2002889552_setMethod =
		mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskSecondOwner2002889552", MITextTableMapping.class);
	
/**
 * Same null rules as the first-mask getter, checked against the second-mask role.
 */
@Override
	public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner2002889552() {
		checkExists();
		if (!isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") || (_mdfElementOwner == null)) return null;
		if (!hasReadAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner") || !((MITextTableMapping)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MITextTableMapping) _mdfElementOwner;
		}
	}
    
	/**
	 * Same checks and result as the typed second-mask getter, returned as Object.
	 */
	public final Object getInternalTextTableMappingBitfieldTextTableMaskSecondOwner2002889552() {
		checkExists();
		if (!isCurrentParentRole("textTableMapping_bitfieldTextTableMaskSecond_Owner") || (_mdfElementOwner == null)) return null;
		if (!hasReadAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner") || !((MITextTableMapping)_mdfElementOwner).hasReadAccess()) {
			return null;
		} else {
			return (MITextTableMapping) _mdfElementOwner;
		}
	}
    
    

}
