/*
 * Implements a model element that owns two lists of integer items, syncDataIDList and
 * ofsDataIDList, on top of the shared global-time-domain properties base class. Each list lives in
 * a field that stays null until a list object is attached through mdfSetValueByID or
 * readRelations; until then the getters hand out a fresh wrapper instead. List changes come back
 * through canBeElementAdded, elementAdded, elementRemoved and elementSetAt, keyed by each list's
 * collection id, which set or clear element ownership and write undo entries, change-log entries
 * and events. Access by feature name, cloning, reference collection, serialization and memory
 * sizing cover the same two lists, and most of these methods hand other names or ids to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MAbstractGlobalTimeDomainPropsImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOfsDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasSyncDataIDListIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
 * The helper interfaces expose the list accessors that carry the collection-id suffix, which is
 * how mdfReplaceData reaches the lists of a source object after casting it.
 */
public class MFrGlobalTimeDomainPropsImpl extends MAbstractGlobalTimeDomainPropsImpl implements MIFrGlobalTimeDomainProps,MFrGlobalTimeDomainPropsImplHelper,MHasSyncDataIDListIntegerItemImplHelper,MHasOfsDataIDListIntegerItemImplHelper {

    /**
     * Creates an object in the given outermost package; both list fields start null, so both lists
     * read as unattached until a list object is set.
     */
    public MFrGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an explicit UUID and XMI id instead of leaving them to the superclass; being
     * protected, it is reachable only from subclasses and this package.
     */
    protected MFrGlobalTimeDomainPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * Moves list contents from source into this object. For each list, the source's items are
     * copied into a temporary list, the source list is cleared, and only then are the items set
     * here, so each item leaves its old owner before elementAdded makes this object its owner. A
     * list is moved only when source implements the matching interface and that interface is
     * assignable from baseType, that is, baseType is the interface itself or a subtype of it. The
     * superclass moves its own data first.
     */
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        if(source instanceof MIFrGlobalTimeDomainProps && MIFrGlobalTimeDomainProps.class.isAssignableFrom(baseType)) {
            MFrGlobalTimeDomainPropsImplHelper src = (MFrGlobalTimeDomainPropsImplHelper)source;
        }
        if(source instanceof MIHasSyncDataIDListIntegerItem && MIHasSyncDataIDListIntegerItem.class.isAssignableFrom(baseType)) {
            MHasSyncDataIDListIntegerItemImplHelper src = (MHasSyncDataIDListIntegerItemImplHelper)source;
            // The snapshot must be taken before clear, since clear empties the very list the items
            // are read from; without it nothing would be left to move.
            List syncDataIDs = new ArrayList(src.getSyncDataIDList172029482());
            src.getSyncDataIDList172029482().clear();
            // collectionSetting is given this object's list as returned by the getter, so an
            // unattached list is reached through a wrapper.
            collectionSetting(this.getSyncDataIDList172029482(), syncDataIDs);
        }
        if(source instanceof MIHasOfsDataIDListIntegerItem && MIHasOfsDataIDListIntegerItem.class.isAssignableFrom(baseType)) {
            MHasOfsDataIDListIntegerItemImplHelper src = (MHasOfsDataIDListIntegerItemImplHelper)source;
            // Same snapshot, clear and set sequence as for the sync list, using the ofs list
            // accessors.
            List ofsDataIDs = new ArrayList(src.getOfsDataIDList1191049997());
            src.getOfsDataIDList1191049997().clear();
            collectionSetting(this.getOfsDataIDList1191049997(), ofsDataIDs);
        }
    }

	    /**
	     * Typed view for the public interface; it returns the same raw list as the suffixed
	     * getter, so the element type is not checked by the compiler.
	     */
	    @Override
    public final List<MIIntegerItem> getSyncDataIDList() {
	return getSyncDataIDList172029482();
    }
/**
 * Attached sync list; null until mdfSetValueByID or readRelations sets it, and set back to null by
 * detachModelReferences. Code that must not create a wrapper reads this field directly instead of
 * calling the getter.
 */
