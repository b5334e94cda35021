/*
 * Abstract model element that owns one composite, ordered relation, includedDataTypeSet, whose
 * members are MIIncludedDataTypeSet children; the relation is keyed by collection id 905247005,
 * and its opposite end by id 1150803582. The backing list field stays null until readRelations or
 * mdfSetValueByID attaches one; until then the getter hands out a new restricted wrapper on every
 * call. The list calls back into canBeElementAdded, elementAdded, elementRemoved, elementSetAt and
 * internalElementAdded/Removed with a collection id: id 905247005 is handled here, and other ids
 * mostly go to super. String-keyed and MOF reflective access, cloning, serialization and memory
 * accounting all route to the same list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * model class implementation for metaclass HasIncludedDataTypeSet
 */
public abstract class MHasIncludedDataTypeSetImpl extends MCoreArtefactImpl implements MIHasIncludedDataTypeSet, MHasIncludedDataTypeSetImplHelper
{
    /**
     * Creates an element inside the given outermost package; the relation list field starts out
     * null.
     */
    public MHasIncludedDataTypeSetImpl(MDFOutermostPackageImpl myOutermostPackage)
    {
        super(myOutermostPackage);
    }

    /**
     * Protected, so only subclasses or same-package code can pass the unified and external ids on
     * to the base artefact.
     */
    protected MHasIncludedDataTypeSetImpl(MDFOutermostPackageImpl myOutermostPackage, String unifiedId, String externalId)
    {
        super(myOutermostPackage, unifiedId, externalId);
    }

/*
 * replace data 
 */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // Inherited features are replaced first, so that this class only has to handle its own
        // relation.
        super.mdfReplaceData(srcarg, base);
        // The relation is copied only when the source has this metaclass and the requested base
        // type covers it; otherwise only the features handled by super are replaced.
        if((srcarg instanceof MIHasIncludedDataTypeSet) && MIHasIncludedDataTypeSet.class.isAssignableFrom(base))
        {
            // The cast to the helper gives access to the numbered list getter on the source.
            MHasIncludedDataTypeSetImplHelper src = (MHasIncludedDataTypeSetImplHelper) srcarg;
            //
            // IncludedDataTypeSet
            // 
            List copiedElements = new ArrayList(src.getIncludedDataTypeSet905247005());
            src.getIncludedDataTypeSet905247005().clear();
            // The snapshot is passed to collectionSetting together with this object's list.
            collectionSetting(getIncludedDataTypeSet905247005(), copiedElements);
        }
    }

