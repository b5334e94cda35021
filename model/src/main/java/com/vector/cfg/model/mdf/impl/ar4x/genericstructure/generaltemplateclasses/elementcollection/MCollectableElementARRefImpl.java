/*
 * Represents a model reference that points at any number of collectable elements, records the kind
 * of destination those elements have, and can be owned by an evaluated variant set. The targets
 * sit in a collection that is attached lazily under id 1405224947. Callbacks from that collection,
 * dispatched on the id, keep the opposite end on each target in step and write undo, change-log,
 * change-documentation and event entries. The owner is kept in the inherited `_mdfElementOwner`
 * field and counts only while the current parent role is
 * "evaluatedVariantSet_evaluatedElement_Owner"; its setters link both ends through the owner's
 * evaluatedElement list. Access by name or metaobject, cloning, serialization, reference
 * collection and memory sizing each handle `dest` and refTargets themselves and pass every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MEvaluatedVariantSetImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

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
 * Reference to collectable elements, with the destination type of the referenced elements.
 */
public class MCollectableElementARRefImpl extends MARRefImpl implements MICollectableElementARRef, MCollectableElementARRefImplHelper {

    /**
     * Both constructors only pass through to the superclass. The refTargets field stays null until
     * a collection is attached by id or read from a stream, and `dest` starts as null.
     */
    public MCollectableElementARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes explicit UUID and XMI id values and hands them unchanged to the superclass
     * constructor.
     */
    protected MCollectableElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold: the source must be this kind of reference and baseClass must
        // cover it. Otherwise only the data handled by the superclass is replaced.
        if(source instanceof MICollectableElementARRef && MICollectableElementARRef.class.isAssignableFrom(baseClass)) {
            MCollectableElementARRefImplHelper src = (MCollectableElementARRefImplHelper) source;
            // `dest` is copied through the access-checked getter and setter, so a missing read
            // right on the source copies null and a missing write right here leaves the value
            // unchanged.
            setDest(src.getDest());

            // The targets are not contained, so the associations are moved over from the source.
            Set refTargetsCopy = new HashSet<>(src.getRefTargets1405224947());
            // The copy above has to come first, because the getter returns the source's live
            // collection and clearing it would also empty anything still backed by it.
            src.getRefTargets1405224947().clear();
            collectionSetting(getRefTargets1405224947(), refTargetsCopy);

            // The getter returns null when the source is held in a different parent role or is not
            // readable, and in that case ownership is not moved.
            MIEvaluatedVariantSet variantSet = src.getEvaluatedVariantSetEvaluatedElementOwner1891458635();
            if(variantSet != null) {
                // The owner must be removed from the source element before it is set here.
                src.setEvaluatedVariantSetEvaluatedElementOwner1891458635(null);
                // The typed setter puts this object into the owner's evaluatedElement list, so
                // from here on the owner holds this object in place of the source.
                setEvaluatedVariantSetEvaluatedElementOwner1891458635(variantSet);
            }
        }

    }

    /**
     * Delegates to the generated accessor.
     */
    @Override
    public final Collection<MICollectableElement> getRefTargets(){
        return getRefTargets1405224947();
    }


    /**
     * Delegates to the generated accessor.
     */
    @Override
    public final MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedElementOwner(){
        return getEvaluatedVariantSetEvaluatedElementOwner1891458635();
    }

    /**
     * The public setter forwards to the typed overload, which handles the old owner and the new
     * one through their evaluatedElement lists.
     */
    @Override
    public final void setEvaluatedVariantSetEvaluatedElementOwner(MIEvaluatedVariantSet value){
        setEvaluatedVariantSetEvaluatedElementOwner1891458635(value);
    }

    /**
     * The targets of this reference.
     *
     */
    protected Collection _refTargets1405224947 = null;



    /**
     * Adds a proxy to the reference targets.
     */
    public final void addRefTargets1405224947(AbstractMDFObjectProxy mdfObjectProxy){
        // The proxy is added through the normal list path. For a proxy, canBeElementAdded returns
        // before any package, duplicate or type check, and elementAdded records a proxy relation
        // instead of updating an opposite end.
        getRefTargets1405224947().add(mdfObjectProxy);
    }

    /**
     * The targets of this reference.
     *
     */

    @Override public final Collection getRefTargets1405224947(){
        // While no collection has been attached, each call builds a new restricted wrapper and
        // nothing is cached, so the field stays null until mdfSetValueByID or readRelations sets
        // it. Both branches check that the object still exists, each with a different check.
        if(_refTargets1405224947 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper gets this owner, the feature id 1405224947 with role "refTargets", and
            // the opposite id 1847717348 with its role name, so later list operations come back to
            // this class's callbacks under that id.
            return new MDFRestrictedFeatureListWrapper(this, false, 1405224947, "refTargets", 1847717348, "collectableElementARRef_refTargets_Owner",true, false);
        }else{
            checkExistsShadowDelegate();
            return _refTargets1405224947;
        }
    }

    /**
     * Internally adds '__arg' to the targets of role 'refTargets'.
     *
     *
     */
    @Override public final void internalRefByRefTargets1405224947(MICollectableElement __arg){
        // Called from the target's side of the association. It uses the list's internalAdd and
        // internalRemove instead of add and remove, and it casts, so the collection returned must
        // be an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getRefTargets1405224947();
        list.internalAdd(__arg);
    }

    /**
     * Internally removes '__arg' from the targets of role 'refTargets'.
     *
     *
     */
    @Override public final void internalUnrefByRefTargets1405224947(MICollectableElement __arg){
        ((MDFListImpl)getRefTargets1405224947()).internalRemove(__arg);
    }

    /**
     * A reflective handle to the typed owner setter, looked up once when the class is loaded.
     */
    private static final Method _evaluatedVariantSet_evaluatedElement_OwnerSetMethod = mdfGetMethod1(MCollectableElementARRefImpl.class, "setEvaluatedVariantSetEvaluatedElementOwner1891458635", MIEvaluatedVariantSet.class);

    /**
     * Returns the owning evaluated variant set, or null if there is none or it is not readable.
     *
     */

    @Override public final MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedElementOwner1891458635(){
        // An owner is returned only if four things hold: the current parent role is the owner
        // role, an owner is set, the role is readable, and the owner itself is readable. For
        // example, if the object is held under some other parent role, `_mdfElementOwner` is that
        // other parent and the result is null. The role check runs first, so another parent is
        // never cast.
        checkExists();
        return (isCurrentParentRole("evaluatedVariantSet_evaluatedElement_Owner") && _mdfElementOwner != null && hasReadAccess("evaluatedVariantSet_evaluatedElement_Owner") && ((MIEvaluatedVariantSet)_mdfElementOwner).hasReadAccess()) ? ((MIEvaluatedVariantSet)_mdfElementOwner) : null;
    }
    /**
     * Applies the same checks as the typed getter but is declared to return Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalEvaluatedVariantSetEvaluatedElementOwner1891458635() {
        checkExists();
        return (isCurrentParentRole("evaluatedVariantSet_evaluatedElement_Owner") && _mdfElementOwner != null && hasReadAccess("evaluatedVariantSet_evaluatedElement_Owner") && ((MIEvaluatedVariantSet)_mdfElementOwner).hasReadAccess()) ? ((MIEvaluatedVariantSet)_mdfElementOwner) : null;
    }

    /**
     * A real owner is unlinked first through the typed setter, which takes this object out of that
     * owner's evaluatedElement list. Then the proxy is stored, undo logs it as a created relation
     * at index -1, the change log records it with a null old value, and scope flags are updated as
     * for an added element.
     */
    public final void setEvaluatedVariantSetEvaluatedElementOwner1891458635(AbstractMDFObjectProxy mdfObjectProxy){
        if(_mdfElementOwner instanceof MDFObjectImpl) setEvaluatedVariantSetEvaluatedElementOwner1891458635((MIEvaluatedVariantSet)null);
        mdfSetElementOwner(mdfObjectProxy,EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
        if(needUndo()) logProxyRelationCreated("evaluatedVariantSet_evaluatedElement_Owner",mdfObjectProxy,-1);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"evaluatedElement","evaluatedVariantSet_evaluatedElement_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false, false);

    }

    /**
     * Assigns a value to reference evaluatedVariantSet_evaluatedElement_Owner in an entity (role end) and vice versa.
     *
     *
     */
    @Override public final void setEvaluatedVariantSetEvaluatedElementOwner1891458635(MIEvaluatedVariantSet __arg){
        MIEvaluatedVariantSet newEndRelative = __arg;
        // Only the effective owner is compared: a parent held under another role counts as null.
        // Identity is used, so setting the same set twice does nothing on the second call.
        if(((isCurrentParentRole("evaluatedVariantSet_evaluatedElement_Owner") ? _mdfElementOwner : null) != __arg)){

            // The current owner holds this object in this role. Removing it from the owner's
            // evaluatedElement list is how the old link is broken.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("evaluatedVariantSet_evaluatedElement_Owner")){
                ((MEvaluatedVariantSetImplHelper)_mdfElementOwner).getEvaluatedElement1319486186().remove(this);

            } else if(_mdfElementOwner instanceof MDFObject){
                // The parent holds this object under a different role. Setting an owner therefore
                // first takes the object out of that parent.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // A proxy owner has no list to remove from, so the field is cleared directly. Undo
                // logs a change from the old proxy to the new argument, and the change log records
                // the removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
                if(needUndo()) logProxyRelationChanged("evaluatedVariantSet_evaluatedElement_Owner",oldProxy, __arg);
                if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"evaluatedElement","evaluatedVariantSet_evaluatedElement_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }

            // This method never writes `_mdfElementOwner` for a real owner. The link is created by
            // adding this object to the new owner's evaluatedElement list.
            if(__arg != null){
                MEvaluatedVariantSetImplHelper newEnd = (MEvaluatedVariantSetImplHelper) newEndRelative;

                newEnd.getEvaluatedElement1319486186().add(this);
            }

        }
    }

    /**
     * Called from the owner's side when this object joins its evaluatedElement list. A proxy owner
     * is replaced first, logged as a proxy replacement, so that the old-owner read below sees a
     * real owner or null.
     */
    @Override public final void internalRefByEvaluatedVariantSetEvaluatedElementOwner1891458635(MIEvaluatedVariantSet __arg){
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                    if(needUndo()) logProxyReplaced("evaluatedVariantSet_evaluatedElement_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            mdfSetElementOwner(null,EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
        }
        // The old owner is read through the access-checked getter. If it is not readable the
        // result is null: it is not removed from the old list, and the logs and event report null
        // as the old value.
        MIEvaluatedVariantSet __saved = getEvaluatedVariantSetEvaluatedElementOwner1891458635();
        if (getEvaluatedVariantSetEvaluatedElementOwner1891458635() != null) {
            ((MEvaluatedVariantSetImplHelper)getEvaluatedVariantSetEvaluatedElementOwner1891458635()).getEvaluatedElement1319486186().remove(MCollectableElementARRefImpl.this);
        }
        // The new owner is stored only after it has been removed from the old owner's list. The
        // change log, the last-modification propagation and the property event all carry the old
        // and new owners in that order.
        mdfSetElementOwner(__arg,EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"evaluatedElement","evaluatedVariantSet_evaluatedElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) firePropertySet("evaluatedVariantSet_evaluatedElement_Owner",__saved,__arg);
    }

    /**
     * Called from the owner's side when this object leaves its evaluatedElement list. A proxy
     * owner is cleared before the old value is read, so for a proxy `__saved` is null.
     */
    @Override public final void internalUnrefByEvaluatedVariantSetEvaluatedElementOwner1891458635(MIEvaluatedVariantSet __arg){
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
        mdfSetElementOwner(null,EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);

    }
    MIEvaluatedVariantSet __saved = getEvaluatedVariantSetEvaluatedElementOwner1891458635();

        // The field is cleared without touching any list. The owner's list is the caller, so only
        // logs and an event with the old owner and null follow.
        mdfSetElementOwner(null,EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"evaluatedElement","evaluatedVariantSet_evaluatedElement_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) firePropertySet("evaluatedVariantSet_evaluatedElement_Owner",__saved,null);
    }

    /**
     * Returns all elements within the element.
     */

    @Override
    public Set mdfGetElementContents() {

        // This class adds no contained elements of its own, because refTargets are references and
        // not children. The override only strips a null entry from the superclass set.
        Set ret = super.mdfGetElementContents();
        // remove null entries
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // This works as mdfGetElementContents does, but for the set of loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // remove null entries
        ret.remove(null);

        return ret;
    }

    /**
     * Returns all elements that are internal to this object.
     */

    @Override
    public Set mdfGetInternalElementContents() {
        // This is the same null stripping, applied to the set of internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The result always equals the superclass result, since this class has no contents of its
        // own.
        if(super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }

    /**
     * Returns the meta class interface for this class.
     */
    @Override
    public Class mdfGetInterfaceClass(){
        // Reports the metamodel interface, not the implementation class.
        return MICollectableElementARRef.class; 
    }


    /**
     * Severs all model relations held by this object.
     */
    @Override
    public void detachModelReferences() {
        // Only the refTargets field is dropped here; `dest` and the owner field are left as they
        // are. After this call the getter returns a fresh wrapper again, as it does before any
        // collection is attached.
        _refTargets1405224947 = null;

        // call super last
        super.detachModelReferences();
    }

    /**
     * Internal Element Added from List is propagated here in order to notify observers and log changes.
     */

    @Override
    public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {
        // The flags are read once. If neither events nor change logging are wanted, the method
        // does nothing, and even unknown ids are not passed to the superclass. Id 1405224947 is
        // refTargets and id 1891458635 is the owner relation.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId){
                case 1405224947:
                    if(needChangeLog) mdfChangeLogRelationAdd(this,"collectableElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemAdd("refTargets",addedElement);
                    break;
                case 1891458635:
                    if(needChangeLog) mdfChangeLogRelationAdd(this,"evaluatedElement","evaluatedVariantSet_evaluatedElement_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemAdd("evaluatedVariantSet_evaluatedElement_Owner",addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Internal Element Removed from List is propagated here in order to notify observers and log changes.
     */

    @Override
    public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position) {
        // This mirrors internalElementAdded. Only refTargets removals pass their list position to
        // the change log; owner removals are logged without one.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch(collectionId){
                case 1405224947:
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this,"collectableElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemRemove("refTargets",removedElement);
                    break;
                case 1891458635:
                    if(needChangeLog) mdfChangeLogRelationRemove(this,"evaluatedElement","evaluatedVariantSet_evaluatedElement_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemRemove("evaluatedVariantSet_evaluatedElement_Owner",removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks whether the element can be added to collection with respect to
     * the collection id.
     *
     */

    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement,int index,boolean checkUpperBound) {
        // For refTargets the checks run in this order: null throws NullPointerException, a proxy
        // is accepted at once, the outermost package must match, a duplicate throws
        // DuplicateException, and a wrong type throws TypeMismatchException. For example, adding
        // the same element twice fails on the second call. The package step casts to MDFBaseObject
        // before the type check, so a non-model object fails with ClassCastException.
        switch(collectionId){
            case 1405224947: {
                if(newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy){
                    return;
                }
                // check object type
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);

                // ensure same outermost package
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if(list.contains(newElement))throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MICollectableElement)) throw new TypeMismatchException(MICollectableElement.class,newElement,this);
                

                break;
            }
            default:
                super.canBeElementAdded(list,collectionId, newElement, index,checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId, Object newElement, int index) {
        // Removing from refTargets is never vetoed here; any element passes, and only other ids
        // reach the superclass.
        switch(collectionId){
            case 1405224947: {
                // check object type
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);


                break;
            }
            default:
                super.canBeElementRemoved(list,collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // A proxy target only gets an undo entry, a change-log entry and a scope-flag update; no
        // opposite end is touched and no event is fired. A real target first gets this reference
        // set on its opposite end under id 1847717348, and then all the bookkeeping follows.
        switch(collectionId){
            case 1405224947:{
                if(newElement instanceof AbstractMDFObjectProxy){
                    if(needUndo()) logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy) newElement,-1);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"collectableElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
                    break;
                }
                ((MCollectableElementImplHelper)newElement).internalRefByCollectableElementARRefRefTargetsOwner1847717348(MCollectableElementARRefImpl.this);

                // The undo entry pairs the add method with the remove method as its inverse, so
                // undoing removes the element again. elementRemoved passes the pair in the
                // opposite order.
                if(needUndo()) logItemAdd((MDFListImpl) getRefTargets1405224947(),_addMethod,_removeMethod,newElement);
                if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"collectableElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) fireItemAdd("refTargets",newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // This mirrors elementAdded. A real target is unlinked on its opposite end and then
        // logged, and an event is fired. A proxy only gets undo and change-log entries. Scope
        // flags are updated for both kinds.
        switch(collectionId){
            case 1405224947:
                if(!(removedObject instanceof AbstractMDFObjectProxy)){

                    ((MCollectableElementImplHelper)removedObject).internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MCollectableElementARRefImpl.this);

                    if(needUndo()) logItemRemove((MDFListImpl) getRefTargets1405224947(),_removeMethod,_addMethod,removedObject);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"collectableElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent()) fireItemRemove("refTargets",removedObject);

                } else {

                    if(needUndo()) logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy) removedObject,-1);
                    if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"collectableElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Sets the value of a feature.
     *
     * @param feature The name of the feature
     * @param value The value to be set
     *
     * seekable by name
     *
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Routes a feature name to its typed setter. refTargets is replaced as a whole through
        // collectionSetting. The inherited names (UUID, XMIID, index, value, nameUniquenessSuffix)
        // go to the inherited setters. A value of the wrong type throws ClassCastException.
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets1405224947(), (Collection)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "dest":
                setDest((MICollectableElementTypesEnum)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "index":
                setIndex((BigInteger)value);
                return;
            case "value":
                setValue((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "evaluatedVariantSet_evaluatedElement_Owner":
                // The runtime type picks the overload: a proxy takes the proxy path, anything else
                // is cast to MIEvaluatedVariantSet.
                if(value instanceof AbstractMDFObjectProxy) setEvaluatedVariantSetEvaluatedElementOwner1891458635((AbstractMDFObjectProxy)value);
                else setEvaluatedVariantSetEvaluatedElementOwner1891458635((MIEvaluatedVariantSet)value);
                return;


        }
        // Names that are not listed throw here and are never passed to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the collection for the feature with the given id.
     *
     * @param collectionId the feature id
     * @param value the collection
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId){
            case 1405224947:
                // A collection can be attached only once. A second attach for id 1405224947 throws
                // instead of replacing the first, so the field changes only from null to a
                // collection.
                if(_refTargets1405224947 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1405224947");
                _refTargets1405224947=(Collection)value;
                return;
            case 1733957791:
                // "dest" is not set by id
                return;
            case 1891458635:
                // the owner relation is not set by id
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the element type of a collection feature.
     *
     * seekable by name
     *
     */

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only refTargets has an element type. Every other name, single-valued features included,
        // throws IllegalArgumentException.
        switch (feature) {
            case "refTargets":
                return MICollectableElement.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the class of the value of attributes.
     *
     * seekable by name
     *
     */

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Covers the same names as mdfSetValue and mdfGetValue, and unknown names throw instead of
        // reaching the superclass.
        switch (feature) {
            case "refTargets":
                return Set.class;
            case "UUID":
                return String.class;
            case "dest":
                return MICollectableElementTypesEnum.class;
            case "XMIID":
                return String.class;
            case "index":
                return BigInteger.class;
            case "value":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "evaluatedVariantSet_evaluatedElement_Owner":
                return MIEvaluatedVariantSet.class;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No unit is defined here; both unit queries return what the superclass gives.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of 'feature'.
     *
     * seekable by name
     *
     */

    @Override
    public Object mdfGetValue(String feature) {
        // The values come from the access-checked getters, so `dest` and the owner can read as
        // null when access is missing, just as they do when they are unset.
        switch (feature) {
            case "refTargets":
                return getRefTargets1405224947();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "evaluatedVariantSet_evaluatedElement_Owner":
                return getEvaluatedVariantSetEvaluatedElementOwner1891458635();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns all (also inherited) named references as named Object.
     */

    @Override    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing at all. The return comes before the superclass
        // call, so inherited references are skipped too. Keys are fully qualified feature names.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", getRefTargets1405224947());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.evaluatedVariantSet_evaluatedElement_Owner", getEvaluatedVariantSetEvaluatedElementOwner1891458635());
        super.mdfGetReferences(theElements);
    }

    /**
     * Returns all (also inherited) named references as named Object.
     * For relations the internal list of the MDFListImpl is used.
     */

    @Override    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Unlike mdfGetReferences, the raw backing list from internalGetList goes in instead of
        // the list object.
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", ((MDFListImpl) getRefTargets1405224947()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.evaluatedVariantSet_evaluatedElement_Owner", getInternalEvaluatedVariantSetEvaluatedElementOwner1891458635());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given feature value.
     */

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here. The value is cast first, so a value that is not a
        // collectable element throws ClassCastException instead of being ignored.
        if("refTargets".equals(feature)){
            getRefTargets1405224947().remove((MICollectableElement)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * The backing value of `dest`. Null means unset, and it is also the initial value that
     * mdfGetInitialValue reports. Serialization and mdfReplaceData read or write it, directly or
     * through the accessors.
     */
    protected MICollectableElementTypesEnum _dest1733957791=null;


    /**
     * A reflective handle to setDest, given to the undo log so that undo can call the setter with
     * the old value.
     */
    private static final Method _destSetMethod=mdfGetMethod1(MCollectableElementARRefImpl.class,"setDest",MICollectableElementTypesEnum.class);

    /**
     * Explains the destination of the collectable element.
     *
     */

    @Override
    public final MICollectableElementTypesEnum getDest() {
        // Without read access the result is null, which cannot be told apart from an unset value.
        checkExists();
        return hasReadAccess("dest")? _dest1733957791 : null;
    }

    /**Explains the destination of the collectable element.
     *
     */
    @Override
    public final void setDest(MICollectableElementTypesEnum value) {
        MICollectableElementTypesEnum newValue = value;
        // A missing write right makes the call return silently: nothing is stored, logged or
        // fired.
        if (!hasWriteAccess("dest")) return;

        MICollectableElementTypesEnum __saved = _dest1733957791;
        // The operation hook can veto the change. In that case the method returns before the try
        // block, so operationFinished is not called for a vetoed change.
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try{
            // Enum values are compared by identity. Setting the current value again passes the
            // hook but writes, logs and fires nothing. The field is written before any logging, so
            // listeners see the new value.
            if((_dest1733957791 != newValue)){
                _dest1733957791 = newValue;
                if(needUndo()) logPropertySet(_destSetMethod,__saved,newValue);
                if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
            }
        }finally{
            operationFinished();
        }

    }



    /**
     * Internal cleanup method to set all values to null and remove all
     * relations in order to prepare MDFObject to be removed from the model.
     */
    @Override
    public void cleanup(){
        // The attribute is cleared through its setter, so the change is logged, and only when it
        // is set. Targets are then dropped with internalClear(false). The owner is set to null
        // through the typed setter, which takes this object out of the owner's list. The
        // superclass runs last.
        if(_dest1733957791!=null) setDest(null);
        ((MDFListImpl)getRefTargets1405224947()).internalClear(false);
        setEvaluatedVariantSetEvaluatedElementOwner1891458635((MIEvaluatedVariantSet)null);



        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are defined here, so this only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of the given attribute.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The initial value of `dest` is null, which matches the field initializer.
        switch (attributeName) {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Gets the value of the collaboration.
     *
     * @param feature the name of the property;
     * @return the value of the collaboration;
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package segment, class name and feature name. Unlike
        // mdfGetValue, an unmatched feature goes to the superclass instead of throwing.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection", "CollectableElementARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection", "CollectableElementARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection", "CollectableElementARRef", "evaluatedVariantSet_evaluatedElement_Owner")) {
            return getEvaluatedVariantSetEvaluatedElementOwner();
        } else return super.refGetValue(feature);
    }

    /**
     * Sets the value of the collaboration.
     *
     * @param feature the name of the property;
     * @param value the value of the collaboration;
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The owner value is always cast to MIEvaluatedVariantSet here, so a proxy throws
        // ClassCastException, whereas mdfSetValue would accept it.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection", "CollectableElementARRef", "refTargets")) {
            collectionSetting(getRefTargets1405224947(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection", "CollectableElementARRef", "dest")) {
            setDest((MICollectableElementTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"elementcollection", "CollectableElementARRef", "evaluatedVariantSet_evaluatedElement_Owner")) {
            setEvaluatedVariantSetEvaluatedElementOwner1891458635((MIEvaluatedVariantSet) value);
        } else super.refSetValue(feature, value);
    }

    /**
     * Gets the class object that describes this MofObject's metaobject.
     *
     * @return the metaclass.
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in `_metaClass` for
        // later calls.
        if(_metaClass == null){
            _metaClass=(MDFClass) repository.getMetaObject(MICollectableElementARRefClass.class);
        }
        return _metaClass;
    }


    /**
     * Return opposite collection for collection with id 'collectionId'
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object owner){
        // Only the owner relation has an opposite collection here, namely the owner's
        // evaluatedElement list. Other ids go to the superclass.
        switch(collectionId){
            case 1891458635:
                return ((MEvaluatedVariantSetImplHelper)owner).getEvaluatedElement1319486186();
        }
        return super.internalGetOppositeCollection(collectionId, owner);
    }

    /**
     * Creates a clone of this instance without relations.
     */

    @Override
    public MICollectableElementARRef internalClone(CloneEnvironment cloneEnvironment) {
        // The reuse check applies only when the destination package is not foreign. A non-reusable
        // object either throws or, when the repository allows ignoring disabled reuse, is marked
        // so that its clone is registered for a branch at the end.
        boolean forceCheckout = false;
        // If reuse is requested but not supported, continue only when the repository ignores disabled reuse
        // by branching; the clone then has to be branched explicitly.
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

        // isReuse is tested here without the foreign-package condition. A reuse request for a
        // foreign destination therefore keeps the version id even though the checks above were
        // skipped. Without reuse, a fresh UUID is made.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMCollectableElementARRef result = new VMCollectableElementARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This casts the original to VMCollectableElementARRef, so an original of any other class
        // throws ClassCastException here.
        result.businesshookMDFSetAdditionalData(((VMCollectableElementARRef) this).businesshookMDFGetAdditionalData());

        // An XMI id is given only if the original has one. It is kept only when the destination is
        // foreign and XMI ids are to be preserved; otherwise a new one is generated.
        if (getXMIID()!= null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are recorded. internalCloneRelations later looks up the
        // clone of this object and of each target through `_originalToClone`.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes and file reattachment are optional. Relations are not copied here;
        // internalCloneRelations does that.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment); // set attributes
        }
        if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
        }

        // The clone is registered only after it has been fully built, including attributes.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies the attributes.
     */

    protected void cloneAttributes(MCollectableElementARRefImpl destination, CloneEnvironment cloneEnvironment) {

        // The copy goes through the access-checked getter and setter, so a value that is not
        // readable is copied as null.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment); // clone attributes of superclass
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // No children are added for this class, because refTargets are references and are not
        // contained.
        super.cloneChildren(cloneEnvironment, target);
        MCollectableElementARRefImpl destination = (MCollectableElementARRefImpl)target;
    }



    /**
     * Writes all relations of the cloned object to the model of the destination (by creating and linking objects).
     */

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Reads the raw field, so a reference with no attached collection copies no targets. The
        // clone must already be in `_originalToClone`, which means internalClone has to run first.
        super.internalCloneRelations(cloneEnvironment);
        MCollectableElementARRefImpl destination = (MCollectableElementARRefImpl)cloneEnvironment._originalToClone.get(this);

        if (_refTargets1405224947 != null) {
            for(Object element : _refTargets1405224947) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // The target was not cloned with this object. cloneExternalRelation decides
                // whether the clone still points at it, using whether the relation is handled like
                // a type-of link and whether the target needs no lock.
                if(clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination package the original target cannot be
                            // linked, so its composite tree is cloned there and the new copy is
                            // added.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // deep-clone the target into the foreign package and add the clone
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1405224947().add((MICollectableElement)clone);
                            }
                            else if (!destination.getRefTargets1405224947().contains(element)) {
                        // Within the same package the clone points at the original target, for
                        // example two copies of a reference to the same element, and duplicates
                        // are skipped.
                        destination.getRefTargets1405224947().add((MICollectableElement)element);
                            }
                        }
                    }
                    else {
                        // When the relation is not copied, the end can be recorded as open so that
                        // it can be resolved later.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
        }
                else {
                    // The target was cloned too, so the clone links to the target's copy and not
                    // to the original.
                    if (! destination.getRefTargets1405224947().contains(clone))
                    destination.getRefTargets1405224947().add((MICollectableElement)clone);
                }

            }
        }

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                    // refTargets is reported when the environment accepts the relation and either
                    // empty relations are wanted or a collection is attached. The owner is
                    // reported only while this object is held in the owner role.
                    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1405224947 != null)) {
                mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets","collectableElementARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
                    if(environment.acceptRelation(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("evaluatedVariantSet_evaluatedElement_Owner"))) {
                mdfRelations.add(new MDFReference(this,getEvaluatedVariantSetEvaluatedElementOwner(),"evaluatedVariantSet_evaluatedElement_Owner","evaluatedElement","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.evaluatedVariantSet_evaluatedElement_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet.evaluatedElement", EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO));
            }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                // Same conditions as internalCollectMDFReferences, but the raw backing list is
                // passed instead of the list object.
                if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1405224947 != null)) {
                mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
            }
                if(environment.acceptRelation(EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("evaluatedVariantSet_evaluatedElement_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this,getEvaluatedVariantSetEvaluatedElementOwner(),EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO));
            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // The key is the fully qualified attribute name, and the value is `dest` converted with
        // getStringValue after the read-access check.
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Own attributes are written before the superclass attributes. readAttributes must read in
        // the same order, `dest` first, or later fields would be misread.
        writer.writeEnumAttribute(_dest1733957791);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, which may be null when no collection has been attached;
        // readRelations reads it back before the superclass relations, in the same order.
        writer.writeMultiRelation(_refTargets1405224947);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, bypassing setDest, so reading produces no undo entry,
        // change log or event.
        _dest1733957791 = (MICollectableElementTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read collection is attached with the feature id 1405224947 and opposite id
        // 1847717348, the same ids the lazy wrapper uses.
        _refTargets1405224947 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,1405224947,1847717348);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds two pointer sizes and a fixed 16 bytes to the superclass size. With a pointer size
        // P and no attached collection, this adds 2P + 16 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        long collectionSize = 0;
        
        // An attached collection adds its own calculated size. Without one, the statistic still
        // gets a zero collection entry, so each object is counted under COLLECTION.
        if (_refTargets1405224947 != null) {
            collectionSize = ((MDFListImpl) _refTargets1405224947).calculateMemorySize();
            
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * This uses fixed numbers only: 16 + P + 16 + P plus one average collection size. With P equal
     * to 8 and an average collection size A, the result is 48 + A.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
                
        return estimatedSize;
    }

    /**
     * Delegates known markers to the superclass and rejects unknown ones.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
        // IllegalArgumentException with the marker in the message.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
  

  @Override
  public final MICollectableElement getRefTarget() {
    // The single-target view reads the same collection that getRefTargets returns, using
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MICollectableElement value) {
    // The single value is written with setSingleRefTarget into the same collection the
    // multi-valued accessors use.
    setSingleRefTarget(getRefTargets(), value);
  }
}
