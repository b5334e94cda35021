/*
 * Implements a labeled list item: a labeled list owns it through the shared element-owner slot,
 * and it holds three single-valued children (item label paragraph, variation point, item contents
 * block) plus a string helpEntry. Each child setter checks write access, brackets the change with
 * operationStarted and operationFinished, unlinks the old child, links the new one, and then logs
 * undo, change-log and event entries. Children may be stored as proxies, so public getters filter
 * by scope and read access while the getInternal variants skip the scope test. Cloning, reference
 * collection, by-name access and serialization walk the same fields, and the read methods must
 * consume data in the order the write methods emit it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasItemContentsDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/** 
 * <p>Documentation of MLabeledItemImpl</p>
 */
@SuppressWarnings("unused")
public class MLabeledItemImpl extends 
	MPaginateableImpl
	 implements 
	MILabeledItem,
	MLabeledItemImplHelper
,MHasVariationPointImplHelper
,MHasItemContentsDocumentationBlockImplHelper
{

	/**
	 * <p>Constructor to be used to create a new MLabeledItemImpl instance.</p>
	 *
	 * @param outermostPackage The outermost package this instance will be added to.
	 */
	public MLabeledItemImpl(MDFOutermostPackageImpl outermostPackage) {
		// All construction work is done by the base class. The three child fields start as null by
		// default and helpEntry is explicitly null, so a fresh item has no label, no variation
		// point, no contents and no owner.
		super( outermostPackage);
	}	
	
	/**
	 * <p>Constructor to be used internally to create a new MLabeledItemImpl instance. Do not call this Constructor yourself.</p>
	 *
	 * @param outermostPackage The outermost package this instance will be added to.
	 * @param uuid The uuid that should be used if a new uuid has to be generated.
	 * @param xmiid The xmiid that should be used if a new xmiid has to be generated.
	 */
	protected MLabeledItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Passes both identifiers straight through to the base class without any checking here, so
		// any checks on a supplied uuid or xmiid happen there.
		super(outermostPackage, uuid, xmiid);
	}
	
	/**
	* <p>Intended for private use, to make implementation of moving elements easier.
	* Do not change these data yourself, because data integrity could be violated!</p>
	* 
	* @param source source artifact
	* @param baseClass the base class to be processed
	*/
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The base class moves its inherited data first, and the blocks below move only what this
		// class adds. Each block is gated on both the runtime type of the source and on baseClass,
		// so a caller can limit the move to one level of the type hierarchy by passing a narrower
		// baseClass.
		super.mdfReplaceData(source, baseClass);
	
	// helpEntry is copied by value, while the owner list and the item label are moved. For each
	// moved link the source side is set to null before this object takes the value, so the child
	// is detached from the source before it is attached here.
	if ( source instanceof MILabeledItem && MILabeledItem.class.isAssignableFrom(baseClass) ) {
		MLabeledItemImplHelper src = (MLabeledItemImplHelper) source;
			setHelpEntry(src.getHelpEntry());
		MILabeledList labeledList_labeledItem_OwnerLabeledList =
				(MILabeledList) src.getLabeledListLabeledItemOwner1763280119();
		// A null owner on the source leaves this object's current owner untouched, so moving from
		// an unowned source never clears an existing owner here.
		if ( labeledList_labeledItem_OwnerLabeledList != null ) {
			src.setLabeledListLabeledItemOwner1763280119(null);
			this.setLabeledListLabeledItemOwner1763280119(labeledList_labeledItem_OwnerLabeledList);
		}
		MIMultiLanguageOverviewParagraph itemLabel =
				(MIMultiLanguageOverviewParagraph) src.getItemLabel1192247226();
		// Same move pattern as the owner: a source without a label leaves this object's label in
		// place rather than clearing it.
		if ( itemLabel != null ) {
			src.setItemLabel1192247226(null);
			this.setItemLabel1192247226(itemLabel);
		}
	}
	
		// Handled separately from the MILabeledItem block because the variation point comes from
		// its own interface; a source that is not an MIHasVariationPoint skips this step even when
		// it is a labeled item.
		if (source instanceof MIHasVariationPoint) {
			if ( MIHasVariationPoint.class.isAssignableFrom(baseClass))
			{
					MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
					MIVariationPoint variationPoint = (MIVariationPoint) src.getVariationPoint206276372();
					if ( variationPoint != null ) {
						src.setVariationPoint206276372(null);
						this.setVariationPoint206276372(variationPoint);
					}
	
			}
		}
		
		// Moves the item contents block with the same detach-then-attach order as the other
		// children; a null source value again leaves this object's value unchanged.
		if (source instanceof MIHasItemContentsDocumentationBlock) {
			if ( MIHasItemContentsDocumentationBlock.class.isAssignableFrom(baseClass))
			{
					MHasItemContentsDocumentationBlockImplHelper src = (MHasItemContentsDocumentationBlockImplHelper) source;
					MIDocumentationBlock itemContents = (MIDocumentationBlock) src.getItemContents1927549445();
					if ( itemContents != null ) {
						src.setItemContents1927549445(null);
						this.setItemContents1927549445(itemContents);
					}
	
			}
		}
		
	}	
		
    /**
     * Public accessors for the owner delegate to the numbered methods below, which hold the role
     * and access checks; being final, subclasses cannot override the delegation.
     */
    @Override
	public final MILabeledList getLabeledListLabeledItemOwner() {
		return getLabeledListLabeledItemOwner1763280119();
    }
    
    /**
     * <p>setLabeledListLabeledItemOwner</p>
     *
	 * @param value value to be set
     */
    @Override
	public final void setLabeledListLabeledItemOwner(MILabeledList value) {
		setLabeledListLabeledItemOwner1763280119(value);
    }
    
    /**
     * Delegates to the numbered getter, so the same scope and read-access filtering applies to
     * callers of the public name.
     */
    @Override
	public final MIMultiLanguageOverviewParagraph getItemLabel() {
		return getItemLabel1192247226();
    }
    
    /**
     * <p>setItemLabel</p>
     *
	 * @param value value to be set
     */
    @Override
	public final void setItemLabel(MIMultiLanguageOverviewParagraph value) {
		setItemLabel1192247226(value);
    }
    
    /**
     * Reflective handle to the numbered owner setter, looked up once when the class is loaded.
     */
    private static final Method _labeledList_labeledItem_Owner1763280119_setMethod = mdfGetMethod1(
		MLabeledItemImpl.class,
		 "setLabeledListLabeledItemOwner1763280119",
		new Class[]{
							MILabeledList.class,
		}
	);
    

	/**
	 * <p>Returns reference labeledList_labeledItem_Owner.</p>
	 *
	 * @return reference labeledList_labeledItem_Owner.
	 */
	@Override
	public final MILabeledList getLabeledListLabeledItemOwner1763280119() {
		// The owner has no field of its own: it lives in the inherited _mdfElementOwner slot,
		// which is reported only while the current parent role is labeledList_labeledItem_Owner.
		// Null is returned when the item is held under another role, has no owner, the feature is
		// unreadable or the owning list itself is unreadable.
		checkExists();
		if ( isCurrentParentRole("labeledList_labeledItem_Owner")
				 && _mdfElementOwner != null && hasReadAccess("labeledList_labeledItem_Owner")
				 && ((MILabeledList) _mdfElementOwner).hasReadAccess() ) {
			return (MILabeledList) _mdfElementOwner;
		}
		return null;
				
	}
	
	/**
	 * Applies exactly the same role and read-access tests as the getter above; unlike the child
	 * relations, the owner relation has no scope test in either variant.
	 */
	public final Object getInternalLabeledListLabeledItemOwner1763280119() {
		checkExists();
		if ( isCurrentParentRole("labeledList_labeledItem_Owner")
				 && _mdfElementOwner != null && hasReadAccess("labeledList_labeledItem_Owner")
				 && ((MILabeledList) _mdfElementOwner).hasReadAccess() )
				 {
			return (MILabeledList) _mdfElementOwner;
		}
		return null;		
	}
	
	/**
	 * Used when the owner is known only as a proxy. If a real owner is present it is first
	 * released through the typed setter with null, so it is removed from that list's labeledItem
	 * collection with full bookkeeping, and only then is the proxy stored with the owner relation
	 * info. Undo records a proxy creation with index -1 and the change log records a set from
	 * null.
	 */
	public final void setLabeledListLabeledItemOwner1763280119(AbstractMDFObjectProxy mdfObjectProxy) {
		if( _mdfElementOwner instanceof MDFObjectImpl){
			setLabeledListLabeledItemOwner1763280119((MILabeledList)null);
		}
		mdfSetElementOwner(mdfObjectProxy, LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
		if ( needUndo() ) {
			logProxyRelationCreated("labeledList_labeledItem_Owner", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "labeledItem", "labeledList_labeledItem_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setLabeledListLabeledItemOwner1763280119(MILabeledList newValue) {

		// The current value counts as _mdfElementOwner only while in this role; otherwise it is
		// treated as null. Example: an item owned under another role and set to null compares null
		// with null, so nothing happens and the other parent keeps it.
		if ( ((isCurrentParentRole("labeledList_labeledItem_Owner")
				 ? _mdfElementOwner : null) != newValue )
				){
			// The old link is removed in one of three ways: a real owner in this role loses the
			// item from its labeledItem collection, a real owner in another role is left via
			// mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is simply cleared with its
			// own undo and change-log entries.
			if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("labeledList_labeledItem_Owner") ){
				((MLabeledListImplHelper) _mdfElementOwner).getLabeledItem961349155().remove(this);
			} else if ( _mdfElementOwner instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
				if ( needUndo() ) {
					logProxyRelationChanged("labeledList_labeledItem_Owner", oldProxy, newValue);
				}
				if ( mdfNeedChangeLog() ) {
					
					mdfChangeLogRelationRemove(this, "labeledItem", "labeledList_labeledItem_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					
				}
			}
			// For a real new owner the element-owner slot is not assigned here; the link is made
			// by adding this item to the new list's labeledItem collection.
			if ( newValue != null) {
				((MLabeledListImplHelper) newValue).getLabeledItem961349155().add(this);
			}
		}
	}

	/**
	 * Sets the owner directly rather than through the list collection. A proxy owner is first
	 * logged as replaced and dropped, the visible old owner is removed from its list's collection,
	 * the new owner is stored, and the change is logged with the trailing flag true, followed by
	 * last-modification propagation and a property event.
	 */
	@Override
	public final void internalRefByLabeledListLabeledItemOwner1763280119(MILabeledList newValue) {

		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if ( needUndo() ) {
				logProxyReplaced("labeledList_labeledItem_Owner",
				                 (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
		}
	
		// The old value is taken through the filtered getter, so an owner that is unreadable or
		// held under another role is reported as null in the change log and in the event.
		MILabeledList oldValue = this.getLabeledListLabeledItemOwner1763280119();
		if( getLabeledListLabeledItemOwner1763280119()!= null){
				
			((MLabeledListImplHelper) this.getLabeledListLabeledItemOwner1763280119()).getLabeledItem961349155().remove(this);
		}
	
		mdfSetElementOwner(newValue, LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
	
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "labeledItem", "labeledList_labeledItem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			
		}
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if ( needEvent()) {
			firePropertySet("labeledList_labeledItem_Owner", oldValue, newValue);
		}
	}

	/**
	 * Clears the owner unconditionally; the passed list is not used to decide whether to clear, so
	 * whatever list currently owns the item is released.
	 */
	@Override
	public final void internalUnrefByLabeledListLabeledItemOwner1763280119(MILabeledList newValue) {

		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
		}
		// Read after any proxy has already been dropped, so a proxy owner never appears as the old
		// value; the change log then records a set from that old value to null.
		MILabeledList oldValue = this.getLabeledListLabeledItemOwner1763280119();
		mdfSetElementOwner(null, LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
	
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "labeledItem", "labeledList_labeledItem_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			
		}
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if ( needEvent()) {
			firePropertySet("labeledList_labeledItem_Owner", oldValue, null);
		}
	}
	/**
	 * Reflective handle to the item label setter; setItemLabel1192247226 passes it to
	 * logPropertySet so undo can replay the assignment.
	 */
	private static final Method _itemLabel1192247226_setMethod = mdfGetMethod1(
		MLabeledItemImpl.class,
		 "setItemLabel1192247226",
		new Class[]{
							MIMultiLanguageOverviewParagraph.class,
		}
	);
    
    /** 
     * <p>Relation itemLabel.</p>
     */
	 protected Object _itemLabel1192247226 ;
    

	/**
	 * <p>Returns reference itemLabel.</p>
	 *
	 * @return reference itemLabel.
	 */
	@Override
	public final MIMultiLanguageOverviewParagraph getItemLabel1192247226() {
		// Returns null when no label is set, the label is outside the current scope or boundary,
		// the itemLabel feature is unreadable, or the label object itself denies read access; only
		// a label passing all four tests is returned.
		checkExists();
		if ( _itemLabel1192247226 == null
				|| !isInScopeOrBoundary(_itemLabel1192247226)
				|| !hasReadAccess("itemLabel")
				|| !((MIMultiLanguageOverviewParagraph) _itemLabel1192247226).hasReadAccess() ) {
			return null;
		} else {
			return (MIMultiLanguageOverviewParagraph) _itemLabel1192247226;
		}
		
	}
	
	
	/**
	 * Drops the scope test of the public getter but keeps both read-access tests, so
	 * element-content, child and reference walks using this method still see labels outside the
	 * current scope.
	 */
	public final Object getInternalItemLabel1192247226() {
		checkExists();
		if ( _itemLabel1192247226 != null
				&& hasReadAccess("itemLabel")
				&& ((MIMultiLanguageOverviewParagraph) _itemLabel1192247226).hasReadAccess() ) {
			return (MIMultiLanguageOverviewParagraph) _itemLabel1192247226 ;
		}
		return null;		
	}
	
	/**
	 * Stores a proxy in place of a real label. A real label already present is first released
	 * through the typed setter with null, so it is unlinked with full bookkeeping before the proxy
	 * overwrites the field. The scope flag is updated only for a non-null proxy.
	 */
	public final void setItemLabel1192247226(AbstractMDFObjectProxy mdfObjectProxy) {
		if( _itemLabel1192247226 instanceof MDFObjectImpl){
			setItemLabel1192247226((MIMultiLanguageOverviewParagraph)null);
		}
		this._itemLabel1192247226 = mdfObjectProxy;
		if ( needUndo() ) {
			logProxyRelationCreated("itemLabel", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "labeledItem_itemLabel_Owner", "itemLabel", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
		}
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	

	@Override
	public final void setItemLabel1192247226(MIMultiLanguageOverviewParagraph newValue) {
		// Without write access the call returns silently and leaves the label as it is; the
		// internal reference method further down throws instead in the same situation.
		if ( !hasWriteAccess("itemLabel") ) {
			return ;
		}
		// The bracket is opened before the try block and closed in finally, so operationFinished
		// runs even when the closure check below throws; the early write-access return happens
		// before the bracket opens and so needs no matching finish.
		operationStarted4Relation("itemLabel", -1, this._itemLabel1192247226, newValue);
		try {
			// Identity comparison: setting the label that is already stored does nothing, so it
			// produces no undo entry, change-log entry or event.
			if ((_itemLabel1192247226 != newValue)
					){
	 
	         	// The new label must belong to the same outermost package as this item. Otherwise
	         	// a ClosureViolationException is thrown before any state changes, naming both
	         	// context ids, each replaced by n/a when any link in the package, database,
	         	// context chain is null.
	         	if ( newValue != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
	          		if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
	          			final String argContextId
	          					= outermostPackageFromArg != null
	          							&& outermostPackageFromArg.getDB() != null
	          							&& outermostPackageFromArg.getDB().getContext() != null
	          					? outermostPackageFromArg.getDB().getContext().getId()
	          					: "n/a";
	          			final String contextId
	          					= this.mdfGetOutermostPackage() != null
	          							&& this.mdfGetOutermostPackage().getDB() != null
	          							&& this.mdfGetOutermostPackage().getDB().getContext() != null
	          					? this.mdfGetOutermostPackage().getDB().getContext().getId()
	          					: "n/a";
	          			throw new ClosureViolationException(
	          					newValue instanceof RefObject ? (RefObject) newValue : null,
	          					this,
	          					"outermost packages differ: " + this.mdfGetOutermostPackage()
	          					+ " (Id: " + contextId + ")"
	          					+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	          		}
				}
	        
				// The stored value may be a real object or a proxy; it is split into oldValue and
				// oldProxy, and at most one of them is non-null, so each later step handles
				// exactly the kind it applies to.
				MIMultiLanguageOverviewParagraph oldValue = _itemLabel1192247226 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _itemLabel1192247226 : null;
				AbstractMDFObjectProxy oldProxy = _itemLabel1192247226 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _itemLabel1192247226 : null;
	
				
				// Unlinks the old real label: it is told to drop its back-reference to this item,
				// and its element owner is cleared only if it still reports an immediate
				// composite.
				if ( (MMultiLanguageOverviewParagraphImplHelper) oldValue != null ) {
					((MMultiLanguageOverviewParagraphImplHelper) oldValue).internalUnrefByLabeledItemItemLabelOwner1456291809(this);
					if ( ((MMultiLanguageOverviewParagraphImplHelper) oldValue).refImmediateComposite() != null ) {
					((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) oldValue).mdfSetElementOwner(null, null);
					}
				}
				// Two separate removal entries are possible, one for a real old label and one for
				// an old proxy; since at most one is non-null, at most one removal entry is
				// logged.
				if ( mdfNeedChangeLog() && oldValue != null ) {
					
	                mdfChangeLogRelationSet(this, "labeledItem_itemLabel_Owner", "itemLabel", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					
				}
				if ( mdfNeedChangeLog() && oldProxy != null ) {
					
	                mdfChangeLogRelationSet(this, "labeledItem_itemLabel_Owner", "itemLabel", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					
				}
				// The prepare call may return a different object than the one passed in, so
				// newValue is reassigned and the returned object is the one that gets the
				// back-reference and has this item set as its element owner.
				if ( (MMultiLanguageOverviewParagraphImplHelper) newValue != null ) {
					newValue = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
																									  1192247226,
																									  "itemLabel",
																									  1456291809,
																									  "labeledItem_itemLabel_Owner");
					((MMultiLanguageOverviewParagraphImplHelper) newValue).internalRefByLabeledItemItemLabelOwner1456291809(this);
					((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) newValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
				}
	
				
				// Undo is logged before the field is written, recording both the old proxy and the
				// old value, so undo can restore either kind of previous label.
				if ( needUndo() ) {
					logProxyRelationChanged("itemLabel", oldProxy, newValue);
					logPropertySet(_itemLabel1192247226_setMethod, oldValue, newValue);
				}
				// The field is written only after the new child has been linked to this item, so
				// the child side is updated before this side.
				this._itemLabel1192247226 = newValue;
	
				// The replacement entry is logged only for a non-null label; clearing the label
				// was already recorded as a removal above.
				if ( newValue != null && mdfNeedChangeLog() ) {
					
					mdfChangeLogRelationSet(this, "labeledItem_itemLabel_Owner", "itemLabel", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent()) {
					firePropertySet("itemLabel", oldValue, newValue);
				}
	
				// Scope bookkeeping follows the new value when there is one and otherwise the old
				// real value; if the old value was a proxy, oldValue is null here and the removed
				// case receives null.
				if ( newValue != null ) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Sets the label from the child side with strict checks: reuse in the hierarchy and relation
	 * access are checked first, and missing write access throws GUnauthorizedModelAccessException
	 * rather than returning.
	 */
	@Override
	public final void internalRefByItemLabel1192247226(MIMultiLanguageOverviewParagraph newValue) {

		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("itemLabel", -1, _itemLabel1192247226, newValue);
		if ( !hasWriteAccess("itemLabel")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ITEM_LABEL", this);
		}
		// A stored proxy is discarded without logging, so the comparison and old-value handling
		// below see null. Example: field holds proxy P and X is passed; the field becomes null,
		// null differs from X, and the change proceeds with oldValue null.
		if ( _itemLabel1192247226 instanceof AbstractMDFObjectProxy) {
		this._itemLabel1192247226  = null;
		}
		if ( _itemLabel1192247226 != newValue ) {
			MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) _itemLabel1192247226;
	
			// The old real label is detached through its own owner setter with null, so its side
			// of the link is cleared before the new label is stored.
			if ( oldValue != null) {
				
				((MMultiLanguageOverviewParagraphImplHelper) oldValue).setLabeledItemItemLabelOwner1456291809(null);
			}
	
	  		if ( newValue != null ) {
	  			newValue = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
	  																							  1192247226,
	  																							  "itemLabel",
	  																							  1456291809,
	  																							  "labeledItem_itemLabel_Owner");
	  		}
			// The change log entry carries the trailing flag true here, while the public setter
			// passes false for the same relation.
			_itemLabel1192247226 = newValue;
			if ( mdfNeedChangeLog() ) {
				
				mdfChangeLogRelationSet(this, "labeledItem_itemLabel_Owner", "itemLabel", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
				
			}
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent()) {
				firePropertySet("itemLabel", oldValue, newValue);
			}
			((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) newValue).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the label from the child side after the same access checks as the reference method,
	 * again discarding any proxy first. The element owner is released on the passed object when it
	 * still has an immediate composite, and the field is then set to null.
	 */
	@Override
	public final void internalUnrefByItemLabel1192247226(MIMultiLanguageOverviewParagraph newValue) {

		mdfCheckAccess4Relation("itemLabel", -1, _itemLabel1192247226, newValue);
		if ( !hasWriteAccess("itemLabel")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ITEM_LABEL", this);
		}
		if ( _itemLabel1192247226 instanceof AbstractMDFObjectProxy) {
		this._itemLabel1192247226  = null;
		}
		MIMultiLanguageOverviewParagraph oldValue = (MIMultiLanguageOverviewParagraph) _itemLabel1192247226;
		if ( ((MMultiLanguageOverviewParagraphImplHelper) newValue).refImmediateComposite() != null ) {
		((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) newValue).mdfSetElementOwner(null, null);
		}
		_itemLabel1192247226 = null;
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "labeledItem_itemLabel_Owner", "itemLabel", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			
		}
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("itemLabel", oldValue, null);
	}

     /**
      * Public variation point accessors delegate to the numbered methods, which carry the scope
      * and access filtering and the containment bookkeeping.
      */
     public final MIVariationPoint getVariationPoint() 
	{
		return getVariationPoint206276372();
	}
	
	public final void setVariationPoint(MIVariationPoint value) 
	{
		setVariationPoint206276372((MIVariationPoint)value);
	}
	/**
	 * Reflective handle to the variation point setter, passed to logPropertySet for undo.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
		MLabeledItemImpl.class,
		 "setVariationPoint206276372",
		new Class[]{
							MIVariationPoint.class,
		}
	);
	
	
	 protected Object _variationPoint206276372 ;
	/**
	 * Returns null unless a variation point is set, lies in the current scope or boundary, the
	 * feature is readable and the child itself is readable.
	 */
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if ( _variationPoint206276372 == null
				|| !isInScopeOrBoundary(_variationPoint206276372)
				|| !hasReadAccess("variationPoint")
				|| !((MIVariationPoint) _variationPoint206276372).hasReadAccess() ) {
			return null;
		} else {
			return (MIVariationPoint) _variationPoint206276372;
		}
		
	}
	
	
	/**
	 * Keeps the read-access tests but skips the scope test, for the internal content, child and
	 * reference walks.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if ( _variationPoint206276372 != null
				&& hasReadAccess("variationPoint")
				&& ((MIVariationPoint) _variationPoint206276372).hasReadAccess() ) {
			return (MIVariationPoint) _variationPoint206276372 ;
		}
		return null;		
	}
	
	/**
	 * Stores a variation point proxy; a real child present beforehand is released through the
	 * typed setter first, and the scope flag is updated only for a non-null proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if( _variationPoint206276372 instanceof MDFObjectImpl){
			setVariationPoint206276372((MIVariationPoint)null);
		}
		this._variationPoint206276372 = mdfObjectProxy;
		if ( needUndo() ) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
		}
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	

	@Override
	public final void setVariationPoint206276372(MIVariationPoint newValue) {
		// Returns silently without write access. The bracket, closure check, old-value split,
		// unlink, prepare, undo and logging steps below follow the same order as the item label
		// setter.
		if ( !hasWriteAccess("variationPoint") ) {
			return ;
		}
		operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
		try {
			if ((_variationPoint206276372 != newValue)
					){
	 
	         	// Rejects a variation point from a different outermost package with
	         	// ClosureViolationException before anything changes, using n/a for any context id
	         	// that cannot be reached.
	         	if ( newValue != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
	          		if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
	          			final String argContextId
	          					= outermostPackageFromArg != null
	          							&& outermostPackageFromArg.getDB() != null
	          							&& outermostPackageFromArg.getDB().getContext() != null
	          					? outermostPackageFromArg.getDB().getContext().getId()
	          					: "n/a";
	          			final String contextId
	          					= this.mdfGetOutermostPackage() != null
	          							&& this.mdfGetOutermostPackage().getDB() != null
	          							&& this.mdfGetOutermostPackage().getDB().getContext() != null
	          					? this.mdfGetOutermostPackage().getDB().getContext().getId()
	          					: "n/a";
	          			throw new ClosureViolationException(
	          					newValue instanceof RefObject ? (RefObject) newValue : null,
	          					this,
	          					"outermost packages differ: " + this.mdfGetOutermostPackage()
	          					+ " (Id: " + contextId + ")"
	          					+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	          		}
				}
	        
				MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
	
				
				// The old real variation point drops its back-reference to this item and loses its
				// element owner if it still has an immediate composite.
				if ( (MVariationPointImplHelper) oldValue != null ) {
					((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if ( ((MVariationPointImplHelper) oldValue).refImmediateComposite() != null ) {
					((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null, null);
					}
				}
				if ( mdfNeedChangeLog() && oldValue != null ) {
					
	                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					
				}
				if ( mdfNeedChangeLog() && oldProxy != null ) {
					
	                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					
				}
				// The prepared object replaces newValue before the back-reference and element
				// owner are set on it.
				if ( (MVariationPointImplHelper) newValue != null ) {
					newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
																									  206276372,
																									  "variationPoint",
																									  1734518136,
																									  "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
	
				
				if ( needUndo() ) {
					logProxyRelationChanged("variationPoint", oldProxy, newValue);
					logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
				}
				// Assigned only after the new child is linked and undo is logged, matching the
				// label setter.
				this._variationPoint206276372 = newValue;
	
				if ( newValue != null && mdfNeedChangeLog() ) {
					
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent()) {
					firePropertySet("variationPoint", oldValue, newValue);
				}
	
				// Scope bookkeeping uses the new value when present, otherwise the old real value.
				if ( newValue != null ) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-side setter for the variation point: missing write access throws rather than
	 * returning, and a stored proxy is discarded without logging before the comparison.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {

		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		if ( !hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
		this._variationPoint206276372  = null;
		}
		if ( _variationPoint206276372 != newValue ) {
			MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
	
			// The old real variation point is detached through its own owner setter with null
			// before the new one is stored.
			if ( oldValue != null) {
				
				((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
	
	  		if ( newValue != null ) {
	  			newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
	  																							  206276372,
	  																							  "variationPoint",
	  																							  1734518136,
	  																							  "hasVariationPoint_variationPoint_Owner");
	  		}
			_variationPoint206276372 = newValue;
			if ( mdfNeedChangeLog() ) {
				
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
				
			}
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent()) {
				firePropertySet("variationPoint", oldValue, newValue);
			}
			((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the variation point from the child side after access checks; the element owner is
	 * released on the passed object when it has an immediate composite.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {

		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
		if ( !hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
		this._variationPoint206276372  = null;
		}
		MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
		if ( ((MVariationPointImplHelper) newValue).refImmediateComposite() != null ) {
		((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			
		}
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", oldValue, null);
	}

     /**
      * Public item contents accessors delegate to the numbered methods that carry filtering and
      * containment bookkeeping.
      */
     public final MIDocumentationBlock getItemContents() 
	{
		return getItemContents1927549445();
	}
	
	public final void setItemContents(MIDocumentationBlock value) 
	{
		setItemContents1927549445((MIDocumentationBlock)value);
	}
	/**
	 * Reflective handle to the item contents setter, passed to logPropertySet for undo.
	 */
	private static final Method _itemContents1927549445_setMethod = mdfGetMethod1(
		MLabeledItemImpl.class,
		 "setItemContents1927549445",
		new Class[]{
							MIDocumentationBlock.class,
		}
	);
	
	
	 protected Object _itemContents1927549445 ;
	/**
	 * Returns the contents block only when it is set, in the current scope or boundary, and
	 * readable both as a feature and as an object; otherwise null.
	 */
	public final MIDocumentationBlock getItemContents1927549445() {
		checkExists();
		if ( _itemContents1927549445 == null
				|| !isInScopeOrBoundary(_itemContents1927549445)
				|| !hasReadAccess("itemContents")
				|| !((MIDocumentationBlock) _itemContents1927549445).hasReadAccess() ) {
			return null;
		} else {
			return (MIDocumentationBlock) _itemContents1927549445;
		}
		
	}
	
	
	/**
	 * Omits the scope test but keeps both read-access tests.
	 */
	public final Object getInternalItemContents1927549445() {
		checkExists();
		if ( _itemContents1927549445 != null
				&& hasReadAccess("itemContents")
				&& ((MIDocumentationBlock) _itemContents1927549445).hasReadAccess() ) {
			return (MIDocumentationBlock) _itemContents1927549445 ;
		}
		return null;		
	}
	
	/**
	 * Stores a contents proxy after releasing any real block through the typed setter; the scope
	 * flag is updated only for a non-null proxy.
	 */
	public final void setItemContents1927549445(AbstractMDFObjectProxy mdfObjectProxy) {
		if( _itemContents1927549445 instanceof MDFObjectImpl){
			setItemContents1927549445((MIDocumentationBlock)null);
		}
		this._itemContents1927549445 = mdfObjectProxy;
		if ( needUndo() ) {
			logProxyRelationCreated("itemContents", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			
		}
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	

	@Override
	public final void setItemContents1927549445(MIDocumentationBlock newValue) {
		// Silent return without write access; otherwise the same bracketed sequence as the other
		// child setters.
		if ( !hasWriteAccess("itemContents") ) {
			return ;
		}
		operationStarted4Relation("itemContents", -1, this._itemContents1927549445, newValue);
		try {
			if ((_itemContents1927549445 != newValue)
					){
	 
	         	// A contents block from another outermost package is rejected before any change,
	         	// with n/a standing for unreachable context ids in the message.
	         	if ( newValue != null ) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
	          		if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) {
	          			final String argContextId
	          					= outermostPackageFromArg != null
	          							&& outermostPackageFromArg.getDB() != null
	          							&& outermostPackageFromArg.getDB().getContext() != null
	          					? outermostPackageFromArg.getDB().getContext().getId()
	          					: "n/a";
	          			final String contextId
	          					= this.mdfGetOutermostPackage() != null
	          							&& this.mdfGetOutermostPackage().getDB() != null
	          							&& this.mdfGetOutermostPackage().getDB().getContext() != null
	          					? this.mdfGetOutermostPackage().getDB().getContext().getId()
	          					: "n/a";
	          			throw new ClosureViolationException(
	          					newValue instanceof RefObject ? (RefObject) newValue : null,
	          					this,
	          					"outermost packages differ: " + this.mdfGetOutermostPackage()
	          					+ " (Id: " + contextId + ")"
	          					+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	          		}
				}
	        
				MIDocumentationBlock oldValue = _itemContents1927549445 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _itemContents1927549445 : null;
				AbstractMDFObjectProxy oldProxy = _itemContents1927549445 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _itemContents1927549445 : null;
	
				
				// Unlinks the old real block: back-reference dropped, element owner cleared if it
				// still has an immediate composite.
				if ( (MDocumentationBlockImplHelper) oldValue != null ) {
					((MDocumentationBlockImplHelper) oldValue).internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner509742882(this);
					if ( ((MDocumentationBlockImplHelper) oldValue).refImmediateComposite() != null ) {
					((MDFObjectImpl) (MDocumentationBlockImplHelper) oldValue).mdfSetElementOwner(null, null);
					}
				}
				if ( mdfNeedChangeLog() && oldValue != null ) {
					
	                mdfChangeLogRelationSet(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					
				}
				if ( mdfNeedChangeLog() && oldProxy != null ) {
					
	                mdfChangeLogRelationSet(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					
				}
				// The object returned by the prepare call is linked back to this item and given
				// this item as element owner.
				if ( (MDocumentationBlockImplHelper) newValue != null ) {
					newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
																									  1927549445,
																									  "itemContents",
																									  509742882,
																									  "hasItemContentsDocumentationBlock_itemContents_Owner");
					((MDocumentationBlockImplHelper) newValue).internalRefByHasItemContentsDocumentationBlockItemContentsOwner509742882(this);
					((MDFObjectImpl) (MDocumentationBlockImplHelper) newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
				}
	
				
				if ( needUndo() ) {
					logProxyRelationChanged("itemContents", oldProxy, newValue);
					logPropertySet(_itemContents1927549445_setMethod, oldValue, newValue);
				}
				// The field is set after linking and undo logging, as in the other child setters.
				this._itemContents1927549445 = newValue;
	
				if ( newValue != null && mdfNeedChangeLog() ) {
					
					mdfChangeLogRelationSet(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
					
				}
				if ( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent()) {
					firePropertySet("itemContents", oldValue, newValue);
				}
	
				// Scope flag update follows the new block if present, otherwise the old real
				// block.
				if ( newValue != null ) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Child-side setter for the contents block: strict access checks that throw, proxy discarded
	 * silently, old block detached through its own owner setter.
	 */
	@Override
	public final void internalRefByItemContents1927549445(MIDocumentationBlock newValue) {

		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("itemContents", -1, _itemContents1927549445, newValue);
		if ( !hasWriteAccess("itemContents")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ITEM_CONTENTS", this);
		}
		if ( _itemContents1927549445 instanceof AbstractMDFObjectProxy) {
		this._itemContents1927549445  = null;
		}
		if ( _itemContents1927549445 != newValue ) {
			MIDocumentationBlock oldValue = (MIDocumentationBlock) _itemContents1927549445;
	
			if ( oldValue != null) {
				
				((MDocumentationBlockImplHelper) oldValue).setHasItemContentsDocumentationBlockItemContentsOwner509742882(null);
			}
	
	  		if ( newValue != null ) {
	  			newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
	  																							  1927549445,
	  																							  "itemContents",
	  																							  509742882,
	  																							  "hasItemContentsDocumentationBlock_itemContents_Owner");
	  		}
			_itemContents1927549445 = newValue;
			if ( mdfNeedChangeLog() ) {
				
				mdfChangeLogRelationSet(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
				
			}
			if ( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if ( needEvent()) {
				firePropertySet("itemContents", oldValue, newValue);
			}
			((MDFObjectImpl) (MDocumentationBlockImplHelper) newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the contents block from the child side; the element owner is released on the passed
	 * object if it has an immediate composite.
	 */
	@Override
	public final void internalUnrefByItemContents1927549445(MIDocumentationBlock newValue) {

		mdfCheckAccess4Relation("itemContents", -1, _itemContents1927549445, newValue);
		if ( !hasWriteAccess("itemContents")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ITEM_CONTENTS", this);
		}
		if ( _itemContents1927549445 instanceof AbstractMDFObjectProxy) {
		this._itemContents1927549445  = null;
		}
		MIDocumentationBlock oldValue = (MIDocumentationBlock) _itemContents1927549445;
		if ( ((MDocumentationBlockImplHelper) newValue).refImmediateComposite() != null ) {
		((MDFObjectImpl) (MDocumentationBlockImplHelper) newValue).mdfSetElementOwner(null, null);
		}
		_itemContents1927549445 = null;
		if ( mdfNeedChangeLog() ) {
			
			mdfChangeLogRelationSet(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
			
		}
		if ( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("itemContents", oldValue, null);
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
	 */
	public Set mdfGetElementContents() {
		// Adds the three children to the inherited contents through the scoped getters, then
		// removes null so absent, out-of-scope or unreadable children leave no null entry. The
		// owner is not added, since it is the parent, not a child.
		final Set ret = super.mdfGetElementContents();
		ret.add(this.getItemLabel1192247226());
		ret.add(this.getVariationPoint206276372());
		ret.add(this.getItemContents1927549445());
		ret.remove(null);
		return ret;
	}


	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the raw fields instead of the getters, so no scope or access filtering applies;
		// what gets added for a proxy is left to mdfInternalAddLoadedArtifact.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_itemLabel1192247226, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		mdfInternalAddLoadedArtifact(_itemContents1927549445, ret);
		ret.remove(null);
		return ret;
	}


	/**
	 * Like mdfGetElementContents but through the internal getters, so out-of-scope children are
	 * included while unreadable ones are still left out.
	 */
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalItemLabel1192247226());
		ret.add(this.getInternalVariationPoint206276372());
		ret.add(this.getInternalItemContents1927549445());
		ret.remove(null);
		return ret;
	}



	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Answers true as soon as the base class or any of the three children reports invisible
		// content; the children are checked in order label, variation point, contents.
		if ( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		if ( this.getInternalItemLabel1192247226() instanceof MDFNoReadAccessProxy
			|| this.getInternalItemLabel1192247226() instanceof MDFObject && !((MDFObject) this.getInternalItemLabel1192247226()).hasReadAccess() ) {
			return true;
		}
		if ( this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
			|| this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess() ) {
			return true;
		}
		if ( this.getInternalItemContents1927549445() instanceof MDFNoReadAccessProxy
			|| this.getInternalItemContents1927549445() instanceof MDFObject && !((MDFObject) this.getInternalItemContents1927549445()).hasReadAccess() ) {
			return true;
		}
		return false;
	}
    
	/* (non-Javadoc)
	 * @see com.vector.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
	 */
	public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MILabeledItem.class;
	}

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
     */
    public void detachModelReferences() {
		// Clears the three child fields before the base class detaches its own references;
		// helpEntry is left as it is.
		this._itemLabel1192247226 = null;
		this._variationPoint206276372 = null;
		this._itemContents1927549445 = null;
        super.detachModelReferences();
    }

	/**
	 * <p><em>Do not call  this method!</em></p>
	 *
	 * <p>Internal event processing.</p>
	 *
	 * @param list list the MDF element was added/ removed to/from
	 * @param collectionId ID of the collection, identifying the list
	 * @param addedElement MDF element added to the list
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
	// Both flags are read once. When neither events nor change logging are needed the method
	// returns at once, so last-modification propagation is skipped too, even though it is checked
	// separately inside each case.
	final boolean needEvent = this.needEvent();
	final boolean needChangeLog = this.mdfNeedChangeLog();

	if ( !needEvent && !needChangeLog ) {
		return;
	}


		// The case labels are the same numbers that end the relation field and method names; any
		// other collection id is passed to the base class.
		switch (collectionId)
		{
			case 	206276372:
				 if ( needChangeLog ) {
					 
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						
				 }
				 if ( mdfNeedChangeDocumentation() ) {
					 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
				 if ( needEvent ) {
					 fireItemAdd("variationPoint", addedElement);
				 }
				 break;

			case 	1192247226:
				 if ( needChangeLog ) {
					 
						mdfChangeLogRelationAdd(this, "labeledItem_itemLabel_Owner", "itemLabel", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						
				 }
				 if ( mdfNeedChangeDocumentation() ) {
					 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
				 if ( needEvent ) {
					 fireItemAdd("itemLabel", addedElement);
				 }
				 break;

			// For the owner relation the role names are logged the other way round, with
			// labeledItem as the source role.
			case 	1763280119:
				 if ( needChangeLog ) {
					 
						mdfChangeLogRelationAdd(this, "labeledItem", "labeledList_labeledItem_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						
				 }
				 if ( mdfNeedChangeDocumentation() ) {
					 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
				 if ( needEvent ) {
					 fireItemAdd("labeledList_labeledItem_Owner", addedElement);
				 }
				 break;

			case 	1927549445:
				 if ( needChangeLog ) {
					 
						mdfChangeLogRelationAdd(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						
				 }
				 if ( mdfNeedChangeDocumentation() ) {
					 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
				 if ( needEvent ) {
					 fireItemAdd("itemContents", addedElement);
				 }
				 break;
			default:
				 super.internalElementAdded(list, collectionId,addedElement);
		}

	}

	/**
	 * <p><em>Do not call  this method!</em></p>
	 *
	 * <p>Internal event processing.</p>
	 *
	 * @param list list the MDF element was added/ removed to/from
	 * @param collectionId ID of the collection, identifying the list
	 * @param removedElement MDF element removed to the list
	 * @param position position of the element
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
	final boolean needEvent = this.needEvent();
	final boolean needChangeLog = this.mdfNeedChangeLog();

	if ( !needEvent && !needChangeLog ) {
		return;
	}


		// Three child cases log a removal at the given position; the owner case logs a removal
		// without position, matching the added case.
		switch (collectionId)
		{
			case 	206276372:
				if ( needChangeLog ) {
					 
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						
				 }
				 if ( mdfNeedChangeDocumentation() ) {
					 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
				 if ( needEvent ) {
					 fireItemRemove("variationPoint", removedElement);
				 }
				 break;

			case 	1192247226:
				if ( needChangeLog ) {
					 
						mdfChangeLogRelationRemoveAt(this, "labeledItem_itemLabel_Owner", "itemLabel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						
				 }
				 if ( mdfNeedChangeDocumentation() ) {
					 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
				 if ( needEvent ) {
					 fireItemRemove("itemLabel", removedElement);
				 }
				 break;

			case 	1763280119:
				if ( needChangeLog ) {
					 
						mdfChangeLogRelationRemove(this, "labeledItem", "labeledList_labeledItem_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
						
				 }
				 if ( mdfNeedChangeDocumentation() ) {
					 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
				 if ( needEvent ) {
					 fireItemRemove("labeledList_labeledItem_Owner", removedElement);
				 }
				 break;

			case 	1927549445:
				if ( needChangeLog ) {
					 
						mdfChangeLogRelationRemoveAt(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						
				 }
				 if ( mdfNeedChangeDocumentation() ) {
					 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				 }
				 if ( needEvent ) {
					 fireItemRemove("itemContents", removedElement);
				 }
				 break;
			default:
				 super.internalElementRemoved(list, collectionId, removedElement, position);
		}

	}

	/**
	 * These four list hooks only forward to the base class, so no extra per-list checks or side
	 * effects are added at this level.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
			super.canBeElementRemoved(list, collectionId,newElement,  index);
	}
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
			super.elementAdded(list, collectionId, position,  newElement);
		}
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
			super.elementRemoved(list, collectionId, position, removedObject);
		}

      /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
     */
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name, covering the inherited attributes as well as this class's own.
        // For the four relations a proxy value goes to the proxy setter and anything else is cast
        // to the typed setter; any other name throws IllegalArgumentException, and a value of the
        // wrong type fails its cast.
        switch (feature) {
     case "checksum":
     	setChecksum((String)value);
     	break;
     case "view":
     	setView((String)value);
     	break;
     case "timestamp":
     	setTimestamp((String)value);
     	break;
     case "si":
     	setSi((String)value);
     	break;
     case "UUID":
     	setUUID((String)value);
     	break;
     case "XMIID":
     	setXMIID((String)value);
     	break;
     case "nameUniquenessSuffix":
     	setNameUniquenessSuffix((String)value);
     	break;
     case "helpEntry":
     	setHelpEntry((String)value);
     	break;
     case "keepWithPrevious":
     	setKeepWithPrevious((MIKeepWithPreviousEnum)value);
     	break;
     case "break":
     	setBreak((MIChapterEnumBreak)value);
     	break;
     case "labeledList_labeledItem_Owner":
     	if (value instanceof AbstractMDFObjectProxy)
     		setLabeledListLabeledItemOwner1763280119((AbstractMDFObjectProxy)value);
     	else
     		setLabeledListLabeledItemOwner1763280119((MILabeledList)value);
     	break;
     case "itemLabel":
     	if (value instanceof AbstractMDFObjectProxy)
     		setItemLabel1192247226((AbstractMDFObjectProxy)value);
     	else
     		setItemLabel1192247226((MIMultiLanguageOverviewParagraph)value);
     	break;
     case "variationPoint":
     	if (value instanceof AbstractMDFObjectProxy)
     		setVariationPoint206276372((AbstractMDFObjectProxy)value);
     	else
     		setVariationPoint206276372((MIVariationPoint)value);
     	break;
     case "itemContents":
     	if (value instanceof AbstractMDFObjectProxy)
     		setItemContents1927549445((AbstractMDFObjectProxy)value);
     	else
     		setItemContents1927549445((MIDocumentationBlock)value);
     	break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValueByID(int, java.lang.Object)
     */
    public void mdfSetValueByID(int collectionId, Object value) 
    {
        // The four relation ids and 702794003, the number that also ends the helpEntry field name,
        // are ignored here and change nothing; every other id is handled by the base class.
        switch (collectionId) {
                case 1192247226:
                	return;
                case 206276372:
                	return;
                case 1763280119:
                	return;
                case 1927549445:
                	return;
                case 702794003:
                	return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureElementType(java.lang.String)
     */
    public Class mdfGetFeatureElementType(String feature) {
        // This class declares no feature with an element type here, so every name reaching it is
        // rejected with IllegalArgumentException.
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureType(java.lang.String)
     */
    public Class mdfGetFeatureType(String feature) {
        Class clazz;
        // Type table for the same fourteen names accepted by mdfSetValue; an unknown name throws
        // instead of returning null.
        switch (feature) {
     case "checksum":
     	clazz = String.class;
     	break;
     case "view":
     	clazz = String.class;
     	break;
     case "timestamp":
     	clazz = String.class;
     	break;
     case "si":
     	clazz = String.class;
     	break;
     case "UUID":
     	clazz = String.class;
     	break;
     case "XMIID":
     	clazz = String.class;
     	break;
     case "nameUniquenessSuffix":
     	clazz = String.class;
     	break;
     case "helpEntry":
     	clazz = String.class;
     	break;
     case "keepWithPrevious":
     	clazz = MIKeepWithPreviousEnum.class;
     	break;
     case "break":
     	clazz = MIChapterEnumBreak.class;
     	break;
     case "labeledList_labeledItem_Owner":
     	clazz = MILabeledList.class;
     	break;
     case "itemLabel":
     	clazz = MIMultiLanguageOverviewParagraph.class;
     	break;
     case "variationPoint":
     	clazz = MIVariationPoint.class;
     	break;
     case "itemContents":
     	clazz = MIDocumentationBlock.class;
     	break;
        default:
            throw new IllegalArgumentException(feature);
        }
        return clazz;
    }   
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetUnit(java.lang.String)
     */
    public String mdfGetUnit(String attributeName){
        // Unit lookup and the check below are left entirely to the base class.
        return super.mdfGetUnit(attributeName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfHasUnit(java.lang.String)
     */
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetValue(java.lang.String)
     */
    public Object mdfGetValue(String feature) {
        // Relation values come from the scoped getters, so a child that is out of scope or
        // unreadable reads as null, and the owner reads as null when the item is held under
        // another role.
        switch (feature) {
     case "checksum":
     		return getChecksum();
     case "view":
     		return getView();
     case "timestamp":
     		return getTimestamp();
     case "si":
     		return getSi();
     case "UUID":
     		return getUUID();
     case "XMIID":
     		return getXMIID();
     case "nameUniquenessSuffix":
     		return getNameUniquenessSuffix();
     case "helpEntry":
     		return getHelpEntry();
     case "keepWithPrevious":
     		return getKeepWithPrevious();
     case "break":
     		return getBreak();
     case "labeledList_labeledItem_Owner":
     		return getLabeledListLabeledItemOwner1763280119();
     case "itemLabel":
     		return getItemLabel1192247226();
     case "variationPoint":
     		return getVariationPoint206276372();
     case "itemContents":
     		return getItemContents1927549445();
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferences(java.util.Map)
     */
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes nothing, not even the base references. Otherwise each
		// relation is put under its fully qualified feature name, possibly with a null value,
		// before the base class adds its own entries.
		if ( this.mdfIsRemoved() ) {
			return;
		}
		
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.labeledList_labeledItem_Owner",
				this.getLabeledListLabeledItemOwner1763280119());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.itemLabel",
				this.getItemLabel1192247226());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				this.getVariationPoint206276372());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents",
				this.getItemContents1927549445());
		
		super.mdfGetReferences(theElements);
	}

	/* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferencesInternal(java.util.Map)
     */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same keys as mdfGetReferences, but the values come from the internal getters, so
		// children outside the current scope are still reported.
		if ( this.mdfIsRemoved() ) {
			return;
		}
		
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.labeledList_labeledItem_Owner",
				this.getInternalLabeledListLabeledItemOwner1763280119());
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.itemLabel",
				this.getInternalItemLabel1192247226());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				this.getInternalVariationPoint206276372());
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents",
				this.getInternalItemContents1927549445());
		
		super.mdfGetReferencesInternal(theElements);
	}

    public void mdfRemoveValue (String feature, Object existingValue)
    {
       // Removal by name is handled wholly by the base class.
       super.mdfRemoveValue(feature, existingValue);
    }

    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFAttributeHolder#mdfIsMarkedAsChanged(java.lang.String)
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted and answered by the base class; any other marker throws.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    

      /**
       * Backing field for helpEntry; it is read and written directly by serialization and memory
       * accounting, bypassing the access checks of the accessors.
       */
      protected String _helpEntry702794003 = null;
       /**
        * Reflective handle to setHelpEntry, passed to logPropertySet for undo.
        */
       private static final Method _helpEntry702794003_setMethod = mdfGetMethod1(
		MLabeledItemImpl.class,
		 "setHelpEntry",
		new Class[]{
							String.class,
		}
	);
      

	 
	/**
	 * Returns the stored text only when helpEntry is readable; otherwise null, which callers
	 * cannot tell apart from an unset value.
	 */
	public final String getHelpEntry() {
		checkExists();
		if ( hasReadAccess("helpEntry") ) {
			return _helpEntry702794003;
		}
		return null;
	} 
	 
	/**
	 * The value is normalized by handleEmptyString before anything else, and that normalized form
	 * is what gets compared and stored, while the raw value is what operationStarted4Attribute
	 * receives.
	 */
	public final void setHelpEntry(String value) {
		String newValue = handleEmptyString(value);
		if ( !hasWriteAccess("helpEntry") ) {
			return ;
		}

		String oldValue = _helpEntry702794003;
		// When the start call returns false the update is skipped entirely and operationFinished
		// is not called, so a finish is paired only with a successful start.
		if ( operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO, oldValue, value ) ) {
			try {
				// Only a real change is recorded: writing the value already held produces no undo
				// entry, change-log entry or event, and the change log marks the attribute kind as
				// VERSION_ATTRIBUTE.
				if ( ! equalsSafely(_helpEntry702794003, newValue) ) {
					_helpEntry702794003 = newValue;
					if ( needUndo() ) {
						logPropertySet(_helpEntry702794003_setMethod, oldValue, newValue);
					}
					if ( mdfNeedChangeLog() ) {
						
						mdfChangeLogAttributeChange(this, "helpEntry",
						                            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if ( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if ( needEvent() ) {
						firePropertySet("helpEntry", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally{
				operationFinished();
			}
		}
	} 


   /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup()
     */
    public void cleanup() {
        		// helpEntry is reset only when set, which avoids a needless operation bracket. The
        		// owner and the three children are then cleared through their typed setters so
        		// each unlink runs its normal bookkeeping, and the base cleanup runs last.
        		if (_helpEntry702794003 != null) { setHelpEntry(null); }
        		setLabeledListLabeledItemOwner1763280119((MILabeledList)null);		setItemLabel1192247226((MIMultiLanguageOverviewParagraph)null);		setVariationPoint206276372((MIVariationPoint)null);		setItemContents1927549445((MIDocumentationBlock)null);        super.cleanup();
    }

 	@Override
	protected void cleanupLazyAndVolatileAttributes() {
 		// Nothing lazy or volatile is added at this level, so the base behaviour is kept as is.
 		super.cleanupLazyAndVolatileAttributes();
 	}

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInitialValue(java.lang.String)
     */
    public Object mdfGetInitialValue(String attributeName) {
        // helpEntry starts as null; every other attribute name is answered by the base class.
        switch ( attributeName ) {
            case "helpEntry":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

   /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
     */
    public Object refGetValue(RefObject feature) {
    	// Only the owner, helpEntry and itemLabel are matched by qualified name here; anything
    	// else, including variationPoint and itemContents, goes to the base implementation.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "labeledList_labeledItem_Owner" ))
    		return getLabeledListLabeledItemOwner();
    	
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "helpEntry" ))
    		return getHelpEntry();
    	
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "itemLabel" ))
    		return getItemLabel();
    	
        return super.refGetValue(feature);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    public void refSetValue(RefObject feature, Object value) {
    	// Mirrors refGetValue: the same three features are set here through the public setters,
    	// and all other features go to the base implementation.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "labeledList_labeledItem_Owner" ))
    		setLabeledListLabeledItemOwner((MILabeledList)value);
    	else
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "helpEntry" ))
    		setHelpEntry((String)value);
    	else
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "LabeledItem", "itemLabel" ))
    		setItemLabel((MIMultiLanguageOverviewParagraph)value);
    	else
        super.refSetValue(feature, (value));
    }

	/**
	 * <p>Return meta class of the MOF element. You do not have to call this method. To
	 * get the meta class of an element you better use
	 * <code>getClass()</code>.
	 *
	 * @return meta class of the MOF element.
	 */
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
            _metaClass = (MDFClass)( repository.getMetaObject(MILabeledItemClass.class) );
            
        }
		return _metaClass;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int,
	 *      java.lang.Object)
	 */
	public List internalGetOppositeCollection(int featureId, Object theObject) {
		// For the owner relation the opposite side is the owning list's labeledItem collection, so
		// theObject must be a labeled list helper; other ids go to the base class.
		switch (featureId) {
			case 1763280119:
				return ((MLabeledListImplHelper) theObject).getLabeledItem961349155();
			default:
		}
		return super.internalGetOppositeCollection(featureId, theObject);
	}

	/**
	* <p>Creates a clone of the current element.</p>
	*
	* @param cloneEnvironment see there
	*
	* @return the clone
	*/
	public MILabeledItem internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only when the destination package is not foreign and the environment asks
		// to reuse this object. A non-reusable object then forces a checkout, which throws
		// UnsupportedOperationException unless the repository is executing with disabled reuse
		// ignored by branching.
		final boolean forceCheckout;
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			forceCheckout = !mdfIsReuseable();
			if ( forceCheckout && !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		} else {
			forceCheckout = false;
		}

		// A reused object keeps its version id as uuid; any other clone gets a freshly created
		// UUID.
		final String uuid= cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMLabeledItem in the destination package, and this object is cast to
        // VMLabeledItem to copy its additional data, so it must be one at runtime.
        VMLabeledItem result = new VMLabeledItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMLabeledItem) this).businesshookMDFGetAdditionalData());
		// An XMIID is produced only when the original has one: it is copied for a foreign
		// destination with preserved XMIIDs, and regenerated in every other case.
		if ( this.getXMIID() != null ) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
       	// Both mappings are registered before attributes are copied, so later child cloning can
       	// look up this clone through _originalToClone.
       	cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
		
		if ( cloneEnvironment._withAttributes ) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if ( cloneEnvironment._reattachFiles ) {
			reattachFiles(result);
		}
		
		// A forced checkout registers the clone as needing a branch once it is fully set up.
		if ( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
    }	
	
/**
     * <p>Clones the contents and attributes for the passed clone.</p>
     * 
     * @param destination the clone
     * @param cloneEnvironment the clone environment
     */
	protected void cloneAttributes(MLabeledItemImpl destination, CloneEnvironment cloneEnvironment) {
		    
	// helpEntry is copied through the getter only if the environment allows it, so an unreadable
	// value copies as null; inherited attributes are handled by the base class afterwards.
	if ( cloneEnvironment.cloneAttribute("helpEntry") ) {
		destination.setHelpEntry(getHelpEntry());		
}
		super.cloneAttributes(destination, cloneEnvironment);
	}	
	
	/**
	 * Each child field is handled in turn: skipped when null, rejected with
	 * InvisibleChildrenException when unreadable, resolved through handleProxy when it is a proxy,
	 * with the result written back to this object's field, and rejected with
	 * UnresolvedProxyException if it is still a proxy.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MLabeledItemImpl destination = (MLabeledItemImpl) target;
		  
		if ( this._itemLabel1192247226 != null ) {
			if ( this._itemLabel1192247226 instanceof MDFNoReadAccessProxy
					|| this._itemLabel1192247226 instanceof MDFObject
					&& !((MDFObject) this._itemLabel1192247226).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if ( this._itemLabel1192247226 instanceof AbstractMDFObjectProxy ) {
				this._itemLabel1192247226 = this.handleProxy(
						(AbstractMDFObjectProxy) this._itemLabel1192247226,
						"itemLabel",
						"labeledItem_itemLabel_Owner");
				if ( this._itemLabel1192247226 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) this._itemLabel1192247226;
			// An existing clone from the map is reused; otherwise a new one is made. Example: a
			// label already cloned earlier is found in the map, set on the destination, and not
			// recursed into again, so its children are not cloned twice.
			if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
				MIMultiLanguageOverviewParagraph clone =
						(MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if ( clone == null ) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setItemLabel1192247226(clone);
				if ( !isCloneExisting && cloneEnvironment._withChildren ) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		  
		// Same resolve, check and clone steps for the variation point; recursion into its children
		// happens only for a newly made clone when _withChildren is set.
		if ( this._variationPoint206276372 != null ) {
			if ( this._variationPoint206276372 instanceof MDFNoReadAccessProxy
					|| this._variationPoint206276372 instanceof MDFObject
					&& !((MDFObject) this._variationPoint206276372).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
				this._variationPoint206276372 = this.handleProxy(
						(AbstractMDFObjectProxy) this._variationPoint206276372,
						"variationPoint",
						"hasVariationPoint_variationPoint_Owner");
				if ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
			if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
				MIVariationPoint clone =
						(MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if ( clone == null ) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if ( !isCloneExisting && cloneEnvironment._withChildren ) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		  
		// Same steps for the contents block, which is cloned last of the three children.
		if ( this._itemContents1927549445 != null ) {
			if ( this._itemContents1927549445 instanceof MDFNoReadAccessProxy
					|| this._itemContents1927549445 instanceof MDFObject
					&& !((MDFObject) this._itemContents1927549445).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if ( this._itemContents1927549445 instanceof AbstractMDFObjectProxy ) {
				this._itemContents1927549445 = this.handleProxy(
						(AbstractMDFObjectProxy) this._itemContents1927549445,
						"itemContents",
						"hasItemContentsDocumentationBlock_itemContents_Owner");
				if ( this._itemContents1927549445 instanceof AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) this._itemContents1927549445;
			if ( cloneEnvironment.doClone(mdfObjectToClone) ) {
				MIDocumentationBlock clone =
						(MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if ( clone == null ) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setItemContents1927549445(clone);
				if ( !isCloneExisting && cloneEnvironment._withChildren ) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}	
	
	/**
	* <p>Creates cloned links, if internalClone for all model elements were called.</p>
	*
	* @param cloneEnvironment see there
	*/
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relation cloning is left to the base class; no cross links of this class are copied
		// here.
		super.internalCloneRelations(cloneEnvironment);
		MLabeledItemImpl destination = (MLabeledItemImpl) cloneEnvironment._originalToClone.get(this);

	
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(Collection)
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
			// The owner reference is added when the environment accepts the relation and either
			// empty relations are wanted or the item is held under the owner role; the target
			// comes through the filtered getter and may be null.
			if ( environment.acceptRelation(MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO)) {
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("labeledList_labeledItem_Owner") ) {
					mdfRelations.add(new MDFReference(
							this,
							(MDFObject) this.getLabeledListLabeledItemOwner(),
							"labeledList_labeledItem_Owner",
							"labeledItem",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.labeledList_labeledItem_Owner",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList.labeledItem",
							MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO));
				}
			}
			
			// Inclusion tests the raw field while the target comes through the scoped getter, so a
			// label that is set but out of scope yields a reference with a null target.
			if ( environment.acceptRelation(MILabeledItem.ITEM_LABEL_RELATION_INFO)) {
				if ( environment.isIncludeEmptyRelations() || this._itemLabel1192247226 != null ) {
					mdfRelations.add(new MDFReference(
							this,
							this.getItemLabel(),
							"itemLabel",
							"labeledItem_itemLabel_Owner",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.itemLabel",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.labeledItem_itemLabel_Owner",
							MILabeledItem.ITEM_LABEL_RELATION_INFO));
				}
			}
			
			// Same rule for the variation point: the raw field decides inclusion, the scoped
			// getter supplies the target.
			if ( environment.acceptRelation(MILabeledItem.VARIATION_POINT_RELATION_INFO)) {
				if ( environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null ) {
					mdfRelations.add(new MDFReference(
							this,
							this.getVariationPoint(),
							"variationPoint",
							"hasVariationPoint_variationPoint_Owner",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
							MILabeledItem.VARIATION_POINT_RELATION_INFO));
				}
			}
			
			// Same rule for the contents block, after which the base class adds its own
			// references.
			if ( environment.acceptRelation(MILabeledItem.ITEM_CONTENTS_RELATION_INFO)) {
				if ( environment.isIncludeEmptyRelations() || this._itemContents1927549445 != null ) {
					mdfRelations.add(new MDFReference(
							this,
							this.getItemContents(),
							"itemContents",
							"hasItemContentsDocumentationBlock_itemContents_Owner",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner",
							MILabeledItem.ITEM_CONTENTS_RELATION_INFO));
				}
			}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences( Collection )
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	
			// Same inclusion rules as internalCollectMDFReferences, but child targets come from
			// the internal getters, so out-of-scope children are named rather than left null.
			if ( environment.acceptRelation(MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO)) {
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("labeledList_labeledItem_Owner") ) {
					mdfRelations.add(new MDFInternalReference(
							this,
							(MDFObject) this.getLabeledListLabeledItemOwner(),
							MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO));
				}
			}
			
			if ( environment.acceptRelation(MILabeledItem.ITEM_LABEL_RELATION_INFO)) {
				if ( environment.isIncludeEmptyRelations() || this._itemLabel1192247226 != null ) {
					mdfRelations.add(new MDFInternalReference(
							this,
							this.getInternalItemLabel1192247226(),
							MILabeledItem.ITEM_LABEL_RELATION_INFO));
				}
			}
			
			if ( environment.acceptRelation(MILabeledItem.VARIATION_POINT_RELATION_INFO)) {
				if ( environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null ) {
					mdfRelations.add(new MDFInternalReference(
							this,
							this.getInternalVariationPoint206276372(),
							MILabeledItem.VARIATION_POINT_RELATION_INFO));
				}
			}
			
			if ( environment.acceptRelation(MILabeledItem.ITEM_CONTENTS_RELATION_INFO)) {
				if ( environment.isIncludeEmptyRelations() || this._itemContents1927549445 != null ) {
					mdfRelations.add(new MDFInternalReference(
							this,
							this.getInternalItemContents1927549445(),
							MILabeledItem.ITEM_CONTENTS_RELATION_INFO));
				}
			}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Checks whether the given feature contains any child elements.
	 * @param feature The feature to be checked.
	 * @return Return value indicating whether the given feature contains any child elements.
	 */
	public boolean mdfHasChildren(String feature) {	
		// A child feature counts as having children when its internal getter is non-null, so
		// out-of-scope but readable children count; the owner is not a child feature and falls
		// through to the base class.
		if ( "itemLabel".equals(feature) ) {
				if ( this.getInternalItemLabel1192247226() != null) {
				return true;
			}
			return false;
		}
		if ( "variationPoint".equals(feature) ) {
				if ( this.getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		if ( "itemContents".equals(feature) ) {
				if ( this.getInternalItemContents1927549445() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Checks whether this element contains any child elements.
	 * @return Return value indicating whether this element contains any child elements.
	 */
	public boolean mdfHasChildren()	{
		// Stops at the first of the three child fields that is visible through its internal
		// getter, otherwise defers to the base class.
		if ( this.getInternalItemLabel1192247226() != null ) {
			return true;
		}
		if ( this.getInternalVariationPoint206276372() != null ) {
			return true;
		}
		if ( this.getInternalItemContents1927549445() != null ) {
			return true;
		}
	
		return super.mdfHasChildren();
	}

	/**
	 * <p>Gets all Attributes of this element.</p>
	 *
	 * @param attributes The attributes have to be puted here.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {	
	
			// helpEntry is read through the getter, so an unreadable value is passed to
			// getStringValue as null.
			attributes.put(
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.helpEntry",
					getStringValue(this.getHelpEntry()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		// This class's attribute is written before the base attributes; readAttributes reads in
		// the same order, and the two must change together or the stream is misread.
		writer.writeStringAttribute(handleEmptyString(this._helpEntry702794003));
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		
		
		// The three children are written in the fixed order label, variation point, contents
		// before the base relations; the owner is not written here.
		writer.writeSingleRelation(this, _itemLabel1192247226);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeSingleRelation(this, _itemContents1927549445);

		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		
		// Reads helpEntry straight into the field, bypassing access checks and handleEmptyString,
		// then lets the base class read its part.
		this._helpEntry702794003 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
		
		// Fields are filled in the order writeRelations wrote them, directly and without
		// bookkeeping or events.
		this._itemLabel1192247226
				 = reader.readSingleRelation(this, ITEM_LABEL_RELATION_INFO);
		this._variationPoint206276372
				 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		this._itemContents1927549445
				 = reader.readSingleRelation(this, ITEM_CONTENTS_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the helpEntry field plus the string size when set; for a null
		// string the statistic records 0. Three more pointers cover the child fields, and the
		// total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Attribute pointer and string size of helpEntry.
		{
		
		
		    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		    if (this._helpEntry702794003 != null) {
		    	 long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._helpEntry702794003);
		       	 if(statistic != null)
		       	 {
		       		 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
		       	 }
		    	 
		    	 result += stringSize;
		    }
		    else
		    {
		    	if(statistic != null)
		    	{
		    		statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
		    	}
	    	 }
		}
		
		// Size of single relations.
		{
		
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		}
		
		return MDFSizeCalculationUtil.addPadding(result); 		
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores actual content. With P as OBJECT_POINTER_SIZE and S as
		// AVERAGE_STRING_SIZE it totals 16 + 3P + 3S + 2P + 32 + 3P = 48 + 8P + 3S; with P = 8
		// that is 112 + 3S.
		long estimatedSize = 16;
		
		// Single relation references.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Attribute variable
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// Other atrribute variables
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;
		
		// Relations (lists)
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

}
