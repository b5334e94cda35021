/*
 * Holds one object of the system-template transformer model: a BigInteger tag id and a single
 * owner link to a data-prototype transformation-props object, which is kept in the inherited
 * _mdfElementOwner field. The link counts as this relation's value only while isCurrentParentRole
 * reports this relation's name. The public setter unlinks the old owner, links the new one and
 * then writes the field, while the internalRefBy and internalUnrefBy methods let the owner's side
 * change the link without calling back. Name-keyed mdfGetValue and mdfSetValue, JMI refGetValue
 * and refSetValue, reference collection and binary serialization all route to these accessors or
 * to the superclass. Mutating setters wrap their work in operationStarted and operationFinished
 * and emit undo, change-log and event records when those are enabled.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import java.math.BigInteger;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * The class is abstract and internalClone always throws, so concrete subclasses provide cloning
 * and can reuse cloneAttributes to copy the tag id.
 */
@SuppressWarnings({
        "serial",
        "rawtypes",
        "unchecked",
        "cast",
        "unused"
})
public abstract class MDataPrototypeInSystemRefImpl extends MARObjectImpl implements
        MIDataPrototypeInSystemRef,
        MDataPrototypeInSystemRefImplHelper {

    public MDataPrototypeInSystemRefImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    protected MDataPrototypeInSystemRefImpl(MDFOutermostPackageImpl p, String uuid, String xmiId) {
        super(p, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class theClass) {
        super.mdfReplaceData(source, theClass);
        // The tag id and the owner link move only when the source has this interface and the target
        // class can hold it. All other data is taken over by the superclass first.
        if (source instanceof MIDataPrototypeInSystemRef
                && MIDataPrototypeInSystemRef.class.isAssignableFrom(theClass)) {
            // The source is read through the helper interface because that interface declares the
            // suffixed owner getter and setter used below.
            final MDataPrototypeInSystemRefImplHelper orig = (MDataPrototypeInSystemRefImplHelper) source;
            // The tag id goes through the source getter, so a source without read access on tagId
            // hands over null.
            setTagId(orig.getTagId());
            {
                // Clearing the source with a cast null selects the interface overload of the
                // setter, which runs the full unlink with undo, change log and events on the
                // source.
                final MIDataPrototypeTransformationProps child = orig.getDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337();
                if (child != null) {
                    // if child was in model it must be removed from there now...
                    orig.setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337((MIDataPrototypeTransformationProps) null);
                    // ... before we set it as actual content
                    setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(child);
                }
            }
        }
    }

    // accessor methods that refer to agreggations
    @Override
    public final MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeRefOwner() {
        // Forwards to the suffixed getter, so the same role and read-access checks apply.
        return getDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337();
    }

    @Override
    public final void setDataPrototypeTransformationPropsDataPrototypeRefOwner(MIDataPrototypeTransformationProps p) {
        // Forwards to the interface overload, so write-access checks, undo and events all apply.
        setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(p);
    }

    // Resolved once per class and handed to logPropertySet in the undo branch of the owner setter,
    // together with the old and new owner.
    private static final Method _dataPrototypeTransformationProps_dataPrototypeRef_Owner1226370337_setMethod = mdfGetMethod1(
            MDataPrototypeInSystemRefImpl.class,
            "setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337",
            MIDataPrototypeTransformationProps.class);

    // accessor methods that refer to agreggations
    @Override
    public final MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337() {
        checkExists();
        // The shared owner field only means this relation while the parent role matches, and all
        // four conditions must hold or null is returned. For example, an owner that is present but
        // unreadable to the caller gives null, the same as no owner.
        final MIDataPrototypeTransformationProps theReturn =
                isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner")
                        && _mdfElementOwner != null
                        && hasReadAccess("dataPrototypeTransformationProps_dataPrototypeRef_Owner")
                        && ((MIDataPrototypeTransformationProps) _mdfElementOwner).hasReadAccess() ?
                        (MIDataPrototypeTransformationProps) _mdfElementOwner : null;
        return theReturn;
    }

    // Applies the same checks as the public getter but returns Object. mdfGetReferencesInternal
    // uses it to fill its map.
    public final Object getInternalDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337() {
        checkExists();
        final Object theReturn =
                isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner")
                        && _mdfElementOwner != null
                        && hasReadAccess("dataPrototypeTransformationProps_dataPrototypeRef_Owner")
                        && ((MIDataPrototypeTransformationProps) _mdfElementOwner).hasReadAccess() ?
                        (MIDataPrototypeTransformationProps) _mdfElementOwner : null;
        return theReturn;
    }

    // Proxy overload, chosen when mdfSetValue receives an AbstractMDFObjectProxy. It skips the
    // write-access check, operationStarted and events, and only records undo and the change log.
    public final void setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(AbstractMDFObjectProxy p) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Altes Kind muss vom parent entfernt werden.
            setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337((MIDataPrototypeTransformationProps) null);
        }
        // The relation info constant ties the new owner to this relation, so isCurrentParentRole
        // reflects it afterwards.
        mdfSetElementOwner(p, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dataPrototypeTransformationProps_dataPrototypeRef_Owner", p, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change-log entry always records null as the old value, whatever owner was
            // replaced.
            mdfChangeLogRelationSet(
                    this,
                    "dataPrototypeRef",
                    "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(p),
                    false);
        }

        // Scope flags are updated only when a proxy is set. Passing null here leaves them
        // untouched.
        if (p != null) {
            mdfInternalUpdateScopeFlagAddedCase(p, true, false, false, false);
        }
    }

    @Override
    public final void setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(
            MIDataPrototypeTransformationProps data) {
        // Without write access the call returns silently, whereas the internalRefBy and
        // internalUnrefBy methods throw in the same case.
        if (!hasWriteAccess("dataPrototypeTransformationProps_dataPrototypeRef_Owner")) {
            return;
        }
        // Started before the try block, so the finally clause calls operationFinished exactly once
        // on every path, including the early return below.
        operationStarted4Relation(
                "dataPrototypeTransformationProps_dataPrototypeRef_Owner", -1,
                isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                        _mdfElementOwner : null,
                data);
        try {
            {
                final Object child =
                        isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                                _mdfElementOwner : null;
                if (child == data) return; // undo and events must not be performed if no real link is necessary
            }

            // The old owner is read twice: once typed as the interface for unlinking, events and
            // scope flags, and once as a proxy for the proxy undo record. An owner that is a proxy
            // only leaves oldData1 null and oldData set, and the reverse holds for a real object.
            MIDataPrototypeTransformationProps oldData1 =
                    (isCurrentParentRole(
                            "dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                            _mdfElementOwner : null) instanceof MIDataPrototypeTransformationProps ?
                            (MIDataPrototypeTransformationProps) (isCurrentParentRole(
                                    "dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                                    _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldData =
                    (isCurrentParentRole(
                            "dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                            _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?
                            (AbstractMDFObjectProxy) (isCurrentParentRole(
                                    "dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                                    _mdfElementOwner : null) : null;
            // The old owner drops its back reference to this object first, so both sides agree
            // before the new link exists.
            if ((MDataPrototypeTransformationPropsImplHelper) oldData1 != null) {
                ((MDataPrototypeTransformationPropsImplHelper) oldData1).internalUnrefByDataPrototypeRef626743867(
                        this);
            }
            // Two removal entries are possible: one for a real old owner and one for a proxy old
            // owner. An owner that is both types produces both entries.
            if (mdfNeedChangeLog() && oldData1 != null) {
                mdfChangeLogRelationSet(
                        this,
                        "dataPrototypeRef",
                        "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldData1),
                        null,
                        false);
            }
            if (mdfNeedChangeLog() && oldData != null) {
                mdfChangeLogRelationSet(
                        this,
                        "dataPrototypeRef",
                        "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldData),
                        null,
                        false);
            }
            // The new owner records this object as its reference before the field itself is
            // written.
            if ((MDataPrototypeTransformationPropsImplHelper) data != null) {
                ((MDataPrototypeTransformationPropsImplHelper) data).internalRefByDataPrototypeRef626743867(
                        this);
            }
            // Undo gets both a proxy relation record and a property record that carries the setter
            // Method, so either kind of old owner can be restored.
            if (needUndo()) {
                logProxyRelationChanged(
                        "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                        oldData,
                        data);
                logPropertySet(
                        _dataPrototypeTransformationProps_dataPrototypeRef_Owner1226370337_setMethod,
                        oldData1, data);
            }
            // The field is written only here, after the old owner has been unlinked and the new
            // one linked.
            mdfSetElementOwner(data, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
            // A non-null owner is logged as an old-to-new change. Clearing to null is covered by
            // the removal entries above.
            if (data != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        this,
                        "dataPrototypeRef",
                        "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldData1),
                        getMDFObjectOrCreateProxyMDFObject(data),
                        false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event fires after the field holds the new owner, so listeners reading the getter
            // see the new value.
            if (needEvent()) {
                firePropertySet(
                        "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                        oldData1,
                        data);
            }
            // Scope flags are set for the new owner on the added path, or for the old one on the
            // removed path. When a proxy owner is cleared, oldData1 is null here.
            if (data != null) {
                mdfInternalUpdateScopeFlagAddedCase(data, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldData1, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    // Called from the owner's side to set the link. It does not call internalRefBy on the new
    // owner again, and it records no undo and no operation bracket.
    @Override
    public final void internalRefByDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(
            MIDataPrototypeTransformationProps data) {
        // The relation access check runs before the write-access test, and a missing write right
        // throws instead of returning silently.
        mdfCheckAccess4Relation(
                "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                -1,
                isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                        _mdfElementOwner : null,
                data);
        if (!hasWriteAccess("dataPrototypeTransformationProps_dataPrototypeRef_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER",
                    this);
        }
        Object oldData1 =
                isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                        _mdfElementOwner : null;
        // A proxy owner is cleared first. For example, with proxy P as owner and a new owner X,
        // the field becomes null, the comparison below sees null and X, oldData is null, and only
        // X is written.
        if (oldData1 instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
        }
        // Setting the same owner again logs and fires nothing.
        if ((isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                _mdfElementOwner : null) != data) {
            MIDataPrototypeTransformationProps oldData = (MIDataPrototypeTransformationProps) (
                    isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                            _mdfElementOwner : null);
            // A real old owner is told to drop its own reference to this object, so it no longer
            // points here after the switch.
            if (oldData != null) {
                ((MDataPrototypeTransformationPropsImplHelper) oldData).setDataPrototypeRef626743867(
                        null);
            }
            mdfSetElementOwner(data, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The final argument is true here, as in the list callbacks, while the public
                // setter passes false.
                mdfChangeLogRelationSet(
                        this,
                        "dataPrototypeRef",
                        "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldData),
                        getMDFObjectOrCreateProxyMDFObject(data),
                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet(
                        "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                        oldData,
                        data);
            }
        }
    }

    // Called from the owner's side to remove the link. The argument is only passed to the access
    // check, and the owner field is cleared whatever it currently holds.
    @Override
    public final void internalUnrefByDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337(
            MIDataPrototypeTransformationProps data) {
        mdfCheckAccess4Relation(
                "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                -1,
                isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                        _mdfElementOwner : null,
                data);
        if (!hasWriteAccess("dataPrototypeTransformationProps_dataPrototypeRef_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER",
                    this);
        }
        Object oldData1 =
                isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                        _mdfElementOwner : null;
        // When the owner is a proxy it is cleared here, so oldData below is null and the change
        // log records null as the old value.
        if (oldData1 instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
        }
        MIDataPrototypeTransformationProps oldData = (MIDataPrototypeTransformationProps) (
                isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner") ?
                        _mdfElementOwner : null);
        mdfSetElementOwner(
                null,
                DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "dataPrototypeRef",
                    "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldData),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event names the removed owner as the old value and null as the new value.
        firePropertySet(
                "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                oldData,
                null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Null entries are taken out of the set the superclass returns, so callers get only
        // present contents.
        final Set theReturn = super.mdfGetElementContents();
        theReturn.remove(null);
        return theReturn;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the loaded contents only.
        Set<MDFObject> theReturn = super.mdfGetLoadedElementContents();
        theReturn.remove(null);
        return theReturn;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal contents.
        final Set theReturn = super.mdfGetInternalElementContents();
        theReturn.remove(null);
        return theReturn;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective callers receive the model interface, not this implementation class.
        return MIDataPrototypeInSystemRef.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    // The owner relation's collection id is handled here and every other id goes to the
    // superclass. Neither path runs unless events or the change log are wanted, because the switch
    // sits inside that check.
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object o) {
        final boolean _needEvent = needEvent();
        final boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (_needEvent || mdfNeedChangeLog) {
            switch (collectionId) {
                case 1226370337:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(
                                this,
                                "dataPrototypeRef",
                                "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                                getMDFObjectOrCreateProxyMDFObject(o),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemAdd(
                                "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                                o);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, o);
                    break;
            }
        }
    }

    // Mirrors internalElementAdded for removals, and also passes the removed element's index to
    // the change log.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object o,
            int index) {
        final boolean _needEvent = needEvent();
        final boolean mdfNeedChangeLog = mdfNeedChangeLog();
        if (_needEvent || mdfNeedChangeLog) {
            switch (collectionId) {
                case 1226370337:
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "dataPrototypeRef",
                                "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                                getMDFObjectOrCreateProxyMDFObject(o),
                                index,
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (_needEvent) {
                        fireItemRemove(
                                "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                                o);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, o, index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int _collectionId, Object o,
            int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, _collectionId, o, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int _collectionId, Object o,
            int index) {
        super.canBeElementRemoved(list, _collectionId, o, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int _collectionId, int index, Object o) {
        super.elementAdded(list, _collectionId, index, o);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int _collectionId, int index, Object o) {
        super.elementRemoved(list, _collectionId, index, o);
    }

    // Dispatches on String.hashCode and confirms with equals, because different names can share a
    // hash code. A mismatch breaks out to the exception. Accepted names are the owner relation and
    // five string attributes, and any other name throws IllegalArgumentException.
    @Override
    public void mdfSetValue(String attributeName, Object value) {
        String t = attributeName;
        switch (t.hashCode()) {
            case -1199819713: // dataPrototypeTransformationProps_dataPrototypeRef_Owner
                if (!t.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner")) {
                    break;
                }
                // Proxy values take the proxy overload, and everything else is cast to the
                // interface type. A value of another type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337((AbstractMDFObjectProxy) value);
                } else {
                    setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337((MIDataPrototypeTransformationProps) value);
                }
                return;
            case 55126294: // timestamp
                if (!t.equals("timestamp")) {
                    break;
                }
                // The string attributes are cast to String, so a non-string value fails with
                // ClassCastException before the setter runs.
                setTimestamp((String) value);
                return;
            case 2616251: // UUID
                if (!t.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!t.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 83636239: // XMIID
                if (!t.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 1536908355: // checksum
                if (!t.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1226370337:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String attributeName) {
        String t = attributeName;
        switch (t.hashCode()) {
        }
        throw new IllegalArgumentException(attributeName);
    }

    // Reports the declared type of each name that mdfGetValue accepts: String for the five string
    // attributes and the interface type for the owner relation.
    @Override
    public Class mdfGetFeatureType(String attributeName) {
        String t = attributeName;
        switch (t.hashCode()) {
            case 55126294: // timestamp
                if (!t.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 2616251: // UUID
                if (!t.equals("UUID")) {
                    break;
                }
                return String.class;
            case 579802052: // nameUniquenessSuffix
                if (!t.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 83636239: // XMIID
                if (!t.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 1536908355: // checksum
                if (!t.equals("checksum")) {
                    break;
                }
                return String.class;
            case -1199819713: // dataPrototypeTransformationProps_dataPrototypeRef_Owner
                if (!t.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner")) {
                    break;
                }
                return MIDataPrototypeTransformationProps.class;
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String attributeName) {
        // Uses the same hash-then-equals dispatch as mdfSetValue. The owner is read through the
        // checked getter, so restricted access yields null.
        String t = attributeName;
        switch (t.hashCode()) {
            case 55126294: // timestamp
                if (!t.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 2616251: // UUID
                if (!t.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 579802052: // nameUniquenessSuffix
                if (!t.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 83636239: // XMIID
                if (!t.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 1536908355: // checksum
                if (!t.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case -1199819713: // dataPrototypeTransformationProps_dataPrototypeRef_Owner
                if (!t.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner")) {
                    break;
                }
                return getDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337();
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, not even the superclass entries, because it
        // returns before calling super.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified relation name. The value is null when there is no owner or
        // it cannot be read.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeInSystemRef.dataPrototypeTransformationProps_dataPrototypeRef_Owner", getDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same as mdfGetReferences but fills the map from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeInSystemRef.dataPrototypeTransformationProps_dataPrototypeRef_Owner", getInternalDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    @Override
    public void cleanup() {
        // Clears the owner through the full setter before the superclass cleanup, so the old owner
        // drops its back reference and undo, log and events are emitted.
        setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337((MIDataPrototypeTransformationProps) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String t = attributeName;
        switch (t.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject attr) {
        // Matches the JMI attribute by package, class and attribute name. Anything else is handled
        // by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(
                attr,
                "transformer",
                "DataPrototypeInSystemRef",
                "dataPrototypeTransformationProps_dataPrototypeRef_Owner")) {
            return getDataPrototypeTransformationPropsDataPrototypeRefOwner();
        }
        return super.refGetValue(attr);
    }

    @Override
    public void refSetValue(final RefObject attr, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(
                attr,
                "transformer",
                "DataPrototypeInSystemRef",
                "dataPrototypeTransformationProps_dataPrototypeRef_Owner")) {
            // The value is cast to the interface type, so only a real owner or null fits here.
            // Proxy values are accepted through mdfSetValue.
            setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337((MIDataPrototypeTransformationProps) value);
        } else
            super.refSetValue(attr, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass =
                    (MDFClass) repository.getMetaObject(MIDataPrototypeInSystemRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        // get opposite collection of superclass
        return super.internalGetOppositeCollection(collectionId, opposite);
    }

    @Override
    public MIDataPrototypeInSystemRef internalClone(final CloneEnvironment cloneEnvironment) {
        // abstract -> no clone implementation
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    // The tag id is copied only when the environment allows it, and before the superclass
    // attributes. It is copied through the getter, so without read access null is copied.
    protected void cloneAttributes(
            final MDataPrototypeInSystemRefImpl dest,
            final CloneEnvironment environment) {

        // clone attributes of super class
        if (environment.cloneAttribute("tagId")) {
            dest.setTagId(this.getTagId());
        }
        super.cloneAttributes(dest, environment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment env, final MDFObject dest) {
        super.cloneChildren(env, dest);

        final MDataPrototypeInSystemRefImpl target = (MDataPrototypeInSystemRefImpl) dest;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment env) {
        super.internalCloneRelations(env);

        final MDataPrototypeInSystemRefImpl origin = this;
        final MDataPrototypeInSystemRefImpl clone = (MDataPrototypeInSystemRefImpl) env._originalToClone.get(origin);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theReferences,
            MDFReferenceIteratorEnvironment theEnvironment) {
        // A reference is collected when the relation is accepted and either empty relations are
        // requested or this relation is the current parent role. In the first case the target may
        // be null.
        if (theEnvironment.acceptRelation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) &&
                (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner"))) {
            // Each MDFReference carries both relation ends: this side's name and its opposite,
            // dataPrototypeRef, in short and fully qualified form.
            theReferences.add(new MDFReference(
                    this,
                    getDataPrototypeTransformationPropsDataPrototypeRefOwner(),
                    "dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                    "dataPrototypeRef",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeInSystemRef.dataPrototypeTransformationProps_dataPrototypeRef_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeTransformationProps.dataPrototypeRef",
                    DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(theReferences, theEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theReferences,
            MDFReferenceIteratorEnvironment theEnvironment) {
        // Uses the same acceptance rule as internalCollectMDFReferences, but records only the two
        // objects and the relation info, without names.
        if (theEnvironment.acceptRelation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) &&
                (theEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeTransformationProps_dataPrototypeRef_Owner"))) {
            theReferences.add(new MDFInternalReference(
                    this,
                    getDataPrototypeTransformationPropsDataPrototypeRefOwner(),
                    DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(theReferences, theEnvironment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theAttribs) {
        // The tag id is stored under its fully qualified name, after conversion by getStringValue.
        theAttribs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeInSystemRef.tagId", getStringValue(this.getTagId()));
        super.mdfGetAttributes(theAttribs);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {
        // The tag id is written before the superclass attributes, and readAttributes must read in
        // the same order or every later attribute is misread.
        theWriter.writeBigIntegerAttribute(this._tagId1079952923);
        super.writeAttributes(theWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {
        super.writeRelations(theWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {
        // Writes the field directly, so loading skips access checks, undo, change log and events.
        this._tagId1079952923 = theReader.readBigIntegerAttribute();
        super.readAttributes(theReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader theReader) throws IOException {
        super.readRelations(theReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);
        // Only adds padding to the size the superclass reports.
        ret = MDFSizeCalculationUtil.addPadding(ret);
        return ret;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only ChangedMarker is recognized, after hash-then-equals matching. Any other marker
        // throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: // ChangedMarker
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  // Null when no tag id is set. The accessors and the serialization methods all read and write
  // this field.
  protected BigInteger _tagId1079952923 = null;

  // Handed to logPropertySet so the undo record for tagId refers to the setter.
  private static final Method _tagId1079952923_setMethod = mdfGetMethod1(MDataPrototypeInSystemRefImpl.class, "setTagId", BigInteger.class);

  @Override
  public final BigInteger getTagId() {
    checkExists();
    // Null is returned both when the tag id is unset and when the caller lacks read access, and
    // the two cases cannot be told apart.
    if (hasReadAccess("tagId")) {
      return _tagId1079952923;
    }
    return null;
  }

  @Override
  public final void setTagId(BigInteger value) {
    BigInteger newValue = value;
    // Without write access the call returns silently and leaves the field unchanged.
    if (!hasWriteAccess("tagId")) {
      return;
    }
    BigInteger __saved = this._tagId1079952923;
    // If operationStarted4Attribute returns false, nothing is written and operationFinished is not
    // called, because the try/finally sits inside this if.
    if (operationStarted4Attribute(TAG_ID_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Only a changed value is stored, and then undo, change log, modification propagation and
        // event follow in that order. Old and new values are tagged as VERSION_ATTRIBUTE.
        if (_tagId1079952923 != newValue) {
          _tagId1079952923 = newValue;
          if (needUndo()) {
            logPropertySet(_tagId1079952923_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "tagId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("tagId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
}
