/*
 * Implements the model object for a communication physical medium. It holds three attributes: a
 * BigInteger count of data lines, a standard string and a type enum. It also holds one owner
 * relation to a communication hardware port, kept in the inherited _mdfElementOwner field and
 * valid only while the current parent role is "communicationHWPort_physicalLayer_Owner". Each
 * attribute setter follows the same sequence: check write access, open an operation, compare with
 * the stored value, store it, then write the undo log, the change log, the last-modification tag
 * and events, and close the operation in a finally block. Name-based access (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType), RefObject-based access and cloning all route to these typed
 * accessors. Serialization, reference collection and memory sizing cover the same three fields and
 * the one relation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum;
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
 * Implements both the public interface and its helper interface. mdfReplaceData and the owner
 * setters cast other mediums and ports to their helper types, so an object that lacks the helper
 * interface fails those casts with a ClassCastException.
 */
public class MCommunicationPhysicalMediumImpl extends MARObjectImpl
        implements MICommunicationPhysicalMedium, MCommunicationPhysicalMediumImplHelper {
    /**
     * Passes the package straight to the superclass; the three attribute fields stay null until a
     * setter, readAttributes or cloneAttributes fills them.
     */
    public MCommunicationPhysicalMediumImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also hands a given UUID and XMI id to the superclass; the attributes still
     * start as null.
     */
    protected MCommunicationPhysicalMediumImpl(MDFOutermostPackageImpl outermostPackage,
            String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this class's state from another medium after the superclass has copied its own part.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The copy only runs when the source is a physical medium and the requested base is this
        // interface or a subtype of it. With a narrower base, only the superclass part is
        // replaced.
        if (srcarg instanceof MICommunicationPhysicalMedium && MICommunicationPhysicalMedium.class.isAssignableFrom(base)) {
            // This cast requires the source to implement the helper interface; the instanceof test
            // above checks only the public interface.
            MCommunicationPhysicalMediumImplHelper src = (MCommunicationPhysicalMediumImplHelper) srcarg;
            // Each value goes through the normal setter, so write access, undo, the change log and
            // events all apply to the copy.
            setPhysicalMediumDataLines(src.getPhysicalMediumDataLines());
            setPhysicalMediumStandard(src.getPhysicalMediumStandard());
            setPhysicalMediumType(src.getPhysicalMediumType());
            // The owner is moved rather than shared. The source is detached first with a null set,
            // which runs the old port's unref hook. Only then does this object's setter run the
            // port's ref hook. When the source has no visible owner, this object's owner is left
            // as it was.
            MICommunicationHWPort c = src.getCommunicationHWPortPhysicalLayerOwner140575323();
            if (c != null) {
                src.setCommunicationHWPortPhysicalLayerOwner140575323((MICommunicationHWPort) null);
                setCommunicationHWPortPhysicalLayerOwner140575323(c);
            }
        }
    }

    /**
     * Unsuffixed accessor used by refGetValue and by reference collection; it applies the same
     * role and access checks as the suffixed getter.
     */
    @Override
    public final MICommunicationHWPort getCommunicationHWPortPhysicalLayerOwner() {
        return getCommunicationHWPortPhysicalLayerOwner140575323();
    }

    /**
     * Unsuffixed setter that always takes the typed path; it never reaches the proxy overload.
     */
    @Override
    public final void setCommunicationHWPortPhysicalLayerOwner(MICommunicationHWPort value) {
        setCommunicationHWPortPhysicalLayerOwner140575323(value);
    }

    /**
     * Method handle for the MICommunicationHWPort overload of the owner setter. It is looked up
     * once during class initialization from the class, method name and parameter type, and is
     * passed to logPropertySet when undo logging is needed.
     */
    private static final Method _communicationHWPort_physicalLayer_Owner140575323_setMethod = mdfGetMethod1(MCommunicationPhysicalMediumImpl.class, "setCommunicationHWPortPhysicalLayerOwner140575323", MICommunicationHWPort.class);

    @Override
    public final MICommunicationHWPort getCommunicationHWPortPhysicalLayerOwner140575323() {
        // Returns the owner only when all four checks pass: the parent role is this relation, an
        // owner is set, this relation is readable, and the owning port is readable. In every other
        // case, such as an object owned under another role, it returns null rather than throwing.
        checkExists();
        if (isCurrentParentRole("communicationHWPort_physicalLayer_Owner") && _mdfElementOwner != null && hasReadAccess(
                "communicationHWPort_physicalLayer_Owner") && ((MICommunicationHWPort) _mdfElementOwner).hasReadAccess()) {
            return (MICommunicationHWPort) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the public getter, typed as Object; mdfGetReferencesInternal uses this
     * variant.
     */
    public final Object getInternalCommunicationHWPortPhysicalLayerOwner140575323() {
        checkExists();
        if (isCurrentParentRole("communicationHWPort_physicalLayer_Owner") && _mdfElementOwner != null && hasReadAccess(
                "communicationHWPort_physicalLayer_Owner") && ((MICommunicationHWPort) _mdfElementOwner).hasReadAccess()) {
            return (MICommunicationHWPort) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner. If a real object currently owns this medium, it is
     * first cleared through the typed setter so the old port's unref hook and the usual logs and
     * events run. After that the proxy is written directly.
     */
    public final void setCommunicationHWPortPhysicalLayerOwner140575323(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCommunicationHWPortPhysicalLayerOwner140575323((MICommunicationHWPort) null);
        }
        mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
        // Undo records a proxy relation creation at index -1, the index this single-valued
        // relation uses throughout the class.
        if (needUndo()) {
            logProxyRelationCreated("communicationHWPort_physicalLayer_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records this as a set from null to the proxy's model object, with the
            // final flag false.
            mdfChangeLogRelationSet(this, "physicalLayer", "communicationHWPort_physicalLayer_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // The scope flag update only runs for a non-null proxy; passing null just clears the
        // owner, with no scope-removed update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Main owner setter. Without write access it returns silently, while the internalRefBy and
     * internalUnrefBy variants throw. The operation opened here is closed in the finally block
     * even if a hook or listener throws.
     */
    @Override
    public final void setCommunicationHWPortPhysicalLayerOwner140575323(MICommunicationHWPort __arg) {
        if (!hasWriteAccess("communicationHWPort_physicalLayer_Owner")) {
            return;
        }
        operationStarted4Relation("communicationHWPort_physicalLayer_Owner", -1, isCurrentParentRole(
                "communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // The current owner counts only when the parent role matches, so an object held under
            // another role compares as null. Setting the identical owner again does nothing beyond
            // opening and closing the operation.
            if ((isCurrentParentRole("communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null) != __arg) {
                // The old owner is split by kind: __saved holds it when it is a real port, and
                // oldProxy holds it when it is an unresolved proxy. At most one of the two is
                // non-null, and both are null when there is no owner.
                MICommunicationHWPort __saved = (isCurrentParentRole("communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null) instanceof MICommunicationHWPort ? (MICommunicationHWPort) (isCurrentParentRole(
                        "communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
                        "communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole
                        ("communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null) : null;
                // Both ports are notified while _mdfElementOwner still holds the old owner: first
                // the old port's unref hook, then the new port's ref hook. The field changes
                // afterwards.
                if ((MCommunicationHWPortImplHelper) __saved != null) {
                    ((MCommunicationHWPortImplHelper) __saved).internalUnrefByPhysicalLayer675209216(this);
                }
                // The removal of the old value is logged separately for a real port and for a
                // proxy, each as a set from the old value to null.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "physicalLayer", "communicationHWPort_physicalLayer_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "physicalLayer", "communicationHWPort_physicalLayer_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MCommunicationHWPortImplHelper) __arg != null) {
                    ((MCommunicationHWPortImplHelper) __arg).internalRefByPhysicalLayer675209216(this);
                }
                // Undo receives two entries: the proxy-relation change, with oldProxy possibly
                // null, and the property set through the reflective setter handle with the old and
                // new ports.
                if (needUndo()) {
                    logProxyRelationChanged("communicationHWPort_physicalLayer_Owner", oldProxy, __arg);
                    logPropertySet(_communicationHWPort_physicalLayer_Owner140575323_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
                // A set entry is only logged for a non-null new owner. Clearing to null is already
                // covered by the removal entries above. For example, replacing port A with port B
                // logs A to null and then A to B.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "physicalLayer", "communicationHWPort_physicalLayer_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("communicationHWPort_physicalLayer_Owner", __saved, __arg);
                }

                // Scope flags use the added case for a new owner and the removed case only when
                // the owner is being cleared. Replacing one port with another runs only the added
                // case.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Relation update that throws GUnauthorizedModelAccessException when write access is missing,
     * instead of returning. It does not call back into the new port. It only clears the previous
     * port's side through setPhysicalLayer675209216(null).
     */
    @Override
    public final void internalRefByCommunicationHWPortPhysicalLayerOwner140575323(MICommunicationHWPort __arg) {
        mdfCheckAccess4Relation("communicationHWPort_physicalLayer_Owner", -1, isCurrentParentRole(
                "communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("communicationHWPort_physicalLayer_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER", this);
        }
        // A proxy owner is dropped before the comparison, so the following check treats the proxy
        // as no owner at all.
        if ((isCurrentParentRole("communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((MDFObjectImpl) null, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null) != __arg) {
            MICommunicationHWPort __saved = (MICommunicationHWPort) (isCurrentParentRole(
                    "communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null);
            // When there is a previous real port, its side of the relation is cleared before this
            // object stores the new owner.
            if (__saved != null) {
                ((MCommunicationHWPortImplHelper) __saved).setPhysicalLayer675209216(null);
            }
            mdfSetElementOwner(__arg, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Unlike the public setter, the change log entry here is written with the final
                // flag true and covers both old and new values in one entry.
                mdfChangeLogRelationSet(this, "physicalLayer", "communicationHWPort_physicalLayer_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Events fire only when needEvent() reports listeners are wanted.
            if (needEvent()) {
                firePropertySet("communicationHWPort_physicalLayer_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Unconditionally clears the owner after the same access check and proxy handling as
     * internalRefBy. The argument is used only in the access check. No port hook is called here.
     */
    @Override
    public final void internalUnrefByCommunicationHWPortPhysicalLayerOwner140575323(MICommunicationHWPort __arg) {
        mdfCheckAccess4Relation("communicationHWPort_physicalLayer_Owner", -1, isCurrentParentRole(
                "communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("communicationHWPort_physicalLayer_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER", this);
        }
        if ((isCurrentParentRole("communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((MDFObjectImpl) null, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
        }
        MICommunicationHWPort __saved = (MICommunicationHWPort) (isCurrentParentRole(
                "communicationHWPort_physicalLayer_Owner") ? _mdfElementOwner : null);
        // The owner is cleared whether or not the argument matches the stored owner.
        mdfSetElementOwner((MDFObjectImpl) null, COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "physicalLayer", "communicationHWPort_physicalLayer_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This property event fires without a needEvent() check, unlike every other change path in
        // this class.
        firePropertySet("communicationHWPort_physicalLayer_Owner", __saved, null);
    }

    /**
     * Takes the superclass's contents set and removes any null entry from it before returning;
     * this class adds no contained elements of its own.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Same null removal applied to the loaded-contents set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Same null removal applied to the internal-contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Gives the superclass result unchanged; this class contributes no invisible contents.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public interface type, not this implementation class, for metadata lookups.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationPhysicalMedium.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Reports list additions to the change log and to listeners. When neither events nor the
     * change log are needed, the method returns without calling the superclass at all, even for
     * collection ids it does not handle.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case for collection id 140575323 logs a relation add under the owner
                // relation's name, updates the last-modification tag and fires an item-add event.
                // Each step checks its own flag.
                case 140575323:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "physicalLayer", "communicationHWPort_physicalLayer_Owner", getMDFObjectOrCreateProxyMDFObject(
                                addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("communicationHWPort_physicalLayer_Owner", addedElement);
                    }
                    break;
                // Other ids go to the superclass, but only if the outer events-or-change-log check
                // passed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. It passes the removed position into the change
     * log entry and follows the same rule of skipping the superclass when nothing needs recording.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 140575323:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "physicalLayer", "communicationHWPort_physicalLayer_Owner", getMDFObjectOrCreateProxyMDFObject(
                                removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("communicationHWPort_physicalLayer_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * The four list hooks from here on add no checks of their own and delegate straight to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,
            int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
            int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. It switches on String.hashCode and confirms each case with equals,
     * so a different name sharing a hash breaks out to the IllegalArgumentException at the end. A
     * null feature throws NullPointerException at hashCode(). A value of the wrong type fails its
     * cast with ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1516076907:
                if (!featureName.equals("communicationHWPort_physicalLayer_Owner")) {
                    break;
                }
                // A proxy value goes to the proxy overload so an unresolved owner can be stored.
                // Any other value, including null, is cast to a port and goes through the typed
                // setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationHWPortPhysicalLayerOwner140575323((AbstractMDFObjectProxy) value);
                    return;
                }
                setCommunicationHWPortPhysicalLayerOwner140575323((MICommunicationHWPort) value);
                return;
            // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited features set
            // through inherited setters; the remaining cases cover this class's three attributes.
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 508033961:
                if (!featureName.equals("physicalMediumDataLines")) {
                    break;
                }
                setPhysicalMediumDataLines((BigInteger) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1064220169:
                if (!featureName.equals("physicalMediumStandard")) {
                    break;
                }
                setPhysicalMediumStandard((String) value);
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1762634886:
                if (!featureName.equals("physicalMediumType")) {
                    break;
                }
                setPhysicalMediumType((MICommunicationPhysicalMediumEnum) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The four collection ids listed here return without storing anything. Every other id is
     * handed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 140575323:
                return;
            case 176307787:
                return;
            case 747595993:
                return;
            case 1510290268:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Throws IllegalArgumentException for every feature name, since this class declares no
     * multi-valued features. The hashCode call makes a null name fail with NullPointerException
     * first.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        feature.hashCode();
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps a feature name to its value type using the same hash-then-equals dispatch as
     * mdfSetValue. For example, "physicalMediumDataLines" gives BigInteger.class and
     * "physicalMediumType" gives the enum class. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1516076907:
                if (!featureName.equals("communicationHWPort_physicalLayer_Owner")) {
                    break;
                }
                return MICommunicationHWPort.class;
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 508033961:
                if (!featureName.equals("physicalMediumDataLines")) {
                    break;
                }
                return BigInteger.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 1064220169:
                if (!featureName.equals("physicalMediumStandard")) {
                    break;
                }
                return String.class;
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return String.class;
            case 1762634886:
                if (!featureName.equals("physicalMediumType")) {
                    break;
                }
                return MICommunicationPhysicalMediumEnum.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units come entirely from the superclass; none of this class's attributes define one.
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
     * Reads a feature by name through the typed getters, so access checks apply. An unreadable or
     * unset feature yields null rather than an exception, while an unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -1516076907:
                if (!featureName.equals("communicationHWPort_physicalLayer_Owner")) {
                    break;
                }
                return getCommunicationHWPortPhysicalLayerOwner140575323();
            case 2616251:
                if (!featureName.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 508033961:
                if (!featureName.equals("physicalMediumDataLines")) {
                    break;
                }
                return getPhysicalMediumDataLines();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1064220169:
                if (!featureName.equals("physicalMediumStandard")) {
                    break;
                }
                return getPhysicalMediumStandard();
            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1762634886:
                if (!featureName.equals("physicalMediumType")) {
                    break;
                }
                return getPhysicalMediumType();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds the owner under its fully qualified feature name and then lets the superclass add its
     * own entries. Removed objects add nothing. The stored value is null when there is no owner or
     * it is not readable.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.communicationHWPort_physicalLayer_Owner",
                getCommunicationHWPortPhysicalLayerOwner140575323());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but reads through the Object-typed internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.communicationHWPort_physicalLayer_Owner",
                getInternalCommunicationHWPortPhysicalLayerOwner140575323());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This class keeps no multi-valued features, so removal is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Data-line count, null until set. It is written directly by readAttributes and otherwise only
     * through setPhysicalMediumDataLines.
     */
    protected BigInteger _physicalMediumDataLines176307787 = null;
    /**
     * Reflective handle to the data-lines setter, resolved once during class initialization and
     * passed to logPropertySet for undo.
     */
    private static final Method _physicalMediumDataLines176307787_setMethod = mdfGetMethod1(MCommunicationPhysicalMediumImpl.class, "setPhysicalMediumDataLines", BigInteger.class);

    /**
     * Returns null both when the value is unset and when the caller lacks read access; checkExists
     * runs first.
     */
    @Override
    public final BigInteger getPhysicalMediumDataLines() {
        checkExists();
        if (hasReadAccess("physicalMediumDataLines")) {
            return _physicalMediumDataLines176307787;
        }
        return null;
    }

    /**
     * Without write access this returns silently. When operationStarted4Attribute returns false,
     * nothing is stored and operationFinished is not called. When it returns true, the finally
     * block always closes the operation.
     */
    @Override
    public final void setPhysicalMediumDataLines(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("physicalMediumDataLines")) {
            return;
        }
        BigInteger __saved = _physicalMediumDataLines176307787;
        if (operationStarted4Attribute(PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_physicalMediumDataLines176307787 != newValue) {

                    // The field is assigned before the undo log, the change log, the
                    // last-modification tag and the event, in that order. Every one of them
                    // receives the saved old value and the new value.
                    _physicalMediumDataLines176307787 = newValue;
                    if (needUndo()) {
                        logPropertySet(_physicalMediumDataLines176307787_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        // The change log and the event both tag this change as a VERSION_ATTRIBUTE
                        // kind.
                        mdfChangeLogAttributeChange(this, "physicalMediumDataLines", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("physicalMediumDataLines", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Standard name, null until set. The setter normalises it through handleEmptyString before
     * storing it.
     */
    protected String _physicalMediumStandard747595993 = null;
    /**
     * Reflective handle to the standard setter, used only for undo logging.
     */
    private static final Method _physicalMediumStandard747595993_setMethod = mdfGetMethod1(MCommunicationPhysicalMediumImpl.class, "setPhysicalMediumStandard", String.class);

    @Override
    public final String getPhysicalMediumStandard() {
        checkExists();
        if (hasReadAccess("physicalMediumStandard")) {
            return _physicalMediumStandard747595993;
        }
        return null;
    }

    /**
     * Normalises the incoming value with handleEmptyString before comparing and storing it. Note
     * that operationStarted4Attribute still receives the raw argument rather than the normalised
     * one.
     */
    @Override
    public final void setPhysicalMediumStandard(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("physicalMediumStandard")) {
            return;
        }
        String __saved = _physicalMediumStandard747595993;
        if (operationStarted4Attribute(PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Compared with equalsSafely, so an equal string in a different instance is not a
                // change. For example, setting "X" while "X" is stored opens and closes the
                // operation but logs and fires nothing.
                if (!equalsSafely(_physicalMediumStandard747595993, newValue)) {

                    _physicalMediumStandard747595993 = newValue;
                    if (needUndo()) {
                        logPropertySet(_physicalMediumStandard747595993_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "physicalMediumStandard", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("physicalMediumStandard", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Physical medium type as an enum value, null until set.
     */
    protected MICommunicationPhysicalMediumEnum _physicalMediumType1510290268 = null;
    /**
     * Reflective handle to the type setter, used only for undo logging.
     */
    private static final Method _physicalMediumType1510290268_setMethod = mdfGetMethod1(MCommunicationPhysicalMediumImpl.class, "setPhysicalMediumType", MICommunicationPhysicalMediumEnum.class);

    @Override
    public final MICommunicationPhysicalMediumEnum getPhysicalMediumType() {
        checkExists();
        if (hasReadAccess("physicalMediumType")) {
            return _physicalMediumType1510290268;
        }
        return null;
    }

    /**
     * Same sequence as the data-lines setter: silent return without write access, operation gate,
     * store, undo, change log, modification tag, event.
     */
    @Override
    public final void setPhysicalMediumType(MICommunicationPhysicalMediumEnum value) {
        MICommunicationPhysicalMediumEnum newValue = value;
        if (!hasWriteAccess("physicalMediumType")) {
            return;
        }
        MICommunicationPhysicalMediumEnum __saved = _physicalMediumType1510290268;
        if (operationStarted4Attribute(PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_physicalMediumType1510290268 != newValue) {

                    _physicalMediumType1510290268 = newValue;
                    if (needUndo()) {
                        logPropertySet(_physicalMediumType1510290268_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "physicalMediumType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("physicalMediumType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears every attribute through its setter, so the reset is recorded in undo, the change log
     * and events. Null attributes are skipped.
     */
    @Override
    public void cleanup() {
        if (_physicalMediumDataLines176307787 != null) {
            setPhysicalMediumDataLines(null);
        }
        if (_physicalMediumStandard747595993 != null) {
            setPhysicalMediumStandard(null);
        }
        if (_physicalMediumType1510290268 != null) {
            setPhysicalMediumType(null);
        }
        // The owner is cleared unconditionally; the setter itself does nothing when no owner is
        // held under this role.
        setCommunicationHWPortPhysicalLayerOwner140575323((MICommunicationHWPort) null);

        // The superclass cleanup runs only after this class's own state has been reset.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Each of the three attributes starts as null. Any other name, including inherited features,
     * is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String attName = attributeName;
        switch (attributeName.hashCode()) {
            case 508033961:
                if (!attName.equals("physicalMediumDataLines")) {
                    break;
                }
                return null;
            case 1064220169:
                if (!attName.equals("physicalMediumStandard")) {
                    break;
                }
                return null;
            case 1762634886:
                if (!attName.equals("physicalMediumType")) {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the RefObject feature by package, class and feature name in that order, and falls
     * back to the superclass for anything else.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium", "communicationHWPort_physicalLayer_Owner")) {
            return getCommunicationHWPortPhysicalLayerOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium", "physicalMediumDataLines")) {
            return getPhysicalMediumDataLines();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium", "physicalMediumStandard")) {
            return getPhysicalMediumStandard();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium", "physicalMediumType")) {
            return getPhysicalMediumType();
        }
        return super.refGetValue(feature);
    }

    /**
     * Mirrors refGetValue for writes. The owner always goes through the typed setter here, whereas
     * mdfSetValue is the path that routes proxy values to the proxy overload.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium", "communicationHWPort_physicalLayer_Owner")) {
            setCommunicationHWPortPhysicalLayerOwner140575323((MICommunicationHWPort) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium", "physicalMediumDataLines")) {
            setPhysicalMediumDataLines((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium", "physicalMediumStandard")) {
            setPhysicalMediumStandard((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationPhysicalMedium", "physicalMediumType")) {
            setPhysicalMediumType((MICommunicationPhysicalMediumEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICommunicationPhysicalMediumClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a copy in the clone environment's destination package. When the object is reused
     * within the same package and is not reuseable, this throws UnsupportedOperationException. The
     * exception is the case where the repository allows ignoring disabled reuse, in which the
     * clone is flagged for branching instead.
     */
    @Override
    public MICommunicationPhysicalMedium internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }

            // The reuse is logged whether the object was reuseable or forced through the branching
            // path.
            logArtifactReused();
        }
        // A reused object keeps its version id as the new UUID, while any other clone gets a fresh
        // one. The isReuse test is repeated here, so a foreign destination that reuses the object
        // also keeps the version id without going through the reuse check above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMCommunicationPhysicalMedium result = new VMCommunicationPhysicalMedium((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casting this object to VMCommunicationPhysicalMedium lets its additional data be copied
        // onto the clone; an instance of any other subclass fails the cast.
        result.businesshookMDFSetAdditionalData(((VMCommunicationPhysicalMedium) this).businesshookMDFGetAdditionalData());

        // An XMI id is only given to the clone when the original has one. It is kept for a foreign
        // destination with XMI id preservation turned on, and regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both mappings are recorded before the attributes are copied, so later steps such as
        // internalCloneRelations can find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch request is registered only after the clone is fully built, using the flag set
        // during the reuse check.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each attribute only when the environment accepts its name. Values are read through
     * the getters, so an unreadable value copies as null. They are written through the clone's
     * setters, which apply that object's access checks, undo and events. Superclass attributes
     * follow.
     */
    protected void cloneAttributes(MCommunicationPhysicalMediumImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("physicalMediumDataLines")) {
            destination.setPhysicalMediumDataLines(getPhysicalMediumDataLines());
        }
        if (cloneEnvironment.cloneAttribute("physicalMediumStandard")) {
            destination.setPhysicalMediumStandard(getPhysicalMediumStandard());
        }
        if (cloneEnvironment.cloneAttribute("physicalMediumType")) {
            destination.setPhysicalMediumType(getPhysicalMediumType());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCommunicationPhysicalMediumImpl impl = (MCommunicationPhysicalMediumImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationPhysicalMediumImpl clone = (MCommunicationPhysicalMediumImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Adds the owner relation when the environment accepts it and either empty relations are
     * requested or this object is currently owned under that role. In the empty-relations case the
     * target can be null. Both end names are recorded: this side's owner feature and the port's
     * physicalLayer feature.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "communicationHWPort_physicalLayer_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getCommunicationHWPortPhysicalLayerOwner(),
                    "communicationHWPort_physicalLayer_Owner", "physicalLayer",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.communicationHWPort_physicalLayer_Owner",
                    "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.physicalLayer",
                    COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds a lighter reference carrying only
     * the source, the target and the relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                "communicationHWPort_physicalLayer_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, this.getCommunicationHWPortPhysicalLayerOwner(), COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds string forms of the three attributes, keyed by fully qualified feature names. They are
     * read through the getters, so unreadable or unset values pass through getStringValue as null.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.physicalMediumDataLines",
                getStringValue(getPhysicalMediumDataLines()));
        attributes.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.physicalMediumStandard",
                getStringValue(getPhysicalMediumStandard()));
        attributes.put(
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.physicalMediumType",
                getStringValue(getPhysicalMediumType()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the fields directly, with no access checks, in the order data lines, standard, type,
     * and then the superclass attributes. readAttributes must read them in exactly this order. The
     * standard is normalised through handleEmptyString on the way out.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_physicalMediumDataLines176307787);
        writer.writeStringAttribute(handleEmptyString(_physicalMediumStandard747595993));
        writer.writeEnumAttribute(_physicalMediumType1510290268);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Reads back in the same order writeAttributes wrote them and assigns the fields directly.
     * Loading therefore produces no undo entries, change log entries or events. The enum is
     * resolved against this object's metaclass.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _physicalMediumDataLines176307787 = reader.readBigIntegerAttribute();
        _physicalMediumStandard747595993 = reader.readStringAttribute();
        _physicalMediumType1510290268 = (MICommunicationPhysicalMediumEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per field to the superclass size, plus the content size of a non-null
     * BigInteger or String; the enum counts as a pointer only. Then 16 is added and the total is
     * padded. For example, with all three attributes null the result is padding(super + 3 pointers
     * + 16).
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_physicalMediumDataLines176307787 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_physicalMediumDataLines176307787);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_physicalMediumStandard747595993 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_physicalMediumStandard747595993);
            // The statistic gets an entry for the standard string even when it is null, then with
            // size 0, so each instance counts once per string field.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough fixed estimate that, unlike calculateMemoryUsageOfObject, does not include the
     * superclass size or actual contents: 16, plus two pointers, plus one average string size,
     * plus a further 16.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" name is accepted, and it is answered by the superclass. Any other
     * marker throws IllegalArgumentException with "unknown marker " followed by the name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String m = marker;
        switch (marker.hashCode()) {
            case -991151122:
                if (!m.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
