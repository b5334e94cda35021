/*
 * Implements one model element that a build action lists as input, modified or created data. The
 * element holds a category and a role string, four optional single children and a list of
 * special-data groups. Writes go through typed setters that check write access and keep both ends
 * of each relation in step, then record undo entries, change-log entries and property events. The
 * sdg list hooks do the same work for list changes. Reads come in a checked form, which hides
 * out-of-scope or unreadable values as null, and an internal form, which the content sets, the
 * internal reference collection and the child tests use. Lookup by feature name, reflective access
 * by qualified name, cloning, serialization and memory accounting all dispatch over the same set
 * of features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDefinitionElementARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Model object for one data element of a build action. A build action can own it through one of
 * three owner roles: inputData, modifiedData or createdData. All three roles share the single
 * inherited _mdfElementOwner field and are told apart only by the current parent role, so at most
 * one owner getter returns non-null at any time. This object in turn owns up to four single
 * children (ecucDefinition, foreignModelReference, engineeringObject, modelObjectReference) and
 * the sdg list. Each child field holds a real object, a proxy or null, which is why the fields are
 * typed Object. The numeric suffix on each accessor is the collection id that the switch
 * statements below use for that relation; for example, 697836913 is the sdg list.
 */
@SuppressWarnings("all")
public class MBuildActionIoElementImpl extends MARObjectImpl implements MIBuildActionIoElement, MBuildActionIoElementImplHelper, MHasSdgImplHelper {