/*
 * start getter and setter of associations
 */

    /*
     * start getter and setter of includedDataTypeSet
     */

    final public List<MIIncludedDataTypeSet> getIncludedDataTypeSet()
    {
        // Returns the same list as the numbered getter, seen through the typed interface.
        return getIncludedDataTypeSet905247005();
    }

    /*
     * internal list 
     */
    protected List _includedDataTypeSet905247005 = null;

    /**
     * Adds an unresolved proxy through the normal list, so canBeElementAdded and elementAdded
     * still run; both accept proxies early and skip the owner wiring.
     */
    public final void addIncludedDataTypeSet905247005(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getIncludedDataTypeSet905247005().add(mdfObjectProxy);
    }

    /**
     * Lazy access to the relation: when no list is attached yet, a wrapper stands in for it;
     * otherwise the attached list itself is returned.
     */
    public final List getIncludedDataTypeSet905247005()
    {
        // A null field means no list has been loaded or attached for this relation yet.
        if(_includedDataTypeSet905247005 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            // Runs the existence check on this artifact before any wrapper is returned.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is built with this owner, the feature id and name, and the opposite
            // end's id and name; a new instance is created on each call while the field is null.
            return new MDFRestrictedFeatureListWrapper(this, false, 905247005, "includedDataTypeSet", 1150803582, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", true, true);
        }
        // Once a list is attached, the shadow-delegate existence check runs instead of the
        // artifact check.
        checkExistsShadowDelegate();
        return _includedDataTypeSet905247005;
    }

    /*
     * end getter and setter of includedDataTypeSet
     */
/*
 * end getter and setter of associations
 */
    /*
     * start getter and setter of elementContents
     */
    public Set mdfGetElementContents()
    {
        // Starts from the inherited contents and adds every child of the relation; the set removes
        // any duplicates.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getIncludedDataTypeSet905247005());
        // Removes a null that may have come from the inherited set or from the list.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, which is null when no list was ever attached, instead of the
        // getter, so no wrapper is created and no existence check runs.
        mdfInternalAddLoadedArtifactList(_includedDataTypeSet905247005, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Reads the underlying list through internalGetList rather than the public list view.
        ret.addAll(((MDFListImpl) getIncludedDataTypeSet905247005()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /*
     * end getter and setter of elementContents
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // True when either the inherited contents or this relation hold invisible elements; the
        // inherited check runs first.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(((MDFListImpl) getIncludedDataTypeSet905247005()).containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // Reflective code uses this interface to identify the metaclass.
        return MIHasIncludedDataTypeSet.class;
    }

/*
 * start detachRelations and ElementRemoved
 */
    public void detachModelReferences()
    {
        /*
         * includedDataTypeSet 
         */
        _includedDataTypeSet905247005 = null;

        // After the field is nulled, the getter falls back to a fresh wrapper again; super then
        // detaches the inherited references.
        super.detachModelReferences();
    }

/*
 * end detachRelations and ElementRemoved
 */
/*
 * start update notifications
 */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once so the checks below see a consistent answer.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, the method returns without calling
        // super, so notifications for other collections and the documentation propagation are
        // skipped too.
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                // This relation's id; the change log, the last-modification propagation and the
                // event each run only when their own flag is on.
                case 905247005:
                    {
                        if(needChangeLog)
                        {
                            // The element is wrapped in a proxy MDF object if needed, so that the
                            // change log always receives an MDFObject.
                            mdfChangeLogRelationAdd(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("includedDataTypeSet", addedElement);
                        }
                        break;
                    }
                default:
                    // Any other collection id belongs to an inherited relation.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same early exit when neither events
     * nor a change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch(collectionId)
            {
                case 905247005:
                    {
                        if(needChangeLog)
                        {
                            // The removal position is logged so the change can be placed back at
                            // the same index.
                            mdfChangeLogRelationRemoveAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("includedDataTypeSet", removedElement);
                        }
                        break;
                    }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation before an insert, in this order: a null element throws, a proxy is accepted at
     * once, and any other element is checked for its outermost package, then for duplicates, then
     * for type. The index and the upper-bound flag are not used for this relation.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 905247005:
                if(newElement == null)
                {
                    // Null children are rejected outright, so the list never holds null through
                    // this path.
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    // Proxies skip the package, duplicate and type checks.
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                /*
                 * check container of new element 
                 */
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package goes to outermostPackageEquals before the
                // duplicate and type checks.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Each child may appear at most once; for example, adding an element already in
                // the list throws DuplicateException.
                if(list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // The type is checked after the duplicate check, so a wrong-typed element that is
                // already in the list reports a duplicate rather than a type mismatch.
                if(!(newElement instanceof MIIncludedDataTypeSet))
                {
                    throw new TypeMismatchException(MIIncludedDataTypeSet.class, newElement, this);
                }
                break;
            default:
                // Other ids are validated by the inherited relations.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /*
     * end update notifications
     */
/*
 * start canBeRemoved
 */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal from this relation has no preconditions; only other ids are checked by super.
        switch(collectionId)
        {
            case 905247005:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

/*
 * end canBeRemoved
 * start register object
 */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Called after an insert. A proxy only gets undo logging, a change-log entry and a
        // scope-flag update. A real child is also linked back to this owner, gets this object as
        // its composite owner, and raises the documentation propagation and an event.
        switch(collectionId)
        {
            case 905247005:
                // An unresolved proxy has no owner to set, so its branch ends early.
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        // Proxy insertions use their own undo entry instead of the list-level
                        // logItemAddAt.
                        logProxyRelationCreated("includedDataTypeSet", (AbstractMDFObjectProxy) newElement, position);
                    }
                    /*
                     * change log 
                     */
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // The scope flags are updated in both branches, with the same arguments.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MIncludedDataTypeSetImplHelper) newElement).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
                /*
                 *  change container initialization 
                 */
                ((MDFObjectImpl) (MIncludedDataTypeSetImplHelper) newElement).mdfSetElementOwner(this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
                /*
                 * undo support for sdk-list 
                 */
                if(needUndo())
                {
                    // The add and remove methods are passed as a pair so that undo can run the
                    // inverse operation at the same position.
                    logItemAddAt((MDFListImpl) getIncludedDataTypeSet905247005(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                /*
                 * change log 
                 */
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                    // The event carries the position, unlike fireItemAdd in internalElementAdded.
                    fireItemAddAt("includedDataTypeSet", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                // Other collection ids are handled by the inherited relations.
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

/*
 * end register object
 * start unregister object
 */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Called after a removal, and the reverse of elementAdded: a real child drops its
        // back-reference and owner, then undo, change log, documentation and event follow; a proxy
        // only gets undo and change log.
        switch(collectionId)
        {
            case 905247005:
                // Only real children carry a back-reference and an owner that must be cleared.
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MIncludedDataTypeSetImplHelper) removedObject).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
                    // The owner is reset only while the child still reports a composite, so a
                    // child without one is left untouched.
                    if(((MIncludedDataTypeSetImplHelper) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MIncludedDataTypeSetImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    /*
                     * undo support for sdk-list 
                     */
                    if(needUndo())
                    {
                        // The remove and add methods are passed in reverse order from
                        // elementAdded, so undo re-inserts the child at its old position.
                        logItemRemoveAt((MDFListImpl) getIncludedDataTypeSet905247005(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    /*
                     * change log 
                     */
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if(mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent())
                    {
                        fireItemRemoveAt("includedDataTypeSet", removedObject, position);
                    }
                }
                else
                {
                    // Proxy removals are logged as proxy relations and raise no event.
                    if(needUndo())
                    {
                        logProxyRelationRemoved("includedDataTypeSet", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    /*
                     * change log 
                     */
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // The scope flags are updated for both real children and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                // Other collection ids are handled by the inherited relations.
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

/*
 * end unregister object
 */
/*
 * start handle element set at relations between an element and this model class
 */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        // Replacement at one position: the new child is linked and given its owner before the old
        // child is unlinked, then undo, change log, documentation and event follow.
        switch(collectionId)
        {
            case 905247005:
                ((MIncludedDataTypeSetImplHelper) added).internalRefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
                /*
                 *  change container initialization 
                 */
                ((MDFObjectImpl) (MIncludedDataTypeSetImplHelper) added).mdfSetElementOwner(this, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO);
                /*
                 *  check for cleaning up relation initialization
                 */
                ((MIncludedDataTypeSetImplHelper) removed).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);
                // As in elementRemoved, the old child's owner is cleared only while it still
                // reports a composite.
                if(((MIncludedDataTypeSetImplHelper) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MIncludedDataTypeSetImplHelper) removed).mdfSetElementOwner(null, null);
                }
                /*
                 * undo support for sdk-list 
                 */
                if(needUndo())
                {
                    // One set-at undo entry covers the whole replacement.
                    logItemSetAt((MDFListImpl) getIncludedDataTypeSet905247005(), _setAtMethod, removed, added, position);
                    // When the replaced element was a proxy, an additional proxy-replaced entry is
                    // logged.
                    if(removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("includedDataTypeSet", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                /*
                 * change log 
                 */
                if(mdfNeedChangeLog())
                {
                    // Both the old and the new element are logged, together with the position, so
                    // the change log records the full swap.
                    mdfChangeLogRelationSetAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                    fireItemSetAt("includedDataTypeSet", removed, added, position);
                }
                break;
            default:
                // Other collection ids are not forwarded to super here; they get no handling from
                // this method.
                break;
        }
    }

/*
 * end handle element set relations between an element and this model class
 */
/*
 * start attribute set and get  
 */
    public void mdfSetValue(String feature, Object value)
    {
        // String-keyed setter covering three inherited string attributes and this relation; for
        // example, mdfSetValue("XMIID", "x") calls setXMIID. Any other name throws
        // IllegalArgumentException without asking super.
        switch(feature)
        {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "includedDataTypeSet":
                // The value must be a Collection, otherwise the cast throws; collectionSetting
                // applies it to this relation's list.
                collectionSetting(getIncludedDataTypeSet905247005(), (Collection) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the backing list by collection id; the list can be attached only once.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 905247005:
                // A second attachment throws, so an already attached list is never silently
                // replaced.
                if(_includedDataTypeSet905247005 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end includedDataTypeSet905247005");
                }
                _includedDataTypeSet905247005 = (List) value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only this relation has an element type here; every other name throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k)
    {
        switch(k)
        {
            case "includedDataTypeSet":
                return MIIncludedDataTypeSet.class;
            default:
                throw new IllegalArgumentException(k);
        }
    }

    /**
     * Declared types for the string-keyed features; the relation reports List.class rather than
     * its element type, which mdfGetFeatureElementType supplies.
     */
    public Class mdfGetFeatureType(String k)
    {
        switch(k)
        {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "includedDataTypeSet":
                return List.class;
            default:
                throw new IllegalArgumentException(k);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Getter matching mdfSetValue; for the relation it returns the attached list or, when none is
     * attached, a new wrapper.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "includedDataTypeSet":
                return getIncludedDataTypeSet905247005();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed element contributes nothing, and super is not called either. Otherwise the
     * relation's list is stored under its fully qualified feature name before the inherited
     * references are added.
     */
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", getIncludedDataTypeSet905247005());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but stores the underlying internal list instead of the public
     * view.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", ((MDFListImpl) getIncludedDataTypeSet905247005()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The value is cast to the member interface, so a value of another type throws
     * ClassCastException; other features are removed by super.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if("includedDataTypeSet".equals(feature))
        {
            getIncludedDataTypeSet905247005().remove((MIIncludedDataTypeSet) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * The relation is cleared through internalClear with false before the inherited cleanup runs.
     */
    public void cleanup()
    {
        ((MDFListImpl) getIncludedDataTypeSet905247005()).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value, so every name is resolved by super.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }

/*
 * end attribute set and get
 */
    /*
     * start mof access methods
     */
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and feature name, and returns the typed list view
        // for this relation.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "includeddatatypes", "HasIncludedDataTypeSet", "includedDataTypeSet"))
        {
            return getIncludedDataTypeSet();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value)
    {
        // Setting through MOF treats the value as a Collection, in the same way as mdfSetValue.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "includeddatatypes", "HasIncludedDataTypeSet", "includedDataTypeSet"))
        {
            collectionSetting(getIncludedDataTypeSet905247005(), (Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /*
     * end mof access methods
     */
    /*
     * start method metaclass
     */
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasIncludedDataTypeSetClass.class);
        }
        return _metaClass;
    }

    /*
     * end method metaclass
     */
    /*
     * start helper methods
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /*
     * end helper methods
     */
    /*
     * start cloneing capabilities/ ripple value setting
     */
    public MIHasIncludedDataTypeSet internalClone(CloneEnvironment cloneEnvironment)
    {
        // Every call throws, whatever the environment.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasIncludedDataTypeSetImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Deep copy of this relation into target, after the inherited children are copied. Each child
     * selected by the environment is cloned, or the clone already made for it is reused, and then
     * added to the destination list; only newly made clones recurse into their own children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        // The target must be of this class, otherwise the cast throws.
        MHasIncludedDataTypeSetImpl destination = (MHasIncludedDataTypeSetImpl) target;
        /*
         *  reference["HasIncludedDataTypeSet.includedDataTypeSet"]: { #collection
         *  composite association: IncludedDataTypeSet.hasIncludedDataTypeSet_includedDataTypeSet_Owner
         *  members: MIIncludedDataTypeSet
         * }

         */
        if(_includedDataTypeSet905247005 != null)
        {
            // Cloning stops with an exception before any child is copied if the list holds
            // invisible elements.
            if(((MDFListImpl) _includedDataTypeSet905247005).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so changes made to lists while cloning cannot
            // disturb the loop.
            for(Object element : _includedDataTypeSet905247005.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // The environment decides per child whether it is part of this clone.
                if(cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The flag is read before it may be changed below, so it can be put back after
                    // the deep clone.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child that was already cloned elsewhere in this run is reused, so one
                    // original maps to one clone.
                    MIIncludedDataTypeSet clone = (MIIncludedDataTypeSet) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null)
                    {
                        isCloneExisting = false;
                        // A child in a different container gets its own copy of the environment,
                        // so the UUID flag change below does not leak into the shared environment.
                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            // A child that needs a context copy is cloned without keeping its
                            // element UUIDs.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIIncludedDataTypeSet) mdfObjectToClone.internalClone(localCloneEnvironment);
                        /*
                         *  ensure same local reuse sequence
                         */
                        if(mdfObjectToClone.mdfIsMDFContainerRoot())
                        {
                            // The local reuse sequence is copied only when the original
                            // container's value is greater than -1.
                            if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // The clone is added to the destination whether it is new or was reused.
                    destination.getIncludedDataTypeSet905247005().add(clone);
                    if(!isCloneExisting)
                    {
                        // Only fresh clones are deep-cloned, and only when the environment asks
                        // for children.
                        if(cloneEnvironment._withChildren)
                        {
                            /*
                             *  do deep clone
                             */
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            // Puts back the UUID flag that may have been cleared for a context
                            // copy; this is done only on the deep-clone path.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MHasIncludedDataTypeSetImpl originalClone = (MHasIncludedDataTypeSetImpl) cloneEnvironment._originalToClone.get(this);
    }

    /*
     * end cloneing capabilities/ ripple value setting
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The relation is reported when the environment accepts it and either empty relations are
        // wanted or a list is attached. For example, with no list attached and empty relations
        // excluded, nothing is added for this relation.
        if(environment.acceptRelation(INCLUDED_DATA_TYPE_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _includedDataTypeSet905247005 != null))
        {
            mdfRelations.add(new MDFReference(this, getIncludedDataTypeSet(), "includedDataTypeSet", "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.hasIncludedDataTypeSet_includedDataTypeSet_Owner", INCLUDED_DATA_TYPE_SET_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(INCLUDED_DATA_TYPE_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _includedDataTypeSet905247005 != null))
        {
            // Same condition as the public variant, but the reference wraps the underlying
            // internal list.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIncludedDataTypeSet()).internalGetList(), INCLUDED_DATA_TYPE_SET_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature)
    {
        if("includedDataTypeSet".equals(feature))
        {
            // Checks the underlying list, so the answer reflects stored children rather than the
            // filtered view.
            return !((MDFListImpl) getIncludedDataTypeSet905247005()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren()
    {
        // True as soon as this relation has a child; only otherwise is the inherited answer used.
        if(!((MDFListImpl) getIncludedDataTypeSet905247005()).internalGetList().isEmpty())
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /*
     * start save meta inf
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, so no wrapper is created. The order, this relation before super's
        // relations, matches readRelations.
        writer.writeMultiRelation(_includedDataTypeSet905247005);
        super.writeRelations(writer);
    }

    /*
     * end save meta inf
     * start load meta inf
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reading assigns the field directly, with the relation info and the two end ids, before
        // the inherited relations are read, in the same order as writeRelations.
        _includedDataTypeSet905247005 = reader.readMultiRelation(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO, 905247005, 1150803582);
        super.readRelations(reader);
    }

    /*
     * end load meta inf
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the list field and, when a list is attached, the list's own size.
        // The statistic records a collection size of 0 when no list is attached, and the total is
        // padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        /*
         *  internal class object size
         */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        /*
         * calculate size of all children 
         */
        if(_includedDataTypeSet905247005 != null)
        {
            long collectionSize = ((MDFListImpl) _includedDataTypeSet905247005).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted and answered by super; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
