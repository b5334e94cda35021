/*
 * Implements a SwCalprm model object on top of MSwCalprmRefProxyImpl and adds one relation, in
 * which the object is a child of a MISwDataDependencyArgs owner. That owner sits in the inherited
 * _mdfElementOwner field together with a current parent role, and it may be either a loaded object
 * or an AbstractMDFObjectProxy, so each accessor checks which case it is handling. The typed
 * setter changes the relation by editing the owner's children list. The internalRefBy and
 * internalUnrefBy methods instead set the owner field directly and, like internalElementAdded and
 * internalElementRemoved, write change-log entries, propagate the last-modification value and fire
 * events. Generic access by feature name or collection id, cloning, reference collection and
 * serialization handle this relation, a second owner role and five String attributes, and pass
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprm;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImpl;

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
 * implementation for SwCalprm
 */
public class MSwCalprmImpl extends MSwCalprmRefProxyImpl implements
        MISwCalprm,
        MSwDataDependencyArgsChildImplHelper,
        MSwCalprmImplHelper {

    /**
     * Creates a new object in the given repository, and the superclass sets up its identity.
     */
    public MSwCalprmImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Passes the owning package, uuid and xmiid unchanged to the superclass. Because it is
     * protected, only subclasses and classes in this package can call it.
     */
    protected MSwCalprmImpl(MDFOutermostPackageImpl owner, String uuid, String xmiid) {
        super(owner, uuid, xmiid);
    }

    /**
     * After the superclass has copied its own data, moves the data-dependency-args owner relation
     * from srcarg to this object. This happens only when srcarg is such a child and baseclass
     * includes that interface.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseclass) {
        super.mdfReplaceData(srcarg, baseclass);

        if (srcarg instanceof MISwDataDependencyArgsChild) {
            if (MISwDataDependencyArgsChild.class.isAssignableFrom(baseclass)) {
                
                MSwDataDependencyArgsChildImplHelper _helpersrc_ = (MSwDataDependencyArgsChildImplHelper) srcarg;

                // The source's owner is read before the source is cleared, because after clearing,
                // the getter would return null.
                final MISwDataDependencyArgs _swDataDependencyArgsChildrenOwneritem = _helpersrc_.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
                if (_swDataDependencyArgsChildrenOwneritem != null) {
                    // The source is cleared first. When its owner is a loaded object in this role,
                    // clearing drops the source from that owner's children list, so the set that
                    // follows adds this object without the list holding both.
                    _helpersrc_.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475((MISwDataDependencyArgs) null);
                    this.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(_swDataDependencyArgsChildrenOwneritem);
                }

            }
        }

        if (srcarg instanceof MISwCalprm) {
            if (MISwCalprm.class.isAssignableFrom(baseclass)) {
                
                MSwCalprmImplHelper _helpersrc_ = (MSwCalprmImplHelper) srcarg;

            }
        }

    }

    /**
     * Public accessor that forwards to the suffixed getter, so both names return the same
     * access-checked value.
     */
    @Override
    public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner() {
        return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
    }

    /**
     * Public setter that forwards to the typed suffixed setter, with the same early return and
     * list updates.
     */
    @Override
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(MISwDataDependencyArgs value) {
        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(value);
    }

    //--------------------------------------------------------------------
    // SwDataDependencyArgs swDataDependencyArgs_swDataDependencyArgsChildren_Owner
    //--------------------------------------------------------------------
    private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner1829222475_setMethod = mdfGetMethod1(
            MSwCalprmImpl.class, "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475", MISwDataDependencyArgs.class);

    /**
     * Returns the owner only when all of these hold: the object still exists (checkExists runs
     * first), the current parent role is this relation, an owner is set, the feature is readable
     * and the owner itself is readable. In every other case it returns null, so a null result can
     * mean no owner or no access.
     */
    @Override
    public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475() {
        checkExists();
        if (isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") && _mdfElementOwner != null
                && hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
            if (((MISwDataDependencyArgs) _mdfElementOwner).hasReadAccess()) {
                return (MISwDataDependencyArgs) _mdfElementOwner;
            } else {
                return null;

            }
        } else {
            return null;
        }
    }

    /**
     * Runs the same checks as the typed getter and returns the same value, typed as Object. It
     * feeds mdfGetReferencesInternal.
     */
    public final Object getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475() {
        checkExists();
        if (isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") && _mdfElementOwner != null
                && hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
            if (((MISwDataDependencyArgs) _mdfElementOwner).hasReadAccess()) {
                return (MISwDataDependencyArgs) _mdfElementOwner;
            } else {
                return null;

            }
        } else {
            return null;
        }
    }

    /**
     * Sets a not-yet-loaded proxy as the owner. If a loaded MDFObjectImpl is the current owner,
     * the typed setter detaches it first, which takes this object out of that owner's children
     * list.
     */
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475((MISwDataDependencyArgs) null);
        }

        // Stores the proxy as owner under this relation's info. No children list is edited for a
        // proxy.
        mdfSetElementOwner(mdfObjectProxy, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);

        if (needUndo()) {
            // Records the proxy link for undo, using -1 as the position.
            logProxyRelationCreated("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change log gets a set entry with null as the old value, even when a loaded owner
            // was detached just before.
            mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren",
                    "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * Typed setter. It first leaves the old owner, then joins the new one by adding this object to
     * __arg's children list. For a non-null __arg this method does not write _mdfElementOwner
     * itself; passing null only detaches.
     */
    @Override
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(MISwDataDependencyArgs __arg) {
        // Returns at once when nothing changes. Example: setting the current owner again does
        // nothing. If the current parent role is a different one, the compared value is null, so a
        // call with null returns here even though an owner from another role is still held.
        if ((isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner") ? _mdfElementOwner : null) == __arg) return;
        // rolesource
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) {
            ((MSwDataDependencyArgsImplHelper) _mdfElementOwner).getSwDataDependencyArgsChildren1537636572().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // The owner holds this object under a different parent role, so it is detached from
            // that role rather than from a data-dependency children list.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no children list edited. The field is cleared directly, and the
            // removal is logged for undo (with __arg as the replacement) and for the change log.
            AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", mdfObjectProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "swDataDependencyArgsChildren",
                        "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
        }
        // roletarget
        if (__arg != null) {
            ((MSwDataDependencyArgsImplHelper) __arg).getSwDataDependencyArgsChildren1537636572().add(this);
        }
    }

    /**
     * Sets the owner field directly to __arg, writes the change log with old and new values,
     * propagates the last-modification value and fires a property event.
     */
    @Override
    public final void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(
            MISwDataDependencyArgs __arg) {
        // A proxy owner is cleared first and logged for undo as replaced. As a result, __saved
        // below is null and no list removal is tried for the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is captured through the access-checked getter, so it is null when the
        // owner is not readable or belongs to a different role.
        MISwDataDependencyArgs __saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
        // rolesource
        if (getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475() != null) {
            ((MSwDataDependencyArgsImplHelper) getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475()).getSwDataDependencyArgsChildren1537636572().remove(this);
        }
        // the actual change
        mdfSetElementOwner(__arg, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        // event and changelog for simple relations
        if (mdfNeedChangeLog()) {
            // Both old and new owners go through getMDFObjectOrCreateProxyMDFObject, so each
            // change-log entry refers to an MDF object even when a value is null or a proxy.
            mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Runs only when change documentation is enabled, and marks the parent with the
            // last-modification auto value.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { // roletarget
            // Listeners receive the old value as read through the getter and the new argument.
            firePropertySet("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", __saved, __arg);
        }
    }

    /**
     * Clears the owner field directly and reports the change. The __arg parameter is not read,
     * because the owner always becomes null.
     */
    @Override
    public final void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475(
            MISwDataDependencyArgs __arg) {
        // A proxy owner is cleared before __saved is read, so __saved is null in that case and the
        // event reports null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the clear so that the change log and the event can
        // report it.
        MISwDataDependencyArgs __saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
        // the actual change
        mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logs a set entry from the old owner to null.
            mdfChangeLogRelationSet(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { // roletarget
            // Fires the property event with null as the new value.
            firePropertySet("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", __saved, null);
        }
    }

    //--------------------------------------------------------------------
    //	element contents
    //--------------------------------------------------------------------

    /**
     * returns a collection with the content of the element. The collection does NOT contain the null.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        // Removes null from the set that the superclass returns, so callers never see a null
        // entry. This edits that returned set in place.
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * returns a collection with the loaded content of the element. The collection does NOT contain the null.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal, applied to the set of loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * returns a collection with the content of the element. The collection does NOT contain the null.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal contents set.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * returns true if the the element contains invisible content for the current user.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible content of its own, so the result is exactly the superclass result.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    /**
     * returns the typed interface class for this elements
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports MISwCalprm as the typed interface, even for subclasses such as the one created
        // in internalClone.
        return com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprm.class;
    }

    /**
     * removes all links that this object has to other objects.
     */
    @Override
    public void detachModelReferences() {
        // Has no links of its own to detach beyond what the superclass removes.
        super.detachModelReferences();
    }

    //-----------------------------------------------------------------------------
    // callbackmethods
    //-----------------------------------------------------------------------------

    /**
     * is called when an element is added to a list of this object
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {
        // Both flags are read once and reused in the switch, so later checks in the same call see
        // consistent values.
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are wanted, nothing is recorded. This also skips
        // the superclass handler for other collections.
        if ((!needEvent) && (!mdfNeedChangeLog)) {
            return;
        }
        switch (collectionID) {
        
        // The collection id is the same number used as the suffix of the owner accessors. An add
        // here is logged, propagated to the parent and fired as an item-add event.
        case 1829222475: {
            if (mdfNeedChangeLog) {
                // newElement is passed through getMDFObjectOrCreateProxyMDFObject, so the change
                // log holds an MDF object even for a proxy element.
                mdfChangeLogRelationAdd(this, "swDataDependencyArgsChildren",
                        "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) { // roletarget
                fireItemAdd("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", newElement);
            }
            break;   
        }
        
        default: {
            // Any other collection id belongs to an inherited feature and is handled by the
            // superclass.
            super.internalElementAdded(list, collectionID, newElement);
            break;
        }
        // end switch
        }
    }

    /**
     * is called when an element is removed from a list of this object
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
        // Mirror of internalElementAdded. It returns early under the same flag check and handles
        // the same collection id.
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if ((!needEvent) && (!mdfNeedChangeLog)) {
            return;
        }
        switch (collectionID) {
        
        // A removal is logged, propagated to the parent and fired as an item-remove event. The
        // position parameter is used only by the superclass path.
        case 1829222475: {
            if (mdfNeedChangeLog) {
                mdfChangeLogRelationRemove(this, "swDataDependencyArgsChildren",
                        "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) { // roletarget
                fireItemRemove("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", removedElement);
            }
            break;   
        }
        
        default: {
            // Other ids go to the superclass, with the position passed along.
            super.internalElementRemoved(list, collectionID, removedElement, position);
            break;
        }
        // end switch
        }
    }

    /**
     * checks if a new element can be added
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int position, boolean checkUpperBound) {
        // Adds no checks of its own, so validity and the upper-bound check come from the
        // superclass.
        super.canBeElementAdded(list, collectionID, newElement, position, checkUpperBound);
    }

    /**
     * checks if an element can be removed
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int position) {
        // Adds no checks of its own. Whether an element may be removed is decided by the
        // superclass.
        super.canBeElementRemoved(list, collectionID, removedElement, position);
    }

    /**
     * is called when an element is added to the elementcontainer of this objecte
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int position, Object newElement) {
        // Adds no handling for its own collection, so container additions are handled entirely by
        // the superclass.
        super.elementAdded(list, collectionID, position, newElement);
    }

    /**
     * is called when an element is removed from the elementcontainer of this objecte
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) {
        // Adds no handling for its own collection, so container removals are handled entirely by
        // the superclass.
        super.elementRemoved(list, collectionID, position, removedObject);
    }

//--------------------------------------------------------------------------------
// generic access to data  -------------------------------------------------------
//--------------------------------------------------------------------------------
    /**
     * sets unproxied values on an element by feature name.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Writes a value by feature name. The five String attributes are cast to String, so a
        // non-String value throws ClassCastException.
        switch (feature) {
 
        case "UUID": {
            setUUID((String) value);
            break;
        }
 
        case "XMIID": {
            setXMIID((String) value);
            break;
        }
 
        case "checksum": {
            setChecksum((String) value);
            break;
        }
 
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            break;
        }
 
        case "timestamp": {
            setTimestamp((String) value);
            break;
        }
        
        case "swAxisGrouped_swCalprm_Owner": {
            // A proxy goes to the proxy setter. Any other value, including null (which never
            // passes instanceof), is cast to the typed interface. So mdfSetValue with null clears
            // that owner, and a value of another type throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
                setSwAxisGroupedSwCalprmOwner1122011716((AbstractMDFObjectProxy) value);
            } else {
                setSwAxisGroupedSwCalprmOwner1122011716((MISwAxisGrouped) value);
            }
            break;
        }
        
        case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
            // Same split for the data-dependency owner. For example, null reaches the typed setter
            // and detaches this object from its owner's children list.
            if (value instanceof AbstractMDFObjectProxy) {
                setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475((AbstractMDFObjectProxy) value);
            } else {
                setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475((MISwDataDependencyArgs) value);
            }
            break;
        }
        default: {
            // An unknown name fails with the name itself as the message.
            throw new IllegalArgumentException(feature);
        }
        }
    }

    /**
     * sets unproxied values on an element by collection id.
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object value) {
        // Writes by collection id. Only this class's relation id is handled locally.
        switch (collectionID) {
        
        case 1829222475: {
            // A write to this relation's id returns without changing anything, so the owner can
            // only be changed through the setters.
            return;
        }
        default: {
            super.mdfSetValueByID(collectionID, value);
            break;
        }
        }
    }

    /**
     * returns the type of the elements of a collection
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String featureName) {
        // Every name throws IllegalArgumentException here, so this class and its interfaces
        // declare no collection-valued feature that this method can answer for.
        switch (featureName) {
        default: {
            throw new IllegalArgumentException(featureName);
        }
        }
    }

    /**
     * returns the type of a feature
     */
    @Override
    public java.lang.Class mdfGetFeatureType(String featureName) {
        // Returns the declared type for each feature that mdfSetValue accepts. The names match
        // mdfSetValue and mdfGetValue one for one.
        switch (featureName) {
 
        case "UUID": {
            return String.class;
        }
 
        case "XMIID": {
            return String.class;
        }
 
        case "checksum": {
            return String.class;
        }
 
        case "nameUniquenessSuffix": {
            return String.class;
        }
 
        case "timestamp": {
            return String.class;
        }
        
        case "swAxisGrouped_swCalprm_Owner": {
            return MISwAxisGrouped.class;
        }
        
        case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
            return MISwDataDependencyArgs.class;
        }
        default: {
            throw new IllegalArgumentException(featureName);
        }
        }
    }

    /**
     * returns the unit for an attribute
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * returns true if a dimension is given for the attribute
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * returns the value of a feature.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Reads a value by feature name. The owner roles go through their access-checked getters,
        // so they may return null even when an owner is set.
        switch (feature) {
 
        case "UUID": {
            return getUUID();
        }
 
        case "XMIID": {
            return getXMIID();
        }
 
        case "checksum": {
            return getChecksum();
        }
 
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
        }
 
        case "timestamp": {
            return getTimestamp();
        }
        
        case "swAxisGrouped_swCalprm_Owner": {
            return getSwAxisGroupedSwCalprmOwner1122011716();
        }
        
        case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
            return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    /**
     * Adds the owner under its fully qualified role name, then lets the superclass add its own
     * entries. A removed object contributes nothing, and the superclass is not called for it
     * either.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        
        // The value is null when there is no readable owner, so the entry may be a null mapping.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", this.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but uses the internal getter. That getter runs the same checks, so
     * both maps get equal values.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        
        // Put before the superclass call, so a superclass entry with the same key would overwrite
        // this one.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", this.getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475());
        
        super.mdfGetReferencesInternal(theElements);
    }

//--------------------------------------------------------------------------------
//	initialisation / cleanup	------------------------------------------------------
//--------------------------------------------------------------------------------

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        // Adds no feature-specific removal, so the superclass handles every feature.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * removes all objects and references that are no longer needed.
     */
    @Override
    public void cleanup() {

        // this will remove the role reference from an child.
        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475((MISwDataDependencyArgs) null);
        
        // Runs after the owner has been cleared, so the superclass cleans up an object already
        // detached from its owner's children list.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();

    }

//---------------------------------------------------------------------------------
// initial values ------------------------------------------------------------------
//---------------------------------------------------------------------------------
    /**
     * return the initial value for an attribute
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Declares no initial values of its own, so every name is answered by the superclass.
        switch (attributeName) {
        
        default: {
            return super.mdfGetInitialValue(attributeName);
        }
        }
    }

    //-----------------------------------------------------------------------------
    // start jmi interface methods
    //-----------------------------------------------------------------------------
    /**
     * returns the value of a feature
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read by meta feature, handled entirely by the superclass.
        return super.refGetValue(feature);
    }

    /**
     * sets the value of a feature
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write by meta feature, handled entirely by the superclass.
        super.refSetValue(feature, value);
    }

    /**
     * returns the reference to the metaobject of this metaobject
     */
    @Override
    public RefClass refGetClass() {
        // Looks up the meta class once and caches it in _metaClass, so repeated calls reuse the
        // same object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwCalprmClass.class);
        }
        return _metaClass;
    }

    /**
     * returns the opposite collection
     */
    @Override
    public List internalGetOppositeCollection(int relationid, Object element) {

        // Adds no relation ids of its own, so opposite collections come from the superclass.
        return super.internalGetOppositeCollection(relationid, element);
    }

//-----------------------------------------------------------------------------
// Cloned Infrastructure for MOF Object
//-----------------------------------------------------------------------------
    
    /**
     * clone the object
     * @param cloneEnvironment the objects, relations and options for this clone
     * @return the object in the destination
     */
    @Override
    public MISwCalprm internalClone(CloneEnvironment cloneEnvironment) {

        // Marks the clone for a forced checkout when reuse is needed but disabled and the
        // repository allows that through its branching option.
        boolean forceCheckoutWhenRequired = false;
        // The reuse checks run only when the destination is the same outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {       // check reuse happens only within one package instance
                if (!this.mdfIsReuseable()) {
                    if (this.repository.isExecWithIgnoreDisabledReuseByBranching()){
                        forceCheckoutWhenRequired = true;
                    } else {
                        // Reuse of an object that cannot be reused fails unless the branching
                        // option is active.
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
		}
                logArtifactReused();
            }
        }

        String uuid;
        // A reused object keeps its version id as its UUID. Every other clone gets a fresh UUID.
        // This check runs even for foreign destinations.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        
        // The clone is created as a VMSwCalprm in the destination package. The cast of this object
        // to VMSwCalprm on the next statement requires this object to be of that type, otherwise a
        // ClassCastException is thrown.
        VMSwCalprm result = new VMSwCalprm((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        
        
        //copy addtitional stuff
        result.businesshookMDFSetAdditionalData(((VMSwCalprm)this).businesshookMDFGetAdditionalData());

        
        // When there is no XMIID, none is set. A copied XMIID is kept only for a foreign
        // destination with XMIID preservation enabled. Otherwise a new one is generated, which
        // keeps ids unique within a package.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        
        }
        
        // Sets the UUID chosen above on the clone.
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned. internalCloneRelations later finds
        // the clone through _originalToClone.get(this).
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them.
            this.cloneAttributes((MSwCalprmImpl) result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone only when the environment asks for it.
            this.reattachFiles(result);
        }
        
        if (forceCheckoutWhenRequired) {
	    // Registers the clone as needing a branch, for the forced checkout case decided at the
	    // start.
	    this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        // Returns the clone, already registered in both environment maps.
        return result;
    }

    /**
    *clone all attributes
    * @param destination the destinating result which already has all uuids, xmiids etc
    * @param cloneEnvironment the objects, relations and options for this clone
    */
    protected void cloneAttributes(MSwCalprmImpl destination, CloneEnvironment cloneEnvironment) {
       // This class has no attributes of its own to copy beyond the superclass ones.
       super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
        * clone all children in destination
        * @param cloneEnvironment the objects, relations and options for this clone
        * @param destination the clone receiving the children
       */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Children are cloned by the superclass. This class adds none.
        super.cloneChildren(cloneEnvironment, destination);
MSwCalprmImpl result = (MSwCalprmImpl) destination;
        
       
}
    /**
     * clone the relations in destination
     * @param cloneEnvironment the objects, relations and options for this clone
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned by the superclass. The owner relation is not copied here.
        super.internalCloneRelations(cloneEnvironment);
        MSwCalprmImpl result = (MSwCalprmImpl) cloneEnvironment._originalToClone.get(this);
        
       
    }

//-----------------------------------------------------------------------------
// mdf iterator
//-----------------------------------------------------------------------------

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // Adds the owner relation only when the environment accepts this relation info.
        if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
            // With empty relations included, a reference is added even when there is no current
            // owner in this role, and its target may then be null.
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner"))) {
                // The reference names both ends: this child role and the owner's children role,
                // each in short and fully qualified form.
                mdfRelations.add(new MDFReference(this, this.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), 
                        "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
                        "swDataDependencyArgsChildren",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren",
                        SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        
        // Inherited relations are collected after this one, so this relation comes first in the
        // collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // Same filtering as above, but builds the lighter MDFInternalReference that carries only
        // the two objects and the relation info.
        if (environment.acceptRelation(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, this.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        
        // Inherited internal relations are collected after this one.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

//---------------------------------------------------------------------------------
//Implementation of MDFAttributes ----------------------------------------------
//---------------------------------------------------------------------------------
    /**
     * adds all attributes of this object to a map. super methods are called recursively
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Has no attributes of its own, so the map holds only the entries added by the superclass.
        super.mdfGetAttributes(attributes);
    }

//---------------------------------------------------------------------------------
// Infrastructure for serialisation --------------------------------------------------
//---------------------------------------------------------------------------------
    @Override
    public void writeAttributes(IMDFModelSerializationWriter modelwriter) throws IOException {
        // Writes no attributes of its own, so serialized attributes come from the superclass.
        super.writeAttributes(modelwriter);
        
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter modelwriter) throws IOException {
        // The owner relation is not written here. Only the superclass writes relations.
        super.writeRelations(modelwriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader modelreader) throws IOException {
        // Reads only the attributes that the superclass knows.
        super.readAttributes(modelreader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader modelreader) throws IOException {
        // Reads only the relations that the superclass knows.
        super.readRelations(modelreader);
    }

    
    /**
     * calculates the memory usage of this MDFObject and all required objects 
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    
        // The superclass total is rounded up by MDFSizeCalculationUtil.addPadding before it is
        // returned.
        long result = super.calculateMemoryUsageOfObject(statistic);
    
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * calculates the private memory usage of an object without any links to parents and childs
     */
    @Override
    public long getEstimatedMemoryUsage() {
        // This class adds no fields of its own to the estimate. The six additions are all zero, so
        // the result is always 16.
        long estimatedSize = 16L;
        estimatedSize += 0L;
        estimatedSize += 0L;
        estimatedSize += 0L;
        estimatedSize += 0L;
        estimatedSize += 0L;
        estimatedSize += 0L;
        return estimatedSize;

    }

    /**
    * returns whether the given marker is set; only "ChangedMarker" is known
    */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerID) {
        // Only "ChangedMarker" is delegated to the superclass.
        switch (markerID) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(markerID);
        }
        default: {
            // Any other id throws. For example, markerID "Foo" gives the message "unknown marker
            // Foo".
            throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(markerID).toString());
        }
        }
    }
}