    /**
     * Creates an element in outermostPackage without passing a UUID or XMI id. The relation fields
     * start null, and the sdg list stays unattached until mdfSetValueByID or readRelations
     * supplies one.
     */
    public MBuildActionIoElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected, so only subclasses and code in this package can create an element with a known
     * UUID and XMI id.
     */
    protected MBuildActionIoElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of source for the levels that baseClass covers. Attributes are copied;
     * owner and child relations are moved, so source ends up without them. Each relation is
     * cleared on source before it is set here, so the element has already left source when it is
     * attached to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass moves the data of its own levels first. The blocks below then add this
        // class's levels, each only when baseClass reaches it.
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed. Source must really be a build action IO element, and baseClass
        // must be MIBuildActionIoElement or a subtype of it. A baseClass that is only a parent
        // interface leaves this level untouched.
        if (source instanceof MIBuildActionIoElement && MIBuildActionIoElement.class.isAssignableFrom(baseClass)) {
            // The cast to the helper type exposes the suffixed getters and setters used below.
            MBuildActionIoElementImplHelper src = (MBuildActionIoElementImplHelper)source;
            // Category and role are copied through this object's setters, so its write check and
            // empty-string handling apply. Source keeps its own values.
            setCategory(src.getCategory());
            setRole(src.getRole());
            // The owner getter applies the role and read-access checks. An owner that source does
            // not report through this getter is therefore not moved.
            MIBuildAction inputDataOwner = src.getBuildActionInputDataOwner968717151();
            if (inputDataOwner != null) {
                // Clearing source first takes it out of the owner's inputData list. The setter
                // below then adds this object to that same list.
                src.setBuildActionInputDataOwner968717151((MIBuildAction)null);
                setBuildActionInputDataOwner968717151(inputDataOwner);
            }
            // Same move as the inputData block, for the modifiedData role.
            MIBuildAction modifiedDataOwner = src.getBuildActionModifiedDataOwner1975311369();
            if (modifiedDataOwner != null) {
                src.setBuildActionModifiedDataOwner1975311369((MIBuildAction)null);
                setBuildActionModifiedDataOwner1975311369(modifiedDataOwner);
            }
            // Same move as the inputData block, for the createdData role.
            MIBuildAction createdDataOwner = src.getBuildActionCreatedDataOwner275560485();
            if (createdDataOwner != null) {
                src.setBuildActionCreatedDataOwner275560485((MIBuildAction)null);
                setBuildActionCreatedDataOwner275560485(createdDataOwner);
            }
            // The checked child getter filters by scope and read access, so a child that source
            // hides stays on source.
            MIEcucDefinitionElementARRef ecucDefinition = src.getEcucDefinition1780337693();
            if (ecucDefinition != null) {
                // Detaching from source first clears the child's owner link there, so the setter
                // below does not find the child still held by source.
                src.setEcucDefinition1780337693((MIEcucDefinitionElementARRef)null);
                setEcucDefinition1780337693(ecucDefinition);
            }
            // Same move as ecucDefinition, for the foreignModelReference child.
            MIForeignModelReference foreignModelReference = src.getForeignModelReference281335162();
            if (foreignModelReference != null) {
                src.setForeignModelReference281335162((MIForeignModelReference)null);
                setForeignModelReference281335162(foreignModelReference);
            }
            // Same move as ecucDefinition, for the engineeringObject child.
            MIBuildEngineeringObject engineeringObject = src.getEngineeringObject851554742();
            if (engineeringObject != null) {
                src.setEngineeringObject851554742((MIBuildEngineeringObject)null);
                setEngineeringObject851554742(engineeringObject);
            }
            // Same move as ecucDefinition, for the modelObjectReference child.
            MIGenericModelReference modelObjectReference = src.getModelObjectReference1068957017();
            if (modelObjectReference != null) {
                src.setModelObjectReference1068957017((MIGenericModelReference)null);
                setModelObjectReference1068957017(modelObjectReference);
            }
        }
        // The sdg list belongs to the HasSdg level, so it is moved only when baseClass covers that
        // level, independently of the build action level above.
        if (source instanceof MIHasSdg && MIHasSdg.class.isAssignableFrom(baseClass)) {
            // The HasSdg helper cast gives access to the suffixed sdg accessor of source.
            MHasSdgImplHelper src = (MHasSdgImplHelper)source;
            // The list is copied before the source list is cleared; the live list would be empty
            // by the time it is handed to collectionSetting.
            List sdgs = new ArrayList(src.getSdg697836913());
            // Empties the source list before collectionSetting fills this object's list with the
            // same groups.
            src.getSdg697836913().clear();
            // collectionSetting receives this object's sdg list. Before a list is attached, that
            // is the restricted wrapper handed out by getSdg697836913.
            collectionSetting(getSdg697836913(), sdgs);
        }
    }

    /**
     * The public accessors delegate to the suffixed methods, which carry the access checks. They
     * are final, so a subclass cannot override them.
     */
    @Override
    public final MIBuildAction getBuildActionInputDataOwner() {
        return getBuildActionInputDataOwner968717151();
    }

    @Override
    public final void setBuildActionInputDataOwner(MIBuildAction value) {
        // Passing null affects only an owner held in the inputData role. An owner in another role
        // stays, because the suffixed setter reads it as null.
        setBuildActionInputDataOwner968717151(value);
    }

    @Override
    public final MIBuildAction getBuildActionModifiedDataOwner() {
        return getBuildActionModifiedDataOwner1975311369();
    }

    @Override
    public final void setBuildActionModifiedDataOwner(MIBuildAction value) {
        // Same contract as setBuildActionInputDataOwner, applied to the modifiedData role.
        setBuildActionModifiedDataOwner1975311369(value);
    }

    @Override
    public final MIBuildAction getBuildActionCreatedDataOwner() {
        return getBuildActionCreatedDataOwner275560485();
    }

    @Override
    public final void setBuildActionCreatedDataOwner(MIBuildAction value) {
        // Same contract as setBuildActionInputDataOwner, applied to the createdData role.
        setBuildActionCreatedDataOwner275560485(value);
    }

    @Override
    public final MIEcucDefinitionElementARRef getEcucDefinition() {
        // Returns the checked value, so a child outside the scope or without a read right reads as
        // null.
        return getEcucDefinition1780337693();
    }

    @Override
    public final void setEcucDefinition(MIEcucDefinitionElementARRef value) {
        // Without write access the call does nothing and reports nothing.
        setEcucDefinition1780337693(value);
    }

    @Override
    public final MIForeignModelReference getForeignModelReference() {
        return getForeignModelReference281335162();
    }

    @Override
    public final void setForeignModelReference(MIForeignModelReference value) {
        setForeignModelReference281335162(value);
    }

    @Override
    public final MIBuildEngineeringObject getEngineeringObject() {
        return getEngineeringObject851554742();
    }

    @Override
    public final void setEngineeringObject(MIBuildEngineeringObject value) {
        setEngineeringObject851554742(value);
    }

    @Override
    public final MIGenericModelReference getModelObjectReference() {
        return getModelObjectReference1068957017();
    }

    @Override
    public final void setModelObjectReference(MIGenericModelReference value) {
        setModelObjectReference1068957017(value);
    }

    /**
     * Setter handle looked up once per class. Its parameter type MIBuildAction selects the typed
     * overload, not the proxy overload.
     */
    private static final Method _buildAction_inputData_Owner968717151_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionInputDataOwner968717151", MIBuildAction.class);

    @Override
    public final MIBuildAction getBuildActionInputDataOwner968717151() {
        // checkExists is called first, so the existence check comes before the role and access
        // tests.
        checkExists();
        // Returns the owner only while this object sits in the inputData role. The same
        // _mdfElementOwner field also carries a modifiedData or createdData owner, and that owner
        // must not show up here. A missing read right on either the role or the owner gives null,
        // not an exception.
        if (isCurrentParentRole("buildAction_inputData_Owner") && (_mdfElementOwner != null) && hasReadAccess("buildAction_inputData_Owner") && ((MIBuildAction)_mdfElementOwner).hasReadAccess()) return (MIBuildAction)_mdfElementOwner; else return null;
    }

    /**
     * Returns Object rather than MIBuildAction, like the other internal getters that feed
     * mdfGetReferencesInternal.
     */
    public final Object getInternalBuildActionInputDataOwner968717151() {
        checkExists();
        // The checks match the public getter; the owner relations have no scope check, so both
        // variants return the same value.
        if (isCurrentParentRole("buildAction_inputData_Owner") && (_mdfElementOwner != null) && hasReadAccess("buildAction_inputData_Owner") && ((MIBuildAction)_mdfElementOwner).hasReadAccess()) return (MIBuildAction)_mdfElementOwner; else return null;
    }

    /**
     * Installs an unresolved owner. A real current owner is detached first through the typed
     * setter, so its inputData list no longer holds this object. A proxy has no list, so nothing
     * on the opposite side is touched afterwards. The position is passed as -1 because this end is
     * not a list.
     */
    public final void setBuildActionInputDataOwner968717151(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a real owner goes through the typed setter. A proxy already in the field is simply
        // overwritten by the next call.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The null argument makes the typed setter remove this object from the current
            // inputData owner's list.
            setBuildActionInputDataOwner968717151((MIBuildAction)null); // clears inverse relation
        }
        // The proxy is stored together with the inputData relation info, the same info used by
        // every other write of the owner in this role.
        mdfSetElementOwner(mdfObjectProxy, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
        // The undo entry is written after the field has changed, so it describes the proxy now
        // installed.
        if (needUndo()) logProxyRelationCreated("buildAction_inputData_Owner", mdfObjectProxy, -1);
        // The change log records null as the old value and the proxy as the new one, the proxy
        // wrapped by getMDFObjectOrCreateProxyMDFObject. The last argument is false here but true
        // on the internalRef and internalUnref paths.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "inputData", "buildAction_inputData_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated for the proxy after both log entries are written.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setBuildActionInputDataOwner968717151(MIBuildAction element) {
        // The current value counts only if this object is in the inputData role; an owner in
        // another role reads as null here. So passing null while owned under another role changes
        // nothing. Passing a build action moves this object out of whatever role it had.
        if ((isCurrentParentRole("buildAction_inputData_Owner") ? _mdfElementOwner : null) != element) {
            // A real owner in this role is left by removing this object from that owner's
            // inputData list. This method never writes the owner field for a real owner; it only
            // edits the owners' lists.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("buildAction_inputData_Owner")) {
                ((MBuildActionImplHelper)_mdfElementOwner).getInputData1082695354().remove(this); // remove opposite
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owned in a different role: leave that role before joining the new owner.
                mdfRemoveArtifactFromCurrentParentRole(); // element belongs to composite
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to update, so the owner is cleared directly and the
                // removal is logged here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The owner field is cleared here because no list will report this removal.
                mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
                // The undo entry pairs the old proxy with the new element, which may be null.
                if (needUndo()) logProxyRelationChanged("buildAction_inputData_Owner", oldProxy, element);
                // The removal is logged against the proxy's model object, created on demand if it
                // does not exist yet.
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "inputData", "buildAction_inputData_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // The new owner is joined only through its inputData list. A null element leaves this
            // object without an owner.
            if (element != null) {
                ((MBuildActionImplHelper)element).getInputData1082695354().add(this); // add opposite
            }
        }
    }

    /**
     * Called from the opposite end when this object is put into a build action's inputData list. A
     * proxy owner is first logged as replaced and dropped, so the getter below can only see a real
     * previous owner. That previous owner's list is then left before the new owner is stored.
     */
    @Override
    public final void internalRefByBuildActionInputDataOwner968717151(MIBuildAction element) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The replaced proxy is logged with position -1 before it is dropped, so the undo
            // history still holds it.
            if (needUndo()) logProxyReplaced("buildAction_inputData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            // Dropping the proxy now means the getter below can only return a real owner or null.
            mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
        }
        // The old value is read before the previous owner is detached, so the change log and the
        // event carry it.
        MIBuildAction saved = this.getBuildActionInputDataOwner968717151();
        // The getter returns null when the role differs, so only a previous owner in the inputData
        // role is left here. An owner in another role is not touched.
        if (this.getBuildActionInputDataOwner968717151() != null) {
            ((MBuildActionImplHelper)this.getBuildActionInputDataOwner968717151()).getInputData1082695354().remove(this);
        }
        // Only now is the shared owner field switched to element, together with the inputData
        // relation info.
        mdfSetElementOwner(element, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
        // Both the old and the new value are logged, with the last flag true, unlike the proxy
        // setter, which passes false.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "inputData", "buildAction_inputData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
        // With change documentation on, the last-modification auto value is passed up to the
        // parent.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event carries saved, the previous inputData owner, or null if there was none.
        if (needEvent()) firePropertySet("buildAction_inputData_Owner", saved, element);
    }

    /**
     * Called from the opposite end when this object leaves a build action's inputData list. The
     * argument is not consulted: the owner is cleared whatever it holds. Any proxy is cleared
     * before the old value is read, so a proxy never appears as the saved value.
     */
    @Override
    public final void internalUnrefByBuildActionInputDataOwner968717151(MIBuildAction element) {
        // A proxy is dropped without an undo entry, unlike the internalRef path.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
        }
        MIBuildAction saved = this.getBuildActionInputDataOwner968717151();
        // The field is cleared a second time, now for a real owner. This clears whatever the field
        // holds, whatever its role.
        mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
        // The log records saved as the old value and null as the new one.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "inputData", "buildAction_inputData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event reports the change from saved to null.
        if (needEvent()) firePropertySet("buildAction_inputData_Owner", saved, null);
    }

    /**
     * The modifiedData owner methods below mirror the inputData ones, using the modifiedData role
     * name and the owner's modifiedData list.
     */
    private static final Method _buildAction_modifiedData_Owner1975311369_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionModifiedDataOwner1975311369", MIBuildAction.class);

    @Override
    public final MIBuildAction getBuildActionModifiedDataOwner1975311369() {
        checkExists();
        // Returns null while this object is held as inputData or createdData, even though the
        // shared owner field is set.
        if (isCurrentParentRole("buildAction_modifiedData_Owner") && (_mdfElementOwner != null) && hasReadAccess("buildAction_modifiedData_Owner") && ((MIBuildAction)_mdfElementOwner).hasReadAccess()) return (MIBuildAction)_mdfElementOwner; else return null;
    }

    public final Object getInternalBuildActionModifiedDataOwner1975311369() {
        checkExists();
        // Same checks as the public getter; the owner relation has no scope test.
        if (isCurrentParentRole("buildAction_modifiedData_Owner") && (_mdfElementOwner != null) && hasReadAccess("buildAction_modifiedData_Owner") && ((MIBuildAction)_mdfElementOwner).hasReadAccess()) return (MIBuildAction)_mdfElementOwner; else return null;
    }

    public final void setBuildActionModifiedDataOwner1975311369(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The null argument removes this object from the current modifiedData owner's list.
            setBuildActionModifiedDataOwner1975311369((MIBuildAction)null); // clears inverse relation
        }
        // The proxy is stored with the modifiedData relation info.
        mdfSetElementOwner(mdfObjectProxy, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("buildAction_modifiedData_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modifiedData", "buildAction_modifiedData_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags for the proxy are updated last.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setBuildActionModifiedDataOwner1975311369(MIBuildAction element) {
        // Only an owner in the modifiedData role counts as the current value.
        if ((isCurrentParentRole("buildAction_modifiedData_Owner") ? _mdfElementOwner : null) != element) {
            // A real owner in this role is left by removing this object from its modifiedData
            // list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("buildAction_modifiedData_Owner")) {
                ((MBuildActionImplHelper)_mdfElementOwner).getModifiedData481866394().remove(this); // remove opposite
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner in another role is left before this object joins the new owner.
                mdfRemoveArtifactFromCurrentParentRole(); // element belongs to composite
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner has no list, so the field is cleared directly and the removal is
                // logged below.
                mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
                if (needUndo()) logProxyRelationChanged("buildAction_modifiedData_Owner", oldProxy, element);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "modifiedData", "buildAction_modifiedData_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // Joining the new owner's modifiedData list calls back into
            // internalRefByBuildActionModifiedDataOwner1975311369.
            if (element != null) {
                ((MBuildActionImplHelper)element).getModifiedData481866394().add(this); // add opposite
            }
        }
    }

    @Override
    public final void internalRefByBuildActionModifiedDataOwner1975311369(MIBuildAction element) {
        // A proxy owner is logged as replaced and dropped before the real owner is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("buildAction_modifiedData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
        }
        MIBuildAction saved = this.getBuildActionModifiedDataOwner1975311369();
        // Only a previous owner in the modifiedData role is removed from its list here.
        if (this.getBuildActionModifiedDataOwner1975311369() != null) {
            ((MBuildActionImplHelper)this.getBuildActionModifiedDataOwner1975311369()).getModifiedData481866394().remove(this);
        }
        // The shared owner field now holds element in the modifiedData role.
        mdfSetElementOwner(element, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modifiedData", "buildAction_modifiedData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event carries the previous modifiedData owner, or null.
        if (needEvent()) firePropertySet("buildAction_modifiedData_Owner", saved, element);
    }

    @Override
    public final void internalUnrefByBuildActionModifiedDataOwner1975311369(MIBuildAction element) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped without an undo entry.
            mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
        }
        MIBuildAction saved = this.getBuildActionModifiedDataOwner1975311369();
        // Clears the owner field whatever it holds.
        mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "modifiedData", "buildAction_modifiedData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event reports the change from saved to null.
        if (needEvent()) firePropertySet("buildAction_modifiedData_Owner", saved, null);
    }

    /**
     * The createdData owner methods below mirror the inputData ones, using the createdData role
     * name and the owner's createdData list.
     */
    private static final Method _buildAction_createdData_Owner275560485_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setBuildActionCreatedDataOwner275560485", MIBuildAction.class);

    @Override
    public final MIBuildAction getBuildActionCreatedDataOwner275560485() {
        checkExists();
        // Returns null while this object is held as inputData or modifiedData.
        if (isCurrentParentRole("buildAction_createdData_Owner") && (_mdfElementOwner != null) && hasReadAccess("buildAction_createdData_Owner") && ((MIBuildAction)_mdfElementOwner).hasReadAccess()) return (MIBuildAction)_mdfElementOwner; else return null;
    }

    public final Object getInternalBuildActionCreatedDataOwner275560485() {
        checkExists();
        // Same checks as the public getter.
        if (isCurrentParentRole("buildAction_createdData_Owner") && (_mdfElementOwner != null) && hasReadAccess("buildAction_createdData_Owner") && ((MIBuildAction)_mdfElementOwner).hasReadAccess()) return (MIBuildAction)_mdfElementOwner; else return null;
    }

    public final void setBuildActionCreatedDataOwner275560485(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The null argument removes this object from the current createdData owner's list.
            setBuildActionCreatedDataOwner275560485((MIBuildAction)null); // clears inverse relation
        }
        // The proxy is stored with the createdData relation info.
        mdfSetElementOwner(mdfObjectProxy, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("buildAction_createdData_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "createdData", "buildAction_createdData_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setBuildActionCreatedDataOwner275560485(MIBuildAction element) {
        // Only an owner in the createdData role counts as the current value.
        if ((isCurrentParentRole("buildAction_createdData_Owner") ? _mdfElementOwner : null) != element) {
            // A real owner in this role is left through its createdData list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("buildAction_createdData_Owner")) {
                ((MBuildActionImplHelper)_mdfElementOwner).getCreatedData466853122().remove(this); // remove opposite
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner in another role is left before this object joins the new owner.
                mdfRemoveArtifactFromCurrentParentRole(); // element belongs to composite
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner is cleared directly, since no list will report the removal.
                mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
                if (needUndo()) logProxyRelationChanged("buildAction_createdData_Owner", oldProxy, element);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "createdData", "buildAction_createdData_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // Joining the createdData list calls back into
            // internalRefByBuildActionCreatedDataOwner275560485, which stores the owner.
            if (element != null) {
                ((MBuildActionImplHelper)element).getCreatedData466853122().add(this); // add opposite
            }
        }
    }

    @Override
    public final void internalRefByBuildActionCreatedDataOwner275560485(MIBuildAction element) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The replaced proxy is logged with position -1 before it is dropped.
            if (needUndo()) logProxyReplaced("buildAction_createdData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        }
        MIBuildAction saved = this.getBuildActionCreatedDataOwner275560485();
        // Only a previous owner in the createdData role is removed from its list here.
        if (this.getBuildActionCreatedDataOwner275560485() != null) {
            ((MBuildActionImplHelper)this.getBuildActionCreatedDataOwner275560485()).getCreatedData466853122().remove(this);
        }
        // The shared owner field now holds element in the createdData role.
        mdfSetElementOwner(element, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "createdData", "buildAction_createdData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event carries the previous createdData owner, or null.
        if (needEvent()) firePropertySet("buildAction_createdData_Owner", saved, element);
    }

    @Override
    public final void internalUnrefByBuildActionCreatedDataOwner275560485(MIBuildAction element) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped without an undo entry.
            mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        }
        MIBuildAction saved = this.getBuildActionCreatedDataOwner275560485();
        // Clears the owner field whatever it holds.
        mdfSetElementOwner(null, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "createdData", "buildAction_createdData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("buildAction_createdData_Owner", saved, null);
    }

    /**
     * Setter handle that logPropertySet records with each undo entry for this relation.
     */
    private static final Method _ecucDefinition1780337693_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setEcucDefinition1780337693", MIEcucDefinitionElementARRef.class);
    /**
     * Holds the real child, an unresolved proxy or null. The getters cast it, while
     * writeRelations, mdfGetLoadedElementContents and internalCollectMDFReferences read it raw.
     */
    protected Object _ecucDefinition1780337693;

    /**
     * Returns null, not an exception, when the child lies outside the current scope or boundary,
     * or when this relation or the child is unreadable.
     */
    @Override
    public final MIEcucDefinitionElementARRef getEcucDefinition1780337693() {
        checkExists();
        // The scope test comes before the two access tests, so an out-of-scope child is not asked
        // for its read right.
        if ((_ecucDefinition1780337693 != null) && isInScopeOrBoundary(_ecucDefinition1780337693) && hasReadAccess("ecucDefinition") && ((MIEcucDefinitionElementARRef)_ecucDefinition1780337693).hasReadAccess()) return (MIEcucDefinitionElementARRef)_ecucDefinition1780337693; else return null;
    }

    /**
     * Skips the scope check of the public getter, so mdfHasChildren, the internal content sets and
     * the internal reference collection still see a child outside the scope.
     */
    public final Object getInternalEcucDefinition1780337693() {
        checkExists();
        // Same access tests as the public getter, without isInScopeOrBoundary.
        if ((_ecucDefinition1780337693 != null) && hasReadAccess("ecucDefinition") && ((MIEcucDefinitionElementARRef)_ecucDefinition1780337693).hasReadAccess()) return (MIEcucDefinitionElementARRef)_ecucDefinition1780337693; else return null;
    }

    /**
     * Stores an unresolved child directly in the field. A real current child is first removed
     * through the typed setter, so its owner link is cut; the proxy itself gets no owner link. The
     * scope flag is updated only for a non-null proxy.
     */
    public final void setEcucDefinition1780337693(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_ecucDefinition1780337693 instanceof MDFObjectImpl) {
            setEcucDefinition1780337693((MIEcucDefinitionElementARRef)null); // clears inverse relation
        }
        // The proxy, or null, overwrites whatever is left in the field.
        _ecucDefinition1780337693 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("ecucDefinition", mdfObjectProxy, -1);
        // The change log records null as the old value, since a real child was already cleared by
        // the typed setter above.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_ecucDefinition_Owner", "ecucDefinition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Replaces the child. Without write access the call is silently ignored, unlike the
     * internalRef path, which throws. Setting the object that is already stored does nothing and
     * produces no log entry or event.
     */
    @Override
    public final void setEcucDefinition1780337693(MIEcucDefinitionElementARRef element) {
        if (!hasWriteAccess("ecucDefinition")) {
            // Returns before operationStarted4Relation, so a refused write leaves no operation
            // bracket open.
            return;
        }
        // Brackets the whole change. The finally block makes sure operationFinished also runs when
        // the package check throws.
        operationStarted4Relation("ecucDefinition", -1, _ecucDefinition1780337693, element);
        try {
            // Identity comparison: an equal but distinct object still counts as a change.
            if (_ecucDefinition1780337693 != element) {
                if (element != null) {
                    // A child from another outermost package is rejected with
                    // ClosureViolationException. The message includes both context ids, or n/a
                    // when a package, its database or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    // Packages are compared by identity.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id falls back to n/a when any link from package to DB to
                        // context is null, so building the message does not fail on those links.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // The first argument is element as a RefObject, or null when it is not
                        // one. This object is the second argument.
                        throw new ClosureViolationException(element instanceof RefObject?(RefObject)element: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either a real child or a proxy. saved is set only for the first
                // and oldProxy only for the second, and each is logged separately below.
                MIEcucDefinitionElementARRef saved = _ecucDefinition1780337693 instanceof MIEcucDefinitionElementARRef? (MIEcucDefinitionElementARRef) _ecucDefinition1780337693 : null;
                // A proxy in the field leaves saved null, so the event and the undo setter entry
                // report null as the old value.
                AbstractMDFObjectProxy oldProxy = _ecucDefinition1780337693 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) _ecucDefinition1780337693 : null;
                // The old child drops its back reference first. Its owner is then cleared, but
                // only if it still reports a composite.
                if (((MEcucDefinitionElementARRefImplHelper)saved) != null) {
                    ((MEcucDefinitionElementARRefImplHelper)saved).internalUnrefByBuildActionIoElementEcucDefinitionOwner656372028(this);
                    // Skips clearing the owner when the child no longer reports a composite.
                    if (((MEcucDefinitionElementARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MEcucDefinitionElementARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Logs the removal of the old real child, with null as the new value.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_ecucDefinition_Owner", "ecucDefinition", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // Logs the removal of the old proxy, with null as the new value.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_ecucDefinition_Owner", "ecucDefinition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepare call may return a different object from the one passed in. element
                // is reassigned, so the returned object is the one that is linked, logged and
                // stored.
                if (((MEcucDefinitionElementARRefImplHelper)element) != null) {
                    // The two ids and names passed are this relation's collection id and name and
                    // the opposite end's id and name.
                    element = (MIEcucDefinitionElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1780337693, "ecucDefinition", 656372028, "buildActionIoElement_ecucDefinition_Owner");
                    ((MEcucDefinitionElementARRefImplHelper)element).internalRefByBuildActionIoElementEcucDefinitionOwner656372028(this);
                    ((MDFObjectImpl)(MEcucDefinitionElementARRefImplHelper)element).mdfSetElementOwner(this, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, while the old value is still
                // at hand.
                if (needUndo()) {
                    // logProxyRelationChanged runs even when oldProxy is null. logPropertySet
                    // pairs the setter handle with saved and element.
                    logProxyRelationChanged("ecucDefinition", oldProxy, element);
                    logPropertySet(_ecucDefinition1780337693_setMethod, saved, element);
                }
                _ecucDefinition1780337693 = element;
                // A set entry is logged only for a non-null new child; a change to null is already
                // covered by the two removal entries above.
                if (element != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_ecucDefinition_Owner", "ecucDefinition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                // Runs for both a set and a clear.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event reports saved, which is null when the previous value was a proxy.
                if (needEvent()) firePropertySet("ecucDefinition", saved, element);
                // Scope flags follow the direction of the change: added for a new child, removed
                // for the old child when clearing.
                if (element != null) mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the child side when it is attached to this object. Unlike the public setter, a
     * missing write right throws GUnauthorizedModelAccessException. A proxy in the field is
     * discarded without an undo entry before the comparison, so a real child always replaces it.
     */
    @Override
    public final void internalRefByEcucDefinition1780337693(MIEcucDefinitionElementARRef element) {
        // checkForReuseInHierarchy runs on element before any access check.
        checkForReuseInHierarchy(element);
        // mdfCheckAccess4Relation receives the raw field, which may still be a proxy at this
        // point.
        mdfCheckAccess4Relation("ecucDefinition", -1, _ecucDefinition1780337693, element);
        if (!hasWriteAccess("ecucDefinition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DEFINITION", this);
        }
        if (_ecucDefinition1780337693 instanceof AbstractMDFObjectProxy) {
            // The proxy is dropped with no undo or change-log entry.
            _ecucDefinition1780337693 = null;
        }
        if (_ecucDefinition1780337693 != element) {
            // Once any proxy is dropped, the field holds a real child or null, so this cast holds.
            MIEcucDefinitionElementARRef saved = (MIEcucDefinitionElementARRef)_ecucDefinition1780337693;
            // The previous child is told to drop its owner before the new one is stored.
            if (saved != null) {
                ((MEcucDefinitionElementARRefImplHelper)saved).setBuildActionIoElementEcucDefinitionOwner656372028(null);
            }
            // The prepare call may return another object; the returned one is stored and linked.
            if (element != null) {
                element = (MIEcucDefinitionElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1780337693, "ecucDefinition", 656372028, "buildActionIoElement_ecucDefinition_Owner");
            }
            // The field is written before logging, unlike the public setter, which logs undo
            // first.
            _ecucDefinition1780337693 = element;
            // Logged with the last flag true, like the owner-side internal paths.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_ecucDefinition_Owner", "ecucDefinition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            // With change documentation on, the last-modification auto value is passed to the
            // parent.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // After logging and the event, the new child's owner link is set to this object.
            // element must be non-null here, because it is cast and dereferenced.
            if (needEvent())  firePropertySet("ecucDefinition", saved, element);
            ((MDFObjectImpl)(MEcucDefinitionElementARRefImplHelper)element).mdfSetElementOwner(this, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the child side when it leaves this object. element must be non-null, because it
     * is dereferenced to clear its owner. The field is then cleared, and the event is fired
     * without consulting needEvent.
     */
    @Override
    public final void internalUnrefByEcucDefinition1780337693(MIEcucDefinitionElementARRef element) {
        // No checkForReuseInHierarchy here; only the relation access check and the write right are
        // tested.
        mdfCheckAccess4Relation("ecucDefinition", -1, _ecucDefinition1780337693, element);
        if (!hasWriteAccess("ecucDefinition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DEFINITION", this);
        }
        // A proxy is dropped first, so saved below is a real child or null.
        if (_ecucDefinition1780337693 instanceof AbstractMDFObjectProxy) {
            _ecucDefinition1780337693 = null;
        }
        // saved is taken from the field, not from the argument, and is what the log and event
        // report.
        MIEcucDefinitionElementARRef saved = (MIEcucDefinitionElementARRef)_ecucDefinition1780337693;
        // Only element's owner link is cleared here; saved is used only for logging.
        if (((MEcucDefinitionElementARRefImplHelper)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MEcucDefinitionElementARRefImplHelper)element).mdfSetElementOwner(null, null);
        }

        // The field is cleared whatever it held.
        _ecucDefinition1780337693 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_ecucDefinition_Owner", "ecucDefinition", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("ecucDefinition", saved, null);
    }

    /**
     * The foreignModelReference field and methods follow the ecucDefinition pattern, with the
     * foreignModelReference names, its opposite end and collection id 281335162.
     */
    private static final Method _foreignModelReference281335162_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setForeignModelReference281335162", MIForeignModelReference.class);
    protected Object _foreignModelReference281335162;

    @Override
    public final MIForeignModelReference getForeignModelReference281335162() {
        checkExists();
        // Same four tests as getEcucDefinition1780337693, applied to foreignModelReference.
        if ((_foreignModelReference281335162 != null) && isInScopeOrBoundary(_foreignModelReference281335162) && hasReadAccess("foreignModelReference") && ((MIForeignModelReference)_foreignModelReference281335162).hasReadAccess()) return (MIForeignModelReference)_foreignModelReference281335162; else return null;
    }

    public final Object getInternalForeignModelReference281335162() {
        checkExists();
        // Skips the scope test, like the other internal getters.
        if ((_foreignModelReference281335162 != null) && hasReadAccess("foreignModelReference") && ((MIForeignModelReference)_foreignModelReference281335162).hasReadAccess()) return (MIForeignModelReference)_foreignModelReference281335162; else return null;
    }

    public final void setForeignModelReference281335162(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_foreignModelReference281335162 instanceof MDFObjectImpl) {
            // A real child is detached through the typed setter before the proxy is stored.
            setForeignModelReference281335162((MIForeignModelReference)null); // clears inverse relation
        }
        // The proxy, or null, overwrites the field.
        _foreignModelReference281335162 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("foreignModelReference", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_foreignModelReference_Owner", "foreignModelReference", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setForeignModelReference281335162(MIForeignModelReference element) {
        if (!hasWriteAccess("foreignModelReference")) {
            // A missing write right ends the call silently.
            return;
        }
        // The operation bracket opens before the identity comparison, so it also covers a call
        // that changes nothing.
        operationStarted4Relation("foreignModelReference", -1, _foreignModelReference281335162, element);
        try {
            if (_foreignModelReference281335162 != element) {
                if (element != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    // A child from another outermost package is rejected with
                    // ClosureViolationException.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(element instanceof RefObject?(RefObject)element: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // saved holds a real child and oldProxy a proxy; at most one of them is non-null.
                MIForeignModelReference saved = _foreignModelReference281335162 instanceof MIForeignModelReference? (MIForeignModelReference) _foreignModelReference281335162 : null;
                AbstractMDFObjectProxy oldProxy = _foreignModelReference281335162 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) _foreignModelReference281335162 : null;
                // The old child drops its back reference, then its owner link if it still reports
                // a composite.
                if (((MForeignModelReferenceImplHelper)saved) != null) {
                    ((MForeignModelReferenceImplHelper)saved).internalUnrefByBuildActionIoElementForeignModelReferenceOwner1556681971(this);
                    if (((MForeignModelReferenceImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MForeignModelReferenceImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_foreignModelReference_Owner", "foreignModelReference", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_foreignModelReference_Owner", "foreignModelReference", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MForeignModelReferenceImplHelper)element) != null) {
                    // The object returned by the prepare call replaces element for all later
                    // steps.
                    element = (MIForeignModelReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 281335162, "foreignModelReference", 1556681971, "buildActionIoElement_foreignModelReference_Owner");
                    ((MForeignModelReferenceImplHelper)element).internalRefByBuildActionIoElementForeignModelReferenceOwner1556681971(this);
                    ((MDFObjectImpl)(MForeignModelReferenceImplHelper)element).mdfSetElementOwner(this, MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo entries are written while the field still holds the old value.
                    logProxyRelationChanged("foreignModelReference", oldProxy, element);
                    logPropertySet(_foreignModelReference281335162_setMethod, saved, element);
                }
                // The field changes only after the new child is linked and the undo entries are
                // written.
                _foreignModelReference281335162 = element;
                // Clearing to null produces only the removal entries above.
                if (element != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_foreignModelReference_Owner", "foreignModelReference", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("foreignModelReference", saved, element);
                // Added scope flags for a new child, removed flags for a cleared one.
                if (element != null) mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByForeignModelReference281335162(MIForeignModelReference element) {
        // checkForReuseInHierarchy runs on element first.
        checkForReuseInHierarchy(element);
        mdfCheckAccess4Relation("foreignModelReference", -1, _foreignModelReference281335162, element);
        if (!hasWriteAccess("foreignModelReference")) {
            // Unlike the public setter, a missing write right throws here.
            throw new GUnauthorizedModelAccessException("no right to change relation FOREIGN_MODEL_REFERENCE", this);
        }
        if (_foreignModelReference281335162 instanceof AbstractMDFObjectProxy) {
            // A proxy in the field is dropped without an undo entry.
            _foreignModelReference281335162 = null;
        }
        if (_foreignModelReference281335162 != element) {
            MIForeignModelReference saved = (MIForeignModelReference)_foreignModelReference281335162;
            if (saved != null) {
                ((MForeignModelReferenceImplHelper)saved).setBuildActionIoElementForeignModelReferenceOwner1556681971(null);
            }
            if (element != null) {
                element = (MIForeignModelReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 281335162, "foreignModelReference", 1556681971, "buildActionIoElement_foreignModelReference_Owner");
            }
            // The field takes the prepared element.
            _foreignModelReference281335162 = element;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_foreignModelReference_Owner", "foreignModelReference", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The event is followed by the owner-link update, so element must be non-null.
            if (needEvent())  firePropertySet("foreignModelReference", saved, element);
            ((MDFObjectImpl)(MForeignModelReferenceImplHelper)element).mdfSetElementOwner(this, MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByForeignModelReference281335162(MIForeignModelReference element) {
        mdfCheckAccess4Relation("foreignModelReference", -1, _foreignModelReference281335162, element);
        if (!hasWriteAccess("foreignModelReference")) {
            // A missing write right throws GUnauthorizedModelAccessException.
            throw new GUnauthorizedModelAccessException("no right to change relation FOREIGN_MODEL_REFERENCE", this);
        }
        if (_foreignModelReference281335162 instanceof AbstractMDFObjectProxy) {
            _foreignModelReference281335162 = null;
        }
        MIForeignModelReference saved = (MIForeignModelReference)_foreignModelReference281335162;
        // element's owner link is cleared only when it still reports a composite.
        if (((MForeignModelReferenceImplHelper)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MForeignModelReferenceImplHelper)element).mdfSetElementOwner(null, null);
        }

        // The field is cleared whatever it held, and the event below ignores needEvent.
        _foreignModelReference281335162 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_foreignModelReference_Owner", "foreignModelReference", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("foreignModelReference", saved, null);
    }

    /**
     * The engineeringObject field and methods follow the ecucDefinition pattern, with the
     * engineeringObject names, its opposite end and collection id 851554742.
     */
    private static final Method _engineeringObject851554742_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setEngineeringObject851554742", MIBuildEngineeringObject.class);
    protected Object _engineeringObject851554742;

    @Override
    public final MIBuildEngineeringObject getEngineeringObject851554742() {
        checkExists();
        // Same four tests as getEcucDefinition1780337693, applied to engineeringObject.
        if ((_engineeringObject851554742 != null) && isInScopeOrBoundary(_engineeringObject851554742) && hasReadAccess("engineeringObject") && ((MIBuildEngineeringObject)_engineeringObject851554742).hasReadAccess()) return (MIBuildEngineeringObject)_engineeringObject851554742; else return null;
    }

    public final Object getInternalEngineeringObject851554742() {
        checkExists();
        // Skips the scope test.
        if ((_engineeringObject851554742 != null) && hasReadAccess("engineeringObject") && ((MIBuildEngineeringObject)_engineeringObject851554742).hasReadAccess()) return (MIBuildEngineeringObject)_engineeringObject851554742; else return null;
    }

    public final void setEngineeringObject851554742(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_engineeringObject851554742 instanceof MDFObjectImpl) {
            // A real child is detached through the typed setter before the proxy is stored.
            setEngineeringObject851554742((MIBuildEngineeringObject)null); // clears inverse relation
        }
        _engineeringObject851554742 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("engineeringObject", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_engineeringObject_Owner", "engineeringObject", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setEngineeringObject851554742(MIBuildEngineeringObject element) {
        if (!hasWriteAccess("engineeringObject")) {
            // A missing write right ends the call silently.
            return;
        }
        operationStarted4Relation("engineeringObject", -1, _engineeringObject851554742, element);
        try {
            // Identity comparison; setting the stored object again does nothing inside the
            // bracket.
            if (_engineeringObject851554742 != element) {
                if (element != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // Rejects a child from another outermost package.
                        throw new ClosureViolationException(element instanceof RefObject?(RefObject)element: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIBuildEngineeringObject saved = _engineeringObject851554742 instanceof MIBuildEngineeringObject? (MIBuildEngineeringObject) _engineeringObject851554742 : null;
                AbstractMDFObjectProxy oldProxy = _engineeringObject851554742 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) _engineeringObject851554742 : null;
                // The old child drops its back reference and, if it still has a composite, its
                // owner link.
                if (((MBuildEngineeringObjectImplHelper)saved) != null) {
                    ((MBuildEngineeringObjectImplHelper)saved).internalUnrefByBuildActionIoElementEngineeringObjectOwner859114241(this);
                    if (((MBuildEngineeringObjectImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MBuildEngineeringObjectImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MBuildEngineeringObjectImplHelper)element) != null) {
                    // The object returned by the prepare call replaces element for all later
                    // steps.
                    element = (MIBuildEngineeringObject)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 851554742, "engineeringObject", 859114241, "buildActionIoElement_engineeringObject_Owner");
                    ((MBuildEngineeringObjectImplHelper)element).internalRefByBuildActionIoElementEngineeringObjectOwner859114241(this);
                    ((MDFObjectImpl)(MBuildEngineeringObjectImplHelper)element).mdfSetElementOwner(this, MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo entries are written before the field changes.
                    logProxyRelationChanged("engineeringObject", oldProxy, element);
                    logPropertySet(_engineeringObject851554742_setMethod, saved, element);
                }
                // The field now holds the new child or null.
                _engineeringObject851554742 = element;
                if (element != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event reports saved, which is null when a proxy was replaced.
                if (needEvent()) firePropertySet("engineeringObject", saved, element);
                if (element != null) mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByEngineeringObject851554742(MIBuildEngineeringObject element) {
        // checkForReuseInHierarchy runs on element first.
        checkForReuseInHierarchy(element);
        mdfCheckAccess4Relation("engineeringObject", -1, _engineeringObject851554742, element);
        if (!hasWriteAccess("engineeringObject")) {
            // A missing write right throws here.
            throw new GUnauthorizedModelAccessException("no right to change relation ENGINEERING_OBJECT", this);
        }
        if (_engineeringObject851554742 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped without an undo entry.
            _engineeringObject851554742 = null;
        }
        if (_engineeringObject851554742 != element) {
            MIBuildEngineeringObject saved = (MIBuildEngineeringObject)_engineeringObject851554742;
            if (saved != null) {
                ((MBuildEngineeringObjectImplHelper)saved).setBuildActionIoElementEngineeringObjectOwner859114241(null);
            }
            if (element != null) {
                element = (MIBuildEngineeringObject)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 851554742, "engineeringObject", 859114241, "buildActionIoElement_engineeringObject_Owner");
            }
            // The field takes the prepared element.
            _engineeringObject851554742 = element;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The owner link is set after the event, so listeners run before the child points
            // back.
            if (needEvent())  firePropertySet("engineeringObject", saved, element);
            ((MDFObjectImpl)(MBuildEngineeringObjectImplHelper)element).mdfSetElementOwner(this, MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByEngineeringObject851554742(MIBuildEngineeringObject element) {
        mdfCheckAccess4Relation("engineeringObject", -1, _engineeringObject851554742, element);
        if (!hasWriteAccess("engineeringObject")) {
            // A missing write right throws here.
            throw new GUnauthorizedModelAccessException("no right to change relation ENGINEERING_OBJECT", this);
        }
        if (_engineeringObject851554742 instanceof AbstractMDFObjectProxy) {
            _engineeringObject851554742 = null;
        }
        MIBuildEngineeringObject saved = (MIBuildEngineeringObject)_engineeringObject851554742;
        // element's owner link is cleared only when it still reports a composite.
        if (((MBuildEngineeringObjectImplHelper)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MBuildEngineeringObjectImplHelper)element).mdfSetElementOwner(null, null);
        }

        // The field is cleared whatever it held.
        _engineeringObject851554742 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("engineeringObject", saved, null);
    }

    /**
     * The modelObjectReference field and methods follow the ecucDefinition pattern, with the
     * modelObjectReference names, its opposite end and collection id 1068957017.
     */
    private static final Method _modelObjectReference1068957017_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setModelObjectReference1068957017", MIGenericModelReference.class);
    protected Object _modelObjectReference1068957017;

    @Override
    public final MIGenericModelReference getModelObjectReference1068957017() {
        checkExists();
        // Same four tests as getEcucDefinition1780337693, applied to modelObjectReference.
        if ((_modelObjectReference1068957017 != null) && isInScopeOrBoundary(_modelObjectReference1068957017) && hasReadAccess("modelObjectReference") && ((MIGenericModelReference)_modelObjectReference1068957017).hasReadAccess()) return (MIGenericModelReference)_modelObjectReference1068957017; else return null;
    }

    public final Object getInternalModelObjectReference1068957017() {
        checkExists();
        // Skips the scope test.
        if ((_modelObjectReference1068957017 != null) && hasReadAccess("modelObjectReference") && ((MIGenericModelReference)_modelObjectReference1068957017).hasReadAccess()) return (MIGenericModelReference)_modelObjectReference1068957017; else return null;
    }

    public final void setModelObjectReference1068957017(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_modelObjectReference1068957017 instanceof MDFObjectImpl) {
            // A real child is detached through the typed setter before the proxy is stored.
            setModelObjectReference1068957017((MIGenericModelReference)null); // clears inverse relation
        }
        _modelObjectReference1068957017 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("modelObjectReference", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_modelObjectReference_Owner", "modelObjectReference", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setModelObjectReference1068957017(MIGenericModelReference element) {
        if (!hasWriteAccess("modelObjectReference")) {
            // A missing write right ends the call silently.
            return;
        }
        operationStarted4Relation("modelObjectReference", -1, _modelObjectReference1068957017, element);
        try {
            // Identity comparison; setting the stored object again does nothing inside the
            // bracket.
            if (_modelObjectReference1068957017 != element) {
                if (element != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // Rejects a child from another outermost package.
                        throw new ClosureViolationException(element instanceof RefObject?(RefObject)element: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIGenericModelReference saved = _modelObjectReference1068957017 instanceof MIGenericModelReference? (MIGenericModelReference) _modelObjectReference1068957017 : null;
                AbstractMDFObjectProxy oldProxy = _modelObjectReference1068957017 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy) _modelObjectReference1068957017 : null;
                // The old child drops its back reference and, if it still has a composite, its
                // owner link.
                if (((MGenericModelReferenceImplHelper)saved) != null) {
                    ((MGenericModelReferenceImplHelper)saved).internalUnrefByBuildActionIoElementModelObjectReferenceOwner664519602(this);
                    if (((MGenericModelReferenceImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MGenericModelReferenceImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_modelObjectReference_Owner", "modelObjectReference", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_modelObjectReference_Owner", "modelObjectReference", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MGenericModelReferenceImplHelper)element) != null) {
                    // The object returned by the prepare call replaces element for all later
                    // steps.
                    element = (MIGenericModelReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1068957017, "modelObjectReference", 664519602, "buildActionIoElement_modelObjectReference_Owner");
                    ((MGenericModelReferenceImplHelper)element).internalRefByBuildActionIoElementModelObjectReferenceOwner664519602(this);
                    ((MDFObjectImpl)(MGenericModelReferenceImplHelper)element).mdfSetElementOwner(this, MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // Undo entries are written before the field changes.
                    logProxyRelationChanged("modelObjectReference", oldProxy, element);
                    logPropertySet(_modelObjectReference1068957017_setMethod, saved, element);
                }
                // The field now holds the new child or null.
                _modelObjectReference1068957017 = element;
                if (element != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "buildActionIoElement_modelObjectReference_Owner", "modelObjectReference", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("modelObjectReference", saved, element);
                // Added scope flags for a new child, removed flags for a cleared one.
                if (element != null) mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByModelObjectReference1068957017(MIGenericModelReference element) {
        // checkForReuseInHierarchy runs on element first.
        checkForReuseInHierarchy(element);
        mdfCheckAccess4Relation("modelObjectReference", -1, _modelObjectReference1068957017, element);
        if (!hasWriteAccess("modelObjectReference")) {
            // A missing write right throws here.
            throw new GUnauthorizedModelAccessException("no right to change relation MODEL_OBJECT_REFERENCE", this);
        }
        if (_modelObjectReference1068957017 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped without an undo entry.
            _modelObjectReference1068957017 = null;
        }
        if (_modelObjectReference1068957017 != element) {
            MIGenericModelReference saved = (MIGenericModelReference)_modelObjectReference1068957017;
            if (saved != null) {
                ((MGenericModelReferenceImplHelper)saved).setBuildActionIoElementModelObjectReferenceOwner664519602(null);
            }
            if (element != null) {
                element = (MIGenericModelReference)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1068957017, "modelObjectReference", 664519602, "buildActionIoElement_modelObjectReference_Owner");
            }
            // The field takes the prepared element.
            _modelObjectReference1068957017 = element;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_modelObjectReference_Owner", "modelObjectReference", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The owner link is set after the event.
            if (needEvent())  firePropertySet("modelObjectReference", saved, element);
            ((MDFObjectImpl)(MGenericModelReferenceImplHelper)element).mdfSetElementOwner(this, MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByModelObjectReference1068957017(MIGenericModelReference element) {
        mdfCheckAccess4Relation("modelObjectReference", -1, _modelObjectReference1068957017, element);
        if (!hasWriteAccess("modelObjectReference")) {
            // A missing write right throws here.
            throw new GUnauthorizedModelAccessException("no right to change relation MODEL_OBJECT_REFERENCE", this);
        }
        if (_modelObjectReference1068957017 instanceof AbstractMDFObjectProxy) {
            _modelObjectReference1068957017 = null;
        }
        MIGenericModelReference saved = (MIGenericModelReference)_modelObjectReference1068957017;
        // element's owner link is cleared only when it still reports a composite.
        if (((MGenericModelReferenceImplHelper)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MGenericModelReferenceImplHelper)element).mdfSetElementOwner(null, null);
        }

        // The field is cleared whatever it held.
        _modelObjectReference1068957017 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildActionIoElement_modelObjectReference_Owner", "modelObjectReference", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("modelObjectReference", saved, null);
    }

    @Override
    public final List<MISdg> getSdg() {
        // Delegates to the suffixed getter, so before a list is attached, each call returns a new
        // restricted wrapper.
        return getSdg697836913();
    }

    /**
     * Stays null until a real list is attached through mdfSetValueByID or readRelations;
     * detachModelReferences resets it to null.
     */
    protected List _sdg697836913 = null;
    /**
     * Adds an unresolved element. elementAdded then takes the proxy branch, which logs the element
     * but sets no owner.
     */
    public final void addSdg697836913(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy goes through the list's add, so canBeElementAdded lets it pass unchecked and
        // elementAdded logs it.
        getSdg697836913().add(mdfObjectProxy);
    }

    @Override
    public final List getSdg697836913() {
        // Before a list exists, a fresh restricted wrapper is returned on every call and is not
        // stored here. It carries the sdg id 697836913 and the feature name, plus the opposite end
        // id 920132948 and its name.
        if (_sdg697836913 == null) {
            // The existence check is made on this object, held in a local first.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no list attached yet: hand out a restricted wrapper
            return new MDFRestrictedFeatureListWrapper(this, false, 697836913, "sdg", 920132948, "hasSdg_sdg_Owner", true, true);
        }
    
        // With a list attached, checkExistsShadowDelegate takes the place of the existence check
        // used on the wrapper path.
        checkExistsShadowDelegate();
        return _sdg697836913;
    }

    /**
     * Collects the visible children. The getters return null for absent, out-of-scope or
     * unreadable children, so the nulls are stripped once at the end instead of testing each
     * value; the set must accept null until then.
     */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass set, and this class's children are added to it.
        Set ret = super.mdfGetElementContents();
        ret.add(getEcucDefinition1780337693());
        ret.add(getForeignModelReference281335162());
        ret.add(getEngineeringObject851554742());
        ret.add(getModelObjectReference1068957017());
        // Every entry of the sdg list, or of the wrapper before a list is attached, is added.
        ret.addAll(getSdg697836913());
        ret.remove(null);
        return ret;
    }

    /**
     * Hands the raw fields, proxies included, to the helper instead of the checked getters.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Each raw field may be null, a proxy or a real child; the null is removed below.
        mdfInternalAddLoadedArtifact(_ecucDefinition1780337693, ret);
        mdfInternalAddLoadedArtifact(_foreignModelReference281335162, ret);
        mdfInternalAddLoadedArtifact(_engineeringObject851554742, ret);
        mdfInternalAddLoadedArtifact(_modelObjectReference1068957017, ret);
        // The raw list field is passed even when it is still null.
        mdfInternalAddLoadedArtifactList(_sdg697836913, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant: skips the scope check and reads the backing sdg list through
     * internalGetList.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // The internal getters skip the scope test, so out-of-scope children are included.
        ret.add(getInternalEcucDefinition1780337693());
        ret.add(getInternalForeignModelReference281335162());
        ret.add(getInternalEngineeringObject851554742());
        ret.add(getInternalModelObjectReference1068957017());
        ret.addAll(((MDFListImpl)getSdg697836913()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as one child is hidden, either as a no-read-access proxy or as a real
     * object whose read right is missing. The superclass is asked first.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, so a hidden inherited child returns true without testing
        // these.
        if (super.mdfContainsInvisbleElementContents()) return true;
        // The internal getter skips the scope test, so a hidden child outside the scope is still
        // found. A null value fails both instanceof tests.
        if (getInternalEcucDefinition1780337693() instanceof MDFNoReadAccessProxy || (getInternalEcucDefinition1780337693() instanceof MDFObject && !((MDFObject)getInternalEcucDefinition1780337693()).hasReadAccess())) return true;
        if (getInternalForeignModelReference281335162() instanceof MDFNoReadAccessProxy || (getInternalForeignModelReference281335162() instanceof MDFObject && !((MDFObject)getInternalForeignModelReference281335162()).hasReadAccess())) return true;
        if (getInternalEngineeringObject851554742() instanceof MDFNoReadAccessProxy || (getInternalEngineeringObject851554742() instanceof MDFObject && !((MDFObject)getInternalEngineeringObject851554742()).hasReadAccess())) return true;
        if (getInternalModelObjectReference1068957017() instanceof MDFNoReadAccessProxy || (getInternalModelObjectReference1068957017() instanceof MDFObject && !((MDFObject)getInternalModelObjectReference1068957017()).hasReadAccess())) return true;
        // The list reports hidden groups itself.
        if (((MDFListImpl)getSdg697836913()).containsInvisibleElements()) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class.
        return MIBuildActionIoElement.class;
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void detachModelReferences() {
        // Drops all child references and the sdg list without notifying the children, logging or
        // firing events; this method does not touch the children's owner links.
        _ecucDefinition1780337693 = null;
        // Each field is cleared directly, bypassing the setters and their access checks.
        _foreignModelReference281335162 = null;
        _engineeringObject851554742 = null;
        _modelObjectReference1068957017 = null;
        _sdg697836913 = null;
        // The superclass detaches its own references after these fields are cleared.
        super.detachModelReferences();
    }

    /**
     * Reports an addition on one of this object's relation ends, selected by collection id. When
     * neither events nor the change log are needed, nothing runs, not even the superclass handler.
     * The owner ids 275560485, 968717151 and 1975311369 are logged under the build action's list
     * names; the other ids under this object's relation names.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once and reused in every case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 275560485: {
                    // createdData owner id: logged under the build action's createdData list name,
                    // with the owner role as the relation end.
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "createdData", "buildAction_createdData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    // The item event uses the owner role name, not the list name.
                    if (needEvent) fireItemAdd("buildAction_createdData_Owner", addedElement);
                    break;
                }
                case 281335162: {
                    // foreignModelReference id, logged under this object's relation names.
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "buildActionIoElement_foreignModelReference_Owner", "foreignModelReference", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("foreignModelReference", addedElement);
                    break;
                }
                case 697836913: {
                    // sdg list id, logged under the HasSdg relation names.
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("sdg", addedElement);
                    break;
                }
                case 851554742: {
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "buildActionIoElement_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("engineeringObject", addedElement);
                    break;
                }
                case 968717151: {
                    // inputData owner id: logged under the build action's inputData list name.
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "inputData", "buildAction_inputData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("buildAction_inputData_Owner", addedElement);
                    break;
                }
                case 1068957017: {
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "buildActionIoElement_modelObjectReference_Owner", "modelObjectReference", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("modelObjectReference", addedElement);
                    break;
                }
                case 1780337693: {
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "buildActionIoElement_ecucDefinition_Owner", "ecucDefinition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("ecucDefinition", addedElement);
                    break;
                }
                case 1975311369: {
                    // modifiedData owner id: logged under the build action's modifiedData list
                    // name.
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "modifiedData", "buildAction_modifiedData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("buildAction_modifiedData_Owner", addedElement);
                    break;
                }
                default: {
                    // Ids not handled here go to the superclass, but only when an event or a
                    // change log is needed, since the whole switch sits inside that test.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * Mirror of internalElementAdded. Removals from the three owner lists are logged without a
     * position; the other removals are logged with position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Both flags are read once and reused in every case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 275560485: {
                    // createdData owner removal, logged without a position.
                    if (needChangeLog) mdfChangeLogRelationRemove(this, "createdData", "buildAction_createdData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("buildAction_createdData_Owner", removedElement);
                    break;
                }
                case 281335162: {
                    // foreignModelReference removal, logged with the position passed in.
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "buildActionIoElement_foreignModelReference_Owner", "foreignModelReference", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("foreignModelReference", removedElement);
                    break;
                }
                case 697836913: {
                    // sdg removal, logged with its list position.
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("sdg", removedElement);
                    break;
                }
                case 851554742: {
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "buildActionIoElement_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("engineeringObject", removedElement);
                    break;
                }
                case 968717151: {
                    // inputData owner removal, logged without a position.
                    if (needChangeLog) mdfChangeLogRelationRemove(this, "inputData", "buildAction_inputData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("buildAction_inputData_Owner", removedElement);
                    break;
                }
                case 1068957017: {
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "buildActionIoElement_modelObjectReference_Owner", "modelObjectReference", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("modelObjectReference", removedElement);
                    break;
                }
                case 1780337693: {
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "buildActionIoElement_ecucDefinition_Owner", "ecucDefinition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("ecucDefinition", removedElement);
                    break;
                }
                case 1975311369: {
                    // modifiedData owner removal, logged without a position.
                    if (needChangeLog) mdfChangeLogRelationRemove(this, "modifiedData", "buildAction_modifiedData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("buildAction_modifiedData_Owner", removedElement);
                    break;
                }
                default: {
                    // Ids not handled here go to the superclass, again only when an event or a
                    // change log is needed.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Validates an sdg addition before it happens; other ids go to the superclass. Null throws
     * NullPointerException. A proxy skips every further check, including the duplicate and type
     * tests. A real element must share the outermost package, must not already be in the list and
     * must be an MISdg, checked in that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 697836913: {
                // The null test comes before the proxy test, so a null value is refused even
                // though a proxy is let through.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy is accepted as it is; the break leaves the switch.
                if (newElement instanceof AbstractMDFObjectProxy) break;

                boolean isImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The package check runs before the duplicate test, so an element from another
                // package fails there first.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // A duplicate throws DuplicateException naming the element and this object.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The type test comes last, after the package and duplicate checks.
                if (!(newElement instanceof MISdg)) {
                    throw new TypeMismatchException(MISdg.class, newElement, this);
                }
                break;
            }
            default: {
                // Ids other than sdg are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * Removing from the sdg list is never refused here.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 697836913: {
                boolean isImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                // Ids other than sdg are checked by the superclass.
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Called after an element has entered the sdg list at position. A proxy is only logged and
     * scope-flagged; it gets no owner link and fires no event. A real Sdg is linked back to this
     * object before the undo, change log and event entries, so listeners already see the owner
     * set.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 697836913: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Undo records the proxy at its list position.
                    if (needUndo()) logProxyRelationCreated("sdg", (AbstractMDFObjectProxy)newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // Scope flags are updated for the proxy too.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MSdgImplHelper)newElement).internalRefByHasSdgSdgOwner920132948(this);
                    ((MDFObjectImpl)(MSdgImplHelper)newElement).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
                    // Undo records the add at position with the add and remove handles in that
                    // order.
                    if (needUndo()) logItemAddAt((MDFListImpl)getSdg697836913(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    // The event reports the element together with its position.
                    if (needEvent()) fireItemAddAt("sdg", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default: {
                // Other ids are handled by the superclass.
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * Called after an element has left the sdg list. A real Sdg drops its back reference, then its
     * owner if it still has a composite, and is then logged. A proxy is only logged. The scope
     * flag is cleared in both cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 697836913: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSdgImplHelper)removedObject).internalUnrefByHasSdgSdgOwner920132948(this);
                    // Skips clearing the owner when the group no longer reports a composite.
                    if (((MSdgImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MSdgImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    // Undo records the removal with the remove and add handles in the opposite
                    // order to elementAdded.
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getSdg697836913(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("sdg", removedObject, position);
                } else {
                    // A proxy removal is logged as a proxy relation at its position.
                    if (needUndo()) logProxyRelationRemoved("sdg", (AbstractMDFObjectProxy)removedObject, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                // Other ids are handled by the superclass.
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Replacement at one position: the new element is linked to this object before the old one is
     * unlinked. When the removed value was a proxy, the undo log also records it as a replaced
     * proxy.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 697836913: {
                ((MSdgImplHelper)added).internalRefByHasSdgSdgOwner920132948(this);
                ((MDFObjectImpl)(MSdgImplHelper)added).mdfSetElementOwner(this, MISdg.HAS_SDG_SDG_OWNER_RELATION_INFO);
                ((MSdgImplHelper)removed).internalUnrefByHasSdgSdgOwner920132948(this);
                // The old group's owner link is cleared only when it still reports a composite.
                if (((MSdgImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSdgImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    // The set-at entry records both values and the position.
                    logItemSetAt((MDFListImpl)getSdg697836913(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        // A replaced proxy also gets its own undo entry at the same position.
                        logProxyReplaced("sdg", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                // The change log records both values at the position.
                if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasSdg_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event reports the old and the new value at the position.
                if (needEvent()) fireItemSetAt("sdg", removed, added, position);
                break;
            }
            default: {
                // Other ids are handled by the superclass.
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
            }
        }
    }

    /**
     * Sets a feature by name. The switch is on String.hashCode, and each case also checks equals,
     * so a name whose hash collides falls through to the IllegalArgumentException. Example: "sdg"
     * hashes to 115·31² + 100·31 + 103 = 113718. A proxy value goes to the proxy overload of the
     * relation setter, and "sdg" replaces the list content through collectionSetting. Inherited
     * attributes such as UUID, XMIID, timestamp, checksum and nameUniquenessSuffix are handled
     * here too.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // s aliases feature for the equals tests.
        String s = feature;
        // A null feature throws NullPointerException on hashCode before any case is tried.
        switch(feature.hashCode()) {
            case -1406609889: {
                if (s.equals("ecucDefinition")) {
                    // A proxy goes to the proxy overload; any other value is cast to the child
                    // type.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEcucDefinition1780337693((AbstractMDFObjectProxy)value);
                    } else {
                        setEcucDefinition1780337693((MIEcucDefinitionElementARRef)value);
                    }
                    return;
                }
                break;
            }
            case -551713742: {
                if (s.equals("engineeringObject")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEngineeringObject851554742((AbstractMDFObjectProxy)value);
                    } else {
                        setEngineeringObject851554742((MIBuildEngineeringObject)value);
                    }
                    return;
                }
                break;
            }
            case 113718: {
                if (s.equals("sdg")) {
                    // The value must be a Collection, or the cast throws ClassCastException.
                    collectionSetting(getSdg697836913(), (Collection)value);
                    return;
                }
                break;
            }
            // The hash of UUID is 85·31³ + 85·31² + 73·31 + 68 = 2616251.
            case 2616251: {
                if (s.equals("UUID")) {
                    // Inherited attributes are set through the inherited setters.
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case 3506294: {
                if (s.equals("role")) {
                    setRole((String)value);
                    return;
                }
                break;
            }
            case 50511102: {
                if (s.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (s.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            // The hash of XMIID is 88·31⁴ + 77·31³ + 73·31² + 73·31 + 68 = 83636239.
            case 83636239: {
                if (s.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 357357667: {
                if (s.equals("modelObjectReference")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setModelObjectReference1068957017((AbstractMDFObjectProxy)value);
                    } else {
                        setModelObjectReference1068957017((MIGenericModelReference)value);
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if (s.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 583388555: {
                if (s.equals("buildAction_createdData_Owner")) {
                    // Owner features also accept a proxy, which goes to the proxy overload of the
                    // owner setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBuildActionCreatedDataOwner275560485((AbstractMDFObjectProxy)value);
                    } else {
                        setBuildActionCreatedDataOwner275560485((MIBuildAction)value);
                    }
                    return;
                }
                break;
            }
            case 1354195245: {
                if (s.equals("buildAction_inputData_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBuildActionInputDataOwner968717151((AbstractMDFObjectProxy)value);
                    } else {
                        setBuildActionInputDataOwner968717151((MIBuildAction)value);
                    }
                    return;
                }
                break;
            }
            case 1536908355: {
                if (s.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 1851815746: {
                if (s.equals("buildAction_modifiedData_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBuildActionModifiedDataOwner1975311369((AbstractMDFObjectProxy)value);
                    } else {
                        setBuildActionModifiedDataOwner1975311369((MIBuildAction)value);
                    }
                    return;
                }
                break;
            }
            case 1956457494: {
                if (s.equals("foreignModelReference")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setForeignModelReference281335162((AbstractMDFObjectProxy)value);
                    } else {
                        setForeignModelReference281335162((MIForeignModelReference)value);
                    }
                    return;
                }
                break;
            }
        }
        // Reached for unknown names and for hash matches whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Only the sdg id attaches a value: the list passed in becomes the backing list, and a second
     * attachment throws MDFIllegalDuplicateListAttachmentException. The other ids of this class
     * are accepted and ignored, including 1487105902 for role and 1582538982 for category. Unknown
     * ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only the sdg case stores anything; the other cases of this class only stop the call from
        // reaching the superclass.
        switch (collectionId) {
            case 275560485: {
                break;
            }
            case 281335162: {
                break;
            }
            case 697836913: {
                // A list that is already attached blocks a second attachment.
                if (_sdg697836913 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdg697836913");
                }
                // The value is stored as given, with no check beyond the List cast.
                _sdg697836913 = (List)value;
                break;
            }
            case 851554742: {
                break;
            }
            case 968717151: {
                break;
            }
            case 1068957017: {
                break;
            }
            case 1487105902: {
                break;
            }
            case 1582538982: {
                break;
            }
            case 1780337693: {
                break;
            }
            case 1975311369: {
                break;
            }
            default: {
                // Ids not listed here go to the superclass.
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }

    /**
     * Only sdg is multi-valued, so only sdg has an element type; every other name throws.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // s aliases feature for the equals test.
        String s = feature;
        switch(feature.hashCode()) {
            case 113718: {
                if (s.equals("sdg")) {
                    return MISdg.class;
                }
                break;
            }
        }
        // Reached for every name other than sdg, including the single-valued features.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same hash-and-equals lookup as mdfSetValue. Each case label must equal the
     * String.hashCode of the name it checks; for example, "role" gives 114·31³ + 111·31² + 108·31
     * + 101 = 3506294.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        String s = feature;
        switch(feature.hashCode()) {
            case -1406609889: {
                if (s.equals("ecucDefinition")) {
                    return MIEcucDefinitionElementARRef.class;
                }
                break;
            }
            case -551713742: {
                if (s.equals("engineeringObject")) {
                    return MIBuildEngineeringObject.class;
                }
                break;
            }
            case 113718: {
                if (s.equals("sdg")) {
                    // The feature type of sdg is List; mdfGetFeatureElementType gives its element
                    // type, MISdg.
                    return List.class;
                }
                break;
            }
            case 2616251: {
                if (s.equals("UUID")) {
                    return String.class;
                }
                break;
            }
            case 3506294: {
                if (s.equals("role")) {
                    return String.class;
                }
                break;
            }
            case 50511102: {
                if (s.equals("category")) {
                    return String.class;
                }
                break;
            }
            case 55126294: {
                if (s.equals("timestamp")) {
                    return String.class;
                }
                break;
            }
            case 83636239: {
                if (s.equals("XMIID")) {
                    return String.class;
                }
                break;
            }
            case 357357667: {
                if (s.equals("modelObjectReference")) {
                    return MIGenericModelReference.class;
                }
                break;
            }
            case 579802052: {
                if (s.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            }
            case 583388555: {
                if (s.equals("buildAction_createdData_Owner")) {
                    // The three owner features share the type MIBuildAction.
                    return MIBuildAction.class;
                }
                break;
            }
            case 1354195245: {
                if (s.equals("buildAction_inputData_Owner")) {
                    return MIBuildAction.class;
                }
                break;
            }
            case 1536908355: {
                if (s.equals("checksum")) {
                    return String.class;
                }
                break;
            }
            case 1851815746: {
                if (s.equals("buildAction_modifiedData_Owner")) {
                    return MIBuildAction.class;
                }
                break;
            }
            case 1956457494: {
                if (s.equals("foreignModelReference")) {
                    return MIForeignModelReference.class;
                }
                break;
            }
        }
        // Unknown names throw; unlike mdfGetInitialValue, there is no superclass fallback here.
        throw new IllegalArgumentException(feature);
    }

    /** {@inheritDoc} */
    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds no unit of its own; the superclass answers for every name.
        return super.mdfGetUnit(attributeName);
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Adds no unit of its own; the superclass answers for every name.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the access-checked values, so hidden or out-of-scope children read as null.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String s = feature;
        switch(feature.hashCode()) {
            case -1406609889: {
                if (s.equals("ecucDefinition")) {
                    return getEcucDefinition1780337693();
                }
                break;
            }
            case -551713742: {
                if (s.equals("engineeringObject")) {
                    return getEngineeringObject851554742();
                }
                break;
            }
            case 113718: {
                if (s.equals("sdg")) {
                    // For sdg this returns the live list, or before one is attached a fresh
                    // restricted wrapper.
                    return getSdg697836913();
                }
                break;
            }
            case 2616251: {
                if (s.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 3506294: {
                if (s.equals("role")) {
                    return getRole();
                }
                break;
            }
            case 50511102: {
                if (s.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case 55126294: {
                if (s.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 83636239: {
                if (s.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 357357667: {
                if (s.equals("modelObjectReference")) {
                    return getModelObjectReference1068957017();
                }
                break;
            }
            case 579802052: {
                if (s.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 583388555: {
                if (s.equals("buildAction_createdData_Owner")) {
                    return getBuildActionCreatedDataOwner275560485();
                }
                break;
            }
            case 1354195245: {
                if (s.equals("buildAction_inputData_Owner")) {
                    // Owner features return null unless this object is in that role.
                    return getBuildActionInputDataOwner968717151();
                }
                break;
            }
            case 1536908355: {
                if (s.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 1851815746: {
                if (s.equals("buildAction_modifiedData_Owner")) {
                    return getBuildActionModifiedDataOwner1975311369();
                }
                break;
            }
            case 1956457494: {
                if (s.equals("foreignModelReference")) {
                    return getForeignModelReference281335162();
                }
                break;
            }
        }
        // Unknown names throw; there is no superclass fallback here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing, not even the superclass entries. Keys are fully
     * qualified feature names, and sdg is filed under the HasSdg name. The owner keys are always
     * present, with null when this object is in another role.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Checked before any put, so the map is left unchanged for a removed object.
        if (mdfIsRemoved()) {
            return;
        }
        // The three owner keys are put in a fixed order; the value is null for each role this
        // object is not in.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_inputData_Owner", (Object)getBuildActionInputDataOwner968717151());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_modifiedData_Owner", (Object)getBuildActionModifiedDataOwner1975311369());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_createdData_Owner", (Object)getBuildActionCreatedDataOwner275560485());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.ecucDefinition", (Object)getEcucDefinition1780337693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.foreignModelReference", (Object)getForeignModelReference281335162());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.engineeringObject", (Object)getEngineeringObject851554742());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.modelObjectReference", (Object)getModelObjectReference1068957017());
        // The sdg value is the live list or the restricted wrapper.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", (Object)getSdg697836913());
        // The superclass adds its entries after this class's, so a shared key would end up with
        // the superclass value.
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences, but the values come from the internal getters and
     * the raw sdg list.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal owner getters apply the same checks as the public ones.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_inputData_Owner", (Object)getInternalBuildActionInputDataOwner968717151());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_modifiedData_Owner", (Object)getInternalBuildActionModifiedDataOwner1975311369());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_createdData_Owner", (Object)getInternalBuildActionCreatedDataOwner275560485());
        // The internal child getters skip the scope test, so out-of-scope children appear here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.ecucDefinition", (Object)getInternalEcucDefinition1780337693());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.foreignModelReference", (Object)getInternalForeignModelReference281335162());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.engineeringObject", (Object)getInternalEngineeringObject851554742());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.modelObjectReference", (Object)getInternalModelObjectReference1068957017());
        // The raw list from internalGetList replaces the live list used by mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", (Object)((MDFListImpl)getSdg697836913()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only sdg is removed by value here; the value must be an MISdg, or the cast throws.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // With the constant first, a null feature falls through to the superclass instead of
        // throwing here.
        if ("sdg".equals(feature)) {
            // Removal through the list runs the sdg hooks, which unlink the removed group.
            getSdg697836913().remove((MISdg)existingValue);
            return;
        }
        // Every other feature is removed by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Holds the value after handleEmptyString normalization; it starts null, as mdfGetInitialValue
     * also reports.
     */
    protected String _category1582538982 = null;
    /**
     * Setter handle paired with the old and new values in category undo entries.
     */
    private static final Method _category1582538982_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setCategory", String.class);

    @Override
    public final String getCategory() {
        checkExists();
        // A missing read right gives null, the same value as an unset category.
        if (hasReadAccess("category")) {
           return _category1582538982;
        } else {
            return null;
        }
    }

    /**
     * The value is normalized with handleEmptyString before any check, and the normalized value is
     * the one compared and stored; operationStarted4Attribute, however, receives the raw value.
     * Without write access the call is ignored. operationFinished runs only when
     * operationStarted4Attribute returned true; when it returns false, nothing changes. An equal
     * value produces no undo entry, log entry or event.
     */
    @Override
    public final void setCategory(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("category")) {
            return;
        }
        // saved is read after the access check, so it reflects the field just before the change.
        String saved = _category1582538982;
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The normalized value is compared, so an input that normalizes to the stored
                // value changes nothing.
                if (!equalsSafely(_category1582538982,newValue)) {
                    _category1582538982 = newValue;
                    // The undo entry records the normalized new value.
                    if (needUndo()) logPropertySet(_category1582538982_setMethod, saved, newValue);
                    // The change is logged as a version attribute, the same kind role uses.
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                // Closes the bracket opened by operationStarted4Attribute, also when a step above
                // throws.
                operationFinished();
            }
        }
    }

    /**
     * Holds the role after handleEmptyString normalization; it starts null.
     */
    protected String _role1487105902 = null;
    /**
     * Setter handle paired with the old and new values in role undo entries.
     */
    private static final Method _role1487105902_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setRole", String.class);

    @Override
    public final String getRole() {
        checkExists();
        // A missing read right gives null, the same value as an unset role.
        if (hasReadAccess("role")) {
           return _role1487105902;
        } else {
            return null;
        }
    }

    /**
     * Same contract as setCategory, applied to role.
     */
    @Override
    public final void setRole(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("role")) {
            return;
        }
        // saved is read after the access check.
        String saved = _role1487105902;
        if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, saved, value)) {
            try {
                // The normalized value is compared.
                if (!equalsSafely(_role1487105902,newValue)) {
                    _role1487105902 = newValue;
                    if (needUndo()) logPropertySet(_role1487105902_setMethod, saved, newValue);
                    // Logged as a version attribute, like category.
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                // Closes the bracket opened by operationStarted4Attribute.
                operationFinished();
            }
        }
    }

    /**
     * Empties this object before the superclass cleanup runs. Each attribute is reset only when
     * set, so an unset one produces no entries. Each relation is set to null through its public
     * setter, which detaches the owner or child on both sides. The sdg list is cleared internally.
     */
    @Override
    public void cleanup() {
        // setCategory(null) still passes through handleEmptyString and the write check, so without
        // a write right the value stays.
        if (_category1582538982 != null) setCategory(null);
        if (_role1487105902 != null) setRole(null);
        // Each owner setter acts only for its own role, so the call for the role this object is in
        // does the work and the other two change nothing.
        setBuildActionInputDataOwner968717151((MIBuildAction)null);
        setBuildActionModifiedDataOwner1975311369((MIBuildAction)null);
        setBuildActionCreatedDataOwner275560485((MIBuildAction)null);
        // Each child setter with null detaches the child on both sides, but only with a write
        // right on that relation.
        setEcucDefinition1780337693((MIEcucDefinitionElementARRef)null);
        setForeignModelReference281335162((MIForeignModelReference)null);
        setEngineeringObject851554742((MIBuildEngineeringObject)null);
        setModelObjectReference1068957017((MIGenericModelReference)null);
        ((MDFListImpl)getSdg697836913()).internalClear(false);

        // The superclass cleanup runs after this class's fields and relations are cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Only delegates to the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes start as null; other names go to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String s = attributeName;
        // The cases test the same hashes as mdfGetFeatureType for category and role.
        switch(attributeName.hashCode()) {
            case 50511102: {
                if (s.equals("category")) {
                    return null;
                }
                break;
            }
            case 3506294: {
                if (s.equals("role")) {
                    return null;
                }
                break;
            }
        }
        // Every name not handled here goes to the superclass.
        return super.mdfGetInitialValue(attributeName);
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective lookup by qualified feature name. sdg is not matched here and falls through
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_inputData_Owner")) {
            // The public accessors are used, so the same checked values as the typed getters come
            // back.
            return getBuildActionInputDataOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_modifiedData_Owner")) {
            return getBuildActionModifiedDataOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_createdData_Owner")) {
            return getBuildActionCreatedDataOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "category")) {
            return getCategory();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "role")) {
            return getRole();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "ecucDefinition")) {
            return getEcucDefinition();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "foreignModelReference")) {
            return getForeignModelReference();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "engineeringObject")) {
            return getEngineeringObject();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "modelObjectReference")) {
            return getModelObjectReference();
        } else {
            // Inherited features and sdg are answered by the superclass.
            return super.refGetValue(feature);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Values always go to the typed setters; unlike mdfSetValue, there is no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_inputData_Owner")) {
            // Owner values go to the typed setter, which moves this object into that role's list.
            setBuildActionInputDataOwner968717151((MIBuildAction)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_modifiedData_Owner")) {
            setBuildActionModifiedDataOwner1975311369((MIBuildAction)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "buildAction_createdData_Owner")) {
            setBuildActionCreatedDataOwner275560485((MIBuildAction)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "category")) {
            // Category goes through setCategory, so the write check and empty-string handling
            // apply.
            setCategory((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "role")) {
            setRole((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "ecucDefinition")) {
            // Child values go to the typed setter, which silently ignores a missing write right.
            setEcucDefinition1780337693((MIEcucDefinitionElementARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "foreignModelReference")) {
            setForeignModelReference281335162((MIForeignModelReference)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "engineeringObject")) {
            setEngineeringObject851554742((MIBuildEngineeringObject)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionIoElement", "modelObjectReference")) {
            setModelObjectReference1068957017((MIGenericModelReference)value);
        } else {
            // Inherited features and sdg are set by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
    * {@inheritDoc}
    */
    @Override
    public RefClass refGetClass()  {
        // The metaclass is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIBuildActionIoElementClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object arg) {
        // Maps each owner id to the matching list on the build action passed as arg; other ids go
        // to the superclass.
        switch (collectionId) {
            // arg must be a build action helper; each owner id returns that build action's list
            // for the same role.
            case 275560485:
                return ((MBuildActionImplHelper)arg).getCreatedData466853122();
            case 968717151:
                return ((MBuildActionImplHelper)arg).getInputData1082695354();
            case 1975311369:
                return ((MBuildActionImplHelper)arg).getModifiedData481866394();
            default:
                // Other ids are resolved by the superclass.
                return super.internalGetOppositeCollection(collectionId, arg);
        }
    }

    /**
     * Copies this object alone. Children are copied by cloneChildren. Under reuse, the version id
     * becomes the UUID; otherwise a fresh UUID is created. A non-reusable object under reuse into
     * the same package throws UnsupportedOperationException, unless the repository ignores
     * disabled reuse by branching; in that case the clone is registered as requiring a branch.
     */
    @Override
    public MIBuildActionIoElement internalClone(CloneEnvironment cloneEnvironment) {
    	// Set only in the branching case below; it decides whether the clone is registered as
    	// requiring a branch.
    	boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                	forceCheckout = true;
                }
            }
            // Reached for a reusable object and for the branching case alike.
            logArtifactReused();
        }
        // Example: reuse into the same package keeps mdfGetVersionID as the UUID; every other copy
        // gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        // The clone is a VMBuildActionIoElement created in the destination package.
        VMBuildActionIoElement result = new VMBuildActionIoElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMBuildActionIoElement)result).businesshookMDFSetAdditionalData(((VMBuildActionIoElement)this).businesshookMDFGetAdditionalData());
        // An XMIID is assigned only if this object has one. It is copied only into a foreign
        // package with _preserveXMIIDs set, and generated anew otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set through the internal setter.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes or children are cloned, so later lookups from
        // children and relations find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registered after attributes and files are handled.
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies category and role through the destination setters, so the destination's write checks
     * and empty-string handling apply. The CloneEnvironment can exclude each attribute by name.
     */
    protected void cloneAttributes(MBuildActionIoElementImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment allows that name.
        if (cloneEnvironment.cloneAttribute("category")) {
            // The checked getter is the source, so an unreadable category is copied as null.
            destination.setCategory(getCategory());
        }
        if (cloneEnvironment.cloneAttribute("role")) {
            // The checked getter is the source, so an unreadable role is copied as null.
            destination.setRole(getRole());
        }
        // Inherited attributes are copied by the superclass after these two.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the four single children and the sdg list into target, which must be an
     * MBuildActionIoElementImpl. A hidden child throws InvisibleChildrenException. A proxy is
     * resolved first, and an unresolvable one throws UnresolvedProxyException. A clone already
     * present in _originalToClone is reused, and only a newly created clone has its own children
     * cloned.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its own children first.
        super.cloneChildren(cloneEnvironment, target);
        // target must be this class or a subclass, or the cast throws ClassCastException.
        MBuildActionIoElementImpl destination = (MBuildActionIoElementImpl)target;
        if(_ecucDefinition1780337693 != null) {
            // Hidden children stop the clone before any proxy is resolved.
            if (_ecucDefinition1780337693 instanceof MDFNoReadAccessProxy
                || _ecucDefinition1780337693 instanceof MDFObject && !((MDFObject)_ecucDefinition1780337693).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_ecucDefinition1780337693 instanceof AbstractMDFObjectProxy) {
                // The resolved value is written back into this object's field, not the clone's, so
                // the source keeps the resolved child.
                _ecucDefinition1780337693 = handleProxy(_ecucDefinition1780337693, "ecucDefinition", "buildActionIoElement_ecucDefinition_Owner");
                if (_ecucDefinition1780337693 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcucDefinitionElementARRefImplHelper mdfObjectToClone = (MEcucDefinitionElementARRefImplHelper)_ecucDefinition1780337693;
            // doClone lets the environment skip a child; a skipped child leaves the destination
            // relation unset.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A clone made earlier in the same operation is looked up first.
                MIEcucDefinitionElementARRef clone = (MIEcucDefinitionElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // A new clone is made in the same environment.
                    clone =  mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Setting the clone through the public setter applies the destination's write
                // check and links the clone's owner to destination.
                destination.setEcucDefinition1780337693(clone);
                // Only a newly created clone gets its own children cloned, and only when the
                // environment asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if(_foreignModelReference281335162 != null) {
            if (_foreignModelReference281335162 instanceof MDFNoReadAccessProxy
                || _foreignModelReference281335162 instanceof MDFObject && !((MDFObject)_foreignModelReference281335162).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_foreignModelReference281335162 instanceof AbstractMDFObjectProxy) {
                // The resolved value is written back into this object's field.
                _foreignModelReference281335162 = handleProxy(_foreignModelReference281335162, "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner");
                if (_foreignModelReference281335162 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MForeignModelReferenceImplHelper mdfObjectToClone = (MForeignModelReferenceImplHelper)_foreignModelReference281335162;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIForeignModelReference clone = (MIForeignModelReference)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone =  mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Set through the public setter on destination.
                destination.setForeignModelReference281335162(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if(_engineeringObject851554742 != null) {
            if (_engineeringObject851554742 instanceof MDFNoReadAccessProxy
                || _engineeringObject851554742 instanceof MDFObject && !((MDFObject)_engineeringObject851554742).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_engineeringObject851554742 instanceof AbstractMDFObjectProxy) {
                // The resolved value is written back into this object's field.
                _engineeringObject851554742 = handleProxy(_engineeringObject851554742, "engineeringObject", "buildActionIoElement_engineeringObject_Owner");
                if (_engineeringObject851554742 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MBuildEngineeringObjectImplHelper mdfObjectToClone = (MBuildEngineeringObjectImplHelper)_engineeringObject851554742;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIBuildEngineeringObject clone = (MIBuildEngineeringObject)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone =  mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Set through the public setter on destination.
                destination.setEngineeringObject851554742(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if(_modelObjectReference1068957017 != null) {
            if (_modelObjectReference1068957017 instanceof MDFNoReadAccessProxy
                || _modelObjectReference1068957017 instanceof MDFObject && !((MDFObject)_modelObjectReference1068957017).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_modelObjectReference1068957017 instanceof AbstractMDFObjectProxy) {
                // The resolved value is written back into this object's field.
                _modelObjectReference1068957017 = handleProxy(_modelObjectReference1068957017, "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner");
                if (_modelObjectReference1068957017 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MGenericModelReferenceImplHelper mdfObjectToClone = (MGenericModelReferenceImplHelper)_modelObjectReference1068957017;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIGenericModelReference clone = (MIGenericModelReference)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone =  mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Set through the public setter on destination.
                destination.setModelObjectReference1068957017(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // An unattached list has nothing to clone.
        if(_sdg697836913 != null) {
            // Any hidden group stops the sdg cloning with InvisibleChildrenException.
            if (((MDFListImpl)_sdg697836913).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // An array copy is iterated, so changes to the list during cloning do not affect the
            // loop.
            for (Object element : _sdg697836913.toArray())    {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                // doClone decides each group separately.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Captured before the environment may be swapped, from whether this object is
                    // reused.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MISdg clone = (MISdg)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different container gets its own copy of the environment,
                        // so the UUID flag set below does not reach the caller's environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy is cloned without preserving element
                        // UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // The group is cloned with the local environment, which may be a copy with
                        // a changed UUID flag.
                        clone =  (MISdg)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root passes its local reuse sequence on to the clone only
                        // when the sequence is greater than -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // add runs the destination's canBeElementAdded and elementAdded hooks, which
                    // link the clone to destination.
                    destination.getSdg697836913().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // The child's subtree is cloned in the same local environment used for the
                        // child itself.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After the child's subtree is done, the flag is set back to whether this
                        // object is being reused.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relation cloning is done by the superclass; this class adds no relation copies of its
        // own.
        super.internalCloneRelations(cloneEnvironment);
        MBuildActionIoElementImpl impl = (MBuildActionIoElementImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // An owner relation is reported only while this object is in that role. A child relation
        // is reported whenever the raw field is non-null, a proxy included, even though the public
        // getter may then return null. isIncludeEmptyRelations lifts both conditions.
        if (environment.acceptRelation(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildAction_inputData_Owner"))) {
            // The target is the checked public owner getter.
            mdfRelations.add(new MDFReference(this, getBuildActionInputDataOwner(), "buildAction_inputData_Owner", "inputData", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_inputData_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.inputData", BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildAction_modifiedData_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBuildActionModifiedDataOwner(), "buildAction_modifiedData_Owner", "modifiedData", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_modifiedData_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.modifiedData", BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildAction_createdData_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBuildActionCreatedDataOwner(), "buildAction_createdData_Owner", "createdData", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_createdData_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.createdData", BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECUC_DEFINITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_ecucDefinition1780337693 != null))) {
            // The target is the checked getter, so an out-of-scope child is reported with a null
            // target.
            mdfRelations.add(new MDFReference(this, getEcucDefinition(), "ecucDefinition", "buildActionIoElement_ecucDefinition_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.ecucDefinition", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.buildActionIoElement_ecucDefinition_Owner", ECUC_DEFINITION_RELATION_INFO));
        }
        if (environment.acceptRelation(FOREIGN_MODEL_REFERENCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_foreignModelReference281335162 != null))) {
            mdfRelations.add(new MDFReference(this, getForeignModelReference(), "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.foreignModelReference", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.buildActionIoElement_foreignModelReference_Owner", FOREIGN_MODEL_REFERENCE_RELATION_INFO));
        }
        if (environment.acceptRelation(ENGINEERING_OBJECT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_engineeringObject851554742 != null))) {
            mdfRelations.add(new MDFReference(this, getEngineeringObject(), "engineeringObject", "buildActionIoElement_engineeringObject_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.engineeringObject", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.buildActionIoElement_engineeringObject_Owner", ENGINEERING_OBJECT_RELATION_INFO));
        }
        if (environment.acceptRelation(MODEL_OBJECT_REFERENCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_modelObjectReference1068957017 != null))) {
            mdfRelations.add(new MDFReference(this, getModelObjectReference(), "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.modelObjectReference", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.buildActionIoElement_modelObjectReference_Owner", MODEL_OBJECT_REFERENCE_RELATION_INFO));
        }
        if (environment.acceptRelation(SDG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_sdg697836913 != null))) {
            // The sdg entry uses the live list or the restricted wrapper.
            mdfRelations.add(new MDFReference(this, getSdg(), "sdg", "hasSdg_sdg_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.HasSdg.sdg", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.hasSdg_sdg_Owner", SDG_RELATION_INFO));
        }
        // The superclass adds its references after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the values come from the internal
        // getters and the raw sdg list.
        if (environment.acceptRelation(BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildAction_inputData_Owner"))) {
            // Owner values come from the public getters, as in internalCollectMDFReferences.
            mdfRelations.add(new MDFInternalReference(this, getBuildActionInputDataOwner(), BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildAction_modifiedData_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBuildActionModifiedDataOwner(), BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildAction_createdData_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getBuildActionCreatedDataOwner(), BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECUC_DEFINITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_ecucDefinition1780337693 != null))) {
            // Child values come from the internal getters, which skip the scope test.
            mdfRelations.add(new MDFInternalReference(this, getInternalEcucDefinition1780337693(), ECUC_DEFINITION_RELATION_INFO));
        }
        if (environment.acceptRelation(FOREIGN_MODEL_REFERENCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_foreignModelReference281335162 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalForeignModelReference281335162(), FOREIGN_MODEL_REFERENCE_RELATION_INFO));
        }
        if (environment.acceptRelation(ENGINEERING_OBJECT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_engineeringObject851554742 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEngineeringObject851554742(), ENGINEERING_OBJECT_RELATION_INFO));
        }
        if (environment.acceptRelation(MODEL_OBJECT_REFERENCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_modelObjectReference1068957017 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalModelObjectReference1068957017(), MODEL_OBJECT_REFERENCE_RELATION_INFO));
        }
        if (environment.acceptRelation(SDG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_sdg697836913 != null))) {
            // The raw list from internalGetList is reported.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSdg()).internalGetList(), SDG_RELATION_INFO));
        }
        // The superclass adds its internal references after this class's.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Uses the internal getters, so a child outside the current scope still counts.
        if ("ecucDefinition".equals(feature)) {
            if(getInternalEcucDefinition1780337693() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("foreignModelReference".equals(feature)) {
            if(getInternalForeignModelReference281335162() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("engineeringObject".equals(feature)) {
            if(getInternalEngineeringObject851554742() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("modelObjectReference".equals(feature)) {
            if(getInternalModelObjectReference1068957017() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("sdg".equals(feature)) {
            // sdg has children when the raw list holds any entry, visible or not.
            return !((MDFListImpl)getSdg697836913()).internalGetList().isEmpty();
        }
        // Other features are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns at the first child found, in the same order as the per-feature variant, then the
        // sdg list, then the superclass.
        if(getInternalEcucDefinition1780337693() != null) {
            return true;
        }
        if(getInternalForeignModelReference281335162() != null) {
            return true;
        }
        if(getInternalEngineeringObject851554742() != null) {
            return true;
        }
        if(getInternalModelObjectReference1068957017() != null) {
            return true;
        }
        // The raw list is tested, so hidden groups count.
        if(!((MDFListImpl)getSdg697836913()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // getStringValue converts the checked value, so an unreadable category is reported like an
        // unset one.
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.category", getStringValue(getCategory()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.role", getStringValue(getRole()));
        // The superclass adds its attributes after these two.
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes category, then role, then the superclass part; readAttributes reads them back in the
     * same order. Each value passes through handleEmptyString on the way out.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Category is written first; readAttributes reads it first.
        writer.writeStringAttribute(handleEmptyString(_category1582538982));
        writer.writeStringAttribute(handleEmptyString(_role1487105902));
        // The superclass part follows this class's two attributes.
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, so a proxy is written as it stands rather than being skipped. Keep
     * this in step with readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The four single relations are written in the order readRelations reads them.
        writer.writeSingleRelation(this, _ecucDefinition1780337693);
        writer.writeSingleRelation(this, _foreignModelReference281335162);
        writer.writeSingleRelation(this, _engineeringObject851554742);
        writer.writeSingleRelation(this, _modelObjectReference1068957017);
        // The raw list field is written, null included.
        writer.writeMultiRelation(_sdg697836913);
        // The superclass relations follow this class's.
        super.writeRelations(writer);
    }

    /**
     * The fields are read in a fixed order: category, then role, then the superclass attributes.
     * This order must match writeAttributes exactly, because the stream is consumed positionally.
     * The fields are assigned directly, so loading produces no access check, undo entry, change
     * log entry or event.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Read back without handleEmptyString, as the stream holds it.
        _category1582538982 = reader.readStringAttribute();
        _role1487105902 = reader.readStringAttribute();
        // The superclass attributes follow this class's two.
        super.readAttributes(reader);
    }

    /**
     * The relations are read in this order: ecucDefinition, foreignModelReference,
     * engineeringObject, modelObjectReference, sdg, then super. This must mirror writeRelations. A
     * single relation may come back as a proxy. The sdg list is attached with its own id 697836913
     * and the opposite end id 920132948, the same pair the restricted wrapper in getSdg697836913
     * carries.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // A single relation may be read back as a proxy and is stored as it comes.
        _ecucDefinition1780337693 = reader.readSingleRelation(this, ECUC_DEFINITION_RELATION_INFO);
        _foreignModelReference281335162 = reader.readSingleRelation(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
        _engineeringObject851554742 = reader.readSingleRelation(this, ENGINEERING_OBJECT_RELATION_INFO);
        _modelObjectReference1068957017 = reader.readSingleRelation(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
        // The read list becomes the backing list without the duplicate-attachment check of
        // mdfSetValueByID.
        _sdg697836913 = reader.readMultiRelation(this, SDG_RELATION_INFO, 697836913, 920132948);
        // The superclass relations are read after this class's.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field, seven in all: category, role, the four single relations and
        // the sdg list. The string and collection contents are added when present. An absent value
        // is still reported to statistic with size 0.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Pointer for the category field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category1582538982 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1582538982);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        } else {
            // An unset category still reports a STRING entry of size 0.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // Pointer for the role field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_role1487105902 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role1487105902);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // The next five pointers are the four single relation fields and the sdg list field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sdg697836913 != null) {
            // The list computes its own size, which is reported as a COLLECTION entry.
            long collectionSize = ((MDFListImpl)_sdg697836913).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            // An unattached list still reports a COLLECTION entry of size 0.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied once, to the whole sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Unlike calculateMemoryUsageOfObject, reads no field and reports nothing to a statistic, so
     * the result is the same for every instance.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate: 16, plus seven pointers (2 + 1 + 4), plus two average strings and one
        // average collection. With a pointer size of 8, the fixed part is 16 + 56 = 72 before the
        // string and collection averages are added.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // category and role
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // category and role
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // One average collection for the sdg list.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // The four single-relation pointers; the children they point to are not counted.
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is known; any other name throws
        // IllegalArgumentException. The hashCode comparison runs before equals.
        if (marker.hashCode()==-991151122 && marker.equals("ChangedMarker")) {
            // The known marker is answered by the superclass.
            return super.mdfIsMarkedAsChanged(marker);
        } else {
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
