/*
 * Implements a model element that sits under a hardware attribute definition as one of its
 * literals, holding one owner link to that definition on top of the features inherited from
 * MIdentifiableImpl. The owner lives in the inherited _mdfElementOwner field and may be a loaded
 * model object or an AbstractMDFObjectProxy; isCurrentParentRole tells whether that field
 * currently means this association. The typed setter changes ownership by editing the owner's
 * literal list, and the internalRef/internalUnref methods, documented as called from the owner
 * side, write the field and emit change-log entries and property events. String-keyed access
 * (mdfSetValue, mdfGetValue, the feature type lookups) maps keys to the typed accessors. Cloning,
 * reference collection, cleanup and memory estimates add this owner relation to what the base
 * class already handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implementation of a hardware attribute literal definition; it declares no instance fields of its
 * own, so all of its own state is the owner link kept in the inherited owner field together with
 * the relation info constant HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO.
 */
public class MHwAttributeLiteralDefImpl extends MIdentifiableImpl implements MIHwAttributeLiteralDef, MHwAttributeLiteralDefImplHelper {
    //########################################################################
    //## Constructors, Initializers and Cleanup
    //########################################################################
    /**
    * Constructor for non-templated objects.
    */
    public MHwAttributeLiteralDefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor for templated objects as of instance.
     */
    protected MHwAttributeLiteralDefImpl(MDFOutermostPackageImpl outermostPackage, String mdfVersionId, String id) {
        // Used for templated instances that already carry an MDF version ID and an object ID, both
        // of which are passed unchanged to the base class.
        super(outermostPackage, mdfVersionId, id);
    }

    /**
     * Base data is replaced first; the owner is then moved over only when the source is a literal
     * definition and forWhichClass is MIHwAttributeLiteralDef or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class forWhichClass) {
        super.mdfReplaceData(source, forWhichClass);
        if (source instanceof MIHwAttributeLiteralDef && MIHwAttributeLiteralDef.class.isAssignableFrom(forWhichClass)) {
            MHwAttributeLiteralDefImplHelper obj = (MHwAttributeLiteralDefImplHelper)source;
            MIHwAttributeDef hwAttributeDefHwAttributeLiteralOwner = obj.getHwAttributeDefHwAttributeLiteralOwner1701885065();
            if (hwAttributeDefHwAttributeLiteralOwner != null) {
                // The source is detached first through its typed setter, which takes it out of the
                // owner's literal list, and only then is this object attached to the same owner.
                obj.setHwAttributeDefHwAttributeLiteralOwner1701885065((MIHwAttributeDef)null);
                setHwAttributeDefHwAttributeLiteralOwner1701885065(hwAttributeDefHwAttributeLiteralOwner);
            }
        }
    }
    //########################################################################
    //## Getters and Setters
    //########################################################################
    /**
    * Proxy to get/set association hwAttributeDef_hwAttributeLiteral_Owner.
    */
    @Override
    public final MIHwAttributeDef getHwAttributeDefHwAttributeLiteralOwner() {
        // Delegates to the suffixed getter, so the same role and read-access filtering applies to
        // callers of the interface method.
        return this.getHwAttributeDefHwAttributeLiteralOwner1701885065();
    }

    /**
    * Proxy to get/set association hwAttributeDef_hwAttributeLiteral_Owner.
    */
    @Override
    public final void setHwAttributeDefHwAttributeLiteralOwner(MIHwAttributeDef _value) {
        this.setHwAttributeDefHwAttributeLiteralOwner1701885065(_value);
    }

    /**
     * Reflective handle to the owner setter overload that takes MIHwAttributeDef, resolved once
     * when the class is initialised through mdfGetMethod1.
     */
    private static final Method _hwAttributeDef_hwAttributeLiteral_Owner1701885065_setMethod
        = mdfGetMethod1(MHwAttributeLiteralDefImpl.class, "setHwAttributeDefHwAttributeLiteralOwner1701885065", MIHwAttributeDef.class);

