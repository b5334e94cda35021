/*
 * Implements a model element that points at LIN TP nodes through the multi-valued relation
 * refTargets, holds one enum attribute, dest, and can be owned by a channel in one of two roles,
 * source or target. Both roles share the inherited _mdfElementOwner field, and isCurrentParentRole
 * decides which role the current owner fills. The public getters and setters delegate to
 * id-suffixed methods. Those methods check access, update the channel's end of the link, and then
 * record undo, change-log, change-documentation and event entries. Name-keyed accessors, id-keyed
 * accessors and the reflective accessors all route into the same methods. Cloning, reference
 * collection, serialization and memory estimation each handle dest and refTargets before they call
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * Both owner roles are stored in the one inherited owner slot. Each role's getter returns null
 * unless isCurrentParentRole names that role, so at most one of getLinTpChannelSourceOwner and
 * getLinTpChannelTargetOwner is non-null at any time.
 */
public class MLinTpNodeARRefImpl extends MARRefImpl implements MILinTpNodeARRef, MLinTpNodeARRefImplHelper {
    /* Constructor */
    public MLinTpNodeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        // Binds the new element to the given outermost package and leaves every other
        // initialisation to the superclass.
        super(mdfOutermostPackage);
    }

    /* Constructor */
    protected MLinTpNodeARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfInitialUUID, String mdfInitialXMIID) {
        // Passes a preset UUID and XMI id through to the superclass. Because it is protected, only
        // subclasses and this package can call it.
        super(mdfOutermostPackage, mdfInitialUUID, mdfInitialXMIID);
    }

    /**
     * Interpret the MDFObj during mdfReplaceData
     */
    @Override
    public void mdfReplaceData(MDFObject mdfDataTemplate, Class mdfSearchFor) {
        // Copies the inherited data through the superclass first. The data of this type is copied
        // only when the template is of this interface and the searched type accepts it. In that
        // case this element takes over dest and moves refTargets and any owner from the template.
        // The template is left without those targets and owners.
        super.mdfReplaceData(mdfDataTemplate, mdfSearchFor);
        if (mdfDataTemplate instanceof MILinTpNodeARRef && MILinTpNodeARRef.class.isAssignableFrom(mdfSearchFor)) {
            MLinTpNodeARRefImplHelper mdfDataImpl = (MLinTpNodeARRefImplHelper) mdfDataTemplate;

            this.setDest(mdfDataImpl.getDest());
            // The snapshot must be taken before the clear on the next line, or the template's
            // items would be lost. Because it is a HashSet, it also drops duplicates and any order
            // the template list had.
            Collection refTargets246513901 = new HashSet(mdfDataImpl.getRefTargets246513901());
            mdfDataImpl.getRefTargets246513901().clear();
            collectionSetting(this.getRefTargets246513901(), refTargets246513901);

            MILinTpChannel tmpLinTpChannel767826295 = mdfDataImpl.getLinTpChannelSourceOwner767826295();
            // The template gives up its source owner before this element claims it. This way the
            // channel is unlinked from the template first, and the template keeps no owner
            // afterwards.
            if (tmpLinTpChannel767826295 != null) {
                mdfDataImpl.setLinTpChannelSourceOwner767826295(null);
                this.setLinTpChannelSourceOwner767826295(tmpLinTpChannel767826295);
            }
            MILinTpChannel tmpLinTpChannel994115957 = mdfDataImpl.getLinTpChannelTargetOwner994115957();
            // This is the same hand-over for the target role. A template with no owner in a role
            // leaves this element's owner in that role unchanged.
            if (tmpLinTpChannel994115957 != null) {
                mdfDataImpl.setLinTpChannelTargetOwner994115957(null);
                this.setLinTpChannelTargetOwner994115957(tmpLinTpChannel994115957);
            }
        }
    }

    // Overriding of super role methods

    @Override
    final public Collection<MILinTpNode> getRefTargets() {
        // This is the typed view that the interface asks for. It returns the same collection
        // object as getRefTargets246513901, either the attached list or a fresh restricted
        // wrapper.
        return getRefTargets246513901();
    }

    @Override
    final public MILinTpChannel getLinTpChannelSourceOwner() {
        // The four public role accessors below are final, so a subclass cannot bypass the access
        // checks and opposite-end handling in the id-suffixed methods they delegate to.
        return getLinTpChannelSourceOwner767826295();
    }

    @Override
    final public void setLinTpChannelSourceOwner(MILinTpChannel linTpChannelSourceOwner767826295) {
        setLinTpChannelSourceOwner767826295(linTpChannelSourceOwner767826295);
    }

    @Override
    final public MILinTpChannel getLinTpChannelTargetOwner() {
        return getLinTpChannelTargetOwner994115957();
    }

    @Override
    final public void setLinTpChannelTargetOwner(MILinTpChannel linTpChannelTargetOwner994115957) {
        setLinTpChannelTargetOwner994115957(linTpChannelTargetOwner994115957);
    }

    /*---------------------------------------*
     |          refTargets246513901          |
     *---------------------------------------*/
    protected Collection _refTargets246513901 = null;

    public final void addRefTargets246513901(AbstractMDFObjectProxy refTargets246513901) {
        // Goes through the getter, so before a list is attached the add reaches the restricted
        // wrapper and not a stored list.
        getRefTargets246513901().add(refTargets246513901);
    }

    @Override
    final public Collection getRefTargets246513901() {
        // The field stays null until mdfSetValueByID or readRelations attaches a collection. Until
        // then each call checks that the element still exists and builds a new wrapper. The
        // wrapper carries this relation's id and name, the opposite id and name, and two flags.
        // Changes made through the wrapper are therefore never cached in the field here.
        if (_refTargets246513901 == null) {
            // no collection attached yet, hand out a restricted wrapper
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 246513901, "refTargets", 1823799573, "linTpNodeARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            // Once a list is attached, the shadow-delegate existence check runs instead of the
            // artifact check. The same list instance is returned on every call.
            return _refTargets246513901;
        }
    }

    @Override
    final public void internalRefByRefTargets246513901(MILinTpNode newValue) {
        // This is the entry point for a node to register itself in this list. It calls
        // internalAdd, not add, so the add handling of this class is not entered from here. The
        // cast expects an attached MDFListImpl.
        MDFListImpl relList = (MDFListImpl) getRefTargets246513901();
        relList.internalAdd(newValue);
    }

    @Override
    final public void internalUnrefByRefTargets246513901(MILinTpNode oldValue) {
        // This is the removal counterpart to internalRefByRefTargets246513901. It uses
        // internalRemove under the same MDFListImpl cast.
        MDFListImpl relList = (MDFListImpl) getRefTargets246513901();
        relList.internalRemove(oldValue);
    }
    /*---------------------------------------*
     |       linTpChannel_source_Owner767826295       |
     *---------------------------------------*/
    private static final Method _linTpChannel_source_Owner767826295_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpChannelSourceOwner767826295", MILinTpChannel.class);

    @Override
    final public MILinTpChannel getLinTpChannelSourceOwner767826295() {
        checkExists();
        // Any one of four conditions yields null: the owner fills another role, there is no owner,
        // the caller may not read this role, or the owning channel itself is not readable. So null
        // does not always mean that no owner exists.
        if (!isCurrentParentRole("linTpChannel_source_Owner") || _mdfElementOwner == null || !hasReadAccess("linTpChannel_source_Owner") || !((MILinTpChannel) _mdfElementOwner).hasReadAccess()) {
            return null;
        }

        return (MILinTpChannel) _mdfElementOwner;
    }

    /**
     * Applies the same four checks and gives the same result as the typed getter, but returns
     * Object. mdfGetReferencesInternal uses it to fill its map.
     */
    final public Object getInternalLinTpChannelSourceOwner767826295() {
        checkExists();
        if (!isCurrentParentRole("linTpChannel_source_Owner") || _mdfElementOwner == null || !hasReadAccess("linTpChannel_source_Owner") || !((MILinTpChannel) _mdfElementOwner).hasReadAccess()) {
            return null;
        }

        return (MILinTpChannel) _mdfElementOwner;
    }

    final public void setLinTpChannelSourceOwner767826295(AbstractMDFObjectProxy param) {
        // If a real object currently owns this element, the typed setter is first called with
        // null. That call only unlinks something when the owner holds the source role. The proxy
        // is then stored directly, with no access check and no operation bracket.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLinTpChannelSourceOwner767826295((MILinTpChannel) null);
        }
        mdfSetElementOwner(param, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);

        // Undo and the change log record the proxy as a new relation with no previous value, even
        // when a real owner was dropped just before.
        if (needUndo()) {
            logProxyRelationCreated("linTpChannel_source_Owner", param, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "source", "linTpChannel_source_Owner", null, getMDFObjectOrCreateProxyMDFObject(param), false);
        }
        if (param != null) {
            // The scope flag is updated only for a non-null proxy. The first boolean is set here,
            // where the target-role setters set the second one.
            mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
        }

    }

    @Override
    final public void setLinTpChannelSourceOwner767826295(MILinTpChannel param) {
        // Without write access the call returns silently and throws nothing. The internalRefBy
        // variant throws in the same situation.
        if (!hasWriteAccess("linTpChannel_source_Owner")) {
            return;
        }

        // An owner in the target role counts as no old value here, so operationStarted4Relation
        // sees null as the previous source owner.
        Object oldRole = isCurrentParentRole("linTpChannel_source_Owner") ? _mdfElementOwner : null;
        operationStarted4Relation("linTpChannel_source_Owner", -1, oldRole, param);
        try {
            Object currentRole = isCurrentParentRole("linTpChannel_source_Owner") ? _mdfElementOwner : null;
            // The comparison is by identity. Setting the current owner again changes nothing,
            // although the operation bracket still opens and closes.
            if (currentRole != param) {
                // The previous owner can be a real channel or a proxy. Only a real channel is
                // asked to unlink, and only a proxy is logged through oldProxy.
                MILinTpChannel oldLinTpChannelSourceOwner = currentRole instanceof MILinTpChannel ? (MILinTpChannel) currentRole : null;
                AbstractMDFObjectProxy oldProxy = null;
                if (currentRole instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) currentRole;
                }

                // The old channel drops this element from its source end before the owner field
                // changes, so the two sides never point at different partners for long.
                if ((MLinTpChannelImplHelper) oldLinTpChannelSourceOwner != null) {
                    ((MLinTpChannelImplHelper) oldLinTpChannelSourceOwner).internalUnrefBySource275703574(this);
                }
                if (mdfNeedChangeLog() && oldLinTpChannelSourceOwner != null) {
                    {
                        mdfChangeLogRelationSet(this, "source", "linTpChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldLinTpChannelSourceOwner), null, false);
                    }
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    {
                        mdfChangeLogRelationSet(this, "source", "linTpChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // The new channel records this element on its source end before the owner field is
                // written.
                if ((MLinTpChannelImplHelper) param != null) {
                    ((MLinTpChannelImplHelper) param).internalRefBySource275703574(this);
                }
                // Two undo entries are written: the proxy relation change and a property set
                // through the cached setter handle. Both entries use the old and new values
                // captured before the owner field changes.
                if (needUndo()) {
                    logProxyRelationChanged("linTpChannel_source_Owner", oldProxy, param);
                    logPropertySet(_linTpChannel_source_Owner767826295_setMethod, oldLinTpChannelSourceOwner, param);
                }
                // This is the only line in the method that writes the owner field. Every
                // notification below it sees the new owner.
                mdfSetElementOwner(param, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
                if (param != null && mdfNeedChangeLog()) {
                    {
                        mdfChangeLogRelationSet(this, "source", "linTpChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldLinTpChannelSourceOwner), getMDFObjectOrCreateProxyMDFObject(param), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("linTpChannel_source_Owner", oldLinTpChannelSourceOwner, param);
                }
                // Scope flags are updated on the side that changed. A new channel goes through the
                // added case, and clearing to null goes through the removed case with the old
                // channel.
                if (param != null) {
                    mdfInternalUpdateScopeFlagAddedCase(param, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldLinTpChannelSourceOwner, true, false, false, false);
                }
            }
        } finally {
            // The operation is closed in finally, so it is balanced even if a callback or log step
            // throws.
            operationFinished();
        }

    }

    @Override
    final public void internalRefByLinTpChannelSourceOwner767826295(MILinTpChannel param) {
        Object oldRole = isCurrentParentRole("linTpChannel_source_Owner") ? _mdfElementOwner : null;
        mdfCheckAccess4Relation("linTpChannel_source_Owner", -1, oldRole, param);
        if (!hasWriteAccess("linTpChannel_source_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_SOURCE_OWNER", this);
        }
        // After the proxy is cleared, the next read of the role yields null, so the cast to
        // MILinTpChannel below only sees a real channel or null.
        if ((isCurrentParentRole("linTpChannel_source_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // drop the proxy before the real owner is set
            mdfSetElementOwner(null, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("linTpChannel_source_Owner") ? _mdfElementOwner : null) != param) {
            MILinTpChannel oldLinTpChannelSourceOwner = (MILinTpChannel) (isCurrentParentRole("linTpChannel_source_Owner") ? _mdfElementOwner : null);

            // The previous channel has its source end cleared through setSource275703574(null).
            // That clears the other side of the link before this element is handed to the new
            // channel.
            if (oldLinTpChannelSourceOwner != null) {
                ((MLinTpChannelImplHelper) oldLinTpChannelSourceOwner).setSource275703574(null);
            }
            mdfSetElementOwner(param, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "source", "linTpChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldLinTpChannelSourceOwner), getMDFObjectOrCreateProxyMDFObject(param), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("linTpChannel_source_Owner", oldLinTpChannelSourceOwner, param);
            }
        }
    }

    @Override
    final public void internalUnrefByLinTpChannelSourceOwner767826295(MILinTpChannel param) {
        Object oldRole = isCurrentParentRole("linTpChannel_source_Owner") ? _mdfElementOwner : null;
        mdfCheckAccess4Relation("linTpChannel_source_Owner", -1, oldRole, param);
        if (!hasWriteAccess("linTpChannel_source_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_SOURCE_OWNER", this);
        }
        if ((isCurrentParentRole("linTpChannel_source_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // drop the proxy before the owner is cleared
            mdfSetElementOwner(null, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        }

        // The old owner is read after any proxy has been dropped, so a proxy owner is reported to
        // the change log and listeners as null.
        MILinTpChannel oldLinTpChannelSourceOwner = (MILinTpChannel) (isCurrentParentRole("linTpChannel_source_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "source", "linTpChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldLinTpChannelSourceOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("linTpChannel_source_Owner", oldLinTpChannelSourceOwner, null);
    }
    /*---------------------------------------*
     |       linTpChannel_target_Owner994115957       |
     *---------------------------------------*/

    private static final Method _linTpChannel_target_Owner994115957_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpChannelTargetOwner994115957", MILinTpChannel.class);

    @Override
    final public MILinTpChannel getLinTpChannelTargetOwner994115957() {
        checkExists();
        if (!isCurrentParentRole("linTpChannel_target_Owner") || _mdfElementOwner == null || !hasReadAccess("linTpChannel_target_Owner") || !((MILinTpChannel) _mdfElementOwner).hasReadAccess()) {
            return null;
        }

        return (MILinTpChannel) _mdfElementOwner;
    }

    /**
     * Returns Object for mdfGetReferencesInternal. Its checks and result match
     * getLinTpChannelTargetOwner994115957.
     */
    final public Object getInternalLinTpChannelTargetOwner994115957() {
        checkExists();
        if (!isCurrentParentRole("linTpChannel_target_Owner") || _mdfElementOwner == null || !hasReadAccess("linTpChannel_target_Owner") || !((MILinTpChannel) _mdfElementOwner).hasReadAccess()) {
            return null;
        }

        return (MILinTpChannel) _mdfElementOwner;
    }

    final public void setLinTpChannelTargetOwner994115957(AbstractMDFObjectProxy param) {
        // If a real owner is present, the typed target setter runs with null first. For an owner
        // in the source role, that call moves this element out of that role through
        // mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLinTpChannelTargetOwner994115957((MILinTpChannel) null);
        }
        mdfSetElementOwner(param, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("linTpChannel_target_Owner", param, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "target", "linTpChannel_target_Owner", null, getMDFObjectOrCreateProxyMDFObject(param), false);
        }

        // Unlike the source proxy setter, this scope update runs even when the proxy is null. The
        // second boolean marks it as the target role.
        mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
    }

    @Override
    final public void setLinTpChannelTargetOwner994115957(MILinTpChannel param) {
        Object oldRole = isCurrentParentRole("linTpChannel_target_Owner") ? _mdfElementOwner : null;
        if (oldRole != param) {
            // A real owner in the target role is left by removing this element from that channel's
            // target list.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linTpChannel_target_Owner")) {
                ((MLinTpChannelImplHelper) _mdfElementOwner).getTarget1949280298().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in another role, such as source, is left through the generic
                // parent-role removal. So assigning a target owner also ends a source ownership.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is simply cleared, with its own undo and change-log entries,
                // because there is no list to remove it from.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logProxyRelationChanged("linTpChannel_target_Owner", oldProxy, param);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "target", "linTpChannel_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // A null argument just detaches. A channel argument gets this element added to its
            // target list.
            if (param != null) {
                ((MLinTpChannelImplHelper) param).getTarget1949280298().add(this);
            }
        }
    }

    @Override
    final public void internalRefByLinTpChannelTargetOwner994115957(MILinTpChannel param) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("linTpChannel_target_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
        }
        MILinTpChannel oldLinTpChannelTargetOwner = getLinTpChannelTargetOwner994115957();
        MLinTpChannelImplHelper tmpParam = (MLinTpChannelImplHelper) getLinTpChannelTargetOwner994115957();
        if (tmpParam != null) {
            tmpParam.getTarget1949280298().remove(this);
        }
        mdfSetElementOwner(param, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "target", "linTpChannel_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldLinTpChannelTargetOwner), getMDFObjectOrCreateProxyMDFObject(param), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("linTpChannel_target_Owner", oldLinTpChannelTargetOwner, param);
        }

    }

    @Override
    final public void internalUnrefByLinTpChannelTargetOwner994115957(MILinTpChannel param) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
        }
        MILinTpChannel oldLinTpChannelTargetOwner = getLinTpChannelTargetOwner994115957();
        mdfSetElementOwner(null, LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "target", "linTpChannel_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldLinTpChannelTargetOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("linTpChannel_target_Owner", oldLinTpChannelTargetOwner, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // The superclass set may hold a null entry, which is stripped so that callers get only
        // elements. The loaded and internal variants below do the same, and this class adds no
        // contents of its own to any of the three sets.
        Set ret = super.mdfGetElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class has no invisible contents of its own, so the result is exactly the superclass
        // answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /* MDF internal methods */

    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the model interface, the same type that mdfReplaceData checks the template
        // against.
        return MILinTpNodeARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the list reference makes later getRefTargets246513901 calls return a fresh
        // wrapper again. The superclass then detaches its own references.
        _refTargets246513901 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl rel, int fid, Object newItem) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (fid) {
                case 246513901:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "linTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newItem), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", newItem);
                    }
                    break;
                case 767826295:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "source", "linTpChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("linTpChannel_source_Owner", newItem);
                    }
                    break;
                case 994115957:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "target", "linTpChannel_target_Owner", getMDFObjectOrCreateProxyMDFObject(newItem), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("linTpChannel_target_Owner", newItem);
                    }
                    break;
                default:
                    super.internalElementAdded(rel, fid, newItem);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl rel, int fid, Object oldItem, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (fid) {
                case 246513901:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "linTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldItem), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", oldItem);
                    }
                    break;
                case 767826295:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "source", "linTpChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("linTpChannel_source_Owner", oldItem);
                    }
                    break;
                case 994115957:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "target", "linTpChannel_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("linTpChannel_target_Owner", oldItem);
                    }
                    break;
                default:
                    super.internalElementRemoved(rel, fid, oldItem, index);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl col, int fid, Object value, int index, boolean checkUpperBound) {
        switch (fid) {
            case 246513901:
                if (value == null) {
                    throw new NullPointerException();
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean itemIsMDFObject = value instanceof MDFObjectImpl;
                MDFOutermostPackage targetOuterMostPackage = ((MDFBaseObject) value).mdfGetOutermostPackage();

                outermostPackageEquals(targetOuterMostPackage, value);
                if (col.contains(value)) {
                    throw new DuplicateException(value, this);
                }
                if (!(value instanceof MILinTpNode)) {
                    throw new TypeMismatchException(MILinTpNode.class, value, this);
                }
                break;
            default:
                super.canBeElementAdded(col, fid, value, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl rel, int fid, Object oldItem, int index) {
        switch (fid) {
            case 246513901:
                boolean itemIsMDFObject = oldItem instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(rel, fid, oldItem, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl rel, int fid, int relId, Object aValue) {
        switch (fid) {
            case 246513901:
                if (aValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) aValue, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "linTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(aValue), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(aValue, false, false, false, false);
                    break;
                }
                MLinTpNodeImplHelper linTpNode = (MLinTpNodeImplHelper) aValue;
                // This keeps both ends consistent: the node learns that this element now
                // references it. Without this call the node's back-reference would be missing.
                linTpNode.internalRefByLinTpNodeARRefRefTargetsOwner1823799573(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getRefTargets246513901(), _addMethod, _removeMethod, aValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "linTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(aValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", aValue);
                }
                mdfInternalUpdateScopeFlagAddedCase(aValue, false, false, false, false);
                break;
            default:
                super.elementAdded(rel, fid, relId, aValue);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl rel, int fid, int relId, Object aValue) {
        switch (fid) {
            case 246513901:
                if (!(aValue instanceof AbstractMDFObjectProxy)) {
                    MLinTpNodeImplHelper linTpNode = (MLinTpNodeImplHelper) aValue;
                    linTpNode.internalUnrefByLinTpNodeARRefRefTargetsOwner1823799573(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets246513901(), _removeMethod, _addMethod, aValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "linTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(aValue), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", aValue);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) aValue, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "linTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(aValue), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(aValue, false, false, false, false);
                break;
            default:
                super.elementRemoved(rel, fid, relId, aValue);
        }
    }

    @Override
    public void mdfSetValue(String name, Object value) {
        switch (name) {
            default:
                throw new IllegalArgumentException(name);
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "dest":
                setDest((MILinTpNodeTypesEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "refTargets":
                collectionSetting(getRefTargets246513901(), (java.util.Collection) value);
                return;
            case "linTpChannel_source_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpChannelSourceOwner767826295((AbstractMDFObjectProxy) value);
                } else {
                    setLinTpChannelSourceOwner767826295((MILinTpChannel) value);
                }
                return;
            case "linTpChannel_target_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLinTpChannelTargetOwner994115957((AbstractMDFObjectProxy) value);
                } else {
                    setLinTpChannelTargetOwner994115957((MILinTpChannel) value);
                }
                return;
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            default:
                super.mdfSetValueByID(id, value);
                return;
            case 246513901:
                if (_refTargets246513901 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets246513901");
                }
                _refTargets246513901 = (java.util.Collection) value;
                return;
            case 767826295:
                return;
            case 884787014:
                return;
            case 994115957:
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
            case "refTargets":
                return MILinTpNode.class;
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
            case "value":
                return java.lang.String.class;
            case "index":
                return java.math.BigInteger.class;
            case "dest":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "UUID":
                return java.lang.String.class;
            case "refTargets":
                return java.util.Set.class;
            case "linTpChannel_source_Owner":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.class;
            case "linTpChannel_target_Owner":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.class;
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String name) {
        switch (name) {
            default:
                throw new IllegalArgumentException(name);
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "refTargets":
                return getRefTargets246513901();
            case "linTpChannel_source_Owner":
                return getLinTpChannelSourceOwner767826295();
            case "linTpChannel_target_Owner":
                return getLinTpChannelTargetOwner994115957();
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.refTargets", getRefTargets246513901());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpChannel_source_Owner", getLinTpChannelSourceOwner767826295());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpChannel_target_Owner", getLinTpChannelTargetOwner994115957());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.refTargets", ((MDFListImpl) getRefTargets246513901()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpChannel_source_Owner", getInternalLinTpChannelSourceOwner767826295());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpChannel_target_Owner", getInternalLinTpChannelTargetOwner994115957());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removable at this level. The value is cast to MILinTpNode, and every
        // other feature goes to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets246513901().remove((MILinTpNode) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /*---------------------------------------*
     |                  dest                 |
     *---------------------------------------*/
    protected MILinTpNodeTypesEnum _dest884787014 = null;

    /**
     * This is the undo handle that setDest passes to logPropertySet. It must match the setter's
     * name and parameter type.
     */
    private static final Method _dest884787014_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setDest", MILinTpNodeTypesEnum.class);

    @Override
    final public MILinTpNodeTypesEnum getDest() {
        // Without read access this returns null, which cannot be told apart from an unset dest.
        checkExists();
        if (hasReadAccess("dest")) {
            return (_dest884787014);
        } else {
            return null;
        }
    }

    @Override
    final public void setDest(MILinTpNodeTypesEnum value) {
        MILinTpNodeTypesEnum newValue = (MILinTpNodeTypesEnum) value;
        // A missing write right makes this a silent no-op.
        if (!hasWriteAccess("dest")) {
            return;
        }
        MILinTpNodeTypesEnum oldvalue = _dest884787014;
        // operationStarted4Attribute can decline. In that case nothing is written and
        // operationFinished is not called. When it accepts, finally always closes the operation.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldvalue, (Object) value)) {
            try {
                // The comparison is by identity, so setting the same enum constant again logs and
                // fires nothing.
                if (_dest884787014 != newValue) {

                    _dest884787014 = newValue;

                    if (needUndo()) {
                        logPropertySet(_dest884787014_setMethod, oldvalue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldvalue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldvalue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Teardown order: dest is cleared only when set, the reference list is emptied with
        // internalClear(false), both owner roles are unset through their typed setters, and the
        // superclass runs last.
        if (_dest884787014 != null) {
            setDest((MILinTpNodeTypesEnum) null);
        }

        ((MDFListImpl) getRefTargets246513901()).internalClear(false);
        setLinTpChannelSourceOwner767826295((MILinTpChannel) null);
        setLinTpChannelTargetOwner994115957((MILinTpChannel) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject arg) {
        if (MDFBaseObjectImpl.checkQualifiedName(arg, "transportprotocols", "LinTpNodeARRef", "refTargets")) {
            return getRefTargets();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(arg, "transportprotocols", "LinTpNodeARRef", "dest")) {
                return getDest();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(arg, "transportprotocols", "LinTpNodeARRef", "linTpChannel_source_Owner")) {
                    return getLinTpChannelSourceOwner();
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(arg, "transportprotocols", "LinTpNodeARRef", "linTpChannel_target_Owner")) {
                        return getLinTpChannelTargetOwner();
                    } else {
                        return super.refGetValue(arg);
                    }
                }
            }
        }
    }

    @Override
    public void refSetValue(RefObject arg, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(arg, "transportprotocols", "LinTpNodeARRef", "refTargets")) {
            collectionSetting(getRefTargets246513901(), (java.util.Collection) val);
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(arg, "transportprotocols", "LinTpNodeARRef", "dest")) {
                setDest((MILinTpNodeTypesEnum) val);
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(arg, "transportprotocols", "LinTpNodeARRef", "linTpChannel_source_Owner")) {
                    setLinTpChannelSourceOwner((MILinTpChannel) val);
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(arg, "transportprotocols", "LinTpNodeARRef", "linTpChannel_target_Owner")) {
                        setLinTpChannelTargetOwner((MILinTpChannel) val);
                    } else {
                        super.refSetValue(arg, val);
                    }
                }
            }
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository once and then cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MILinTpNodeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int fid, Object item) {
        List oppositeCollection;
        switch (fid) {
            case 994115957:
                MLinTpChannelImplHelper linTpChannel = (MLinTpChannelImplHelper) item;
                oppositeCollection = linTpChannel.getTarget1949280298();
                break;
            default:
                oppositeCollection = super.internalGetOppositeCollection(fid, item);
                break;
        }
        return oppositeCollection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MILinTpNodeARRef internalClone(CloneEnvironment env) {
        boolean forceCheckout = false;

        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (mdfIsReuseable()) {
                logArtifactReused();
            } else {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                    logArtifactReused();
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
        }

        // A reused element keeps its version id as the clone's UUID, and any other clone gets a
        // fresh UUID. For example, a plain copy within one package never shares its UUID with the
        // original.
        String id = env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMLinTpNodeARRef dest = new VMLinTpNodeARRef((MDFOutermostPackageImpl) env._destinationOutermostPackage);

        // The clone is created as a VMLinTpNodeARRef, and this element is cast to the same type to
        // copy its additional data. So the method expects this object to be of that type too.
        dest.businesshookMDFSetAdditionalData(((VMLinTpNodeARRef) this).businesshookMDFGetAdditionalData());
        // The XMI id is carried over only into a foreign package that asks to preserve ids.
        // Otherwise a new one is generated, and an element without an XMI id gives its clone none.
        if (getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                dest.setXMIID(getXMIID());
            } else {
                dest.mdfGenXmiId();
            }
        }

        dest.mdfInternalSetUUID(id);
        // Both maps are filled before attributes are copied. internalCloneRelations later uses the
        // original-to-clone map to find this clone and the clones of its targets.
        env._clonesToOriginal.put(dest, this);
        env._originalToClone.put(this, dest);

        // set attributes
        if (env._withAttributes) {
            cloneAttributes(dest, env);
        }

        if (env._reattachFiles) {
            reattachFiles(dest);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(dest);
        }

        return dest;
    }

    /**
     * dest is copied through the access-checked getter, so without read access the clone gets
     * null. The environment can exclude the attribute entirely.
     */
    protected void cloneAttributes(MLinTpNodeARRefImpl dest, CloneEnvironment env) {
        if (env.cloneAttribute("dest")) {
            dest.setDest(this.getDest());
        }

        super.cloneAttributes(dest, env);
    }

    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject d) {
        super.cloneChildren(env, d);

        MLinTpNodeARRefImpl destItem = (MLinTpNodeARRefImpl) d;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);

        MLinTpNodeARRefImpl dest = (MLinTpNodeARRefImpl) env._originalToClone.get(this);
        // refTargets246513901
        if (_refTargets246513901 != null) {

            for (Object element : _refTargets246513901) {
                MDFObject cloned = (MDFObject) env._originalToClone.get(element);
                if (cloned == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType labelSourceDmct = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType labelTargetDmct = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (env.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, env, "refTargets", labelSourceDmct, labelTargetDmct))) {

                        if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")) {
                            if (env._foreignDestinationOutermostPackage) {
                                // foreign element
                                cloned = ((MDFObjectImpl) element).internalCloneCompositeTree(env);
                                dest.getRefTargets246513901().add((MILinTpNode) cloned);
                            } else {
                                // local element
                                if (!dest.getRefTargets246513901().contains(element)) {
                                    dest.getRefTargets246513901().add((MILinTpNode) element);
                                }
                            }
                        }
                    } else {
                        if (env._fillOpenAssociationsSet) {
                            env.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!dest.getRefTargets246513901().contains(cloned)) {
                        dest.getRefTargets246513901().add((MILinTpNode) cloned);
                    }
                }

            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // include empty relations or non-empty relation
            if (env.isIncludeEmptyRelations() || _refTargets246513901 != null) {
                relations.add(new MDFReference(this, getRefTargets(), "refTargets", "linTpNodeARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.refTargets",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));

            }
        }

        if (env.acceptRelation(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {
            // include empty relations or non-empty relation
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("linTpChannel_source_Owner")) {
                relations.add(new MDFReference(this, getLinTpChannelSourceOwner(), "linTpChannel_source_Owner", "source",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpChannel_source_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.source", LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO));

            }
        }

        if (env.acceptRelation(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO)) {
            // include empty relations or non-empty relation
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("linTpChannel_target_Owner")) {
                relations.add(new MDFReference(this, getLinTpChannelTargetOwner(), "linTpChannel_target_Owner", "target",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpChannel_target_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.target", LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO));

            }
        }

        super.internalCollectMDFReferences(relations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(REF_TARGETS_RELATION_INFO)) {

            // include empty relations or non-empty relation
            if (env.isIncludeEmptyRelations() || _refTargets246513901 != null) {
                relations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (env.acceptRelation(LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO)) {

            // include empty relations or non-empty relation
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("linTpChannel_source_Owner")) {
                relations.add(new MDFInternalReference(this, getLinTpChannelSourceOwner(), LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO)) {

            // include empty relations or non-empty relation
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("linTpChannel_target_Owner")) {
                relations.add(new MDFInternalReference(this, getLinTpChannelTargetOwner(), LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(relations, env);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attrs) {
        // dest is exported as a string under its qualified name, read through getDest, so without
        // read access it is exported from a null value.
        attrs.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpNodeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attrs);
    }

    // I/O methods.
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readAttributes: dest first, then the superclass attributes.
        writer.writeEnumAttribute(_dest884787014);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, which may be null when no list was ever attached.
        writer.writeMultiRelation(_refTargets246513901);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // This writes the field directly and bypasses setDest, so reading triggers no access
        // check, undo, change log or event.
        _dest884787014 = (MILinTpNodeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list is attached from the stream with both the relation id and the opposite id. It
        // is assigned directly, without the duplicate-attachment guard in mdfSetValueByID.
        _refTargets246513901 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 246513901, 1823799573);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long usage = super.calculateMemoryUsageOfObject(statistic);
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        usage += 16L; // _dest884787014

        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _refTargets246513901 may be null
        if (_refTargets246513901 != null) {
            long collectionSize = ((MDFListImpl) _refTargets246513901).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            usage += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(usage);
    }

    public long getEstimatedMemoryUsage() {
        // This is a rough figure without measuring: a 16-byte base, two pointers, 16 bytes for
        // dest and one average collection. For example, with a pointer size of 8 that is 48 plus
        // the average collection size.
        long result = 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L; // _dest884787014
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1; // 1 Collection
        return (long) result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is known, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

  @Override
  public final MILinTpNode getRefTarget() {
    // This single-target view reads from the same collection as getRefTargets, through the
    // inherited getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MILinTpNode value) {
    // Writes the single target into the refTargets collection through the inherited
    // setSingleRefTarget.
    setSingleRefTarget(getRefTargets(), value);
  }
}
