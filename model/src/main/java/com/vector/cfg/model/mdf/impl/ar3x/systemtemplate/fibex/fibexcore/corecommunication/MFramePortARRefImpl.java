/*
 * Represents a reference object, built on MARRefImpl, that points at frame ports. It holds three
 * things: an enum attribute dest, a multi-valued refTargets relation to MIFramePort objects, and
 * an owning MIFrameTriggering kept in the inherited _mdfElementOwner field. Changes to refTargets
 * go through an MDFListImpl whose callbacks (canBeElementAdded, elementAdded, elementRemoved)
 * reach back into this class. Those callbacks update the port's opposite end and write undo
 * entries, change-log entries, last-modification tags and events. The owner setters keep the
 * triggering's framePort list in step with this object. Reflective get/set by feature name, by JMI
 * RefObject and by feature ID all route to the same accessors, and cloning, serialization and
 * memory sizing are handled here too.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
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
 * Adds the dest attribute and the refTargets and frameTriggering owner relations to the behaviour
 * inherited from MARRefImpl, and also implements the helper interface that other model classes
 * cast to when they need this object's internal relation methods.
 */
@SuppressWarnings("all")
public class MFramePortARRefImpl extends MARRefImpl implements MIFramePortARRef, MFramePortARRefImplHelper {