protected List _syncDataIDList172029482 = null;

    /**
     * Adds a proxy element through the getter; in canBeElementAdded and elementAdded proxies take
     * a separate, shorter branch.
     */
    public final void addSyncDataIDList172029482(AbstractMDFObjectProxy mdfObjectProxy) {
    getSyncDataIDList172029482().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list once one exists. Before that, after checkExistOnArtifact on this
     * object, it builds a new MDFRestrictedFeatureListWrapper on every call from this list's
     * collection id, feature name, the opposite end's id and name, and two true flags. So two
     * calls return different wrapper objects and the field stays null.
     */
    public final List getSyncDataIDList172029482() {
	if (this._syncDataIDList172029482 == null) {
    	    MDFObjectImpl artifactForCheckExist = this;
    	    checkExistOnArtifact(artifactForCheckExist);
    	    return new MDFRestrictedFeatureListWrapper(this, false, 172029482, "syncDataIDList", 386347552, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", true, true);

    	}
    	
    	// Only the attached path runs checkExistsShadowDelegate; the unattached path above runs
    	// checkExistOnArtifact instead.
    	checkExistsShadowDelegate();
    	return this._syncDataIDList172029482;
    }


	    @Override
    public final List<MIIntegerItem> getOfsDataIDList() {
	return getOfsDataIDList1191049997();
    }
/**
 * Attached ofs list, with the same null-until-attached rule as the sync list field.
 */
protected List _ofsDataIDList1191049997 = null;

    /**
     * Adds a proxy to the ofs list through the getter, like the sync variant.
     */
    public final void addOfsDataIDList1191049997(AbstractMDFObjectProxy mdfObjectProxy) {
    getOfsDataIDList1191049997().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the sync getter: a fresh wrapper per call while the field is null,
     * built with the ofs collection id and its opposite end's id and name.
     */
    public final List getOfsDataIDList1191049997() {
	if (this._ofsDataIDList1191049997 == null) {
    	    MDFObjectImpl artifactForCheckExist = this;
    	    checkExistOnArtifact(artifactForCheckExist);
    	    return new MDFRestrictedFeatureListWrapper(this, false, 1191049997, "ofsDataIDList", 1655497964, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", true, true);

    	}
    	
    	checkExistsShadowDelegate();
    	return this._ofsDataIDList1191049997;
    }




    /**
     * Union of the superclass's contents and both lists, each read through its getter so the
     * existence checks run even for unattached lists. Removing null last keeps the result free of
     * null entries whatever the added collections held.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getSyncDataIDList172029482());
        ret.addAll(this.getOfsDataIDList1191049997());

        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly instead of the getters, so a list that was never attached is
     * passed as null to mdfInternalAddLoadedArtifactList and no wrapper is created.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._syncDataIDList172029482, ret);
        mdfInternalAddLoadedArtifactList(this._ofsDataIDList1191049997, ret);

        ret.remove(null);
        return ret;
    }
    /**
     * Casts each list to MDFListImpl and adds its internalGetList contents rather than the public
     * view; the cast requires the getter's result, wrapper or attached list, to be an MDFListImpl.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)this.getSyncDataIDList172029482()).internalGetList());
        ret.addAll(((MDFListImpl)this.getOfsDataIDList1191049997()).internalGetList());

        ret.remove(null);
        return ret;
    }
    /**
     * True as soon as the superclass or either list reports invisible elements; the later checks
     * are skipped once one of them is true.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if(((MDFListImpl)this.getSyncDataIDList172029482()).containsInvisibleElements()) {
            return true;
        }
        if(((MDFListImpl)this.getOfsDataIDList1191049997()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }
    /**
     * Returns the public interface type, not this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIFrGlobalTimeDomainProps.class;
    }
/**
 * Drops both attached lists, so later getter calls fall back to fresh wrappers and mdfSetValueByID
 * may attach a list again without its duplicate check firing; the superclass then drops its own
 * references.
 */
public void detachModelReferences() {
    _syncDataIDList172029482 = null;
    _ofsDataIDList1191049997 = null;

    super.detachModelReferences();
}
/**
 * Notification path that only writes change log, last-modification propagation and events, without
 * touching ownership. The whole switch is skipped when neither events nor a change log are wanted,
 * so in that case even unknown collection ids never reach the superclass.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog) {
        switch(collectionId) {
            case 172029482:
                if(needChangeLog) {
                    // Passes true as the last argument, where elementAdded passes false for the
                    // same change-log call.
                    mdfChangeLogRelationAdd(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


                // The event is fired without a position, unlike fireItemAddAt in elementAdded.
                if(needEvent) {
                    fireItemAdd("syncDataIDList", addedElement);
                }
                break;

            // Same three steps as the sync case, with the ofs relation and feature names.
            case 1191049997:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


                if(needEvent) {
                    fireItemAdd("ofsDataIDList", addedElement);
                }
                break;

            default:
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
}

/**
 * Mirrors internalElementAdded for removals and also records the position in the change log; again
 * nothing runs, not even the superclass, when neither events nor a change log are needed.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog) {
        switch(collectionId) {
            case 172029482:
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


                if(needEvent) {
                    fireItemRemove("syncDataIDList", removedElement);
                }
                break;

            case 1191049997:
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


                if(needEvent) {
                    fireItemRemove("ofsDataIDList", removedElement);
                }
                break;

            default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
}

/**
 * Validates an element before either list accepts it, by throwing rather than returning a result.
 * null is always rejected. A proxy skips every further check. For other elements the order is
 * upper bound, outermost package, duplicate, then type, and the cast to MDFObject for the bound
 * check comes before the type check.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	switch(collectionId) {

		case 172029482: {
			if (newElement == null) {
				throw new NullPointerException();
			}

			if (!(newElement instanceof AbstractMDFObjectProxy)) {
				// The bound is checked for every non-proxy element whatever the checkUpperBound
				// argument says.
				list.checkUpperBounds(16, (MDFObject) newElement);

				boolean isMdfObject = newElement instanceof MDFObjectImpl;


				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The element's outermost package is handed to outermostPackageEquals before the
				// duplicate check, so a package mismatch is reported first when it throws.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// contains decides duplicates, so one item cannot appear twice in the same list:
				// adding item A to a list already holding A throws DuplicateException.
				if (list.contains(newElement)) {
			    	throw new DuplicateException(newElement, this);
				}

				// Only MIIntegerItem elements pass; any other MDFObject gets TypeMismatchException
				// naming the expected type.
				if (!(newElement instanceof MIIntegerItem)) {
					throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
				}
			}
			break;
		}

		// Identical checks for the ofs list, with the same literal bound.
		case 1191049997: {
			if (newElement == null) {
				throw new NullPointerException();
			}

			if (!(newElement instanceof AbstractMDFObjectProxy)) {
				list.checkUpperBounds(16, (MDFObject) newElement);

				boolean isMdfObject = newElement instanceof MDFObjectImpl;


				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
			    	throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIIntegerItem)) {
					throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
				}
			}
			break;
		}

	    default:
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
}
/**
 * Removals from either list are not vetoed here: both cases leave the switch without throwing, and
 * only other ids reach the superclass's checks.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch(collectionId) {

		case 172029482: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}

		case 1191049997: {
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}

	    default:
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
}
/**
 * Runs after an element is placed in one of the lists at position. A proxy only gets a
 * proxy-relation undo entry, a change-log insert and the scope-flag update, then returns. A real
 * item is first linked back to this object and made owned by it, then gets an undo entry, a
 * change-log insert, last-modification propagation to the parent, an indexed add event and the
 * scope-flag update.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch(collectionId) {

		case 172029482:
			
			// Returning early in this branch keeps a proxy away from the MIntegerItemImplHelper
			// casts below.
			if (newElement instanceof AbstractMDFObjectProxy) {
			    if (this.needUndo()) {
					logProxyRelationCreated("syncDataIDList", (AbstractMDFObjectProxy) newElement, position);
			    }

		            if(mdfNeedChangeLog()) {
	                        mdfChangeLogRelationInsertAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		            }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

			    return;
			}

			((MIntegerItemImplHelper) newElement).internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);
	    	((MDFObjectImpl)((MIntegerItemImplHelper) newElement)).mdfSetElementOwner(this, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
	    	
	    	// The undo entry is given _addAtMethod then _removeAtMethod; elementRemoved passes the
	    	// same two swapped, so each entry can reverse its change at the recorded position.
	    	if(needUndo()) {	    	
				logItemAddAt((MDFListImpl)getSyncDataIDList172029482(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	    	}
	    	
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    		}
            // Propagation and the event happen only for real items; the proxy branch above does
            // neither.
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }


	    	if (needEvent()) {
                fireItemAddAt("syncDataIDList", newElement, position);
            }

			// Same scope-flag call and flags as in the proxy branch, so both kinds of element
			// update it the same way.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);


		break;

		// Same sequence for the ofs list, with its own back-reference method and owner relation
		// info.
		case 1191049997:
			
			if (newElement instanceof AbstractMDFObjectProxy) {
			    if (this.needUndo()) {
					logProxyRelationCreated("ofsDataIDList", (AbstractMDFObjectProxy) newElement, position);
			    }

		            if(mdfNeedChangeLog()) {
	                        mdfChangeLogRelationInsertAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		            }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

			    return;
			}

			((MIntegerItemImplHelper) newElement).internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
	    	((MDFObjectImpl)((MIntegerItemImplHelper) newElement)).mdfSetElementOwner(this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
	    	
	    	if(needUndo()) {	    	
				logItemAddAt((MDFListImpl)getOfsDataIDList1191049997(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	    	}
	    	
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
    		}
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }


	    	if (needEvent()) {
                fireItemAddAt("ofsDataIDList", newElement, position);
            }

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);


		break;

	    default:
		super.elementAdded(list, collectionId, position, newElement);
	}
}
/**
 * Reverses elementAdded for a removed element. For a real item the back-reference is dropped
 * first, and the owner is cleared only while refImmediateComposite is still non-null; then come an
 * undo entry, a change-log removal, last-modification propagation and an indexed remove event. A
 * proxy gets only the proxy undo entry and the change-log removal. The scope flag is updated on
 * both paths.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch(collectionId) {

		case 172029482:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {

		((MIntegerItemImplHelper) removedObject).internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);
		if (((MIntegerItemImplHelper) removedObject).refImmediateComposite() != null) {
		    ((MDFObjectImpl)((MIntegerItemImplHelper) removedObject)).mdfSetElementOwner(null, null);
		}

		if(needUndo()) {	    
		    // Passes _removeAtMethod before _addAtMethod, the reverse of elementAdded, so undoing
		    // this entry re-inserts the item at position.
		    logItemRemoveAt((MDFListImpl)getSyncDataIDList172029482(), _removeAtMethod, _addAtMethod, removedObject, position);
		}
		
                if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


		if (needEvent()) {
		    fireItemRemoveAt("syncDataIDList", removedObject, position);
		}
			} else {
				if (this.needUndo()) {
					logProxyRelationRemoved("syncDataIDList", (AbstractMDFObjectProxy) removedObject, position);
			    }	
	    	    			    
	            if(mdfNeedChangeLog()) {
	                    mdfChangeLogRelationRemoveAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }
			}
			// Runs for both real items and proxies, after either branch.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		break;

		// Same removal steps for the ofs list, with its own unref method and relation names.
		case 1191049997:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {

		((MIntegerItemImplHelper) removedObject).internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
		if (((MIntegerItemImplHelper) removedObject).refImmediateComposite() != null) {
		    ((MDFObjectImpl)((MIntegerItemImplHelper) removedObject)).mdfSetElementOwner(null, null);
		}

		if(needUndo()) {	    
		    logItemRemoveAt((MDFListImpl)getOfsDataIDList1191049997(), _removeAtMethod, _addAtMethod, removedObject, position);
		}
		
                if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


		if (needEvent()) {
		    fireItemRemoveAt("ofsDataIDList", removedObject, position);
		}
			} else {
				if (this.needUndo()) {
					logProxyRelationRemoved("ofsDataIDList", (AbstractMDFObjectProxy) removedObject, position);
			    }	
	    	    			    
	            if(mdfNeedChangeLog()) {
	                    mdfChangeLogRelationRemoveAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		break;

	    default:
		super.elementRemoved(list, collectionId, position, removedObject);
	}
}
/**
 * Handles replacing removed by added at position as a single change. Ownership moves first: added
 * gets the back-reference and this object as owner, then removed loses its back-reference, and its
 * owner is cleared only while refImmediateComposite is non-null. Undo, change log,
 * last-modification propagation and a set-at event follow.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	switch(collectionId) {

		case 172029482:
	    	    	((MIntegerItemImplHelper) added).internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);
	    	    	((MDFObjectImpl)((MIntegerItemImplHelper) added)).mdfSetElementOwner(this, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
	    	    	((MIntegerItemImplHelper) removed).internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(this);
	    	    	if (((MIntegerItemImplHelper) removed).refImmediateComposite() != null) {
	    	    	    ((MDFObjectImpl)((MIntegerItemImplHelper) removed)).mdfSetElementOwner(null, null);
	    	    	}
			// When the replaced element is a proxy, it is logged both as an item set-at and as a
			// proxy replacement.
			if(needUndo()) {	    	
                logItemSetAt((MDFListImpl)getSyncDataIDList172029482(), _setAtMethod, removed, added, position);
                
                if (removed instanceof AbstractMDFObjectProxy) {
				logProxyReplaced("syncDataIDList", (AbstractMDFObjectProxy) removed, position);
			    }	
	    	    	
			}
		    	                // The change-log entry carries both the old and the new element
		    	                // for the same position.
		    	                if(mdfNeedChangeLog()) {
		                    mdfChangeLogRelationSetAt(this, "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "syncDataIDList", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
		                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


			if (needEvent()) {
			    fireItemSetAt("syncDataIDList", removed, added, position);
			}
		break;

		// Same replacement steps for the ofs list.
		case 1191049997:
	    	    	((MIntegerItemImplHelper) added).internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
	    	    	((MDFObjectImpl)((MIntegerItemImplHelper) added)).mdfSetElementOwner(this, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
	    	    	((MIntegerItemImplHelper) removed).internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(this);
	    	    	if (((MIntegerItemImplHelper) removed).refImmediateComposite() != null) {
	    	    	    ((MDFObjectImpl)((MIntegerItemImplHelper) removed)).mdfSetElementOwner(null, null);
	    	    	}
			if(needUndo()) {	    	
                logItemSetAt((MDFListImpl)getOfsDataIDList1191049997(), _setAtMethod, removed, added, position);
                
                if (removed instanceof AbstractMDFObjectProxy) {
				logProxyReplaced("ofsDataIDList", (AbstractMDFObjectProxy) removed, position);
			    }	
	    	    	
			}
		    	                if(mdfNeedChangeLog()) {
		                    mdfChangeLogRelationSetAt(this, "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "ofsDataIDList", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
		                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


			if (needEvent()) {
			    fireItemSetAt("ofsDataIDList", removed, added, position);
			}
		break;

	    default:
		super.elementSetAt(list, collectionId, position, removed, added);
	}
}


    /**
     * Sets a feature by name. The switch on hashCode picks a bucket and equals confirms the name,
     * so a name that only shares a hash with a listed one breaks out of the switch. Any name not
     * listed here throws IllegalArgumentException rather than being passed to the superclass.
     */
    public void mdfSetValue(String feature, Object value) {
	switch(feature.hashCode()) {

            case -1785558875:
                if ( feature.equals("globalTimeDomain_globalTimeDomainProps_Owner")) {
                    // The owner may be given as a proxy or as a resolved global time domain; a
                    // value of any other type fails the cast.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((AbstractMDFObjectProxy) value);
                    } else {
                        setGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651((MIGlobalTimeDomain)value);
                    }
                    return;
                }
                break;

            case 1536908355:
                if ( feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            	
	    case 2616251:
                if ( feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
		break;

            case 55126294:
                if ( feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
		break;

            case 83636239:
                if ( feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
		break;
            	
            case 579802052:
                if ( feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
		break;

                case -998317698:
                    if ( feature.equals("syncDataIDList")) {
                        // List features take a Collection and go through collectionSetting on the
                        // list returned by the getter; the list object itself is not replaced.
                        collectionSetting(getSyncDataIDList172029482(), (Collection) value);
                        return;
                    }
		break;

                case 226299679:
                    if ( feature.equals("ofsDataIDList")) {
                        collectionSetting(getOfsDataIDList1191049997(), (Collection) value);
                        return;
                    }
		break;

	}
	throw new IllegalArgumentException(feature);
    } 
    /**
     * Attaches the backing list object for a collection id. Each list may be attached only once: a
     * second attach while the field is non-null throws MDFIllegalDuplicateListAttachmentException,
     * and only detachModelReferences clears the field again. Other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    	switch(collectionId) {

		case 172029482:
		    	if(this._syncDataIDList172029482 != null) {
			    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end syncDataIDList172029482");
			}
		        this._syncDataIDList172029482 = ((List)value);
		    	return;

		case 1191049997:
		    	if(this._ofsDataIDList1191049997 != null) {
			    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ofsDataIDList1191049997");
			}
		        this._ofsDataIDList1191049997 = ((List)value);
		    	return;

		default:
		    super.mdfSetValueByID(collectionId, value);
		    return;
	}
    }
   
    /**
     * Only the two list features have an element type here, both MIIntegerItem; every other name
     * throws without asking the superclass.
     */
    public Class mdfGetFeatureElementType(String feature) {
	switch(feature.hashCode()) {

		case -998317698:
			if (feature.equals("syncDataIDList")) {
			    return MIIntegerItem.class;
			}
			break;

		case 226299679:
			if (feature.equals("ofsDataIDList")) {
			    return MIIntegerItem.class;
			}
			break;

	}
	throw new IllegalArgumentException(feature);
    }


    /**
     * Returns List.class for the two lists, MIGlobalTimeDomain for the owner and String for the
     * plain attributes; unknown names throw, using the same hash-then-equals dispatch as
     * mdfSetValue.
     */
    public Class mdfGetFeatureType(String feature) {
	switch(feature.hashCode()) {

            case -1785558875:
                if ( feature.equals("globalTimeDomain_globalTimeDomainProps_Owner")) {
                    return MIGlobalTimeDomain.class;
                }
                break;

            case 1536908355:
                if ( feature.equals("checksum")) {
                    return String.class;
                }
                break;
                	    case 2616251:
                if ( feature.equals("UUID")) {
                    return String.class;
                }
		break;

            case 55126294:
                if ( feature.equals("timestamp")) {
                    return String.class;
                }
		break;

            case 83636239:
                if ( feature.equals("XMIID")) {
                    return String.class;
                }
		break;
            case 579802052:
                if ( feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
		break;

	        case -998317698:
			if (feature.equals("syncDataIDList")) {
			    return List.class;
			} 
			break;

	        case 226299679:
			if (feature.equals("ofsDataIDList")) {
			    return List.class;
			} 
			break;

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
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; list
     * features return the getter's result, which is a fresh wrapper while no list is attached.
     */
    public Object mdfGetValue(String feature) {
	switch(feature.hashCode()) {

            case -1785558875:
                if ( feature.equals("globalTimeDomain_globalTimeDomainProps_Owner")) {
                    return getGlobalTimeDomainGlobalTimeDomainPropsOwner1731003651();
                }
                break;

            case 1536908355:
                if ( feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
                
	    case 2616251:
                if ( feature.equals("UUID")) {
                    return getUUID();
                }
		break;

            case 55126294:
                if ( feature.equals("timestamp")) {
                    return getTimestamp();
                }
		break;

            case 83636239:
                if ( feature.equals("XMIID")) {
                    return getXMIID();
                }
		break;
            case 579802052:
                if ( feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
		break;

                case -998317698:
                    if ( feature.equals("syncDataIDList")) {
                        return this.getSyncDataIDList172029482();
                    }
		break;

                case 226299679:
                    if ( feature.equals("ofsDataIDList")) {
                        return this.getOfsDataIDList1191049997();
                    }
		break;

	}
	throw new IllegalArgumentException(feature);
    }

    /**
     * Adds both lists under their fully qualified relation names, then lets the superclass add its
     * entries; a removed object adds nothing, not even the superclass's entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", getSyncDataIDList172029482());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList", getOfsDataIDList1191049997());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but each value is the list's raw internalGetList instead of
     * the public view.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", ((MDFListImpl)getSyncDataIDList172029482()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList", ((MDFListImpl)getOfsDataIDList1191049997()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }



   

    /**
     * Removes one item from a named list; existingValue must be an MIIntegerItem or the cast
     * throws. Other feature names go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("syncDataIDList".equals(feature)) {
            getSyncDataIDList172029482().remove((MIIntegerItem)existingValue);
            return;
        }
        if("ofsDataIDList".equals(feature)) {
            getOfsDataIDList1191049997().remove((MIIntegerItem)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Clears both lists with internalClear(false) before the superclass's cleanup; the getters are
     * used, so the existence checks run even for lists that were never attached.
     */
    public void cleanup() {
        ((MDFListImpl)getSyncDataIDList172029482()).internalClear(false);
        ((MDFListImpl)getOfsDataIDList1191049997()).internalClear(false);

        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * No attribute here has its own initial value; the empty switch leaves every name to the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName)	{
        switch(attributeName.hashCode()) {

            default:
            { }
        }

        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass from the repository on the first call and caches it in _metaClass;
     * later calls return the cached object.
     */
    public RefClass refGetClass() {
	if (this._metaClass == null) {
	    this._metaClass = (MDFClass)this.repository.getMetaObject(MIFrGlobalTimeDomainPropsClass.class);
	}
	return this._metaClass;
    }   

	public List internalGetOppositeCollection(int collectionId, Object object) {
		return super.internalGetOppositeCollection(collectionId, object);
    }
	/**
	 * Creates a shallow copy of this object in the environment's destination package; list items
	 * are copied later by cloneChildren. Both original-to-clone maps are filled before attributes
	 * are copied, so lookups during attribute and child cloning find this pair.
	 */
	public MIFrGlobalTimeDomainProps internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
	// Reuse of an object that is not reuseable is allowed only while the repository ignores
	// disabled reuse by branching; then the clone is registered as requiring a branch at the end
	// instead of throwing.
	if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
	    if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
    		        throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
	    }

	    this.logArtifactReused();
	}

	// A reused object keeps this object's version id as its UUID; otherwise the clone gets a new
	// UUID from UUIDFactory.
	String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		
	// The clone is created as VMFrGlobalTimeDomainProps and this object is cast to that type to
	// copy its additional data, so this must be an instance of it.
	VMFrGlobalTimeDomainProps result = new VMFrGlobalTimeDomainProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	result.businesshookMDFSetAdditionalData(((VMFrGlobalTimeDomainProps)this).businesshookMDFGetAdditionalData());
    	
	// An object without an XMI id gives a clone without one; otherwise the id is copied only for a
	// foreign destination with _preserveXMIIDs, and a new one is generated in every other case.
	if (this.getXMIID() != null) {
	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	        result.setXMIID(this.getXMIID());
	    } else {
			result.mdfGenXmiId();
			}
	}
	result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
    		this.cloneAttributes(result, cloneEnvironment);
    	}
    
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
    	}

    // Registered only after the clone is complete, so the branching bookkeeping sees the finished
    // object.
    if(forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
    }

    /**
     * Copies nothing beyond what the superclass copies.
     */
    protected void cloneAttributes(MFrGlobalTimeDomainPropsImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the items of both lists into target after the superclass's children. Only attached
     * lists are visited, so an unattached list creates no wrapper. A list holding invisible
     * elements aborts with InvisibleChildrenException. Each element accepted by doClone uses its
     * existing clone from _originalToClone if there is one, or a new clone otherwise, and the
     * result is added to the destination's list; the element's own children are cloned only for a
     * new clone with _withChildren set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MFrGlobalTimeDomainPropsImpl destination = (MFrGlobalTimeDomainPropsImpl) target;

        	
		if (this._syncDataIDList172029482 != null) {
			if (((MDFListImpl)this._syncDataIDList172029482).containsInvisibleElements()) {
			    throw new InvisibleChildrenException(this);
			}

			// Iterating an array copy rather than the live list itself.
			Object[] elements = this._syncDataIDList172029482.toArray();
			for (Object element : elements) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

			    if (cloneEnvironment.doClone(mdfObjectToClone)) {
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
	
				if (clone == null) {
				    isCloneExisting = false;
				    // An item from another container gets its own copy of the environment, so the
				    // UUID setting changed below does not leak into cloneEnvironment.
				    if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
					localCloneEnvironment = cloneEnvironment.clone();
				    }

				    // When the item needs a context copy, its clone gets new element UUIDs instead
				    // of preserved ones.
				    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
					localCloneEnvironment._preserveElementUUIDs = false;
				    }
	
				    clone = (MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);
				    // A container root passes its container's local reuse sequence to the clone,
				    // but only when that sequence is above -1.
				    if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
	            	    if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
	            	    }
	            	}
				}
	
				// The clone is added even when it already existed, so an item shared through
				// _originalToClone appears in this destination's list too.
				destination.getSyncDataIDList172029482().add(clone);
	
				if (!isCloneExisting && cloneEnvironment._withChildren) {
				    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
				    // After the children are cloned, _preserveElementUUIDs is set to isReuse(this)
				    // on the environment that was used.
				    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}				
			    }
			}
		}






		
	
		
	// Same procedure for the ofs list, with the same invisible-element check and clone reuse.
	if (this._ofsDataIDList1191049997 != null) {
		if (((MDFListImpl)this._ofsDataIDList1191049997).containsInvisibleElements()) {
		    throw new InvisibleChildrenException(this);
		}

		Object[] elements = this._ofsDataIDList1191049997.toArray();
		for (Object element : elements) {
			MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

		    if (cloneEnvironment.doClone(mdfObjectToClone)) {
			CloneEnvironment localCloneEnvironment = cloneEnvironment;
			boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

			MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null) {
			    isCloneExisting = false;
			    if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
				localCloneEnvironment = cloneEnvironment.clone();
			    }

			    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
				localCloneEnvironment._preserveElementUUIDs = false;
			    }

			    clone = (MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);
			    if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
            	    if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            	    }
            	}
			}

			destination.getOfsDataIDList1191049997().add(clone);

			if (!isCloneExisting && cloneEnvironment._withChildren) {
			    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
			    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
			}				
		    }
		}
	}



    }

    /**
     * The two lists are copied in cloneChildren, so only the superclass's relations are copied
     * here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

    
        MFrGlobalTimeDomainPropsImpl impl = (MFrGlobalTimeDomainPropsImpl) cloneEnvironment._originalToClone.get(this);
        
	}




    /**
     * Reports a list as an MDFReference when the environment accepts its relation info and either
     * empty relations are requested or the list is attached. The list comes from the public
     * getter, so an unattached list included through isIncludeEmptyRelations is a fresh wrapper.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYNC_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._syncDataIDList172029482 != null)) {
 			mdfRelations.add(new MDFReference(this, getSyncDataIDList(), "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasSyncDataIDListIntegerItem.syncDataIDList", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasSyncDataIDListIntegerItem_syncDataIDList_Owner", SYNC_DATA_IDLIST_RELATION_INFO));
 				}
        if (environment.acceptRelation(OFS_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._ofsDataIDList1191049997 != null)) {
 			mdfRelations.add(new MDFReference(this, getOfsDataIDList(), "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasOfsDataIDListIntegerItem.ofsDataIDList", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", OFS_DATA_IDLIST_RELATION_INFO));
 				}
		super.internalCollectMDFReferences(mdfRelations, environment);
			}

	/**
	 * Same acceptance rule as internalCollectMDFReferences, but each reference carries the raw
	 * internal list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		    if (environment.acceptRelation(SYNC_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._syncDataIDList172029482 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSyncDataIDList()).internalGetList(), SYNC_DATA_IDLIST_RELATION_INFO));
			}
	        if (environment.acceptRelation(OFS_DATA_IDLIST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._ofsDataIDList1191049997 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOfsDataIDList()).internalGetList(), OFS_DATA_IDLIST_RELATION_INFO));
			}
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}



	



	   
/**
 * True when the named list's internal list is non-empty; other names ask the superclass.
 */
