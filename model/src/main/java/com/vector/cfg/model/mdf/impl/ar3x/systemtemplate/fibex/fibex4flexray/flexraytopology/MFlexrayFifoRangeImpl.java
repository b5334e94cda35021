/*
 * Implements a model object that holds an optional lower and upper BigInteger bound and at most
 * one owning FIFO-configuration object, built on the MDF object framework. Attribute setters check
 * write access, wrap the change in operationStarted4Attribute/operationFinished, and then feed
 * undo, change log, change documentation and property events. Getters return null when read access
 * is missing. The owner link lives in the inherited _mdfElementOwner field and is made or broken
 * by adding or removing this object in the owner's fifoRange list, while the internalRefBy and
 * internalUnrefBy methods set or clear that field with their own logging. The by-name and
 * by-RefObject reflective accessors, cloning, serialization and memory accounting cover the same
 * two attributes and one relation, and each then defers to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * The helper interface exposes the numbered owner accessors. mdfReplaceData relies on it to read
 * and clear the source object's owner.
 */
public class MFlexrayFifoRangeImpl extends MARObjectImpl implements MIFlexrayFifoRange, MFlexrayFifoRangeImplHelper {

    public MFlexrayFifoRangeImpl(MDFOutermostPackageImpl p_outermostPackage) {
        super(p_outermostPackage);
    }

    /*
     * Constructor taking an existing UUID and XMI id
     */
    protected MFlexrayFifoRangeImpl(MDFOutermostPackageImpl p_outermostPackage, String p_uUID, String p_xMIID) {
        super(p_outermostPackage, p_uUID, p_xMIID);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(MDFObject, Class)
     */
    public void mdfReplaceData(MDFObject p_source, Class p_baseClass) {
        // The superclass copies inherited data first. The bounds and owner are copied only when
        // the source is a FIFO range and the requested base class includes this interface, so a
        // replace limited to a supertype leaves them untouched.
        super.mdfReplaceData(p_source, p_baseClass);
        if (p_source instanceof MIFlexrayFifoRange && MIFlexrayFifoRange.class.isAssignableFrom(p_baseClass)) {
            MFlexrayFifoRangeImplHelper x = (MFlexrayFifoRangeImplHelper) p_source;
            this.setRangeMax(x.getRangeMax());
            this.setRangeMin(x.getRangeMin());
            // The owner is moved, not shared: the source is detached first, which removes it from
            // the owner's fifoRange list, and only then is this object attached, so the owner
            // lists the replacement and not both. Nothing happens when the source has no visible
            // owner.
            MIFlexrayFifoConfiguration tmp_flexrayFifoConfiguration_fifoRange_Owner = x.getFlexrayFifoConfigurationFifoRangeOwner2050375829();
            if (tmp_flexrayFifoConfiguration_fifoRange_Owner != null) {
                x.setFlexrayFifoConfigurationFifoRangeOwner2050375829(null);
                this.setFlexrayFifoConfigurationFifoRangeOwner2050375829(tmp_flexrayFifoConfiguration_fifoRange_Owner);
            }
        }
    }

    /**
     * @see MIFlexrayFifoRange#getFlexrayFifoConfigurationFifoRangeOwner()
     */
    public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner() {

        // Delegates to the numbered helper getter, so the same parent-role and access checks
        // apply.
        return this.getFlexrayFifoConfigurationFifoRangeOwner2050375829();

    }

    /**
     * @see MIFlexrayFifoRange#setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration)
     */
    public final void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration p_flexrayFifoConfiguration_fifoRange_Owner) {

        this.setFlexrayFifoConfigurationFifoRangeOwner2050375829(p_flexrayFifoConfiguration_fifoRange_Owner);

    }


