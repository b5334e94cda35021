/*
 * Implements a LIN configurable frame model element with three features: a BigInteger messageId, a
 * single contained frame reference, and a back link to the owning communication connector. The
 * frame is held in its own field as a resolved object, a proxy or null, while the connector link
 * lives in the inherited element owner and counts only while the current parent role is the
 * connector role. Every setter follows the same sequence: access check, operation bracketing, undo
 * logging, change log, last-modification propagation, property events and scope-flag updates.
 * Generic access by feature name, reflective access, cloning, serialization, reference collection
 * and memory estimates all route through these same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrameClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The connector link is not kept in a field of this class; it is read from _mdfElementOwner and is
 * valid only while isCurrentParentRole reports the connector role. The frame child has its own
 * field, which can hold a frame object, an AbstractMDFObjectProxy placeholder or null, so code
 * that touches it checks which kind it holds first.
 */
public class MLinConfigurableFrameImpl extends MARObjectImpl implements MILinConfigurableFrame, MLinConfigurableFrameImplHelper
{
    public MLinConfigurableFrameImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MLinConfigurableFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves data from source into this object. It runs only for frame sources, after the inherited
     * data has been replaced. The message id is copied, but the connector link and the frame are
     * moved: each is cleared on the source before it is set here, so the source no longer holds
     * them afterwards.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // Both tests must pass. A source of another type, or a baseClass that does not cover the
        // frame interface, gets only the super-class replacement, and none of the frame-specific
        // features are touched.
        if ((source instanceof MILinConfigurableFrame) && (MILinConfigurableFrame.class.isAssignableFrom(baseClass)))
        {
            MLinConfigurableFrameImplHelper src = (MLinConfigurableFrameImplHelper) source;

            // attributes
            setMessageId(src.getMessageId());

            // relations outgoing
            MILinCommunicationConnector connector = src.getLinCommunicationConnectorLinConfigurableFrameOwner1063319245();
            if (connector != null)
            {
                // Clearing the source first removes it from the connector's frame list. Setting
                // the connector here then adds this object, so the connector lists only one of the
                // two objects.
                src.setLinCommunicationConnectorLinConfigurableFrameOwner1063319245((MILinCommunicationConnector) null);
                setLinCommunicationConnectorLinConfigurableFrameOwner1063319245(connector);
            }

            MILinFrameARRef frame = src.getFrame905459370();
            if (frame != null)
            {
                // The source must give up the frame before it is attached here. Otherwise the same
                // child would be referenced by two owners while setFrame905459370 rewires its
                // element owner.
                src.setFrame905459370((MILinFrameARRef) null);
                setFrame905459370(frame);
            }

        }
    }

    /**
     * Gibt das Objekt zurück, auf das die Rolle linCommunicationConnector_linConfigurableFrame_Owner des Typs "LinCommunicationConnector" zeigt. <p> Name : LinConfigurableFrame <p> TypeName : LinCommunicationConnector
     */
    @Override
    public final MILinCommunicationConnector getLinCommunicationConnectorLinConfigurableFrameOwner()
    {
        // Public form of the owner getter. It applies the same role, owner and read-access
        // filters, so null can also mean the owner is hidden.
        return getLinCommunicationConnectorLinConfigurableFrameOwner1063319245();
    }

    /**
     * Setzt das Objekt, auf das die Rolle linCommunicationConnector_linConfigurableFrame_Owner des Typs "LinCommunicationConnector" zeigt. <p> Name : LinConfigurableFrame <p> TypeName : LinCommunicationConnector
     */
    @Override
    public final void setLinCommunicationConnectorLinConfigurableFrameOwner(MILinCommunicationConnector value)
    {
        setLinCommunicationConnectorLinConfigurableFrameOwner1063319245(value);
    }

    /**
     * Gibt das Objekt zurück, auf das die Rolle frame des Typs "LinFrameARRef" zeigt. <p> Name : LinConfigurableFrame <p> TypeName : LinFrameARRef
     */
    @Override
    public final MILinFrameARRef getFrame()
    {
        return getFrame905459370();
    }

    /**
     * Setzt das Objekt, auf das die Rolle frame des Typs "LinFrameARRef" zeigt. <p> Name : LinConfigurableFrame <p> TypeName : LinFrameARRef
     */
    @Override
    public final void setFrame(MILinFrameARRef value)
    {
        setFrame905459370(value);
    }

    // Methods for association linCommunicationConnector_linConfigurableFrame_Owner

    private static final Method _linCommunicationConnector_linConfigurableFrame_Owner1063319245_setMethod = mdfGetMethod1(MLinConfigurableFrameImpl.class,
        "setLinCommunicationConnectorLinConfigurableFrameOwner1063319245", MILinCommunicationConnector.class);

    /**
     * Holds the contained frame, either a frame object, an AbstractMDFObjectProxy waiting for
     * resolution, or null. Getters, setters and clone code all branch on which of these it holds.
     */
    protected Object _frame905459370;

    /**
     * Returns the owner only when all four tests pass: the parent role is the connector role, an
     * owner exists, this object grants read access on that role, and the owner itself is readable.
     * If any test fails the result is null, so null does not prove there is no owner.
     */
    @Override
    public final MILinCommunicationConnector getLinCommunicationConnectorLinConfigurableFrameOwner1063319245()
    {
        checkExists();
        if ((isCurrentParentRole("linCommunicationConnector_linConfigurableFrame_Owner")) && ((_mdfElementOwner != null)) && (hasReadAccess("linCommunicationConnector_linConfigurableFrame_Owner")) &&
                ((MILinCommunicationConnector) _mdfElementOwner).hasReadAccess())
        {
            return (MILinCommunicationConnector) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Applies the same four tests as the typed getter but returns Object. The reference collection
     * and internal reference map use this method.
     */
    public final Object getInternalLinCommunicationConnectorLinConfigurableFrameOwner1063319245()
    {
        checkExists();
        if ((isCurrentParentRole("linCommunicationConnector_linConfigurableFrame_Owner")) && ((_mdfElementOwner != null)) && (hasReadAccess("linCommunicationConnector_linConfigurableFrame_Owner")) &&
                ((MILinCommunicationConnector) _mdfElementOwner).hasReadAccess())
        {
            return (MILinCommunicationConnector) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Used when the owner arrives as an unresolved proxy, for example through mdfSetValue. A
     * resolved owner is detached first through the typed setter, so the connector's frame list
     * drops this object. Then the proxy becomes the element owner, is logged for undo as a newly
     * created proxy relation, and is logged as a set with no previous value.
     */
    public final void setLinCommunicationConnectorLinConfigurableFrameOwner1063319245(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setLinCommunicationConnectorLinConfigurableFrameOwner1063319245((MILinCommunicationConnector) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
            logProxyRelationCreated("linCommunicationConnector_linConfigurableFrame_Owner", mdfObjectProxy, -1);
        }

        // generate MDFChangeLog
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "linConfigurableFrame", "linCommunicationConnector_linConfigurableFrame_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Setter for the end (property) - LinConfigurableFrame, linCommunicationConnector_linConfigurableFrame_Owner
     */
    @Override
    public final void setLinCommunicationConnectorLinConfigurableFrameOwner1063319245(MILinCommunicationConnector value)
    {
        // The current owner counts only when it sits in the connector role. Example: if connector
        // A owns this object in some other role and value is A, the left side is null, which
        // differs from A, so the rewiring runs. Passing the connector that already owns this
        // object in this role does nothing.
        if ((isCurrentParentRole("linCommunicationConnector_linConfigurableFrame_Owner") ? _mdfElementOwner : null) != value)
        {
            // First branch: the owner is a real object in this role, so this object is removed
            // from that connector's list. Second branch: the owner holds this object in some other
            // parent role, so that role is left through mdfRemoveArtifactFromCurrentParentRole.
            // Third branch: a proxy owner has no list, so the slot is cleared directly and the
            // removal is logged here.
            if (_mdfElementOwner instanceof MDFObject &&
                    isCurrentParentRole("linCommunicationConnector_linConfigurableFrame_Owner"))
            {
                ((MLinCommunicationConnectorImplHelper) _mdfElementOwner).getLinConfigurableFrame595256248().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    logProxyRelationChanged("linCommunicationConnector_linConfigurableFrame_Owner", oldProxy, value);
                }

                // generate MDFChangeLog
                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "linConfigurableFrame", "linCommunicationConnector_linConfigurableFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // now set it
            if (value != null)
            {
                ((MLinCommunicationConnectorImplHelper) value).getLinConfigurableFrame595256248().add(this);
            }
        }
    }

    /**
     * Back-reference hook for the connector side. A proxy owner is first discarded, with a
     * proxy-replaced undo entry. Then this object is removed from the current connector's list,
     * the owner is set to value, and a single change-log set entry from the old to the new owner
     * is written. Last-modification propagation and a property event follow.
     */
    @Override
    public final void internalRefByLinCommunicationConnectorLinConfigurableFrameOwner1063319245(MILinCommunicationConnector value)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                logProxyReplaced("linCommunicationConnector_linConfigurableFrame_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            mdfSetElementOwner(null, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        }

        // Read after the proxy has been cleared. A previous proxy owner therefore yields null
        // here, and the change log and event report no old value.
        MILinCommunicationConnector saved = getLinCommunicationConnectorLinConfigurableFrameOwner1063319245();

        // The getter is called again here, not the saved copy. Both come from the same slot at
        // this point, so removal happens only for a visible connector in the connector role.
        if (getLinCommunicationConnectorLinConfigurableFrameOwner1063319245() != null)
        {
            ((MLinCommunicationConnectorImplHelper) getLinCommunicationConnectorLinConfigurableFrameOwner1063319245()).getLinConfigurableFrame595256248().remove(this);
        }

        mdfSetElementOwner(value, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "linConfigurableFrame", "linCommunicationConnector_linConfigurableFrame_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent())
        {
            this.firePropertySet("linCommunicationConnector_linConfigurableFrame_Owner", saved, value);
        }
    }

    /**
     * remove reference
     */
    @Override
    public final void internalUnrefByLinCommunicationConnectorLinConfigurableFrameOwner1063319245(MILinCommunicationConnector value)
    {
        // remove proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
        }

        MILinCommunicationConnector saved = getLinCommunicationConnectorLinConfigurableFrameOwner1063319245();

        // Clears the owner slot unconditionally. The value argument is not consulted, so the call
        // detaches this object from whatever owner it has in this role.
        mdfSetElementOwner(null, MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);

        // generate MDFChangeLog
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "linConfigurableFrame", "linCommunicationConnector_linConfigurableFrame_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // propagate change
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent())
        {
            this.firePropertySet("linCommunicationConnector_linConfigurableFrame_Owner", saved, null);
        }
    }



    /**
     * Method handle passed to logPropertySet in setFrame905459370. It lets undo replay the typed
     * frame setter with the saved value.
     */
    private static final Method _frame905459370_setMethod = mdfGetMethod1(MLinConfigurableFrameImpl.class,
        "setFrame905459370", MILinFrameARRef.class);

    /**
     * Unlike the internal getter, this also requires the frame to be in scope or on the scope
     * boundary. The result is null when the field is empty, the frame is out of scope, the frame
     * role is not readable, or the frame object itself denies read access.
     */
    @Override
    public final MILinFrameARRef getFrame905459370()
    {
        checkExists();

        if ((_frame905459370 != null)
                && isInScopeOrBoundary(_frame905459370) && (hasReadAccess("frame")))
        {
            if (((MILinFrameARRef) _frame905459370).hasReadAccess())
            {
                return (MILinFrameARRef) _frame905459370;
            }
            else
            {
                return null;
            }
        }

        return null;
    }

    /**
     * Skips the scope test but keeps both read-access tests. Internal contents, internal
     * references and mdfHasChildren use it, so a frame that is out of scope but readable still
     * counts there.
     */
    public final Object getInternalFrame905459370()
    {
        checkExists();
        if ((_frame905459370 != null)
                && (hasReadAccess("frame")))
        {
            if (((MILinFrameARRef) _frame905459370).hasReadAccess())
            {
                return (MILinFrameARRef) _frame905459370;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the frame. If a real frame object is present, it is detached
     * first through the typed setter, which unrefs it and clears its owner. The proxy is then
     * written directly, without a write-access check and without rewiring any owner. The scope
     * flag is updated only for a non-null proxy.
     */
    public final void setFrame905459370(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_frame905459370 instanceof MDFObjectImpl)
        {
            setFrame905459370((MILinFrameARRef) null);
        }
        this._frame905459370 = mdfObjectProxy;
        if (this.needUndo())
        {
            logProxyRelationCreated("frame", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "linConfigurableFrame_frame_Owner", "frame", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }


        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    /**
     * Setter for the end (property) - LinConfigurableFrame, frame
     */
    @Override
    public final void setFrame905459370(MILinFrameARRef value)
    {

        if (!(hasWriteAccess("frame")))
        {
            return;
        }

        // Called before the try block, so the finally clause pairs operationFinished only with
        // calls that returned normally.
        this.operationStarted4Relation("frame", -1, this._frame905459370, value);


        try
        {

            // Identity comparison: passing the frame object already stored does nothing beyond
            // opening and closing the operation.
            if (_frame905459370 != value)
            {
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Both context ids fall back to "n/a" when the package, its DB or the DB
                        // context is missing. They are used only to build the exception message.
                        final String argContextId = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        final String contextId = ((this.mdfGetOutermostPackage() == null) || (this.mdfGetOutermostPackage().getDB() == null) || (this.mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();

                        // Rejects a frame that belongs to another outermost package. The check
                        // runs before anything is changed, so a rejected call leaves both objects
                        // as they were.
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " +
                                this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                                " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // saved is set when the field holds a frame object and oldProxy when it holds a
                // proxy; both stay null when the field is empty. The two removal change-log
                // entries below each cover one of these cases.
                MILinFrameARRef saved = (_frame905459370 instanceof MILinFrameARRef ? (MILinFrameARRef) _frame905459370 : null);
                AbstractMDFObjectProxy oldProxy = (_frame905459370 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _frame905459370 : null);

                if (((MLinFrameARRefImplHelper) saved) != null)
                {
                    ((MLinFrameARRefImplHelper) saved).internalUnrefByLinConfigurableFrameFrameOwner1836437348(this);

                    // The old child's owner is cleared only if it still reports an immediate
                    // composite after the unref call.
                    if (((MLinFrameARRefImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ((MLinFrameARRefImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }

                if ((this.mdfNeedChangeLog()) && (saved != null))
                {
                    this.mdfChangeLogRelationSet(this, "linConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if ((this.mdfNeedChangeLog()) && (oldProxy != null))
                {
                    this.mdfChangeLogRelationSet(this, "linConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }



                if (((MLinFrameARRefImplHelper) value) != null)
                {
                    // prepare object during inactive container-sync
                    value = (MILinFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 905459370, "frame", 1836437348, "linConfigurableFrame_frame_Owner");
                    ((MLinFrameARRefImplHelper) value).internalRefByLinConfigurableFrameFrameOwner1836437348(this);
                    ((MDFObjectImpl) ((MLinFrameARRefImplHelper) value)).mdfSetElementOwner(this, MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
                }


                if (needUndo())
                {
                    logProxyRelationChanged("frame", oldProxy, value);
                    // Undo gets both a proxy-relation entry and a property-set entry, so either a
                    // previous proxy or a previous object can be restored. Both entries are
                    // written before the field changes.
                    logPropertySet(_frame905459370_setMethod, saved, value);
                }
                this._frame905459370 = value;


                // The combined old-to-new entry is written only when a new frame is set. Clearing
                // to null relies on the removal entries logged above.
                if ((value != null) && (this.mdfNeedChangeLog()))
                {
                    this.mdfChangeLogRelationSet(this, "linConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent())
                {
                    this.firePropertySet("frame", saved, value);
                }

                // Scope flags are updated for the new frame when there is one; otherwise the old
                // frame gets the removed case. When one frame replaces another, only the added
                // case runs.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }

    /**
     * Back-reference hook called from the frame side. It checks hierarchy reuse and relation
     * access, and throws GUnauthorizedModelAccessException without write access. A proxy in the
     * field is discarded without logging. The old frame's owner link is cleared, the new frame is
     * prepared, stored and logged, and finally it receives this object as its element owner.
     */
    @Override
    public final void internalRefByFrame905459370(MILinFrameARRef value)
    {
        this.checkForReuseInHierarchy(value);

        this.mdfCheckAccess4Relation("frame", -1, this._frame905459370, value);

        if (!this.hasWriteAccess("frame"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
        }


        if (this._frame905459370 instanceof AbstractMDFObjectProxy)
        {
            this._frame905459370 = null;
        }

        if (_frame905459370 != value)
        {
            // This cast cannot meet a proxy, because any proxy was cleared just above. It sees
            // only a frame object or null.
            MILinFrameARRef saved = (MILinFrameARRef) _frame905459370;
            if (((MLinFrameARRefImplHelper) saved) != null)
            {
                ((MLinFrameARRefImplHelper) saved).setLinConfigurableFrameFrameOwner1836437348(null);
            }

            if (((MLinFrameARRefImplHelper) value) != null)
            {
                // prepare object during inactive container-sync
                value = (MILinFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 905459370, "frame", 1836437348, "linConfigurableFrame_frame_Owner");
            }

            this._frame905459370 = value;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this, "linConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
                this.firePropertySet("frame", saved, value);
            }
            ((MDFObjectImpl) ((MLinFrameARRefImplHelper) value)).mdfSetElementOwner(this, MILinFrameARRef.LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }

    }

    /**
     * Detaches the given frame and empties the field. value is dereferenced without a null test,
     * so callers must pass a frame. Unlike the other paths, the property event here is fired
     * without first checking needEvent.
     */
    @Override
    public final void internalUnrefByFrame905459370(MILinFrameARRef value)
    {
        this.mdfCheckAccess4Relation("frame", -1, this._frame905459370, value);

        if (!this.hasWriteAccess("frame"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
        }

        if (this._frame905459370 instanceof AbstractMDFObjectProxy)
        {
            this._frame905459370 = null;
        }
        // Captured after any proxy has been cleared, so a proxy-held frame is reported as null in
        // the change log and the event.
        MILinFrameARRef saved = (MILinFrameARRef) _frame905459370;

        // The passed frame's owner is cleared only if it still has an immediate composite.
        if (((MLinFrameARRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MLinFrameARRefImplHelper) value)).mdfSetElementOwner(null, null);
        }

        this._frame905459370 = null;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "linConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        this.firePropertySet("frame", saved, null);
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Adds the visible frame to the inherited contents. When the frame is missing or hidden
        // the getter adds null, which the next step removes again, together with any null the
        // super set already held.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getFrame905459370());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field rather than a getter, so no access or scope filter is applied when
        // collecting loaded artifacts.
        mdfInternalAddLoadedArtifact(_frame905459370, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents but through the internal getter, so a frame that is only
        // out of scope is still included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalFrame905459370());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // Reports hidden children when the frame slot holds a no-read-access proxy or a frame
        // object without read access. Either case, or any hidden content found by super, yields
        // true.
        if ((this.getInternalFrame905459370() instanceof MDFNoReadAccessProxy) || ((this.getInternalFrame905459370() instanceof MDFObject) && !((MDFObject) this.getInternalFrame905459370()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MILinConfigurableFrame.class;
    }

    @Override
    public void detachModelReferences()
    {
        // The frame reference is dropped before the inherited references are detached.
        _frame905459370 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are sampled once. When neither events nor a change log is needed, the whole
        // switch is skipped, including the super call for ids this class does not handle.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // Association: frame
                case 905459370:
                    // Frame association: log the add, propagate the last-modification value if
                    // change documentation is on, then fire the item event, in that order.
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this, "linConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("frame", addedElement);
                    }
                    break;
            // Association: linCommunicationConnector_linConfigurableFrame_Owner
                case 1063319245:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this, "linConfigurableFrame", "linCommunicationConnector_linConfigurableFrame_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("linCommunicationConnector_linConfigurableFrame_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // Association: frame
                case 905459370:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemoveAt(this, "linConfigurableFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("frame", removedElement);
                    }
                    break;
            // Association: linCommunicationConnector_linConfigurableFrame_Owner
                case 1063319245:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(this, "linConfigurableFrame", "linCommunicationConnector_linConfigurableFrame_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("linCommunicationConnector_linConfigurableFrame_Owner", removedElement);
                    }
                    break;
                // Ids other than the two association cases are left to the super class, and only
                // when events or a change log are active.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Generic setter keyed by feature name. Proxy values for the two relations go to the proxy
     * setters; any other value is cast to the feature's type, so a value of the wrong type raises
     * ClassCastException. An unknown name throws IllegalArgumentException. A null messageId is
     * passed straight to the setter.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {

        // feature switch
        switch (feature)
        {
            case "messageId":
                setMessageId((BigInteger) value);
                return;

            case "linCommunicationConnector_linConfigurableFrame_Owner":
                // A proxy must not reach the typed setter, which would treat it as a connector and
                // touch its frame list.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLinCommunicationConnectorLinConfigurableFrameOwner1063319245((AbstractMDFObjectProxy) value);
                    return;
                }
                setLinCommunicationConnectorLinConfigurableFrameOwner1063319245((MILinCommunicationConnector) value);
                return;

            case "frame":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setFrame905459370((AbstractMDFObjectProxy) value);
                    return;
                }
                setFrame905459370((MILinFrameARRef) value);
                return;

            case "UUID":
                setUUID((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "checksum":
                setChecksum((String) value);
                return;

            case "timestamp":
                setTimestamp((String) value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // The three ids handled in this class are accepted and ignored, so nothing is stored for
        // them. Every other id goes to the super class.
        switch (collectionId)
        {

            case 905459370:
                return;

            case 1063319245:
                return;

            case 1803895512:
                return;

        }
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature of this class has an element type, so any name reaches the throw.
        switch (feature)
        {

        }
        throw new IllegalArgumentException(feature); // no class here.
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // feature switch
        switch (feature)
        {
            case "messageId":
                return BigInteger.class;

            case "linCommunicationConnector_linConfigurableFrame_Owner":
                return MILinCommunicationConnector.class;

            case "frame":
                return MILinFrameARRef.class;

            case "UUID":
                return String.class;

            case "XMIID":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;

            case "checksum":
                return String.class;

            case "timestamp":
                return String.class;

        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // feature switch
        switch (feature)
        {
            case "messageId":
                return getMessageId();

            case "linCommunicationConnector_linConfigurableFrame_Owner":
                return getLinCommunicationConnectorLinConfigurableFrameOwner1063319245();

            case "frame":
                return getFrame905459370();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the inherited references.
        if (this.mdfIsRemoved())
        {
            return;
        }

        // Keys are fully qualified feature names. The values come from the visible getters and may
        // be null, so callers see a key even when its relation is empty or hidden.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.linCommunicationConnector_linConfigurableFrame_Owner", getLinCommunicationConnectorLinConfigurableFrameOwner1063319245());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.frame", getFrame905459370());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }

        // Same keys as mdfGetReferences, but the frame comes from the internal getter, so
        // out-of-scope frames still appear.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.linCommunicationConnector_linConfigurableFrame_Owner", getInternalLinCommunicationConnectorLinConfigurableFrameOwner1063319245());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.frame", getInternalFrame905459370());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the value of the messageId (attribute)
     */
    @Override
    public final BigInteger getMessageId()
    {
        // Throws if the object no longer exists. A null result means either that no id is set or
        // that read access is denied.
        checkExists();

        if (hasReadAccess("messageId"))
        {
            return _messageId1803895512;
        }
        return null;
    }

    /**
     * Starts as null, which matches the initial value reported by mdfGetInitialValue.
     */
    protected BigInteger _messageId1803895512 = null;

    private static final Method _messageId1803895512_setMethod = mdfGetMethod1(MLinConfigurableFrameImpl.class,
        "setMessageId", BigInteger.class);

    /**
     * Setter for the attribute messageId
     */
    @Override
    public final void setMessageId(BigInteger value)
    {
        final BigInteger newValue = value;

        // Without write access the call returns silently. With access, the change runs only if
        // operationStarted4Attribute returns true; when it returns false, nothing is written and
        // operationFinished is not called.
        if (!(hasWriteAccess("messageId")))
        {
            return;
        }

        final BigInteger saved = this._messageId1803895512;
        if (this.operationStarted4Attribute(MESSAGE_ID_ATTRIBUTE_INFO, saved, value))
        {
            try
            {

                // set if really value changed
                if (this._messageId1803895512 != newValue)
                {
                    this._messageId1803895512 = newValue;

                    // Undo, change log, documentation and event follow the field write in this
                    // order, and each is skipped when its own flag is off.
                    if (this.needUndo())
                    {
                        this.logPropertySet(_messageId1803895512_setMethod, saved, newValue);
                    }

                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(this, "messageId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent())
                    {
                            this.firePropertySet("messageId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                this.operationFinished();

            }
        }
    }



    @Override
    public void cleanup()
    {
        // own attributes
        if (_messageId1803895512 != null)
        {
            // Clearing through the setter, rather than assigning the field, lets undo, change log
            // and events record the removal.
            setMessageId(null);
        }


        // relation members
        setLinCommunicationConnectorLinConfigurableFrameOwner1063319245((MILinCommunicationConnector) null);
        setFrame905459370((MILinFrameARRef) null);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // Only messageId is known here; its initial value is null, and other names are resolved by
        // the super class.
        switch (attributeName)
        {
            case "messageId":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective read access. Each feature is matched by package, class and feature name and
        // read through the public getter, and any other feature goes to super.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "linCommunicationConnector_linConfigurableFrame_Owner"))
        {
            return getLinCommunicationConnectorLinConfigurableFrameOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "messageId"))
        {
            return (Object) getMessageId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "frame"))
        {
            return getFrame();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Reflective write access. Unlike mdfSetValue, there is no proxy handling, so values are
        // always cast to the typed interfaces.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "linCommunicationConnector_linConfigurableFrame_Owner"))
        {
            setLinCommunicationConnectorLinConfigurableFrameOwner1063319245((MILinCommunicationConnector) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "messageId"))
        {
            setMessageId((java.math.BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinConfigurableFrame", "frame"))
        {
            setFrame905459370((MILinFrameARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The meta-class is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MILinConfigurableFrameClass.class);
        }

        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            // Only the connector id has an opposite list, which is the connector's frame list; o
            // must therefore be a connector implementation. Other ids go to super.
            case 1063319245:
                return ((MLinCommunicationConnectorImplHelper) o).getLinConfigurableFrame595256248();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    @Override
    public MILinConfigurableFrame internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout becomes true only on the reuse path, for an object that is not reusable
        // while the repository ignores disabled reuse. The clone is then registered as needing a
        // branch.
        boolean forceCheckout = false;

        // Reuse is checked only when the destination is not foreign. A non-reusable object throws
        // UnsupportedOperationException unless the repository is running with
        // ignore-disabled-reuse-by-branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    final String MESSAGE = "reuse is not supported for this object";
                    throw new UnsupportedOperationException(MESSAGE);
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused object keeps its version id as the clone's UUID, while a copy gets a fresh one.
        // isReuse is asked again here regardless of the foreign flag.
        final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMLinConfigurableFrame result = new VMLinConfigurableFrame((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        {
            // copy additional data
            result.businesshookMDFSetAdditionalData(((VMLinConfigurableFrame) this).businesshookMDFGetAdditionalData());
        }

        // A clone gets an XMIID only if the original has one. It keeps the same XMIID only for a
        // foreign destination with preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so cloneChildren and
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * messageId is copied through the public getter and setter. An id that cannot be read arrives
     * as null, and the destination's write-access check still applies.
     */
    protected void cloneAttributes(MLinConfigurableFrameImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("messageId"))
        {
            destination.setMessageId(this.getMessageId());
        }


        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the contained frame into target, which must be an instance of this class. An
     * unreadable frame raises InvisibleChildrenException. A proxy is resolved first, and the
     * resolved value is written back into this object's field; if it stays a proxy,
     * UnresolvedProxyException is thrown.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        final MLinConfigurableFrameImpl destination = (MLinConfigurableFrameImpl) target;
        MLinFrameARRefImplHelper mdfObjectToClone = null;

        if (_frame905459370 != null)
        {
            if ((_frame905459370 instanceof MDFNoReadAccessProxy) || ((_frame905459370 instanceof MDFObject) && !((MDFObject) _frame905459370).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_frame905459370 instanceof AbstractMDFObjectProxy)
            {
                _frame905459370 = handleProxy(_frame905459370, "frame", "linConfigurableFrame_frame_Owner");
                if (_frame905459370 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            mdfObjectToClone = (MLinFrameARRefImplHelper) _frame905459370;
        }
        // A clone already registered for the frame is reused. Otherwise a new one is created, and
        // only a newly created clone has its own children cloned, and only when _withChildren is
        // set.
        if ((mdfObjectToClone != null) && (cloneEnvironment.doClone(mdfObjectToClone)))
        {
            MILinFrameARRef clone = (MILinFrameARRef) cloneEnvironment._originalToClone.get (mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
                isCloneExisting = false;
                clone = (MILinFrameARRef) ((MLinFrameARRefImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
            }
            // The typed setter attaches the clone to the destination, so the clone gets the
            // destination as its element owner.
            destination.setFrame905459370(clone);

            if ((!isCloneExisting) && (cloneEnvironment._withChildren))
            {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        final MLinConfigurableFrameImpl destination = (MLinConfigurableFrameImpl) cloneEnvironment._originalToClone.get(this);
    }



    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The connector relation is added when empty relations are requested or this object
        // currently sits in the connector role. The target comes from the public getter and can
        // therefore be null.
        if (environment.acceptRelation(MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linCommunicationConnector_linConfigurableFrame_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getLinCommunicationConnectorLinConfigurableFrameOwner(), "linCommunicationConnector_linConfigurableFrame_Owner", "linConfigurableFrame",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.linCommunicationConnector_linConfigurableFrame_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linConfigurableFrame",
                MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO));
        }
        // The frame relation is added when the field holds anything, including a proxy, or when
        // empty relations are included; getFrame may still supply null as the target.
        if (environment.acceptRelation(MILinConfigurableFrame.FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_frame905459370 != null)))
        {
            mdfRelations.add(new MDFReference(this, getFrame(), "frame", "linConfigurableFrame_frame_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.frame",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linConfigurableFrame_frame_Owner",
                MILinConfigurableFrame.FRAME_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linCommunicationConnector_linConfigurableFrame_Owner")))
        {
            // The connector side uses the public getter even in this internal collector.
            mdfRelations.add(new MDFInternalReference(this, getLinCommunicationConnectorLinConfigurableFrameOwner(), MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MILinConfigurableFrame.FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_frame905459370 != null)))
        {
            // The frame side uses the internal getter, so an out-of-scope frame is still listed.
            mdfRelations.add(new MDFInternalReference(this, getInternalFrame905459370(), MILinConfigurableFrame.FRAME_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns true if the object has direct child of given feature name.
     *
     * @param the feature name for which to check the children
     * @return true if there are children, false otherwise
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // Only the frame feature is answered here. A frame that is out of scope but readable still
        // counts as a child, while an unreadable one does not.
        if ("frame".equals(feature))
        {
            if (this.getInternalFrame905459370()        != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true if the object has direct children.
     *
     * @return true if children exist, false otherwise
     */
    @Override
    public boolean mdfHasChildren()
    {
        // A readable frame is enough to answer true; otherwise the question goes to the super
        // class.
        if (this.getInternalFrame905459370() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }



    // infrastructure
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes)
    {
        // The key is the fully qualified feature name, and the value is the visible id converted
        // by getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.messageId",
            getStringValue(getMessageId()));

        super.mdfGetAttributes(attributes);
    }



    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {

        // Writes the raw field, not the getter, so the stored id is written regardless of read
        // access. The order, own attribute first and then super, must match readAttributes.
        writer.writeBigIntegerAttribute(_messageId1803895512);

        super.writeAttributes(writer);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // The raw frame field is written, whether it holds an object, a proxy or null.
        writer.writeSingleRelation(this, _frame905459370);


        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        // Assigns the field directly, bypassing setMessageId, so loading creates no undo entry,
        // change log or event.
        _messageId1803895512 = (BigInteger) reader.readBigIntegerAttribute();


        super.readAttributes(reader);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // Stores whatever the reader returns for the frame relation without going through a
        // setter, so no owner link is set on the child here.
        this._frame905459370 = reader.readSingleRelation(this, FRAME_RELATION_INFO);

        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds two pointer slots, one for the id reference and one for the frame reference, plus
        // the size of a non-null id, and then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // messageId
        if (_messageId1803895512 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_messageId1803895512);
        }

        // pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Counts only a fixed header and one relation pointer and does not ask the super class.
        // With a pointer size of P the result is 16 + P, whatever values the object holds.
        long estimatedSize = 16; // headersize

        // relation-pointer
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }
    // infrastructure end


    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // feature switch
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