public boolean mdfHasChildren(String feature) {

    if ("syncDataIDList".equals(feature)) {
	return !((MDFListImpl)getSyncDataIDList172029482()).internalGetList().isEmpty() ;
    }

    if ("ofsDataIDList".equals(feature)) {
	return !((MDFListImpl)getOfsDataIDList1191049997()).internalGetList().isEmpty() ;
    }


    return super.mdfHasChildren(feature); 
}

/**
 * True when either list holds an element, checked before the superclass is asked.
 */
public boolean mdfHasChildren() {

    if (!((MDFListImpl)this.getSyncDataIDList172029482()).internalGetList().isEmpty()) {
	return true;
    }
    if (!((MDFListImpl)this.getOfsDataIDList1191049997()).internalGetList().isEmpty()) {
	return true;
    }

    return super.mdfHasChildren(); 
}

    
    
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the fields rather than the getters, so an unattached list reaches the writer as null.
     * The order is sync, ofs, then the superclass, and readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this._syncDataIDList172029482);
        writer.writeMultiRelation(this._ofsDataIDList1191049997);


        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads in write order and assigns the fields directly, bypassing the duplicate-attach check
     * in mdfSetValueByID. Each read gets the relation info, the list's collection id and the same
     * opposite-end id the getter's wrapper uses.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		this._syncDataIDList172029482 = reader.readMultiRelation(this, SYNC_DATA_IDLIST_RELATION_INFO, 172029482,386347552);
		this._ofsDataIDList1191049997 = reader.readMultiRelation(this, OFS_DATA_IDLIST_RELATION_INFO, 1191049997,1655497964);

        super.readRelations(reader);
    }


    /**
     * Adds one pointer per list field to the superclass's size, plus the list's calculated size
     * when it is attached. The statistic gets one collection entry per list, zero for an
     * unattached one. For example, with only the sync list attached at size 40, the result grows
     * by two pointer sizes plus 40 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._syncDataIDList172029482 != null) {
    	long collectionSize = ((MDFListImpl) this._syncDataIDList172029482).calculateMemorySize();
        if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        result += collectionSize; 
    } else {
        if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
	
	
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._ofsDataIDList1191049997 != null) {
    	long collectionSize = ((MDFListImpl) this._ofsDataIDList1191049997).calculateMemorySize();
        if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        result += collectionSize; 
    } else {
        if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
	

	return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Fixed estimate that does not look at the lists or the superclass: 16 plus two pointers plus
     * two average collection sizes. For example, if a pointer took 8 and an average collection 40,
     * the estimate would be 16 + 16 + 80 = 112.
     */
    public long getEstimatedMemoryUsage() {
	long estimatedSize = 16L;
	estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;	


	return estimatedSize;
    }
    
/**
 * Accepts only the marker name ChangedMarker and passes it to the superclass; every other marker,
 * including one that merely shares its hash, throws IllegalArgumentException.
 */
@ Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()){
			case -991151122:
				if(marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
			
		throw new IllegalArgumentException("unknown marker " + marker );
	}

}