    /**
     * Reflective handle to the typed owner setter, resolved once when the class is loaded.
     */
    private static final Method _flexrayFifoConfiguration_fifoRange_Owner2050375829_setMethod = MFlexrayFifoRangeImpl.mdfGetMethod1(MFlexrayFifoRangeImpl.class,
        "setFlexrayFifoConfigurationFifoRangeOwner2050375829",
        MIFlexrayFifoConfiguration.class
        );
    /**
     * @see MFlexrayFifoRangeImplHelper#getFlexrayFifoConfigurationFifoRangeOwner2050375829()
     */
    public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner2050375829() {
        MIFlexrayFifoConfiguration p_flexrayFifoConfiguration_fifoRange_Owner;
        // checkExists runs before any field is read. The owner is returned only when this object
        // sits in the owner role, an owner is set, the relation is readable and the owner itself
        // is readable. Any failed condition gives null, so null does not by itself mean there is
        // no owner.
        checkExists();
        if ( (isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner")) &&
             (_mdfElementOwner != null) &&
             (hasReadAccess("flexrayFifoConfiguration_fifoRange_Owner")) &&
             (((MIFlexrayFifoConfiguration)_mdfElementOwner).hasReadAccess())
           ) {
            p_flexrayFifoConfiguration_fifoRange_Owner = (MIFlexrayFifoConfiguration) _mdfElementOwner;
        } else {
            p_flexrayFifoConfiguration_fifoRange_Owner = null;
        }
        return p_flexrayFifoConfiguration_fifoRange_Owner;
    }

    /**
     * Applies the same four checks and gives the same result as the helper getter, typed as
     * Object. mdfGetReferencesInternal uses this variant.
     */
    public final Object getInternalFlexrayFifoConfigurationFifoRangeOwner2050375829() {
        Object p_flexrayFifoConfiguration_fifoRange_Owner;
        checkExists();
        if ( (isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner")) &&
             (_mdfElementOwner != null) &&
             (hasReadAccess("flexrayFifoConfiguration_fifoRange_Owner")) &&
             (((MIFlexrayFifoConfiguration)_mdfElementOwner).hasReadAccess())
           ) {
            p_flexrayFifoConfiguration_fifoRange_Owner = (MIFlexrayFifoConfiguration) _mdfElementOwner;
        } else {
            p_flexrayFifoConfiguration_fifoRange_Owner = null;
        }
        return p_flexrayFifoConfiguration_fifoRange_Owner;
    }

    /**
     * Attaches a proxy owner directly through mdfSetElementOwner, without touching any fifoRange
     * list.
     */
    public final void setFlexrayFifoConfigurationFifoRangeOwner2050375829(AbstractMDFObjectProxy p_flexrayFifoConfiguration_fifoRange_Owner) {
        // A real owner is detached first through the typed setter with null. That removes this
        // object from the owner's list, so it is not left listed under the old owner once the
        // proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFlexrayFifoConfigurationFifoRangeOwner2050375829((MIFlexrayFifoConfiguration)null);
        }
        mdfSetElementOwner(p_flexrayFifoConfiguration_fifoRange_Owner,MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
        // Undo and change-log entries are written only when the framework asks for them. The
        // change log records the proxy as the new value with no old value.
        if (needUndo()) {
            logProxyRelationCreated("flexrayFifoConfiguration_fifoRange_Owner",p_flexrayFifoConfiguration_fifoRange_Owner,-1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_flexrayFifoConfiguration_fifoRange_Owner), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(p_flexrayFifoConfiguration_fifoRange_Owner, false, true, false, false);
    }

    /**
     *  @see MFlexrayFifoRangeImplHelper#setFlexrayFifoConfigurationFifoRangeOwner2050375829(MIFlexrayFifoConfiguration)
     */
    public final void setFlexrayFifoConfigurationFifoRangeOwner2050375829(MIFlexrayFifoConfiguration p_flexrayFifoConfiguration_fifoRange_Owner) {
        // Nothing happens when the new owner equals the owner held in this role, so setting the
        // same owner twice, or null on an unowned object, is a no-op. An owner held under a
        // different parent role compares as null: passing null then leaves it in place, while
        // passing a configuration detaches it from that role first.
        if ( (isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner")?_mdfElementOwner:null) != p_flexrayFifoConfiguration_fifoRange_Owner) {
            // The old owner is detached in one of three ways. A real owner in this role loses this
            // object from its fifoRange list. A real owner in another role is removed through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with its
            // own undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner")) {
                ((MFlexrayFifoConfigurationImplHelper)_mdfElementOwner).getFifoRange1886037083().remove(this);
            } else {
                if(_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy tmp_old = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("flexrayFifoConfiguration_fifoRange_Owner",tmp_old,p_flexrayFifoConfiguration_fifoRange_Owner);
                        }
                        if(mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", getMDFObjectOrCreateProxyMDFObject(tmp_old), false);
                        }
                    }
                }
            }
            // A real owner is attached only by adding this object to its fifoRange list. In this
            // path the method never writes the owner field itself.
            if (p_flexrayFifoConfiguration_fifoRange_Owner != null) {
                ((MFlexrayFifoConfigurationImplHelper)p_flexrayFifoConfiguration_fifoRange_Owner).getFifoRange1886037083().add(this);
            }
        }
    }

    /**
     * Sets the owner field to the given configuration, with change log, documentation propagation
     * and a property event. A proxy owner is dropped first and logged as replaced for undo. Then
     * any real owner still visible is asked to remove this object from its list before the field
     * is overwritten.
     */
    public final void internalRefByFlexrayFifoConfigurationFifoRangeOwner2050375829(MIFlexrayFifoConfiguration p_newFlexrayFifoConfigurationFifoRangeOwner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("flexrayFifoConfiguration_fifoRange_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            mdfSetElementOwner(null,MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
        }
        // The old owner is read before the field changes, so the change log and event can report
        // old and new values. With a proxy owner it reads as null, because the proxy was cleared
        // just above.
        MIFlexrayFifoConfiguration oldFlexrayFifoConfigurationFifoRangeOwner2050375829 = getFlexrayFifoConfigurationFifoRangeOwner2050375829();
        if(getFlexrayFifoConfigurationFifoRangeOwner2050375829() != null) {
            ((MFlexrayFifoConfigurationImplHelper)getFlexrayFifoConfigurationFifoRangeOwner2050375829()).getFifoRange1886037083().remove(this);
        }
        mdfSetElementOwner(p_newFlexrayFifoConfigurationFifoRangeOwner,MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", getMDFObjectOrCreateProxyMDFObject(oldFlexrayFifoConfigurationFifoRangeOwner2050375829), getMDFObjectOrCreateProxyMDFObject(p_newFlexrayFifoConfigurationFifoRangeOwner),true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("flexrayFifoConfiguration_fifoRange_Owner", oldFlexrayFifoConfigurationFifoRangeOwner2050375829, p_newFlexrayFifoConfigurationFifoRangeOwner);
        }
    }

    public final void internalUnrefByFlexrayFifoConfigurationFifoRangeOwner2050375829(MIFlexrayFifoConfiguration p_oldFlexrayFifoConfigurationFifoRangeOwner) {
        // A proxy owner is cleared first, so in that case the old value read below is null.
        // Otherwise the visible owner is reported as the old value before the field is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
        }
        MIFlexrayFifoConfiguration oldFlexrayFifoConfigurationFifoRangeOwner2050375829 = getFlexrayFifoConfigurationFifoRangeOwner2050375829();
        mdfSetElementOwner(null,MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", getMDFObjectOrCreateProxyMDFObject(oldFlexrayFifoConfigurationFifoRangeOwner2050375829), null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("flexrayFifoConfiguration_fifoRange_Owner", oldFlexrayFifoConfigurationFifoRangeOwner2050375829, null);
        }
    }