    /**
     * Creates an object in the given outermost package, leaving identity setup to the superclass.
     */
    public MFramePortARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with an explicit uuid and xmiId; internalClone does not use it and goes
     * through the single-argument VMFramePortARRef constructor instead.
     */
    protected MFramePortARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }



    /**
     * Takes over the data of existingObject, but only when it is a frame-port AR reference and
     * metaClass is that interface or a subtype; in every other case only the superclass part is
     * replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject existingObject, Class metaClass) {
        super.mdfReplaceData(existingObject, metaClass);
        if (existingObject instanceof MIFramePortARRef && MIFramePortARRef.class.isAssignableFrom(metaClass)) {
            MFramePortARRefImplHelper source = (MFramePortARRefImplHelper) existingObject;

            setDest(source.getDest());
            // Snapshots the source targets before the source list is cleared, because the copy is
            // what gets handed to collectionSetting afterwards; a HashSet does not keep the source
            // list's order.
            Set set = new HashSet(source.getRefTargets194673319());
            // Clearing the source first makes each port drop its link to the source before it is
            // linked to this object.
            source.getRefTargets194673319().clear();
            collectionSetting(getRefTargets194673319(), set);

            // The owner is moved and not shared: the source is detached first, which removes it
            // from the triggering's framePort list, and only then is this object attached.
            MIFrameTriggering tmpFrameTriggeringObject = source.getFrameTriggeringFramePortOwner580721026();
            if (tmpFrameTriggeringObject != null) {
                source.setFrameTriggeringFramePortOwner580721026((MIFrameTriggering) null);
                setFrameTriggeringFramePortOwner580721026(tmpFrameTriggeringObject);
            }

        }

    }



    /**
     * Public accessors delegate to the suffixed implementations so that the access checks and
     * bookkeeping are written only once.
     */
    @Override
    public final Collection<MIFramePort> getRefTargets() {
        return getRefTargets194673319();
    }
    @Override
    public final MIFrameTriggering getFrameTriggeringFramePortOwner() {
        return getFrameTriggeringFramePortOwner580721026();
    }
    @Override
    public final void setFrameTriggeringFramePortOwner(MIFrameTriggering value) {
        setFrameTriggeringFramePortOwner580721026(value);
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations; while it is
     * null, the getter hands out a restricted wrapper instead.
     */
    protected Collection _refTargets194673319 = null;
    /**
     * Adds a proxy through the getter, so the add goes through the list's canBeElementAdded and
     * elementAdded callbacks, which accept proxies without type checks.
     */
    public final void addRefTargets194673319(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets194673319().add(mdfObjectProxy);
    }

    /**
     * Each call made while the field is null builds a new MDFRestrictedFeatureListWrapper carrying
     * this feature's ID, its name and the opposite end's ID and name, so two calls then return
     * different wrapper instances. Once a list is attached, the same stored list is returned after
     * the shadow-delegate check.
     */
    @Override()
    public final Collection getRefTargets194673319() {
        if (_refTargets194673319 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 194673319, "refTargets", 1045301724, "framePortARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets194673319;
        }
    }

    /**
     * Adds the port through internalAdd on the underlying MDFListImpl; this is the entry point
     * used when the change starts on the port side, mirroring elementAdded calling the port's
     * internalRefBy method.
     */
    @Override()
    public final void internalRefByRefTargets194673319(MIFramePort value) {
        MDFListImpl list = (MDFListImpl) getRefTargets194673319();
        list.internalAdd(value);
    }

    /**
     * Removes the port through internalRemove, the counterpart of the port-side call made in
     * elementRemoved.
     */
    @Override()
    public final void internalUnrefByRefTargets194673319(MIFramePort value) {
        MDFListImpl list = (MDFListImpl) getRefTargets194673319();
        list.internalRemove(value);
    }

    private static final Method _frameTriggering_framePort_Owner580721026_setMethod = mdfGetMethod1(MFramePortARRefImpl.class, "setFrameTriggeringFramePortOwner580721026", MIFrameTriggering.class);

    /**
     * Returns the owner only if it is held in the frameTriggering_framePort_Owner role, is not
     * null, and read access is granted both for the role and on the owner itself; any failed check
     * yields null, not an exception.
     */
    @Override()
    public final MIFrameTriggering getFrameTriggeringFramePortOwner580721026() {
        checkExists();
        return ((isCurrentParentRole("frameTriggering_framePort_Owner")
                  && ((_mdfElementOwner != null) &&
                      hasReadAccess("frameTriggering_framePort_Owner") &&
                      ((MIFrameTriggering) _mdfElementOwner).hasReadAccess()))?
                ((MIFrameTriggering) _mdfElementOwner) : null);
    }

    /**
     * Same checks and result as the typed getter, but declared as Object; mdfGetReferencesInternal
     * uses this variant.
     */
    public final Object getInternalFrameTriggeringFramePortOwner580721026() {
        checkExists();
        return ((isCurrentParentRole("frameTriggering_framePort_Owner")
                  && ((_mdfElementOwner != null) &&
                      hasReadAccess("frameTriggering_framePort_Owner") &&
                      ((MIFrameTriggering) _mdfElementOwner).hasReadAccess()))?
                ((MIFrameTriggering) _mdfElementOwner) : null);
    }


    /**
     * Sets the owner to an unresolved proxy. If a real object currently owns this one, the typed
     * setter is first called with null so that this object leaves that triggering's framePort
     * list. Then the proxy is stored as element owner, an undo entry and a change-log entry with
     * no old value are written, and the scope flags are updated for the added proxy.
     */
    public final void setFrameTriggeringFramePortOwner580721026(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_mdfElementOwner instanceof MDFObjectImpl))
        {
            setFrameTriggeringFramePortOwner580721026((MIFrameTriggering) null);
        }
        mdfSetElementOwner(mdfObjectProxy, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("frameTriggering_framePort_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "framePort", "frameTriggering_framePort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
                false);
    }

    /**
     * Compares the requested owner with the current one, counting the current one only when it
     * holds the owner role; an equal reference does nothing. A real owner in this role is left by
     * removing this object from its framePort list. A real owner in another role is left through
     * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with undo and
     * change log. For a non-null new value, this method only adds this object to the triggering's
     * framePort list and never writes _mdfElementOwner itself.
     */
    @Override()
    public final void setFrameTriggeringFramePortOwner580721026(MIFrameTriggering value) {
        MIFrameTriggering foreignSideValue = value;
                    Object foreignSideCurrentValue = (isCurrentParentRole("frameTriggering_framePort_Owner")?_mdfElementOwner:null);
                    if ((foreignSideCurrentValue != foreignSideValue)) {
            if ((_mdfElementOwner instanceof MDFObject) &&
                    isCurrentParentRole("frameTriggering_framePort_Owner"))
            {
                ((MFrameTriggeringImplHelper) _mdfElementOwner).getFramePort763656654().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy _oldTarget = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("frameTriggering_framePort_Owner", _oldTarget, foreignSideValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "framePort", "frameTriggering_framePort_Owner", getMDFObjectOrCreateProxyMDFObject(_oldTarget), false);
                }
            }
            if ((foreignSideValue != null)) {
                ((MFrameTriggeringImplHelper) foreignSideValue).getFramePort763656654().add(this);
            }
        }
    }
    /**
     * Installs value as owner directly. A proxy owner is dropped first, with an undo entry for the
     * replacement. The previous real owner is looked up and this object removed from its framePort
     * list. The owner is set, and the change log records the old and new values, the
     * last-modification tag is propagated, and a property event is fired.
     */
    @Override()
    public final void internalRefByFrameTriggeringFramePortOwner580721026(MIFrameTriggering value) {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("frameTriggering_framePort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
                    mdfSetElementOwner(null, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
        }
        // The old value is read after any proxy has been cleared, so a proxy owner never shows up
        // as the old value in the log or event.
        MIFrameTriggering _oldValue = getFrameTriggeringFramePortOwner580721026();
        if ((getFrameTriggeringFramePortOwner580721026() != null)) {
            ((MFrameTriggeringImplHelper) getFrameTriggeringFramePortOwner580721026()).getFramePort763656654().remove(this);
        }
        mdfSetElementOwner(value, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "framePort", "frameTriggering_framePort_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("frameTriggering_framePort_Owner", _oldValue, value);
        }
    }

    /**
     * Clears the owner without touching any framePort list. The value argument is not consulted;
     * the old value for logging and the event is read from the current owner before it is set to
     * null.
     */
    @Override()
    public final void internalUnrefByFrameTriggeringFramePortOwner580721026(MIFrameTriggering value) {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
        }
        MIFrameTriggering _oldValue = getFrameTriggeringFramePortOwner580721026();
        mdfSetElementOwner(null, FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "framePort", "frameTriggering_framePort_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("frameTriggering_framePort_Owner", _oldValue, null);
        }
    }

    /**
     * Removes a null entry from the superclass's set so callers never receive null as a contained
     * element; the two variants below do the same.
     */
    public Set mdfGetElementContents() {
        Set elements = super.mdfGetElementContents();
        elements.remove(null);
        return (elements);
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> elements = super.mdfGetLoadedElementContents();
        elements.remove(null);
        return (elements);
    }

    public Set mdfGetInternalElementContents() {
        Set elements = super.mdfGetInternalElementContents();
        elements.remove(null);
        return (elements);
    }

    /**
     * This type adds no invisible contents of its own, so the answer comes only from the
     * superclass.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return (true);
        }
        return (false);
    }

    public Class mdfGetInterfaceClass() {
        return MIFramePortARRef.class;
    }

    /**
     * Dropping the list reference makes later getRefTargets194673319 calls fall back to the
     * restricted wrapper until a new list is attached.
     */
    public void detachModelReferences() {
        this._refTargets194673319 = null;
        super.detachModelReferences();
    }

    /**
     * Records additions made through the internal list path. All work, including the default
     * delegation to the superclass, is skipped when neither events nor a change log are wanted.
     * For refTargets and for the owner relation it logs the addition, propagates the
     * last-modification tag and fires an item-add event.
     */
    @Override()
    public void internalElementAdded(MDFListImpl list, int featureID, Object newValue) {
        boolean tmpWantsEvent = this.needEvent();
        boolean tmpWantsChangeLogEntry = this.mdfNeedChangeLog();
        if (tmpWantsEvent || tmpWantsChangeLogEntry) {
            switch (featureID) {
                case 194673319: {
                    if (tmpWantsChangeLogEntry) {
                        mdfChangeLogRelationAdd(this, "framePortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newValue), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tmpWantsEvent) {
                        fireItemAdd("refTargets", newValue);
                    }
                    break;
                }
                case 580721026: {
                    if (tmpWantsChangeLogEntry) {
                        mdfChangeLogRelationAdd(this, "framePort", "frameTriggering_framePort_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tmpWantsEvent) {
                        fireItemAdd("frameTriggering_framePort_Owner", newValue);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, featureID, newValue);
                }
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals; the refTargets case logs with the index of the
     * removed element, and the owner case logs without one.
     */
    @Override()
    public void internalElementRemoved(MDFListImpl list, int featureID, Object oldValue, int index) {
        boolean tmpWantsEvent = this.needEvent();
        boolean tmpWantsChangeLogEntry = this.mdfNeedChangeLog();
        if (tmpWantsEvent || tmpWantsChangeLogEntry) {
            switch (featureID) {
                case 194673319: {
                    if (tmpWantsChangeLogEntry) {
                        mdfChangeLogRelationRemoveAt(this, "framePortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tmpWantsEvent) {
                        fireItemRemove("refTargets", oldValue);
                    }
                    break;
                }
                case 580721026: {
                    if (tmpWantsChangeLogEntry) {
                        mdfChangeLogRelationRemove(this, "framePort", "frameTriggering_framePort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (tmpWantsEvent) {
                        fireItemRemove("frameTriggering_framePort_Owner", oldValue);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, featureID, oldValue, index);
                }
            }
        }
    }

    /**
     * Validates an addition to refTargets in a fixed order: null throws NullPointerException,
     * proxies are accepted with no further checks, and a real object must come from the same
     * outermost package, must not already be in the list (DuplicateException) and must be an
     * MIFramePort (TypeMismatchException). Other features are checked by the superclass.
     */
    @Override()
    public void canBeElementAdded(MDFListImpl list, int featureID, Object newValue, int index, boolean assignment) {
        switch (featureID) {
            case 194673319: {
                if (newValue == null) {
                    throw new NullPointerException();
                }
                if ((newValue instanceof AbstractMDFObjectProxy)) {
                    break;
                }
                MDFOutermostPackage outermostPkgFromNewElement = ((MDFBaseObject) newValue).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPkgFromNewElement, newValue);
                if (list.contains(newValue)) {
                    throw new DuplicateException(newValue, this);
                }
                if (!(newValue instanceof MIFramePort)) {
                    throw new TypeMismatchException(MIFramePort.class, newValue, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, featureID, newValue, index, assignment);
            }
        }
    }


    /**
     * Removing from refTargets is never vetoed here; other features are left to the superclass.
     */
    @Override()
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object value, int index) {
        switch (featureID) {
            case 194673319: {
                break;
            }
            default: {
                super.canBeElementRemoved(list, featureID, value, index);
            }
        }
    }


    /**
     * Completes an addition to refTargets. A proxy only gets an undo entry, a change-log entry and
     * a scope-flag update, since there is no resolved port to link back. A real port is first told
     * to record this object on its opposite end. After that come undo (with the add and remove
     * methods swapped for reversal), change log, last-modification propagation, the event and the
     * scope-flag update.
     */
    @Override()
    public void elementAdded(MDFListImpl list, int featureID, int index, Object addedObject) {
        switch (featureID) {
            case 194673319: {
                if ((addedObject instanceof AbstractMDFObjectProxy)) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) addedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "framePortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false,
                            false, false, false);
                    break;
                }
                ((MFramePortImplHelper) addedObject).internalRefByFramePortARRefRefTargetsOwner1045301724(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getRefTargets194673319(), _addMethod, _removeMethod, addedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "framePortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", addedObject);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false,
                        false, false, false);
                break;
            }
            default: {
                super.elementAdded(list, featureID, index, addedObject);
            }
        }
    }

    /**
     * Completes a removal from refTargets. A real port is unlinked on its side and gets undo,
     * change-log, last-modification and event handling. A proxy only gets undo and change-log
     * entries. Both paths end with the scope-flag update for the removed object.
     */
    @Override()
    public void elementRemoved(MDFListImpl list, int featureID, int index, Object removedObject) {
        switch (featureID) {
            case 194673319: {
                if ((removedObject instanceof AbstractMDFObjectProxy) == false) {
                    ((MFramePortImplHelper) removedObject).internalUnrefByFramePortARRefRefTargetsOwner1045301724(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets194673319(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "framePortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "framePortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,
                        false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, featureID, index, removedObject);
            }
        }
    }

    /**
     * Sets a feature by its name; every name handled here returns, and any other name throws
     * IllegalArgumentException. A collection for refTargets replaces the contents through
     * collectionSetting. The owner goes to the proxy overload or the typed overload depending on
     * the runtime type of the value.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "value":
                this.setValue((String) value);
                return;
            case "index":
                this.setIndex((java.math.BigInteger) value);
                return;
            case "dest":
                this.setDest((MIFramePortTypesEnum) value);
                return;
            case "refTargets":
                collectionSetting(this.getRefTargets194673319(), (java.util.Collection) value);
                return;
            case "frameTriggering_framePort_Owner":
                if ((value instanceof AbstractMDFObjectProxy)) {
                    this.setFrameTriggeringFramePortOwner580721026(
                            (AbstractMDFObjectProxy) value);
                } else {
                    this.setFrameTriggeringFramePortOwner580721026(
                            (MIFrameTriggering) value);
                }
                return;
        }
        throw new IllegalArgumentException(featureName);
    }




    /**
     * Attaches the refTargets list by feature ID, allowed only once: a second attach while a list
     * is held throws MDFIllegalDuplicateListAttachmentException. IDs 580721026 and 1660444435 are
     * accepted and ignored, and unknown IDs go to the superclass.
     */
    @Override()
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 194673319: {
                if (_refTargets194673319 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets194673319");
                }
                _refTargets194673319 = (Collection) value;
                return;
            }
            case 580721026: {
                return;
            }
            case 1660444435: {
                return;
            }
            default: {
                super.mdfSetValueByID(featureID, value);
                return;
            }
        }
    }

    /**
     * Only refTargets has an element type; asking for any other feature throws
     * IllegalArgumentException.
     */
    @Override()
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "refTargets":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Maps each feature name, including the inherited ones, to its declared type; refTargets is
     * reported as Set even though the getter is typed as Collection, and unknown names throw.
     */
    @Override()
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "value":
                return java.lang.String.class;
            case "index":
                return java.math.BigInteger.class;
            case "dest":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum.class;
            case "refTargets":
                return java.util.Set.class;
            case "frameTriggering_framePort_Owner":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering.class;
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Units are not defined at this level, so both unit queries return the superclass answer.
     */
    @Override()
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override()
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }



    /**
     * Reads a feature by name through the same accessors as direct callers, so access checks
     * apply; the owner reads as null when access is denied, and unknown names throw
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "value":
                return this.getValue();
            case "index":
                return this.getIndex();
            case "dest":
                return this.getDest();
            case "refTargets":
                return this.getRefTargets194673319();
            case "frameTriggering_framePort_Owner":
                return this.getFrameTriggeringFramePortOwner580721026();
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Fills theElements with fully qualified feature names mapped to the current values, then lets
     * the superclass add its own; a removed object adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.refTargets", getRefTargets194673319());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.frameTriggering_framePort_Owner", getFrameTriggeringFramePortOwner580721026());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but exposes the raw list behind refTargets via internalGetList instead
     * of the list object itself.
     */
    @Override()
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.refTargets", ((MDFListImpl) getRefTargets194673319()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.frameTriggering_framePort_Owner", getInternalFrameTriggeringFramePortOwner580721026());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here, and the value is cast to MIFramePort, so a value of another
     * type throws ClassCastException; other feature names go to the superclass.
     */
    public void mdfRemoveValue(String featureName, Object value) {
        if ("refTargets".equals(featureName)) {
            getRefTargets194673319().remove((MIFramePort) value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }


    /**
     * Backing field for dest; serialization reads and writes it directly, bypassing the access
     * checks in getDest and setDest.
     */
    protected MIFramePortTypesEnum _dest1660444435 = null;
    /**
     * Reflected handle to setDest, recorded with each undo entry so the change can be replayed.
     */
    private static final Method _dest1660444435_setMethod = mdfGetMethod1(MFramePortARRefImpl.class, "setDest", MIFramePortTypesEnum.class);

    /**
     * Returns null when read access to dest is denied, so null can mean either no value or no
     * access.
     */
    @Override()
    public final MIFramePortTypesEnum getDest() {
        checkExists();
        return (((hasReadAccess("dest")))?
                _dest1660444435 : null);
    }

    /**
     * Ignores the call without any error when write access is denied. Otherwise the change runs
     * inside an operationStarted4Attribute / operationFinished pair, and the finally block always
     * ends the operation even if logging throws. Enum constants are compared by identity, and
     * nothing is logged when the value is unchanged. The field is assigned before undo, change
     * log, documentation and event run, so any of them that read it see the new value.
     */
    @Override()
    public final void setDest(MIFramePortTypesEnum value) {
        final MIFramePortTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIFramePortTypesEnum _oldValue = this._dest1660444435;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _oldValue, value)) {
            try {
                if ((_dest1660444435 != newValue)) {
                    _dest1660444435 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1660444435_setMethod, _oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Releases all state before the superclass cleanup. dest is cleared through setDest so that
     * the change goes through logging. The refTargets list is emptied with internalClear(false),
     * and the owner is detached so this object leaves the triggering's framePort list.
     */
    @Override
    public void cleanup() {
        if (_dest1660444435 != null) {
            setDest(null);
        }
        // relation-ends for collection _refTargets194673319
        ((MDFListImpl) getRefTargets194673319()).internalClear(false);
        setFrameTriggeringFramePortOwner580721026((MIFrameTriggering) null);
        super.cleanup();
    }

    /**
     * Has no lazy or volatile attributes of its own, so only the superclass runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; every other feature takes its initial value from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String featureName) {
        switch(featureName) {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(featureName);
        }
    }



    /**
     * JMI reflective read: the feature is matched by package, class and attribute name, and
     * unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "refTargets")) {
            return (getRefTargets());
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "dest")) {
            return (getDest());
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "frameTriggering_framePort_Owner")) {
            return (getFrameTriggeringFramePortOwner());
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write. refTargets replaces the collection contents, dest and the owner go
     * through their public setters, and unmatched features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "refTargets")) {
            collectionSetting(getRefTargets(), ((java.util.Collection) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "dest")) {
            setDest(
                    ((MIFramePortTypesEnum) value));
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FramePortARRef", "frameTriggering_framePort_Owner")) {
            setFrameTriggeringFramePortOwner(
                    ((MIFrameTriggering) value));
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass from the repository on first use and caches it in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MIFramePortARRefClass.class));
        }
        return _metaClass;
    }

    /**
     * For the owner feature, the opposite side is the triggering's framePort list, reached by
     * casting value to the helper type; other IDs go to the superclass.
     */
    public List internalGetOppositeCollection(int featureID, Object value) {
        switch (featureID) {
            case 580721026:
                return ((MFrameTriggeringImplHelper) value).getFramePort763656654();

            default:
                return super.internalGetOppositeCollection(featureID, value);
        }
    }

    /**
     * Creates the copy in the destination package. For reuse within the same package, an object
     * that is not reuseable throws UnsupportedOperationException, unless the repository runs with
     * disabled reuse ignored; in that case the clone is queued for a branch at the end. A reused
     * object keeps its version ID as uuid, and anything else gets a fresh UUID.
     */
    @Override
    public MIFramePortARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (((cloneEnvironment._foreignDestinationOutermostPackage != true) && cloneEnvironment.isReuse(this))) {
            if ((mdfIsReuseable() == false)) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        String uuid = null;
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        VMFramePortARRef result = new VMFramePortARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMFramePortARRef) this).businesshookMDFGetAdditionalData());
        // An XMI ID is kept only when cloning into a foreign package with preserving requested;
        // otherwise a new one is generated, and an object without one gets none.
        if (getXMIID() != null) {
            if (((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true))) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Registering both map directions is required before internalCloneRelations runs, since
        // that method looks up the clone of this object and of each target in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }



    /**
     * Copies dest when the environment allows that attribute, then the inherited attributes.
     */
    protected void cloneAttributes(MFramePortARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This type has no children of its own, so only the superclass children are cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MFramePortARRefImpl targetImpl = ((MFramePortARRefImpl) target);
    }

    /**
     * Rebuilds refTargets on the clone and must run after every involved object has been cloned
     * and registered. A target that was cloned too is replaced by its clone, added only if absent.
     * A target outside the cloned set goes through cloneExternalRelation. If that allows it and
     * neither open-association-only mode nor an ignore rule applies, a foreign destination gets a
     * deep copy of the target and a local destination keeps the original target. If it does not
     * allow it, the relation may be recorded as an open association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFramePortARRefImpl original = this;
        MFramePortARRefImpl destination = (MFramePortARRefImpl) cloneEnvironment._originalToClone.get(original);
        if ((this._refTargets194673319 != null)) {
            MDFObject tmpClone = null;
            for (Object elem: original._refTargets194673319) {
                tmpClone = (MDFObject) cloneEnvironment._originalToClone.get(elem);
                if ((tmpClone != null)) {
                    if ((!destination.getRefTargets194673319().contains(tmpClone))) {
                        destination.getRefTargets194673319().add(((MIFramePort) tmpClone));
                    }
                } else {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType =
                            original.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType =
                            ((MDFObjectImpl) elem).getDomainMetaClassType();
                    boolean tmpCloneAsProxyAnyway = cloneEnvironment.cloneExternalRelation("refTargets", original, isRelationHandledLikeTypeOfForCloneAndSync(elem, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFramePortARRef.REF_TARGETS_RELATION_INFO,
                                    cloneEnvironment,
                                    "refTargets",
                                    sourceType, targetType));
                    if ((tmpCloneAsProxyAnyway == true)) {
                        if ((cloneEnvironment._onlyFillOpenAssociationSet != true)) {
                            if ((cloneEnvironment.ignoreExternalRelation("refTargets") != true)) {
                                if ((cloneEnvironment._foreignDestinationOutermostPackage == true)) {
                                    tmpClone = ((MDFObjectImpl) elem).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets194673319().add(((MIFramePort) tmpClone));
                                } else {
                                    if ((destination.getRefTargets194673319().contains(elem) != true)) {
                                        destination.getRefTargets194673319().add(((MIFramePort) elem));
                                    }
                                }
                            }
                        }
                    } else if ((cloneEnvironment._fillOpenAssociationsSet == true)) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per accepted relation, with both end names and qualified names.
     * refTargets is skipped while no list is attached, and the owner is skipped unless this object
     * holds that parent role, except when empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        if (iteratorEnvironment.acceptRelation(MIFramePortARRef.REF_TARGETS_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets194673319 != null))
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "framePortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePort.framePortARRef_refTargets_Owner", MIFramePortARRef.REF_TARGETS_RELATION_INFO));
        if (iteratorEnvironment.acceptRelation(MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("frameTriggering_framePort_Owner")))
            mdfRelations.add(new MDFReference(this, getFrameTriggeringFramePortOwner(), "frameTriggering_framePort_Owner", "framePort", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.frameTriggering_framePort_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.framePort", MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the references carry the raw list and
     * the owner object without the name metadata.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        if (iteratorEnvironment.acceptRelation(MIFramePortARRef.REF_TARGETS_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets194673319 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), MIFramePortARRef.REF_TARGETS_RELATION_INFO));
        if (iteratorEnvironment.acceptRelation(MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("frameTriggering_framePort_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getFrameTriggeringFramePortOwner(), MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Adds dest as a string under its qualified name before the superclass attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.dest", this.getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes dest first and the superclass attributes after; readAttributes reads in the same
     * order, and the two must stay in step or the stream is misread.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeEnumAttribute(_dest1660444435);
        super.writeAttributes(writer);
    }

    /**
     * Writes the refTargets list, possibly null, before the superclass relations, matching the
     * order in readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(_refTargets194673319);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly, so no access check, undo, log or event is triggered while
        // loading.
        this._dest1660444435 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Replaces the list field with the list read from the stream, passing this feature's ID
        // and the opposite end's ID.
        this._refTargets194673319 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 194673319, 1045301724);
        super.readRelations(reader);
    }

    /**
     * Sums the superclass size, one pointer, 16 bytes for the dest reference, one pointer for the
     * collection reference and the attached collection's own size, then pads the total. With
     * statistics present, the collection size is recorded, or 0 when no list is attached.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long actualSize = super.calculateMemoryUsageOfObject(statistics);

        actualSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // attributes
        actualSize += 16L; // reference to _dest1660444435

        // relations
        actualSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to collection
        if (_refTargets194673319 != null) {
            long sizeOfCollection = ((MDFListImpl) _refTargets194673319).calculateMemorySize();
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            actualSize += sizeOfCollection;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(actualSize);
    }

    /**
     * Gives a fixed estimate that does not look at the actual list: 16 bytes plus one pointer, 16
     * bytes for dest, another pointer and one average collection size, with no padding. For
     * example, with an 8-byte pointer and an average collection of 40, the result is 16 + 8 + 16 +
     * 8 + 40 = 88.
     */
    public long getEstimatedMemoryUsage() {
        long actualSize = 16L;

        actualSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // attributes
        actualSize += 16L; // reference to _dest1660444435

        // relations
        actualSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to collection
        actualSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 1ST_LEVEL collection

        return actualSize;
    }
    /**
     * Only the ChangedMarker signature is known, and it is answered by the superclass; any other
     * signature throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String signature) {
        switch (signature) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(signature);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + signature);
    }

  /**
   * Single-target view of refTargets, worked out by getSingleRefTarget from the full collection.
   */
  @Override
  public final MIFramePort getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget, which acts on the same refTargets
   * collection and so triggers the list's add and remove callbacks.
   */
  @Override
  public final void setRefTarget(MIFramePort value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
