/*
 * Implements a list item in the documentation model: an element that a list owns through the
 * "list_item_Owner" container role, and that itself holds at most one variation point and at most
 * one documentation block as children. The public getters and setters forward to numbered methods.
 * For both child relations, the setters keep both ends of the containment in step by calling the
 * child's internalRefBy/internalUnrefBy hooks and setting its element owner, and then they record
 * undo, change log, change documentation, events and scope flags. Reflective access goes through
 * mdfGetValue/mdfSetValue, which dispatch on the feature name's hash and then check with equals.
 * Cloning, serialization and memory accounting visit the two child fields in the same order,
 * variation point first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasItemContentsDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * Keeps the owner in the inherited _mdfElementOwner, which counts only while the current parent
 * role is "list_item_Owner". Keeps the two children in its own fields, typed Object so that each
 * can hold either a resolved element or an AbstractMDFObjectProxy placeholder. Page-break
 * attributes such as keepWithPrevious and break come from MPaginateableImpl and are reached here
 * only through the reflective switches.
 */
public class MItemImpl
    extends MPaginateableImpl
    implements MIItem, MItemImplHelper, MHasVariationPointImplHelper, MHasItemContentsDocumentationBlockImplHelper
{

      /**
       * Creates an item inside the outermost package r; setting up its identity is left to the
       * superclass constructor.
       */
      public MItemImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Lets subclasses create the item with a given UUID and XMI id instead of new ones.
     */
    protected MItemImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }
    /**
     * Moves the owner and both children from source to this object, after the superclass has moved
     * its own data. Each relation moves only when source implements the matching interface and
     * base is that interface or one of its subtypes. The source link is always cleared before this
     * object takes the value, so the owner or child is never held by two items at once. Example:
     * if source holds variation point V, afterwards source.getVariationPoint() is null and
     * this.getVariationPoint() is V.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIItem && MIItem.class.isAssignableFrom(base)) {
            MItemImplHelper sourceHelper = (MItemImplHelper) source;
            // Reads through the access-filtered getter, so an owner that the caller may not read
            // comes back null and stays with the source.
            MIList listOwner = sourceHelper.getListItemOwner1411870572();
            if (listOwner != null) {
                // Clearing the source first detaches this item from the old list position, so the
                // setter below re-adds it under this object and not beside the source.
                sourceHelper.setListItemOwner1411870572((MIList)null);
                this.setListItemOwner1411870572(listOwner);
            }
        }

        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper sourceHelper = (MHasVariationPointImplHelper) source;
            // As for the owner, a variation point that is hidden by scope or read access reads as
            // null here and is not moved.
            MIVariationPoint variationPoint = sourceHelper.getVariationPoint206276372();
            if (variationPoint != null) {
                sourceHelper.setVariationPoint206276372((MIVariationPoint)null);
                this.setVariationPoint206276372(variationPoint);
            }
        }

        if (source instanceof MIHasItemContentsDocumentationBlock && MIHasItemContentsDocumentationBlock.class.isAssignableFrom(base)) {
            MHasItemContentsDocumentationBlockImplHelper sourceHelper = (MHasItemContentsDocumentationBlockImplHelper) source;
            MIDocumentationBlock itemContents = sourceHelper.getItemContents1927549445();
            if (itemContents != null) {
                // Detaching from the source runs the source's unref logic and clears the block's
                // owner, so that the setter below can claim it.
                sourceHelper.setItemContents1927549445((MIDocumentationBlock)null);
                this.setItemContents1927549445(itemContents);
            }
        }
    }

    /**
     * Public form of the owner getter; it applies the same role and read-access filters as the
     * numbered method.
     */
    public final MIList getListItemOwner() {
        return getListItemOwner1411870572();
    }
    public final void setListItemOwner(MIList value) {
        setListItemOwner1411870572(value);
    }
    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads.
     */
    private final static java.lang.reflect.Method _list_item_Owner1411870572_setMethod = mdfGetMethod1(MItemImpl.class, "setListItemOwner1411870572", MIList.class);

    /**
     * Variation point child: null, a resolved MIVariationPoint, or a proxy. Setters, clone, the
     * serializer and detachModelReferences all write it directly.
     */
    protected java.lang.Object _variationPoint206276372;

    /**
     * Returns the owner only when all of these hold: the item sits in the "list_item_Owner" role,
     * an owner exists, this relation is readable, and the list itself is readable. Otherwise it
     * returns null, for example when the item belongs to some other parent role. checkExists runs
     * first.
     */
    public final MIList getListItemOwner1411870572() {
    	    	checkExists();
        return isCurrentParentRole("list_item_Owner") && _mdfElementOwner != null && hasReadAccess("list_item_Owner") && ((MIList)_mdfElementOwner).hasReadAccess() ? (MIList) _mdfElementOwner : null;
    }

    /**
     * Applies the same role and read checks as the public getter but returns Object, for the
     * internal reference collection.
     */
    public final java.lang.Object getInternalListItemOwner1411870572() {
    	    	checkExists();
        return isCurrentParentRole("list_item_Owner") && _mdfElementOwner != null && hasReadAccess("list_item_Owner") && ((MIList)_mdfElementOwner).hasReadAccess() ? (MIList) _mdfElementOwner : null;
    }

    /**
     * Installs an unresolved proxy as owner. If a real object currently owns the item, it first
     * detaches through the typed setter with null, so that the old list's item collection drops
     * this item. It then stores the proxy, logs its creation for undo, writes a change-log set
     * with no old value, and updates the scope flag. No write-access check is made on this path.
     */
    public final void setListItemOwner1411870572(AbstractMDFObjectProxy newValue) {
    	    	if(_mdfElementOwner instanceof MDFObjectImpl) {
    		setListItemOwner1411870572((MIList)null);
    	}

        mdfSetElementOwner(newValue, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
        if (needUndo())
        	logProxyRelationCreated("list_item_Owner", newValue, -1);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,  "item", "list_item_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    }

    /**
     * Moves the item to another list, or to none when the value is null. Nothing happens when the
     * value equals the current owner in this role. Otherwise the old link is cut in one of three
     * ways: by removing the item from the old list's item collection, by leaving a different
     * parent role, or by clearing a proxy owner and logging that. A non-null new owner is not
     * assigned here; the item is added to the new list's item collection instead, which carries
     * the change.
     */
    public final void setListItemOwner1411870572(MIList newValue) {
    	    	// When the item sits in another parent role, the left side is null, so a call with
    	    	// null does nothing and the item keeps that other parent.
    	    	if( (isCurrentParentRole("list_item_Owner")?_mdfElementOwner:null) != newValue) {
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("list_item_Owner") ) {
                ( (MListImplHelper)_mdfElementOwner ).getItem731063601().remove(this);
            }
            else if( _mdfElementOwner instanceof MDFObject ) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The proxy is kept so that the undo and change-log entries can still name the old
                // owner after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
                if (needUndo())
                	logProxyRelationChanged("list_item_Owner", oldProxy, newValue);
                if(mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "item", "list_item_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }

            }
            // The cast needs every MIList passed here to also implement MListImplHelper.
            if(newValue!=null) {
                ( (MListImplHelper)newValue).getItem731063601().add(this);
            }
        }
    }

    /**
     * Sets the owner field to newValue as the list side of the association adds this item, and
     * reports the change. A proxy owner is first dropped, with an undo entry for the replacement.
     * The old readable owner is saved before anything changes. The item is taken out of that old
     * list's item collection, the owner is set, and then the change log (with its last flag true),
     * the last-modification propagation and the property event follow, each reporting old and new
     * values.
     */
    public final void internalRefByListItemOwner1411870572(MIList newValue) {
    	    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		    		if (needUndo())
    			logProxyReplaced("list_item_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    		mdfSetElementOwner(null, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
    	}

        // Captured before removal, because after the remove and the owner update the getter would
        // no longer return the old list.
        MIList savedValue = getListItemOwner1411870572();
        // Goes through the filtered getter, so an old owner that is unreadable or in another role
        // is not told to remove this item.
        if (getListItemOwner1411870572() != null) {
            ( (MListImplHelper)getListItemOwner1411870572()).getItem731063601().remove(this);
        }
        mdfSetElementOwner(newValue, MIItem.LIST_ITEM_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog())
    	{
    		mdfChangeLogRelationSet(this, "item", "list_item_Owner",
    				getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    	}
        if (mdfNeedChangeDocumentation())
        {
	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

    	if (this.needEvent())
		{
			firePropertySet("list_item_Owner",savedValue,newValue);
		}
    }
    /**
     * Clears the owner as the list side of the association drops this item, and reports the change
     * with a null new value in the change log (flagged true), the last-modification propagation
     * and the property event.
     */
    public final void internalUnrefByListItemOwner1411870572(MIList newValue) {
    	    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		mdfSetElementOwner(null, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
    	}

        // Read after any proxy was cleared above, so a proxy owner is reported as null and not as
        // the proxy.
        MIList savedValue = getListItemOwner1411870572();
        mdfSetElementOwner(null, MIItem.LIST_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
   		{

    		mdfChangeLogRelationSet(this, "item", "list_item_Owner",
                getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    	}
        if (mdfNeedChangeDocumentation())
        {
	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

    	if (this.needEvent())
		{
			firePropertySet("list_item_Owner",savedValue,null);
		}
    }
    /**
     * Public form of the variation point getter; it applies the scope and read filters of the
     * numbered getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }
    /**
     * Reflective handle to the typed variation point setter; logPropertySet records it with the
     * undo entry, so that undo can replay the change through this setter.
     */
    private final static java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MItemImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Documentation block child: null, a resolved MIDocumentationBlock, or a proxy. It is handled
     * the same way as the variation point field.
     */
    protected java.lang.Object _itemContents1927549445;
    /**
     * Returns the child only when it is set, lies in scope or on its boundary, this relation is
     * readable, and the child is readable. Otherwise it returns null. Callers that build element
     * contents and reflective values use this filtered view.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
    	return _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")&& ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint) _variationPoint206276372 : null;
    }

    /**
     * Same as the public getter but without the scope check, so internal walks still see children
     * that lie outside the current scope.
     */
    public final java.lang.Object getInternalVariationPoint206276372() {
        checkExists();
    	return _variationPoint206276372 != null && hasReadAccess("variationPoint")&& ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (MIVariationPoint) _variationPoint206276372 : null;
    }

    /**
     * Installs a proxy as the variation point. A real child already in place is first removed
     * through the typed setter, which unreferences it and logs the removal. The proxy is then
     * stored directly, with an undo entry and a change-log set from no old value. No write-access
     * check is made here, and the scope flag is updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy newValue) {
    	    	if(_variationPoint206276372 instanceof MDFObjectImpl) {
    		setVariationPoint206276372((MIVariationPoint)null);
    	}

        _variationPoint206276372 = newValue;
        if (needUndo())
        	logProxyRelationCreated("variationPoint", newValue, -1);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint",
                null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (newValue != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
    }

    /**
     * Replaces the variation point child. Without write access it returns quietly, with no
     * exception and no log. All work runs between operationStarted4Relation and operationFinished;
     * the finally block keeps that pair matched even when the closure check throws.
     */
    public final void setVariationPoint206276372(MIVariationPoint newValue) {
    	    	if (!hasWriteAccess("variationPoint"))
    	{
    		return;
    	}
    	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
    	try
    	{

    		// Compares identity, so setting the current child again produces no undo, log, event
    		// or scope change.
    		if (this._variationPoint206276372 != newValue)
    		{
    		    if(newValue != null)
        		{
        		    // Both objects must belong to the same outermost package. Otherwise a
        		    // ClosureViolationException is thrown whose message names both packages and
        		    // their context ids. An id reads "n/a" when the package, its database or its
        		    // context is missing.
        		    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        		    if(this.mdfGetOutermostPackage()!=outermostPackageFromArg) {
        		        String argContextId = "n/a";
        		        if(outermostPackageFromArg != null && (outermostPackageFromArg).getDB() != null && (outermostPackageFromArg).getDB().getContext() != null) {
        		            argContextId = (outermostPackageFromArg).getDB().getContext().getId();
        		        }
        		        String contextId = "n/a";
        		        if(this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext()!=null) {
        		            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
        		        }
        		        throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : (javax.jmi.reflect.RefObject)null,
        		            this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
        		    }
        		}
    		    // Splits the old value by kind. At most one of savedValue and oldProxy is
    		    // non-null, and both are null when there was no child.
    		    MIVariationPoint savedValue = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)this._variationPoint206276372 : (MIVariationPoint)null;
                AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint206276372 : (AbstractMDFObjectProxy)null;


    			// The outgoing child drops its back-reference to this item first; if it still
    			// reports an immediate composite, its element owner is cleared as well, so it is
    			// left with no container.
    			if((MVariationPointImplHelper)savedValue != null) {
    				( (MVariationPointImplHelper)savedValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
    				// Element hat ein ImmediateComposite. dieses muss Gelöscht werden.
    				if(( (MVariationPointImplHelper)savedValue).refImmediateComposite() != null) {
    					( (MDFObjectImpl)(MVariationPointImplHelper)savedValue).mdfSetElementOwner(null,null);
    				}
    			}

                // Removal entries are written for the old resolved child and for an old proxy, so
                // the change log shows the old link ending before the new one starts.
                if(mdfNeedChangeLog() && savedValue!=null) {
                    mdfChangeLogRelationSet(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The incoming child is prepared first, and the object that preparation returns
                // replaces newValue, so that object is the one back-linked, owned and stored. The
                // child is then told about its new owner through its ref hook, and its element
                // owner is set to this item.
                if((MVariationPointImplHelper)newValue != null) {
                	 newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    				( (MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
    				( (MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    			}
    			// Logged while the field still holds the old value. savedValue is null when the
    			// old child was a proxy, and that case is covered by logProxyRelationChanged.
    			if (needUndo())
    	        {
    		        logProxyRelationChanged("variationPoint", oldProxy, newValue);
    		        logPropertySet(_variationPoint206276372_setMethod,savedValue, newValue);
                }


    			this._variationPoint206276372 = newValue;

    			// A set entry is written only when a new child exists; clearing to null is already
    			// recorded by the removal entries above.
    			if((newValue != null) && (mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);

                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    firePropertySet("variationPoint",savedValue,newValue);
                }
    			// When one child replaces another, only the added case runs for the new child. The
    			// removed case runs only when the relation becomes empty.
    			if (newValue!=null)
    			{
    				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    			}
    			else
    			{
    				mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
    			}
    		}
    	} finally
    	{
    		operationFinished();
    	}
    }

    /**
     * Stores newValue as the variation point as the child side of the relation attaches. It fails
     * fast: reuse in the hierarchy is checked, the access hook runs, and a missing write right
     * throws GUnauthorizedModelAccessException (unlike the public setter, which returns quietly).
     * Then the old child's back-pointer is cleared, the new child is prepared and stored, the
     * change is logged with its flag true, modification and event are reported, and finally the
     * new child's element owner is set to this item.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
        checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        if (!hasWriteAccess("variationPoint"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
        }
    	// A proxy old value is discarded without an undo entry, so it is reported below as a null
    	// old value.
    	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
    		_variationPoint206276372 = null;
        }
    	MIVariationPoint savedValue = null;
        // When the same child is passed again, nothing after the checks runs, and no log or event
        // is produced.
        if (_variationPoint206276372 != newValue)
		{
			savedValue = ( ( MIVariationPoint )_variationPoint206276372);
        	if (savedValue != null)
			{
        		( (MVariationPointImplHelper)savedValue).setHasVariationPointVariationPointOwner1734518136(null);
			}
        	if(newValue != null) {
        		newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    		}
        	_variationPoint206276372 = newValue;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
    	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                this.firePropertySet("variationPoint",savedValue,newValue);
            }

        	( (MDFObjectImpl)(MVariationPointImplHelper)newValue)
                .mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
    	}
    }
    /**
     * Empties the variation point relation as the child side detaches. newValue is the outgoing
     * child: it loses its element owner if it still has an immediate composite, the field is set
     * to null, and the old value is logged and reported in a property event.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {
    	this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
    	if (!hasWriteAccess("variationPoint"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
        }
    	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
    		_variationPoint206276372 = null;
        }
    	MIVariationPoint savedValue = null;
    	// Read after a proxy was cleared above, so for a proxy the log and the event report null
    	// as the old value.
    	savedValue = ( ( MIVariationPoint )_variationPoint206276372);
    	// Element hat ein ImmediateComposite. dieses muss Gelöscht werden.
		if(( (MVariationPointImplHelper)newValue).refImmediateComposite() != null) {
			( (MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(null,null);
		}
    	_variationPoint206276372 = null;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("variationPoint",savedValue,null);
    }

    /**
     * Public form of the documentation block getter; it applies the scope and read filters of the
     * numbered getter.
     */
    public final MIDocumentationBlock getItemContents() {
        return getItemContents1927549445();
    }
    public final void setItemContents(MIDocumentationBlock value) {
        setItemContents1927549445(value);
    }
    /**
     * Reflective handle to the typed block setter; it is passed to logPropertySet with each undo
     * entry for this relation.
     */
    private final static java.lang.reflect.Method _itemContents1927549445_setMethod = mdfGetMethod1(MItemImpl.class, "setItemContents1927549445", MIDocumentationBlock.class);

    /**
     * Follows the same filter chain as the variation point getter: set, in scope or on the
     * boundary, relation readable, block readable. Otherwise it returns null.
     */
    public final MIDocumentationBlock getItemContents1927549445() {
        checkExists();
    	return _itemContents1927549445 != null && isInScopeOrBoundary(_itemContents1927549445) && hasReadAccess("itemContents")&& ((MIDocumentationBlock)_itemContents1927549445).hasReadAccess() ? (MIDocumentationBlock) _itemContents1927549445 : null;
    }

    /**
     * Leaves out the scope check; content listings, internal reference walks and mdfHasChildren
     * use it to see children outside the current scope.
     */
    public final java.lang.Object getInternalItemContents1927549445() {
        checkExists();
    	return _itemContents1927549445 != null && hasReadAccess("itemContents")&& ((MIDocumentationBlock)_itemContents1927549445).hasReadAccess() ? (MIDocumentationBlock) _itemContents1927549445 : null;
    }

    /**
     * Proxy overload for the block, with the same steps as the variation point proxy setter: clear
     * a real block through the typed setter, store the proxy, then log undo and change, and flag
     * scope only when the proxy is non-null.
     */
    public final void setItemContents1927549445(AbstractMDFObjectProxy newValue) {
    	    	if(_itemContents1927549445 instanceof MDFObjectImpl) {
    		setItemContents1927549445((MIDocumentationBlock)null);
    	}

        _itemContents1927549445 = newValue;
        if (needUndo())
        	logProxyRelationCreated("itemContents", newValue, -1);

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,  "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents",
                null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (newValue != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
    }

    /**
     * Replaces the documentation block child with the same sequence as the variation point setter:
     * quiet return without write access, then identity check, closure check, detaching the old
     * block, preparing and attaching the new one, undo, store, log, event and scope flags, all
     * inside the operation bracket.
     */
    public final void setItemContents1927549445(MIDocumentationBlock newValue) {
    	    	if (!hasWriteAccess("itemContents"))
    	{
    		return;
    	}
    	operationStarted4Relation("itemContents", -1, _itemContents1927549445, newValue);
    	try
    	{

    		if (this._itemContents1927549445 != newValue)
    		{
    		    if(newValue != null)
        		{
        		    // A block from a different outermost package is rejected with
        		    // ClosureViolationException before any state changes; operationFinished still
        		    // runs.
        		    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        		    if(this.mdfGetOutermostPackage()!=outermostPackageFromArg) {
        		        String argContextId = "n/a";
        		        if(outermostPackageFromArg != null && (outermostPackageFromArg).getDB() != null && (outermostPackageFromArg).getDB().getContext() != null) {
        		            argContextId = (outermostPackageFromArg).getDB().getContext().getId();
        		        }
        		        String contextId = "n/a";
        		        if(this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext()!=null) {
        		            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
        		        }
        		        throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : (javax.jmi.reflect.RefObject)null,
        		            this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
        		    }
        		}
    		    MIDocumentationBlock savedValue = this._itemContents1927549445 instanceof MIDocumentationBlock ? (MIDocumentationBlock)this._itemContents1927549445 : (MIDocumentationBlock)null;
                AbstractMDFObjectProxy oldProxy = this._itemContents1927549445 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._itemContents1927549445 : (AbstractMDFObjectProxy)null;


    			// The old block is unreferenced from this item and, if it still has an immediate
    			// composite, loses its owner, so it is no longer contained anywhere.
    			if((MDocumentationBlockImplHelper)savedValue != null) {
    				( (MDocumentationBlockImplHelper)savedValue).internalUnrefByHasItemContentsDocumentationBlockItemContentsOwner509742882(this);
    				// Element hat ein ImmediateComposite. dieses muss Gelöscht werden.
    				if(( (MDocumentationBlockImplHelper)savedValue).refImmediateComposite() != null) {
    					( (MDFObjectImpl)(MDocumentationBlockImplHelper)savedValue).mdfSetElementOwner(null,null);
    				}
    			}

                if(mdfNeedChangeLog() && savedValue!=null) {
                    mdfChangeLogRelationSet(this,  "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents",
                        getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this,  "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Preparation may return another object, and that returned object is the one
                // linked to this item, owned by it and stored.
                if((MDocumentationBlockImplHelper)newValue != null) {
                	 newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1927549445, "itemContents", 509742882, "hasItemContentsDocumentationBlock_itemContents_Owner");
    				( (MDocumentationBlockImplHelper)newValue).internalRefByHasItemContentsDocumentationBlockItemContentsOwner509742882(this);
    				( (MDFObjectImpl)(MDocumentationBlockImplHelper)newValue).mdfSetElementOwner(this,MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO);
    			}
    			if (needUndo())
    	        {
    		        logProxyRelationChanged("itemContents", oldProxy, newValue);
    		        logPropertySet(_itemContents1927549445_setMethod,savedValue, newValue);
                }


    			// The field changes only after the undo entries are written, so they see the old
    			// value.
    			this._itemContents1927549445 = newValue;

    			if((newValue != null) && (mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents",
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);

                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    firePropertySet("itemContents",savedValue,newValue);
                }
    			// The scope flag is raised for the new block, or lowered for the old one when the
    			// relation becomes empty; a replacement lowers nothing.
    			if (newValue!=null)
    			{
    				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
    			}
    			else
    			{
    				mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
    			}
    		}
    	} finally
    	{
    		operationFinished();
    	}
    }

    /**
     * Stores newValue as the documentation block as the block side attaches. As with the variation
     * point, it checks reuse and access and throws without write access. It clears the old block's
     * back-pointer, prepares and stores the new block, logs with the flag true, reports, and sets
     * the block's owner last.
     */
    public final void internalRefByItemContents1927549445(MIDocumentationBlock newValue) {
        checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("itemContents", -1, _itemContents1927549445, newValue);
        if (!hasWriteAccess("itemContents"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation " + "ITEM_CONTENTS", this);
        }
    	// A proxy old value is dropped without an undo entry and is therefore reported below as a
    	// null old value.
    	if (_itemContents1927549445 instanceof AbstractMDFObjectProxy)
        {
    		_itemContents1927549445 = null;
        }
    	MIDocumentationBlock savedValue = null;
        if (_itemContents1927549445 != newValue)
		{
			savedValue = ( ( MIDocumentationBlock )_itemContents1927549445);
        	if (savedValue != null)
			{
        		( (MDocumentationBlockImplHelper)savedValue).setHasItemContentsDocumentationBlockItemContentsOwner509742882(null);
			}
        	if(newValue != null) {
        		newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1927549445, "itemContents", 509742882, "hasItemContentsDocumentationBlock_itemContents_Owner");
    		}
        	_itemContents1927549445 = newValue;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents",
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
    	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                this.firePropertySet("itemContents",savedValue,newValue);
            }

        	( (MDFObjectImpl)(MDocumentationBlockImplHelper)newValue)
                .mdfSetElementOwner(this, MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO );
    	}
    }
    /**
     * Empties the documentation block relation as the block side detaches. The outgoing block is
     * passed in, loses its element owner if it still has a composite, and the field is set to null
     * before logging and the property event.
     */
    public final void internalUnrefByItemContents1927549445(MIDocumentationBlock newValue) {
    	this.mdfCheckAccess4Relation("itemContents", -1, _itemContents1927549445, newValue);
    	if (!hasWriteAccess("itemContents"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation " + "ITEM_CONTENTS", this);
        }
    	if (_itemContents1927549445 instanceof AbstractMDFObjectProxy)
        {
    		_itemContents1927549445 = null;
        }
    	MIDocumentationBlock savedValue = null;
    	savedValue = ( ( MIDocumentationBlock )_itemContents1927549445);
    	// Element hat ein ImmediateComposite. dieses muss Gelöscht werden.
		if(( (MDocumentationBlockImplHelper)newValue).refImmediateComposite() != null) {
			( (MDFObjectImpl)(MDocumentationBlockImplHelper)newValue).mdfSetElementOwner(null,null);
		}
    	_itemContents1927549445 = null;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents",
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("itemContents",savedValue,null);
    }


    /**
     * Adds both children, through the scope- and read-filtered getters, to the superclass set. The
     * null removal keeps absent or hidden children out, so the set holds only visible elements.
     * This needs the superclass to return a set that can be changed.
     */
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.add(getItemContents1927549445());
        ret.remove(null);
        return ret;
    }


    /**
     * Passes the raw fields to mdfInternalAddLoadedArtifact, so no scope or read filter applies
     * and the helper decides what counts as loaded.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
        mdfInternalAddLoadedArtifact(_itemContents1927549445,ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Same as mdfGetElementContents but through the internal getters, so children out of scope are
     * included while unreadable ones still drop out as null.
     */
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.add(getInternalItemContents1927549445());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as the superclass or either child is invisible. A child counts as
     * invisible when it is a no-read-access proxy or an MDFObject whose hasReadAccess is false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (  (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
            || getInternalVariationPoint206276372() instanceof MDFObject
                && ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() == false)
        ) {
            return true;
        }
        if (  (getInternalItemContents1927549445() instanceof MDFNoReadAccessProxy
            || getInternalItemContents1927549445() instanceof MDFObject
                && ((MDFObject)getInternalItemContents1927549445()).hasReadAccess() == false)
        ) {
            return true;
        }
        return false;
    }

    /**
     * The reflective layer uses this interface as the public type of this element.
     */
    public Class mdfGetInterfaceClass() {
        return MIItem.class;
    }

    /**
     * Drops the two child references before the superclass detaches its own, without any owner,
     * undo or change-log work.
     */
    public void detachModelReferences() {
        _variationPoint206276372= null;
        _itemContents1927549445= null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this item's relation collections. The numeric ids are the
     * same numbers the method names here end with: 206276372 for variationPoint, 1411870572 for
     * list_item_Owner, 1927549445 for itemContents. When neither an event nor a change log is
     * needed, nothing runs, not even the superclass for unknown ids.
     */
    public void internalElementAdded(
        final MDFListImpl list,
        final int collectionId,
        final Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case writes a change-log add with its flag true, propagates the
            // last-modification value when change documentation is on, and fires an item-add event
            // when needed. Unknown ids go to the superclass.
            switch (collectionId) {
            case 206276372 : {
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (this.mdfNeedChangeDocumentation())
                {
        	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemAdd("variationPoint",addedElement);
                }
                break;
            }

            case 1411870572 : {
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this,  "item", "list_item_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (this.mdfNeedChangeDocumentation())
                {
        	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemAdd("list_item_Owner", addedElement);
                }
                break;
            }

            case 1927549445 : {
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this,  "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents",
                        this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if (this.mdfNeedChangeDocumentation())
                {
        	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemAdd("itemContents",addedElement);
                }
                break;
            }

            default : {
                super.internalElementAdded(list,collectionId,addedElement);
            }
        }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, under the same early exit. The two child
     * relations log with the removal position; the owner relation logs without it.
     */
    public void internalElementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final Object removedElement,
        final int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 206276372 : {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation())
                {
        	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("variationPoint",removedElement);
                }
                break;
            }
            case 1411870572 : {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(this,  "item", "list_item_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                }
                if (this.mdfNeedChangeDocumentation())
                {
        	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("list_item_Owner", removedElement);
                }
                break;
            }
            case 1927549445 : {
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this,  "hasItemContentsDocumentationBlock_itemContents_Owner", "itemContents",
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation())
                {
        	        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    this.fireItemRemove("itemContents",removedElement);
                }
                break;
            }
            default : {
                super.internalElementRemoved(list,collectionId,removedElement,position);
            }
        }
        }
    }

    /**
     * Adds no checks of its own; the superclass decides whether the element may be added.
     */
    public void canBeElementAdded(
        final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index,
        final boolean checkUpperBound) {
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }

    /**
     * Adds no checks of its own; the superclass decides whether the element may be removed.
     */
    public void canBeElementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final Object newElement,
        final int index) {
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }

    /**
     * Defers the add notification fully to the superclass.
     */
    public void elementAdded(
        final MDFListImpl list,
        final int collectionId,
        final int position,
        final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Defers the remove notification fully to the superclass.
     */
    public void elementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final int position,
        final Object removedObject) {
        super.elementRemoved(list,collectionId,position,removedObject);
    }

    /** Sets the Object at given feature.
     */
    public void mdfSetValue(String feature,  Object value) {
        // Dispatches on the hash first, and each case then confirms the exact name with equals. A
        // different name that happens to share a hash breaks out and reaches the
        // IllegalArgumentException, as any unknown name does. Attribute features go to the
        // inherited setters; the three relation features choose the proxy or the typed overload.
        switch (feature.hashCode()) {
        case -2054485502 : if (!feature.equals("keepWithPrevious")) break;
            this.setKeepWithPrevious(((MIKeepWithPreviousEnum)value));
            return;
        case -126960472 : if (!feature.equals("list_item_Owner")) break;
            // An AbstractMDFObjectProxy takes the proxy overload, which skips the list collection
            // and the write check. Any other value is cast to MIList, and a value of the wrong
            // type throws ClassCastException.
            if(value instanceof AbstractMDFObjectProxy ) {
                this.setListItemOwner1411870572(((AbstractMDFObjectProxy)value));
            }
            else {
                this.setListItemOwner1411870572(((MIList)value));
            }
            return;
        case 3670 : if (!feature.equals("si")) break;
            this.setSi((java.lang.String)value);
            return;
        case 2616251 : if (!feature.equals("UUID")) break;
            this.setUUID((java.lang.String)value);
            return;
        case 3619493 : if (!feature.equals("view")) break;
            this.setView((java.lang.String)value);
            return;
        case 55126294 : if (!feature.equals("timestamp")) break;
            this.setTimestamp((java.lang.String)value);
            return;
        case 61110093 : if (!feature.equals("itemContents")) break;
            // The same proxy-or-typed choice applies to the documentation block.
            if(value instanceof AbstractMDFObjectProxy ) {
                this.setItemContents1927549445(((AbstractMDFObjectProxy)value));
            }
            else {
                this.setItemContents1927549445(((MIDocumentationBlock)value));
            }
            return;
        case 83636239 : if (!feature.equals("XMIID")) break;
            this.setXMIID((java.lang.String)value);
            return;
        case 85923645 : if (!feature.equals("variationPoint")) break;
            // The same proxy-or-typed choice applies to the variation point; only the typed
            // overload checks write access.
            if(value instanceof AbstractMDFObjectProxy ) {
                this.setVariationPoint206276372(((AbstractMDFObjectProxy)value));
            }
            else {
                this.setVariationPoint206276372(((MIVariationPoint)value));
            }
            return;
        case 94001407 : if (!feature.equals("break")) break;
            this.setBreak(((MIChapterEnumBreak)value));
            return;
        case 579802052 : if (!feature.equals("nameUniquenessSuffix")) break;
            this.setNameUniquenessSuffix((java.lang.String)value);
            return;
        case 1536908355 : if (!feature.equals("checksum")) break;
            this.setChecksum((java.lang.String)value);
            return;
        }
    	// this code is called only if the feature is not via a generated property attached
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ignores writes by id for this item's three relation ids and does nothing for them; every
     * other id is handled by the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 206276372 :
            break;
        case 1411870572 :
            break;
        case 1927549445 :
            break;
        default :
            super.mdfSetValueByID( collectionId, value);
        }
    }

    /** Returns the element type of the collection of given property (feature).
     *
     */
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name reaches the IllegalArgumentException.
        switch (feature.hashCode()) {
        }
    	// this code is called only if the feature is not via a generated property attached
        throw new IllegalArgumentException(feature);
    }

    /** Returns the feature type of given property (feature).
     *
     */
    public Class mdfGetFeatureType(String feature) {
        // Uses the same hash-then-equals dispatch as mdfSetValue and returns the declared type for
        // each feature. The relation features map to their interface types, MIList,
        // MIDocumentationBlock and MIVariationPoint. Unknown names throw.
        switch (feature.hashCode()) {
        case -2054485502 : if (!feature.equals("keepWithPrevious")) break;
            return MIKeepWithPreviousEnum.class;
        case -126960472 : if (!feature.equals("list_item_Owner")) break;
            return MIList.class;
        case 3670 : if (!feature.equals("si")) break;
            return java.lang.String.class;
        case 2616251 : if (!feature.equals("UUID")) break;
            return java.lang.String.class;
        case 3619493 : if (!feature.equals("view")) break;
            return java.lang.String.class;
        case 55126294 : if (!feature.equals("timestamp")) break;
            return java.lang.String.class;
        case 61110093 : if (!feature.equals("itemContents")) break;
            return MIDocumentationBlock.class;
        case 83636239 : if (!feature.equals("XMIID")) break;
            return java.lang.String.class;
        case 85923645 : if (!feature.equals("variationPoint")) break;
            return MIVariationPoint.class;
        case 94001407 : if (!feature.equals("break")) break;
            return MIChapterEnumBreak.class;
        case 579802052 : if (!feature.equals("nameUniquenessSuffix")) break;
            return java.lang.String.class;
        case 1536908355 : if (!feature.equals("checksum")) break;
            return java.lang.String.class;
        }
    	// this code is called only if the feature is not via a generated property attached
        throw new IllegalArgumentException(feature);
    }

    /** Returns the unit of given property (feature) if set.
     */
    @Override
    public String mdfGetUnit( String attributeName )
    {
        // Unit lookup is left entirely to the superclass.
        return super.mdfGetUnit( attributeName );
    }

    /** Returns true if given property (feature) has a unit.
     */
    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        // Whether a feature has a unit is left entirely to the superclass.
        return super.mdfHasUnit( attributeName );
    }

    /** Gets the Object at given feature.
     */
    public Object mdfGetValue(String feature) {
        // Relation features are read through the filtered getters, so an owner or child that is
        // hidden by role, scope or read access is returned as null and not as the stored value.
        switch (feature.hashCode()) {
        case -2054485502 : if (!feature.equals("keepWithPrevious")) break;
            return this.getKeepWithPrevious();
        case -126960472 : if (!feature.equals("list_item_Owner")) break;
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList)this.getListItemOwner1411870572();
        case 3670 : if (!feature.equals("si")) break;
            return this.getSi();
        case 2616251 : if (!feature.equals("UUID")) break;
            return this.getUUID();
        case 3619493 : if (!feature.equals("view")) break;
            return this.getView();
        case 55126294 : if (!feature.equals("timestamp")) break;
            return this.getTimestamp();
        case 61110093 : if (!feature.equals("itemContents")) break;
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)this.getItemContents1927549445();
        case 83636239 : if (!feature.equals("XMIID")) break;
            return this.getXMIID();
        case 85923645 : if (!feature.equals("variationPoint")) break;
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.getVariationPoint206276372();
        case 94001407 : if (!feature.equals("break")) break;
            return this.getBreak();
        case 579802052 : if (!feature.equals("nameUniquenessSuffix")) break;
            return this.getNameUniquenessSuffix();
        case 1536908355 : if (!feature.equals("checksum")) break;
            return this.getChecksum();
        }
    	// this code is called only if the feature is not via a generated property attached
        throw new IllegalArgumentException(feature);
    }

    /** Puts all references of this element into the given map,
     *   keyed by the qualified relation name.
     */

    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
    {
        // A removed element adds nothing, not even the superclass entries. Otherwise each relation
        // is stored under its fully qualified name, with null as the value when the relation is
        // empty or hidden.
        if(mdfIsRemoved())
            return;

        ( theElements ).put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item.list_item_Owner", this.getListItemOwner1411870572());
        ( theElements ).put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        ( theElements ).put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents", this.getItemContents1927549445());
        // The superclass runs after this item's own entries, so an entry it writes under the same
        // key would replace them.
        super.mdfGetReferences(theElements);
    }

    /** Puts all internal references of this element into the given map,
     *   keyed by the qualified relation name.
     */

    public void mdfGetReferencesInternal(@SuppressWarnings("rawtypes") Map<String,Object> theElements)
    {
        // Like mdfGetReferences but with the internal getters, so children outside scope are still
        // listed.
        if(mdfIsRemoved())
            return;

        ( theElements ).put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item.list_item_Owner", this.getInternalListItemOwner1411870572());
        ( theElements ).put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        ( theElements ).put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents", this.getInternalItemContents1927549445());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature is handled here; every removal goes to the superclass.
     */
    public void mdfRemoveValue(String feature , Object existingValue) {
        switch (feature.hashCode()) {
        }
        super.mdfRemoveValue(feature,existingValue);
    }

    /** Clears the owner and child relations of this element.
     */
    public void cleanup() {
        // Clears the owner, then both children, then the superclass state. Because the typed child
        // setters return quietly without write access, children whose relation is not writable
        // stay attached after cleanup.
        this.setListItemOwner1411870572((MIList)null);
        this.setVariationPoint206276372((MIVariationPoint)null);
        this.setItemContents1927549445((MIDocumentationBlock)null);
        super.cleanup();
    }


    /**
     * No lazy or volatile attributes are declared here, so the superclass does all of the work.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every attribute name falls through to the superclass's initial value.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
    	switch (attributeName.hashCode())
        {
				default :
					{
						return super.mdfGetInitialValue(attributeName);
					}
            	
        }
    }

    /** Returns the value of the structural feature described by the RefObject.
     */
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        // Only the owner relation is resolved here, matched by package, class and feature name.
        // Every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "Item", "list_item_Owner")) {
            return ( Object )getListItemOwner();
        }
        return super.refGetValue(feature);
    }

    /** Sets the value of the structural feature described by the RefObject.
     */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)  {
        // The value must be an MIList or null; the typed setter then moves the item between lists.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "Item", "list_item_Owner")) {
            setListItemOwner1411870572((MIList)value);
            return;
        }
        super.refSetValue(feature,value);
    }

    /** Returns the meta class of this instance, resolving it on first use.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIItemClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation the opposite side is the list's item collection, so o must be a list
     * that implements MListImplHelper. Other ids go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(
        int collectionId,
        Object o) {
        switch (collectionId) {
        case 1411870572 :
            return ((MListImplHelper)o).getItem731063601();
        default :
            return super.internalGetOppositeCollection(collectionId,o);
        }
    }

	/**
	 * Creates a shallow copy of this item in the destination package and registers it in both
	 * clone maps. When the clone reuses this item inside the same package and the item is not
	 * reusable, the repository decides: it either allows the reuse and marks the clone for a
	 * forced checkout, or an UnsupportedOperationException is thrown. Children are copied later,
	 * by cloneChildren.
	 */
	public MIItem internalClone(
                CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if( cloneEnvironment._foreignDestinationOutermostPackage == false &&
            cloneEnvironment.isReuse(this) ) {
            // This check runs only when the destination package is not foreign and the environment
            // marks this item for reuse.
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // Reuse keeps this item's version id; otherwise a fresh UUID is created. Only isReuse is
        // consulted here, not whether the destination is foreign.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        VMItem clone = new VMItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMItem)this).businesshookMDFGetAdditionalData());

    	// An item with no XMI id gives a clone with none. Otherwise the id is kept only when
    	// copying into a foreign package with preservation requested, and a new id is generated in
    	// every other case.
    	if (this.getXMIID()!=null) {
    		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)	{
    			clone.setXMIID( this.getXMIID() ); // keep xmi ids
    		}
    		else {
        		clone.mdfGenXmiId(); // generate new xmi ids
    		}
    	}
        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are copied, so later lookups of this
        // original during the same clone find the clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone,            cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }

        // The clone is registered for branching only after it is fully built.
        if(forceCheckout)
        {
            this.repository
                .getIgnoreDisabledReuseByBranching()
                .putArtifactRequiringBranch(clone);
        }

        return clone;

    }
    /**
     * No attributes are declared here, so copying them is left to the superclass.
     */
    protected void cloneAttributes(
        MItemImpl clone,
        CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(clone, cloneEnvironment);
    }
    /**
     * Copies the two child relations onto target, after the superclass has copied its own. For
     * each child: an invisible child throws InvisibleChildrenException, and a proxy is resolved
     * through handleProxy. The resolved value is written back into this original's field, and a
     * child that stays a proxy throws UnresolvedProxyException. When the environment wants the
     * child cloned, an existing clone is taken from the cache; otherwise a new clone is made and
     * its children are cloned too when _withChildren is set.
     */
    public void cloneChildren(
        CloneEnvironment cloneEnvironment,
        MDFObject target)
    {
        super.cloneChildren(cloneEnvironment,target);

        // target must be an MItemImpl; a clone made by internalClone, a VMItem, passes this cast.
        MItemImpl clone = (MItemImpl)target;

    	// variationPoint is a child of type MIVariationPoint
		if (_variationPoint206276372 != null) {
    		if( (_variationPoint206276372 instanceof MDFNoReadAccessProxy)
    		 || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())
            ) {
                throw new InvisibleChildrenException(this);
            }
            else {
                if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    _variationPoint206276372 = this.handleProxy((AbstractMDFObjectProxy) _variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
                    if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
    		    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
                if( cloneEnvironment.doClone( mdfObjectToClone ) )
                {
                    MIVariationPoint clonedChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneAlreadyInCache = true;

                    // A child that is shared and was already cloned earlier is only attached here
                    // and not cloned again, so the recursion cannot repeat on the same child.
                    if(clonedChild == null) {
                        isCloneAlreadyInCache = false;
                        clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
                    }

                    // Attaching through the typed setter runs the full containment logic, so the
                    // clone's child gets this clone as its owner.
                    clone.setVariationPoint206276372(clonedChild);
                    if (!isCloneAlreadyInCache && cloneEnvironment._withChildren) {
                    	( (MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
                    }
                }
            }
        }

    	// itemContents is a child of type MIDocumentationBlock
		if (_itemContents1927549445 != null) {
    		if( (_itemContents1927549445 instanceof MDFNoReadAccessProxy)
    		 || (_itemContents1927549445 instanceof MDFObject && !((MDFObject)_itemContents1927549445).hasReadAccess())
            ) {
                throw new InvisibleChildrenException(this);
            }
            else {
                if(_itemContents1927549445 instanceof AbstractMDFObjectProxy) {
                    _itemContents1927549445 = this.handleProxy((AbstractMDFObjectProxy) _itemContents1927549445,"itemContents","hasItemContentsDocumentationBlock_itemContents_Owner");
                    if( _itemContents1927549445 instanceof AbstractMDFObjectProxy){
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
    		    // This cast, like the one for the variation point, needs the resolved child to
    		    // implement the helper interface.
    		    MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_itemContents1927549445;
                if( cloneEnvironment.doClone( mdfObjectToClone ) )
                {
                    MIDocumentationBlock clonedChild = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneAlreadyInCache = true;

                    if(clonedChild == null) {
                        isCloneAlreadyInCache = false;
                        clonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
                    }

                    // The cloned block is attached to the clone with owner, undo and logging, just
                    // as a user edit would be.
                    clone.setItemContents1927549445(clonedChild);
                    if (!isCloneAlreadyInCache && cloneEnvironment._withChildren) {
                    	( (MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedChild);
                    }
                }
            }
        }

      }

    /**
     * No relations of this item are re-pointed here beyond what the superclass does.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MItemImpl clone = (MItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference for each accepted relation, carrying both role names and both
     * qualified names. The owner counts when the item is in the "list_item_Owner" role. A child
     * counts when its raw field is non-null, which includes proxies, but the reference is built
     * with the filtered getter, which may yield null. With empty relations included, all three
     * appear even when unset.
     */
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(LIST_ITEM_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("list_item_Owner")) {
                mdfRelations.add(
                    new MDFReference(this, this.getListItemOwner(), "list_item_Owner", "item",
                        "com.vector.cfg.model.mdf."
                        + "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item.list_item_Owner",
                        "com.vector.cfg.model.mdf."
                        + "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.List.item",
                        LIST_ITEM_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
                mdfRelations.add(
                    new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
                        "com.vector.cfg.model.mdf."
                        + "model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        "com.vector.cfg.model.mdf."
                        + "model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                        VARIATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ITEM_CONTENTS_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._itemContents1927549445 != null) {
                mdfRelations.add(
                    new MDFReference(this, this.getItemContents(), "itemContents", "hasItemContentsDocumentationBlock_itemContents_Owner",
                        "com.vector.cfg.model.mdf."
                        + "model.autosar.commonpatterns.blockelements.HasItemContentsDocumentationBlock.itemContents",
                        "com.vector.cfg.model.mdf."
                        + "model.autosar.commonpatterns.blockelements.DocumentationBlock.hasItemContentsDocumentationBlock_itemContents_Owner",
                        ITEM_CONTENTS_RELATION_INFO));
            }
        }
    	super.internalCollectMDFReferences( mdfRelations,environment);
    }
    /**
     * Lighter version of the reference walk: it records only the target and the relation info.
     * Children come from the internal getters, so out-of-scope children are included.
     */
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(LIST_ITEM_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("list_item_Owner")) {
                mdfRelations.add(
                   new MDFInternalReference(this, this.getListItemOwner(), LIST_ITEM_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
                mdfRelations.add(
                   new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ITEM_CONTENTS_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._itemContents1927549445 != null) {
                mdfRelations.add(
                   new MDFInternalReference(this, this.getInternalItemContents1927549445(), ITEM_CONTENTS_RELATION_INFO));
            }
        }
    	super.internalCollectInternalMDFReferences( mdfRelations,environment);
    }
    /**
     * Answers for one named child relation through the internal getter, so a child that is present
     * but out of scope still counts. Unknown names go to the superclass.
     */
    public boolean mdfHasChildren(String property) {
    	if ("variationPoint".equals(property))
        {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            else {
                return  false;
            }
        }
    	if ("itemContents".equals(property))
        {
            if (getInternalItemContents1927549445() != null) {
                return true;
            }
            else {
                return  false;
            }
        }
    	return super.mdfHasChildren(property);
    }
    /**
     * True when either child is visible through the internal getter, checked before the
     * superclass.
     */
    public boolean mdfHasChildren()
    {
        if(getInternalVariationPoint206276372() != null) {
            return true;
        }
        if(getInternalItemContents1927549445() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }


    /**
     * No attributes are declared here, so the map is filled only by the superclass.
     */
    public void mdfGetAttributes( java.util.Map<String,String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * No attributes of its own are written; all attributes come from the superclass.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
        super.writeAttributes(writer);

    }

    /**
     * Writes the raw fields, proxies included, first the variation point and then the block, and
     * then the superclass relations. readRelations reads in the same order, so a relation added
     * here must be added at the same place in both methods.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, this._variationPoint206276372);
        writer.writeSingleRelation(this, this._itemContents1927549445);
        super.writeRelations(writer);
    }
    /**
     * No attributes of its own are read; all attributes come from the superclass.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
        super.readAttributes(reader);

    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The read results are assigned straight to the fields, bypassing the setters, so no owner
        // link, undo entry, change log or event is produced while loading.
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        this._itemContents1927549445 = reader.readSingleRelation(this, ITEM_CONTENTS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each child field to the superclass size and then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);


        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _variationPoint206276372
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _itemContents1927549445


        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Returns a fixed estimate that does not look at the actual contents. With pointer size P
        // and average string size S it is 16 + 32 + 6P + 2S, that is 48 + 6P + 2S.
        long estimatedSize =  16;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker,
        // including one that only shares its hash, throws IllegalArgumentException.
        switch (marker.hashCode()) {
        case -991151122 : if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        // default case
        throw new IllegalArgumentException("unknown marker " + marker);
    }



}