    /**
     * Helper method used to determin all relation, child, etc. objects of this object
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     */
    public Set mdfGetElementContents() {
        // Strips any null entry from the inherited set, so callers iterate only real objects. The
        // two methods below do the same.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Helper method to determin all loaded relation, child, etc. objects of this object for GC
     * @see ru.novosoft.mdf.impl.IMDFModelDropableObject#mdfGetLoadedElementContents()
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * Helper method used for change handling and selection to determin all relation, child, etc. objects of this object
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface implemented by this object
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass() {
        // Reflective code uses this to map the object to MIFlexrayFifoRange rather than to the
        // implementation class.
        return MIFlexrayFifoRange.class;
    }

    /**
     * Helper method to notify the element about de-referencing of the model
     * @see ru.novosoft.mdf.ext.MDFObject#detachModelReferences()
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        /* Do not create event related objects if we do not need to */
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog) {
            switch (collectionId) {
                // 2050375829 is the id this class handles as its owner relation. The change is
                // logged against the fifoRange/owner pair, the last-modification value is
                // propagated to the parent, and an item-added event is fired.
                case 2050375829:
                    if(_needChangeLog) {
                        mdfChangeLogRelationAdd(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemAdd("flexrayFifoConfiguration_fifoRange_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        /* Do not create event related objects if we do not need to */
        boolean _needEvent = needEvent();
        boolean _needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded for removals, with the same early exit and the same
        // owner-relation id.
        if (_needEvent|| _needChangeLog) {
            switch (collectionId) {
                case 2050375829:
                    if(_needChangeLog) {
                        mdfChangeLogRelationRemove(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove("flexrayFifoConfiguration_fifoRange_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * The four list callbacks below add no checks or effects of their own and defer entirely to
     * the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean p_explicit) {
        super.canBeElementAdded(list, collectionId, newElement, index, p_explicit);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    /**
     * MDF setting of a property value by name
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(String, Object)
     */
    public void mdfSetValue(String name, Object value) {
        // Dispatches by feature name to the regular setters, so access checks, undo and events
        // apply as for direct calls. A value of the wrong type fails with ClassCastException, and
        // an unknown name fails with IllegalArgumentException.
        switch (name) {
            case ("rangeMax"):
                setRangeMax((BigInteger) value);
                return;
            case ("rangeMin"):
                setRangeMin((BigInteger) value);
                return;
            case ("flexrayFifoConfiguration_fifoRange_Owner"):
                // A proxy owner goes to the proxy overload, which sets the field directly.
                // Anything else, null included, is cast to the configuration type and goes through
                // the list-based setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayFifoConfigurationFifoRangeOwner2050375829((AbstractMDFObjectProxy) value);
                } else {
                    setFlexrayFifoConfigurationFifoRangeOwner2050375829((MIFlexrayFifoConfiguration) value);
                }
                return;
            case ("nameUniquenessSuffix"):
                setNameUniquenessSuffix((String) value);
                return;
            case ("XMIID"):
                setXMIID((String) value);
                return;
            case ("checksum"):
                setChecksum((String) value);
                return;
            case ("UUID"):
                setUUID((String) value);
                return;
            case ("timestamp"):
                setTimestamp((String) value);
                return;
            default:
                throw new IllegalArgumentException(name);
        }
    }
    /**
     * MDF generic setting of a property by its id; the ids of this class are ignored
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID(int, Object)
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only ids not listed here reach the superclass.
        switch (collectionId) {
            case 1225261055:
                return;
            case 1225261293:
                return;
            case 2050375829:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }
    /**
     * MDF reflective determination of a property's content type
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(String)
     */
    public Class mdfGetFeatureElementType(String name) {
        // The switch has no cases, so every name, this class's own features included, throws
        // IllegalArgumentException.
        switch (name) {
        }
        throw new IllegalArgumentException(name);
    }
    /**
     * MDF reflective determination of a property's type
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(String)
     */
    public Class mdfGetFeatureType(String name) {
        // Reports BigInteger for both bounds, the configuration interface for the owner and String
        // for the inherited identity features. It covers the same names as mdfSetValue and
        // mdfGetValue.
        switch (name) {
            case ("rangeMax"):
                return java.math.BigInteger.class;
            case ("rangeMin"):
                return java.math.BigInteger.class;
            case ("flexrayFifoConfiguration_fifoRange_Owner"):
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration.class;
            case ("nameUniquenessSuffix"):
                return java.lang.String.class;
            case ("XMIID"):
                return java.lang.String.class;
            case ("checksum"):
                return java.lang.String.class;
            case ("UUID"):
                return java.lang.String.class;
            case ("timestamp"):
                return java.lang.String.class;
            default:
                throw new IllegalArgumentException(name);
        }
    }
    /**
     * Get unit of the given attribute
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(String)
     */
    public String mdfGetUnit(String attributeName) {
        // Units are not specialised here; both unit queries are answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }
    /**
     * Check if there is an unit existing for the given attribute
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(String)
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * MDF reflective getting of a property's content
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(String)
     */
    public Object mdfGetValue(String name) {
        // Reads go through the access-checked getters, so a feature without read access yields
        // null rather than an exception.
        switch (name) {
            case ("rangeMax"):
                return getRangeMax();
            case ("rangeMin"):
                return getRangeMin();
            case ("flexrayFifoConfiguration_fifoRange_Owner"):
                return getFlexrayFifoConfigurationFifoRangeOwner2050375829();
            case ("nameUniquenessSuffix"):
                return getNameUniquenessSuffix();
            case ("XMIID"):
                return getXMIID();
            case ("checksum"):
                return getChecksum();
            case ("UUID"):
                return getUUID();
            case ("timestamp"):
                return getTimestamp();
            default:
                throw new IllegalArgumentException(name);
        }
    }
    /**
     * Return all the references of the object
     * (private) internal use
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(Map)
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even superclass references. Otherwise the
        // owner is stored under its fully qualified feature name, and the entry is null when no
        // owner is visible.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner", this.getFlexrayFifoConfigurationFifoRangeOwner2050375829());
        super.mdfGetReferences(theElements);
    }

    /**
     * Return all the internal references of the object
     * (private) internal use
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(Map)
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Follows the same rule as mdfGetReferences, but reads the owner through the Object-typed
        // internal getter.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner", this.getInternalFlexrayFifoConfigurationFifoRangeOwner2050375829());
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object value) {
        // Removal by feature name is not specialised for this class's features.
        super.mdfRemoveValue(feature,value);
    }

    /**
     * Upper bound of the range. Null means unset, which is also its value in a fresh object and in
     * mdfGetInitialValue.
     */
    protected BigInteger _rangeMax1225261293 = null;

    /**
     * Handed to logPropertySet as the setter recorded in the undo entry.
     */
    private static final Method _rangeMax1225261293_setMethod = MFlexrayFifoRangeImpl.mdfGetMethod1(MFlexrayFifoRangeImpl.class,
        "setRangeMax",
        BigInteger.class
        );

    /**
     * @see MIFlexrayFifoRange#getRangeMax()
     */
    public final BigInteger getRangeMax() {
        // Without read access this gives null, which callers cannot tell apart from an unset
        // bound.
        checkExists();
        if (hasReadAccess("rangeMax")) {
            return _rangeMax1225261293;
        }
        return null;
    }

    /**
     * @see MIFlexrayFifoRange#setRangeMax(BigInteger)
     */
    public final void setRangeMax(BigInteger rangeMax) {
        // Without write access the call returns silently and leaves the value unchanged.
        if (!hasWriteAccess("rangeMax")) {
            return;
        }
        BigInteger oldRangeMax = _rangeMax1225261293;
        // The framework may decline the operation, in which case nothing changes. Once the
        // operation has started, operationFinished runs in the finally block even if logging or an
        // event throws.
        if (operationStarted4Attribute(MIFlexrayFifoRange.RANGE_MAX_ATTRIBUTE_INFO,oldRangeMax,rangeMax)) {
            try {
                // Updates and notifies only when the new reference differs from the stored one.
                // The field is assigned before logging, so the event fired below reports a value
                // already in place.
                if (_rangeMax1225261293 != rangeMax) {
                    _rangeMax1225261293 = rangeMax;
                    if (needUndo()) {
                        logPropertySet(_rangeMax1225261293_setMethod,oldRangeMax,rangeMax);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "rangeMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldRangeMax, rangeMax);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("rangeMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldRangeMax, rangeMax);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Lower bound of the range. No ordering against rangeMax is enforced here, and either bound
     * may be set alone or left null.
     */
    protected BigInteger _rangeMin1225261055 = null;

    private static final Method _rangeMin1225261055_setMethod = MFlexrayFifoRangeImpl.mdfGetMethod1(MFlexrayFifoRangeImpl.class,
        "setRangeMin",
        BigInteger.class
        );

    /**
     * @see MIFlexrayFifoRange#getRangeMin()
     */
    public final BigInteger getRangeMin() {
        // Uses the same access and change handling as getRangeMax and setRangeMax, applied to the
        // lower bound.
        checkExists();
        if (hasReadAccess("rangeMin")) {
            return _rangeMin1225261055;
        }
        return null;
    }

    /**
     * @see MIFlexrayFifoRange#setRangeMin(BigInteger)
     */
    public final void setRangeMin(BigInteger rangeMin) {
        if (!hasWriteAccess("rangeMin")) {
            return;
        }
        BigInteger oldRangeMin = _rangeMin1225261055;
        if (operationStarted4Attribute(MIFlexrayFifoRange.RANGE_MIN_ATTRIBUTE_INFO,oldRangeMin,rangeMin)) {
            try {
                if (_rangeMin1225261055 != rangeMin) {
                    _rangeMin1225261055 = rangeMin;
                    if (needUndo()) {
                        logPropertySet(_rangeMin1225261055_setMethod,oldRangeMin,rangeMin);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "rangeMin", AttributeKindEnum.VERSION_ATTRIBUTE, oldRangeMin, rangeMin);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("rangeMin", AttributeKindEnum.VERSION_ATTRIBUTE, oldRangeMin, rangeMin);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCommonElementImpl#cleanup()
     */
    public void cleanup() {
        // Bounds are cleared through the setters, and only when set, so undo, change log and
        // events record the clearing. The owner is detached next, and the superclass cleans up
        // last.
        if (_rangeMax1225261293 != null) {
            setRangeMax(null);
        }
        if (_rangeMin1225261055 != null) {
            setRangeMin(null);
        }
        // Detaching through the typed setter removes this object from the owner's fifoRange list.
        // It is a no-op when no owner is held in this role.
        setFlexrayFifoConfigurationFifoRangeOwner2050375829((MIFlexrayFifoConfiguration)null);
        super.cleanup();
    }

    /**
     * Helper method to clean up lazy loaded attributes for GC
     * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCommonElementImpl#cleanupLazyAndVolatileAttributes()
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     *@see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(java.lang.String)
     */
    public Object mdfGetInitialValue(String attribute) {
        // Both bounds start as null, matching the field initializers. Other attributes are
        // answered by the superclass.
        switch (attribute) {
            case ("rangeMax"):
                return null;
            case ("rangeMin"):
                return null;
            default:
                return super.mdfGetInitialValue(attribute);
        }
    }

    public Object refGetValue(RefObject element) {
        // Matches the feature by package, class and feature name. The owner is read through the
        // public getter, and any other feature falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(element, "flexraytopology", "FlexrayFifoRange", "flexrayFifoConfiguration_fifoRange_Owner")) {
            return getFlexrayFifoConfigurationFifoRangeOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(element, "flexraytopology", "FlexrayFifoRange", "rangeMax")) {
            return getRangeMax();
        } else if (MDFBaseObjectImpl.checkQualifiedName(element, "flexraytopology", "FlexrayFifoRange", "rangeMin")) {
            return getRangeMin();
        }
        else {
            return super.refGetValue(element);
        }
    }
    public void refSetValue(RefObject element, Object value) {
        // Unlike mdfSetValue, the owner value is always cast to the configuration type and handed
        // to the list-based setter.
        if (MDFBaseObjectImpl.checkQualifiedName(element, "flexraytopology", "FlexrayFifoRange", "flexrayFifoConfiguration_fifoRange_Owner")) {
            setFlexrayFifoConfigurationFifoRangeOwner2050375829((MIFlexrayFifoConfiguration)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(element, "flexraytopology", "FlexrayFifoRange", "rangeMax")) {
            setRangeMax((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(element, "flexraytopology", "FlexrayFifoRange", "rangeMin")) {
            setRangeMin((BigInteger)value);
        }
        else {
            super.refSetValue(element, value);
        }
    }
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in the
        // inherited _metaClass field.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIFlexrayFifoRangeClass.class);
        }
        return _metaClass;
    }
    public List internalGetOppositeCollection(int collectionId, Object item) {
        switch (collectionId) {
            // For the owner relation id, the opposite side is the fifoRange list of the given
            // item, which must implement the configuration helper interface.
            case 2050375829:
                return ((MFlexrayFifoConfigurationImplHelper)item).getFifoRange1886037083();
            default:
                return super.internalGetOppositeCollection(collectionId, item);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#internalClone(CloneEnvironment)
     */
    public MIFlexrayFifoRange internalClone(CloneEnvironment cloneEnvironment) {
        boolean _forceCheckout = false;
        // Reuse within the same package requires the object to be reusable. If it is not, cloning
        // throws, unless the repository runs with disabled reuse ignored by branching; in that
        // case the clone is marked below as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                     throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    _forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String _uUID = null;
        // A reused clone keeps this object's version id as its UUID. Any other clone gets a new
        // UUID.
        if (cloneEnvironment.isReuse(this)) {
            _uUID = this.mdfGetVersionID();
        } else {
            _uUID = UUIDFactory.createUUID();
        }
        // The clone is always a VMFlexrayFifoRange and copies the business-hook data, so this
        // object must itself be a VMFlexrayFifoRange for the cast to hold.
        VMFlexrayFifoRange flexrayFifoRange = new VMFlexrayFifoRange((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        flexrayFifoRange.businesshookMDFSetAdditionalData(((VMFlexrayFifoRange)this).businesshookMDFGetAdditionalData());
        // An XMI id is kept only when cloning into a foreign package with XMI ids preserved.
        // Otherwise a fresh one is generated, and none at all when the original has none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                flexrayFifoRange.setXMIID(this.getXMIID());
            } else {
                flexrayFifoRange.mdfGenXmiId();
            }
        }
        flexrayFifoRange.mdfInternalSetUUID(_uUID);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find the clone of this object.
        cloneEnvironment._clonesToOriginal.put(flexrayFifoRange, this);
        cloneEnvironment._originalToClone.put(this, flexrayFifoRange);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(flexrayFifoRange, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(flexrayFifoRange);
        }
        if (_forceCheckout) {
             repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(flexrayFifoRange);
        }
        return flexrayFifoRange;
    }


    protected void cloneAttributes(MFlexrayFifoRangeImpl destination, CloneEnvironment cloneEnvironment) {
        // Each bound is copied only if the environment accepts its name. The copy goes through the
        // destination's setters, so its write access and change handling apply.
        if (cloneEnvironment.cloneAttribute("rangeMax")) {
            destination.setRangeMax(getRangeMax());
        }
        if (cloneEnvironment.cloneAttribute("rangeMin")) {
            destination.setRangeMin(getRangeMin());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Neither this method nor internalCloneRelations copies anything beyond the superclass, so
        // the owner relation is not cloned here.
        super.cloneChildren(cloneEnvironment, clone);
        MFlexrayFifoRangeImpl flexrayFifoRange_clone = (MFlexrayFifoRangeImpl)clone;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayFifoRangeImpl flexrayFifoRange_clone = (MFlexrayFifoRangeImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects the references of this object that are accepted by the given environment.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner reference is reported when the environment accepts this relation and either
        // empty relations are wanted or this object currently sits in the owner role. The
        // reference names both ends, the owner feature and the configuration's fifoRange feature.
        if (environment.acceptRelation(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations())|| (isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner")) )) {
            mdfRelations.add(new MDFReference(this, getFlexrayFifoConfigurationFifoRangeOwner(), "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange", FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Uses the same rule as internalCollectMDFReferences, but produces an MDFInternalReference
        // that carries only the two objects and the relation info.
        if (environment.acceptRelation(MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations())|| (isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner")) )) {
            mdfRelations.add(new MDFInternalReference(this, getFlexrayFifoConfigurationFifoRangeOwner(), FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**
     * Puts the string values of the attributes into the given map
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributes(Map)
     */
    public void mdfGetAttributes(Map<String, String> p_mdfAttributes) {
        // Bounds are read through the access-checked getters, converted with getStringValue and
        // keyed by fully qualified feature name.
        p_mdfAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.rangeMax", getStringValue(getRangeMax()));
        p_mdfAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.rangeMin", getStringValue(getRangeMin()));
        super.mdfGetAttributes(p_mdfAttributes);
    }

    /**
     * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCommonElementImpl#writeAttributes(IMDFModelSerializationWriter)
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields without access checks, rangeMax then rangeMin, before the
        // superclass. readAttributes must read in exactly this order, or every later value is
        // misread.
        writer.writeBigIntegerAttribute( _rangeMax1225261293);
        writer.writeBigIntegerAttribute( _rangeMin1225261055);

        super.writeAttributes(writer);
    }

    /**
     * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MCommonElementImpl#writeRelations(IMDFModelSerializationWriter)
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This level adds no relations to the stream, so the owner link is not written by this
        // class.
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes in the order they are written by writeAttributes
     * @see MARObjectImpl#readAttributes(IMDFModelSerializationReader)
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, so reading produces no undo, change-log or event entries.
        _rangeMax1225261293 = reader.readBigIntegerAttribute();
        _rangeMin1225261055 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    /**
     * @see MARObjectImpl#readRelations(IMDFModelSerializationReader)
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * For memory usage calculation
     *
     * @see ru.novosoft.mdf.ext.MDFObject#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        // Counts one pointer per bound plus the BigInteger size of each non-null bound, then pads
        // the total through addPadding.
        long memoryUsage = super.calculateMemoryUsageOfObject(stat);
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _rangeMax1225261293
        if (_rangeMax1225261293 != null) {
                memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rangeMax1225261293);
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to _rangeMin1225261055
        if (_rangeMin1225261055 != null) {
                memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rangeMin1225261055);
        }
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Returns the size and runtime memory impact of a single object w/o references to other objects
     */
    public long getEstimatedMemoryUsage() {
        // Returns a fixed 16 whatever the bound values are, unlike calculateMemoryUsageOfObject.
        long size = 0;
        size += 16;
        return size;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker marker is known, and the superclass answers it. Any other marker
        // throws IllegalArgumentException.
        switch(marker) {
            case ("ChangedMarker"):
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