    @Override
    public final MIHwAttributeDef getHwAttributeDefHwAttributeLiteralOwner1701885065() {
        checkExists();
        // Four conditions must all hold: the owner field plays this association's role, it is
        // non-null, this role is readable, and the owner itself is readable; otherwise the result
        // is null, so "no owner" and "owner not readable" look the same to callers.
        if (isCurrentParentRole("hwAttributeDef_hwAttributeLiteral_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("hwAttributeDef_hwAttributeLiteral_Owner")
        && ((MIHwAttributeDef)_mdfElementOwner).hasReadAccess()) {
            return (MIHwAttributeDef)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same checks and result as the typed getter but declared as Object; mdfGetReferencesInternal
     * reads the owner through this method.
     */
    public final Object getInternalHwAttributeDefHwAttributeLiteralOwner1701885065() {
        checkExists();
        if (isCurrentParentRole("hwAttributeDef_hwAttributeLiteral_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("hwAttributeDef_hwAttributeLiteral_Owner")
        && ((MIHwAttributeDef)_mdfElementOwner).hasReadAccess()) {
            return (MIHwAttributeDef)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Setter for owner association hwAttributeLiteral_Owner. When set with AbstractMDFObjectProxy oldOwner needs to be removed.
     */
    public final void setHwAttributeDefHwAttributeLiteralOwner1701885065(AbstractMDFObjectProxy newOwnerAbstractMDFObjectProxy) {
        // When the field holds a loaded model object, it is first detached through the typed
        // setter with null, which takes this element out of that owner's literal list; an existing
        // proxy in the field is not detached this way before the new proxy is stored.
        boolean _needRemoveOld = _mdfElementOwner instanceof MDFObjectImpl;
        if (_needRemoveOld) {
            setHwAttributeDefHwAttributeLiteralOwner1701885065((MIHwAttributeDef)null);
        }
        mdfSetElementOwner(newOwnerAbstractMDFObjectProxy, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
        // Undo and change-log entries are written only while their flags are on; the change log
        // records a set from null to the object for the proxy, with the trailing flag false,
        // whereas the owner-side callbacks below pass true.
        if (needUndo()) {
            logProxyRelationCreated("hwAttributeDef_hwAttributeLiteral_Owner", newOwnerAbstractMDFObjectProxy, -1);
        }
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwAttributeLiteral", "hwAttributeDef_hwAttributeLiteral_Owner", null, getMDFObjectOrCreateProxyMDFObject(newOwnerAbstractMDFObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newOwnerAbstractMDFObjectProxy, false, true, false, false);
    }

    /**
     * Setter for association hwAttributeLiteral_Owner.
     */
    @Override
    public final void setHwAttributeDefHwAttributeLiteralOwner1701885065(MIHwAttributeDef newOwnerParam) {
        // The current owner only counts when the field is in this role; if another role is active,
        // oldOwner is null, so calling this with null in that state matches and does nothing.
        Object oldOwner = isCurrentParentRole("hwAttributeDef_hwAttributeLiteral_Owner")
        ? _mdfElementOwner : null;
        // Setting the same owner again, including null to null, returns without touching any list,
        // log or event.
        if (oldOwner != newOwnerParam) {
            // Three cases for the current field: a model object in this role is left by removing
            // this element from its literal list, a model object in another role is detached with
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy, which has no list, is cleared
            // directly with its own undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject
            && isCurrentParentRole("hwAttributeDef_hwAttributeLiteral_Owner")) {
                ((MHwAttributeDefImplHelper)_mdfElementOwner).getHwAttributeLiteral1842418568().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("hwAttributeDef_hwAttributeLiteral_Owner", oldProxy, newOwnerParam);
                }
                    if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "hwAttributeLiteral", "hwAttributeDef_hwAttributeLiteral_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // This setter never writes the field for a non-null new owner itself; it only adds
            // this element to that owner's literal list, while the owner-side method
            // internalRefByHwAttributeDefHwAttributeLiteralOwner1701885065 is where the field is
            // set and logged.
            if (newOwnerParam != null) {
                ((MHwAttributeDefImplHelper)newOwnerParam).getHwAttributeLiteral1842418568().add(this);
            }
        }
    }

    /**
     * Setter for association hwAttributeDef_hwAttributeLiteral_Owner. Called from the owner side.
     */
    @Override
    public final void internalRefByHwAttributeDefHwAttributeLiteralOwner1701885065(MIHwAttributeDef newOwnerParam) {
        // A proxy owner is dropped first, with a proxy-replaced undo entry, so the getter calls
        // below only ever see a loaded model owner or nothing.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldAbstractMDFObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            if (needUndo()) {
                logProxyReplaced("hwAttributeDef_hwAttributeLiteral_Owner", oldAbstractMDFObjectProxy, -1);
            }
            mdfSetElementOwner(null, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the field changes so that the change log and the
        // property event can report both the old and the new value.
        MIHwAttributeDef oldObj = getHwAttributeDefHwAttributeLiteralOwner1701885065();
        // Only an owner visible through the filtered getter (right role, readable) is removed from
        // its list here; an owner hidden by those checks is simply overwritten by the next call.
        if (getHwAttributeDefHwAttributeLiteralOwner1701885065() != null) {
            ((MHwAttributeDefImplHelper)getHwAttributeDefHwAttributeLiteralOwner1701885065()).getHwAttributeLiteral1842418568().remove(this);
        }
        mdfSetElementOwner(newOwnerParam, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwAttributeLiteral", "hwAttributeDef_hwAttributeLiteral_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newOwnerParam), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive the old owner, which is null when there was none or it was not
        // readable, and the new one.
        if (needEvent()) {
            firePropertySet("hwAttributeDef_hwAttributeLiteral_Owner", oldObj, newOwnerParam);
        }
    }

    /**
     * Unsetter for association hwAttributeLiteral_Owner.
     */
    @Override
    public final void internalUnrefByHwAttributeDefHwAttributeLiteralOwner1701885065(MIHwAttributeDef newOwnerParam) {
        // Clears the field in two steps: a proxy is removed first so that the getter yields only a
        // model owner for the log and event, then the field is set to null; unlike internalRef, no
        // literal list is edited here.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
        }
        MIHwAttributeDef oldObj = getHwAttributeDefHwAttributeLiteralOwner1701885065();
        mdfSetElementOwner(null, HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwAttributeLiteral", "hwAttributeDef_hwAttributeLiteral_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event always reports null as the new value, whatever definition is passed
        // in.
        if (needEvent()) {
            firePropertySet("hwAttributeDef_hwAttributeLiteral_Owner", oldObj, null);
        }
    }

    /**
     * Removes a null entry that the base class may have collected, so callers only see actual
     * contents; the set from super is changed in place and returned.
     */
    @Override
    public Set mdfGetElementContents() {
        Set result = super.mdfGetElementContents();
        result.remove(null);
        return result;
    }

    /**
     * Same null removal as mdfGetElementContents, applied to the set of contents that are already
     * loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        result.remove(null);
        return result;
    }

    /**
     * Same null removal for the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.remove(null);
        return result;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIHwAttributeLiteralDef as the public model interface of this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHwAttributeLiteralDef.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    //########################################################################
    //## Collection handlers
    //########################################################################
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {
        // Both flags are read once up front; when neither events nor change recording are needed,
        // nothing happens, not even a call to the base handler for other collection IDs.
        boolean event = needEvent();
        boolean changeRecording = mdfNeedChangeLog();
        if (event || changeRecording) {
            switch (collectionID) {
                // The owner association's ID: the added element is logged as a relation add with
                // the trailing flag true, the last-modification value is propagated if change
                // documentation is on, and an item-add event is fired.
                case 1701885065: {
                    if (changeRecording) {
                        mdfChangeLogRelationAdd(this, "hwAttributeLiteral", "hwAttributeDef_hwAttributeLiteral_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (event) {
                        fireItemAdd("hwAttributeDef_hwAttributeLiteral_Owner", newElement);
                    }
                    break;
                }
                // All other collection IDs are handled by the base class, but only under the same
                // flag check above.
                default: {
                    super.internalElementAdded(list, collectionID, newElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index) {
        // Mirrors internalElementAdded for removals; the index is passed on to the base class
        // only, the owner association's own case does not use it.
        boolean event = needEvent();
        boolean changeRecording = mdfNeedChangeLog();
        if (event || changeRecording) {
            switch (collectionID) {
                case 1701885065: {
                    if (changeRecording) {
                        mdfChangeLogRelationRemove(this, "hwAttributeLiteral", "hwAttributeDef_hwAttributeLiteral_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (event) {
                        fireItemRemove("hwAttributeDef_hwAttributeLiteral_Owner", oldElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionID, oldElement, index);
                }
            }
        }
    }

    /**
     * The veto and post-change list hooks add no checks for the owner association and leave every
     * case to the base class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean isLoading) {
        super.canBeElementAdded(list, collectionID, newElement, index, isLoading);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index) {
        super.canBeElementRemoved(list, collectionID, oldElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
        super.elementAdded(list, collectionID, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement) {
        super.elementRemoved(list, collectionID, index, oldElement);
    }

    @Override
    public void mdfSetValue(String key, Object value) {
        // Dispatches on the key's hash code and then confirms with equals, so a different key that
        // shares a hash falls through to the exception; for example "name" reaches setName and
        // returns, while an unknown key ends in IllegalArgumentException, and a null key throws
        // NullPointerException from hashCode.
        switch(key.hashCode()) {
            case -2074601689: {
                if (!key.equals("longName")) {
                    break;
                }
                // Single-valued references accept either a proxy or the typed interface; any other
                // object type fails with ClassCastException at the cast.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
            } return;
            case -2028103267: {
                if (!key.equals("hwAttributeDef_hwAttributeLiteral_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    // A proxy owner goes to the proxy setter, which logs the new relation; a typed
                    // owner goes through the list-based setter.
                    setHwAttributeDefHwAttributeLiteralOwner1701885065((AbstractMDFObjectProxy)value);
                } else {
                    setHwAttributeDefHwAttributeLiteralOwner1701885065((MIHwAttributeDef)value);
                }
            } return;
            case -1966651764: {
                if (!key.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection-valued keys hand the live collection and the new values to
                // collectionSetting; the value must be a Collection or the cast fails.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            } return;
            case -1555043537: {
                if (!key.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection)value);
            } return;
            case -136644330: {
                if (!key.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            } return;
            case 2616251: {
                if (!key.equals("UUID")) {
                    break;
                }
                // Plain attributes are cast to String, so a value of another type fails with
                // ClassCastException.
                setUUID((String)value);
            } return;
            case 3079825: {
                if (!key.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
            } return;
            case 3373707: {
                if (!key.equals("name")) {
                    break;
                }
                setName((String)value);
            } return;
            case 21374873: {
                if (!key.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData1654375619((MIAdminData)value);
                }
            } return;
            case 50511102: {
                if (!key.equals("category")) {
                    break;
                }
                setCategory((String)value);
            } return;
            case 55126294: {
                if (!key.equals("timestamp")) {
                    break;
                }
                setTimestamp((String)value);
            } return;
            case 83636239: {
                if (!key.equals("XMIID")) {
                    break;
                }
                setXMIID((String)value);
            } return;
            case 111641559: {
                if (!key.equals("uuid2")) {
                    break;
                }
                setUuid2((String)value);
            } return;
            case 579802052: {
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String)value);
            } return;
            case 1536908355: {
                if (!key.equals("checksum")) {
                    break;
                }
                setChecksum((String)value);
            } return;
            case 1539594266: {
                if (!key.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
            } return;
            case 1684079767: {
                if (!key.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            } return;
            default: {
            } break;
        }
        // Reached only through a break: either an unknown key or a hash match whose equals check
        // failed.
        throw new IllegalArgumentException(key);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The owner association's ID is accepted and nothing is done for it; every other ID is
        // handled by the base class.
        switch (collectionId) {
            case 1701885065: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String key) {
        // Only the four collection-valued keys have an element type; asking for a single-valued
        // key such as "name" throws IllegalArgumentException.
        switch(key.hashCode()) {
            case -1966651764: {
                if (!key.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            }
            case -1555043537: {
                if (!key.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            }
            case -136644330: {
                if (!key.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            }
            case 1684079767: {
                if (!key.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException(key);
    }

    @Override
    public Class mdfGetFeatureType(String key) {
        // Single references report their interface, the two refTargets owner keys report Set,
        // "annotation" and "shortNameFragment" report List, and plain attributes report String;
        // these types line up with the casts used in mdfSetValue.
        switch(key.hashCode()) {
            case -2074601689: {
                if (!key.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            }
            case -2028103267: {
                if (!key.equals("hwAttributeDef_hwAttributeLiteral_Owner")) {
                    break;
                }
                return MIHwAttributeDef.class;
            }
            case -1966651764: {
                if (!key.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }
            case -1555043537: {
                if (!key.equals("annotation")) {
                    break;
                }
                return List.class;
            }
            case -136644330: {
                if (!key.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }
            case 2616251: {
                if (!key.equals("UUID")) {
                    break;
                }
                return String.class;
            }
            case 3079825: {
                if (!key.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            }
            case 3373707: {
                if (!key.equals("name")) {
                    break;
                }
                return String.class;
            }
            case 21374873: {
                if (!key.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            }
            case 50511102: {
                if (!key.equals("category")) {
                    break;
                }
                return String.class;
            }
            case 55126294: {
                if (!key.equals("timestamp")) {
                    break;
                }
                return String.class;
            }
            case 83636239: {
                if (!key.equals("XMIID")) {
                    break;
                }
                return String.class;
            }
            case 111641559: {
                if (!key.equals("uuid2")) {
                    break;
                }
                return String.class;
            }
            case 579802052: {
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            }
            case 1536908355: {
                if (!key.equals("checksum")) {
                    break;
                }
                return String.class;
            }
            case 1539594266: {
                if (!key.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            }
            case 1684079767: {
                if (!key.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException(key);
    }

    @Override
    public String mdfGetUnit(String key) {
        return super.mdfGetUnit(key);
    }

    @Override
    public boolean mdfHasUnit(String key) {
        return super.mdfHasUnit(key);
    }

    @Override
    public Object mdfGetValue(String key) {
        // Same keys and hash-then-equals dispatch as mdfSetValue; the owner key goes through the
        // filtered getter, so an owner in another role or without read access reads as null.
        switch(key.hashCode()) {
            case -2074601689: {
                if (!key.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            }
            case -2028103267: {
                if (!key.equals("hwAttributeDef_hwAttributeLiteral_Owner")) {
                    break;
                }
                return getHwAttributeDefHwAttributeLiteralOwner1701885065();
            }
            case -1966651764: {
                if (!key.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case -1555043537: {
                if (!key.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            }
            case -136644330: {
                if (!key.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case 2616251: {
                if (!key.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 3079825: {
                if (!key.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            }
            case 3373707: {
                if (!key.equals("name")) {
                    break;
                }
                return getName();
            }
            case 21374873: {
                if (!key.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            }
            case 50511102: {
                if (!key.equals("category")) {
                    break;
                }
                return getCategory();
            }
            case 55126294: {
                if (!key.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            }
            case 83636239: {
                if (!key.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 111641559: {
                if (!key.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            }
            case 579802052: {
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 1536908355: {
                if (!key.equals("checksum")) {
                    break;
                }
                return getChecksum();
            }
            case 1539594266: {
                if (!key.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            }
            case 1684079767: {
                if (!key.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException(key);
    }

    @Override
    public void mdfGetReferences(Map result) {
        // Removed objects contribute no references; otherwise the owner is put under its fully
        // qualified feature name, even when it is null, before the base class adds its own
        // entries.
        if (mdfIsRemoved()) return;
        result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeLiteralDef.hwAttributeDef_hwAttributeLiteral_Owner", getHwAttributeDefHwAttributeLiteralOwner1701885065());
        super.mdfGetReferences(result);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> result) {
        // Same as mdfGetReferences but the owner is read through the Object-typed internal getter.
        if (mdfIsRemoved()) return;
        result.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeLiteralDef.hwAttributeDef_hwAttributeLiteral_Owner", getInternalHwAttributeDefHwAttributeLiteralOwner1701885065());
        super.mdfGetReferencesInternal(result);
    }

    @Override
    public void mdfRemoveValue(String key, Object value) {
        super.mdfRemoveValue(key, value);
    }

    @Override
    public void cleanup() {
        // Detaches from the owner through the typed setter before the base cleanup runs, so this
        // element leaves the owner's literal list or has its proxy owner cleared.
        setHwAttributeDefHwAttributeLiteralOwner1701885065((MIHwAttributeDef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String key) {
        // No key has an initial value specific to this class; every key is answered by the base
        // class.
        switch(key.hashCode()) {
            default: {
                return super.mdfGetInitialValue(key);
            }
        }
    }

    @Override
    public Object refGetValue(RefObject newValue) {
        // The reflective feature is matched by package, class and feature name; only the owner
        // association is handled here, everything else is passed to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(newValue, "hwelementcategory", "HwAttributeLiteralDef", "hwAttributeDef_hwAttributeLiteral_Owner")) {
            return this.getHwAttributeDefHwAttributeLiteralOwner();
        } else return super.refGetValue(newValue);
    }

    @Override
    public void refSetValue(RefObject newValue, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(newValue, "hwelementcategory", "HwAttributeLiteralDef", "hwAttributeDef_hwAttributeLiteral_Owner")) {
            // Sets the owner through the typed setter, so the owner's literal list is updated the
            // same way as for the interface setter.
            this.setHwAttributeDefHwAttributeLiteralOwner1701885065((MIHwAttributeDef)value);
        } else super.refSetValue(newValue, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIHwAttributeLiteralDefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object elem) {
        // For the owner association's ID, the opposite side is the literal list of the given owner
        // element, which must therefore be a MHwAttributeDefImplHelper.
        switch (id) {
            case 1701885065: {
                return ((MHwAttributeDefImplHelper)elem).getHwAttributeLiteral1842418568();
            }
            default: {
                return super.internalGetOppositeCollection(id, elem);
            }
        }
    }

    @Override
    public MIHwAttributeLiteralDef internalClone(CloneEnvironment cloneEnvironment) {
         // Remembers whether reuse was allowed only through the branching exception, so the
         // finished clone can be registered for branching at the end.
         boolean forceCheckoutForBranch = false;
         // reuse is only considered when cloning within the same outermost package
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
             // An object that may not be reused makes cloning throw, unless the repository runs
             // with disabled reuse ignored by branching, in which case the clone is flagged
             // instead.
             if (!mdfIsReuseable()) {
                 if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                     throw new UnsupportedOperationException("reuse is not supported for this object");
                 } else {
                     forceCheckoutForBranch = true;
                 }
             }
             logArtifactReused();
         }
         // isReuse picks the ID: a reused object keeps its version ID as the clone's UUID, any
         // other clone gets a freshly created UUID.
         final String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
         // Additional data is copied through the business hook; casting this to
         // VMHwAttributeLiteralDef requires this object to be of that type, otherwise
         // ClassCastException.
         final VMHwAttributeLiteralDef result = new VMHwAttributeLiteralDef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
         result.businesshookMDFSetAdditionalData(((VMHwAttributeLiteralDef)this).businesshookMDFGetAdditionalData());
         // An XMI ID is only given when the original has one: it is copied for a foreign
         // destination with preservation on, and regenerated in every other case.
         if (getXMIID() != null) {
             if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 result.setXMIID(getXMIID());
             } else {
                 result.mdfGenXmiId();
             }
         }
         result.mdfInternalSetUUID(id);
         // Both lookup maps are filled before attributes are cloned, so later steps such as
         // internalCloneRelations can find the clone from the original.
         cloneEnvironment._clonesToOriginal.put(result, this);
         cloneEnvironment._originalToClone.put(this, result);
         if (cloneEnvironment._withAttributes) {
             cloneAttributes(result, cloneEnvironment);
         }
         if (cloneEnvironment._reattachFiles) {
              reattachFiles(result);
         }
 
         // The clone, not the original, is registered as the artifact needing a branch.
         if (forceCheckoutForBranch) {
             repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }
 
         return result;
     }

    /**
     * Adds no attributes of its own; everything is copied by the base class.
     */
    protected void cloneAttributes(MHwAttributeLiteralDefImpl _other, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(_other, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _other) {
        super.cloneChildren(cloneEnvironment, _other);
        MHwAttributeLiteralDefImpl _otherHwAttributeLiteralDefImpl = (MHwAttributeLiteralDefImpl)_other;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MHwAttributeLiteralDefImpl _other = (MHwAttributeLiteralDefImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(
        final Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment)
    {
        // The owner relation is reported when the environment accepts its relation info and either
        // empty relations are requested or the field is in this role; with empty relations
        // included, the reference can have a null target.
        if (environment.acceptRelation(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hwAttributeDef_hwAttributeLiteral_Owner")))
        {
            // Both ends are named: this element's owner feature and the definition's
            // hwAttributeLiteral feature, each with its qualified name, plus the relation info.
            mdfRelations.add(new MDFReference(this, this.getHwAttributeDefHwAttributeLiteralOwner(), "hwAttributeDef_hwAttributeLiteral_Owner", "hwAttributeLiteral", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeLiteralDef.hwAttributeDef_hwAttributeLiteral_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.hwAttributeLiteral", HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
        final Collection<MDFInternalReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment)
    {
        // Same condition as the public variant, producing a lighter internal reference that
        // carries only source, target and relation info.
        if (environment.acceptRelation(HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hwAttributeDef_hwAttributeLiteral_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getHwAttributeDefHwAttributeLiteralOwner(), HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributesMap) {
        super.mdfGetAttributes(attributesMap);
    }

    /**
     * Writing and reading add nothing for the owner association at this level; both directions are
     * handled entirely by the base class.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        // Takes the base class size and pads it with MDFSizeCalculationUtil.addPadding; no own
        // fields are added since the owner lives in the inherited field.
        long size = super.calculateMemoryUsageOfObject(stats);
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 plus 10 object pointers, 2 average strings and 4 average collections;
        // for example, with a pointer size of 8 the pointers alone add 80.
        long size = 16;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only the marker named "ChangedMarker" is supported and it is answered by the base class;
        // any other name, even one with a matching hash, throws IllegalArgumentException with the
        // name in the message.
        switch(markerName.hashCode()) {
            case -991151122: {
                if (!markerName.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(markerName);
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
