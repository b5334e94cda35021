/*
 * Implements a model element for a transport-protocol connection: one Boolean attribute, eight
 * single-valued child slots, a receiver list, and an owner link kept in the inherited
 * element-owner field. Each slot field holds null, a resolved child or an unresolved
 * AbstractMDFObjectProxy. Proxy setters only store the proxy. Typed setters detach the old child,
 * attach the new one, then write undo, change-log, auto-value, event and scope records in a fixed
 * order. The internalRefBy and internalUnrefBy hooks serve the opposite end. String- and ID-keyed
 * dispatchers, list callbacks, cloning, serialization and size estimates all walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import java.util.Collection;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation class for {@link MIFlexrayTpConnection}.
 */
public class MFlexrayTpConnectionImpl
    extends      MTpConnectionImpl
    implements   MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper
{
    //<editor-fold desc="Constructors">
    public MFlexrayTpConnectionImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // All relation fields start out null and no receiver list is attached, so
        // getReceiver251611864 hands out a fresh restricted wrapper until mdfSetValueByID or
        // readRelations supplies a real list.
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid straight to the superclass. This class adds no check of its
     * own on them, so null or repeated values are handled only as far as the superclass handles
     * them.
     */
    protected MFlexrayTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    //</editor-fold>

    //<editor-fold desc="mdfReplaceData">

    @Override
    public void mdfReplaceData(MDFObject srcArg, Class neededMetaClass)
    {
        // The superclass moves its own features first. The blocks below then move only the
        // features this type adds, and only when the source implements the connection interface
        // and the requested meta class is that interface or a subtype of it.
        super.mdfReplaceData(srcArg, neededMetaClass);

        // Example: if neededMetaClass is MIHasVariationPoint alone, isAssignableFrom is false and
        // no connection slot moves, though the variation point block further down may still run.
        if (srcArg instanceof MIFlexrayTpConnection && MIFlexrayTpConnection.class.isAssignableFrom(neededMetaClass))
        {
            // The source is read through the helper interface so that its numbered getters and
            // setters, which hold the real logic, can be called on it.
            MFlexrayTpConnectionImplHelper src = (MFlexrayTpConnectionImplHelper)srcArg;
            // The attribute is copied by value. Every relation block below instead moves the
            // child, so after the call the source no longer holds it.
            this.setBandwidthLimitation(src.getBandwidthLimitation());
            { // scope for relation handling in object "this.reversedTpSdu"
                // Each block reads the child and, only if one is present, nulls the source slot
                // before setting it here. If the source were cleared afterwards, its setter would
                // find the child still composite and reset its element owner to null, undoing the
                // move. The source getter returns null for hidden or out-of-scope children, so
                // those stay with the source.
                MIIPduARRef c = src.getReversedTpSdu1508316077();
                if (c != null)
                {
                    src.setReversedTpSdu1508316077((MIIPduARRef)null);
                    this.setReversedTpSdu1508316077(c);
                }
            }
            { // scope for relation handling in object "this.directTpSdu"
                MIIPduARRef c = src.getDirectTpSdu830954555();
                if (c != null)
                {
                    src.setDirectTpSdu830954555((MIIPduARRef)null);
                    this.setDirectTpSdu830954555(c);
                }
            }
            { // scope for relation handling in object "this.txPduPool"
                MIFlexrayTpPduPoolARRef c = src.getTxPduPool1333529985();
                if (c != null)
                {
                    src.setTxPduPool1333529985((MIFlexrayTpPduPoolARRef)null);
                    this.setTxPduPool1333529985(c);
                }
            }
            { // scope for relation handling in object "this.rxPduPool"
                MIFlexrayTpPduPoolARRef c = src.getRxPduPool1952551939();
                if (c != null)
                {
                    src.setRxPduPool1952551939((MIFlexrayTpPduPoolARRef)null);
                    this.setRxPduPool1952551939(c);
                }
            }
            { // scope for relation handling in object "this.multicast"
                MITpAddressARRef c = src.getMulticast816100445();
                if (c != null)
                {
                    src.setMulticast816100445((MITpAddressARRef)null);
                    this.setMulticast816100445(c);
                }
            }
            { // scope for relation handling in object "this.tpConnectionControl"
                MIFlexrayTpConnectionControlARRef c = src.getTpConnectionControl580076723();
                if (c != null)
                {
                    src.setTpConnectionControl580076723((MIFlexrayTpConnectionControlARRef)null);
                    this.setTpConnectionControl580076723(c);
                }
            }
            { // scope for relation handling in object "this.receiver"
                // The source list is copied before it is cleared, because clearing empties the
                // very list that would otherwise be handed on. collectionSetting then fills this
                // object's receiver list from the copy, so every node ends up in exactly one of
                // the two lists.
                List c = new ArrayList(src.getReceiver251611864());
                src.getReceiver251611864().clear();
                collectionSetting(this.getReceiver251611864(), c);
            }
            { // scope for relation handling in object "this.transmitter"
                MIFlexrayTpNodeARRef c = src.getTransmitter1108766530();
                if (c != null)
                {
                    src.setTransmitter1108766530((MIFlexrayTpNodeARRef)null);
                    this.setTransmitter1108766530(c);
                }
            }
            { // scope for relation handling in object "this.FlexrayTpConfigTpConnectionOwner"
                // Moves the owner link: clearing it on the source takes the source out of the
                // config's tpConnection list, and setting it here adds this object to that list
                // through setFlexrayTpConfigTpConnectionOwner1372003284.
                MIFlexrayTpConfig c = src.getFlexrayTpConfigTpConnectionOwner1372003284();
                if (c != null)
                {
                    src.setFlexrayTpConfigTpConnectionOwner1372003284((MIFlexrayTpConfig)null);
                    this.setFlexrayTpConfigTpConnectionOwner1372003284(c);
                }
            }
        }
        // Checked on its own, because the variation point belongs to the has-variation-point
        // interface. A caller that asks only for that interface moves just this slot and leaves
        // every connection slot in place.
        if (srcArg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(neededMetaClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcArg;
            { // scope for relation handling in object "this.variationPoint"
                MIVariationPoint c = src.getVariationPoint206276372();
                if (c != null)
                {
                    src.setVariationPoint206276372((MIVariationPoint)null);
                    this.setVariationPoint206276372(c);
                }
            }
        }
    } // mdfReplaceData
    //</editor-fold>

    //<editor-fold desc="Attributes">

    @Override
    public final MIIPduARRef getReversedTpSdu()
    {
        // The public accessor pairs forward to the numbered methods, so read filtering, write
        // checks, undo and logging live in one place. Changing one numbered method therefore
        // changes both the public API and the generic dispatchers that call it.
        return this.getReversedTpSdu1508316077();
    }

    @Override
    public final void setReversedTpSdu(MIIPduARRef value)
    {
        this.setReversedTpSdu1508316077(value);
    }

    @Override
    public final MIIPduARRef getDirectTpSdu()
    {
        return this.getDirectTpSdu830954555();
    }

    @Override
    public final void setDirectTpSdu(MIIPduARRef value)
    {
        this.setDirectTpSdu830954555(value);
    }

    @Override
    public final MIFlexrayTpPduPoolARRef getTxPduPool()
    {
        return this.getTxPduPool1333529985();
    }

    @Override
    public final void setTxPduPool(MIFlexrayTpPduPoolARRef value)
    {
        this.setTxPduPool1333529985(value);
    }

    @Override
    public final MIFlexrayTpPduPoolARRef getRxPduPool()
    {
        return this.getRxPduPool1952551939();
    }

    @Override
    public final void setRxPduPool(MIFlexrayTpPduPoolARRef value)
    {
        this.setRxPduPool1952551939(value);
    }

    @Override
    public final MITpAddressARRef getMulticast()
    {
        return this.getMulticast816100445();
    }

    @Override
    public final void setMulticast(MITpAddressARRef value)
    {
        this.setMulticast816100445(value);
    }

    @Override
    public final MIFlexrayTpConnectionControlARRef getTpConnectionControl()
    {
        return this.getTpConnectionControl580076723();
    }

    @Override
    public final void setTpConnectionControl(MIFlexrayTpConnectionControlARRef value)
    {
        this.setTpConnectionControl580076723(value);
    }

    @Override
    public final List<MIFlexrayTpNodeARRef> getReceiver()
    {
        // Only a getter exists for this end. Callers change membership through the returned list,
        // whose canBeElementAdded, elementAdded, elementRemoved and elementSetAt callbacks in this
        // class do the checking and bookkeeping.
        return this.getReceiver251611864();
    }

    @Override
    public final MIFlexrayTpNodeARRef getTransmitter()
    {
        return this.getTransmitter1108766530();
    }

    @Override
    public final void setTransmitter(MIFlexrayTpNodeARRef value)
    {
        this.setTransmitter1108766530(value);
    }

    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner()
    {
        // The owner has no field of its own. The numbered getter reads the inherited element-owner
        // field and returns it only when this object's current parent role is the config's
        // tpConnection role.
        return this.getFlexrayTpConfigTpConnectionOwner1372003284();
    }

    @Override
    public final void setFlexrayTpConfigTpConnectionOwner(MIFlexrayTpConfig value)
    {
        this.setFlexrayTpConfigTpConnectionOwner1372003284(value);
    }

    /**
     * Reflective handle to the typed setter, passed to logPropertySet so that undo can replay the
     * change. It names the setter by string and parameter class, so renaming that setter or
     * changing its parameter type requires changing this lookup as well.
     */
    private static final Method _reversedTpSdu1508316077_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setReversedTpSdu1508316077", MIIPduARRef.class);
    /**
     * Holds null, a resolved MIIPduARRef child or an AbstractMDFObjectProxy. The typed setter
     * tells these apart with instanceof before it detaches or logs anything.
     */
    protected Object _reversedTpSdu1508316077;

    @Override
    public final MIIPduARRef getReversedTpSdu1508316077()
    {
        // Returns the child only when four tests pass in order: the slot is set, it is in scope or
        // on the boundary, this feature is readable, and the child itself is readable. Otherwise
        // the result is null, so a caller cannot tell an empty slot from a hidden one.
        checkExists();
        if ((_reversedTpSdu1508316077 != null) && isInScopeOrBoundary(_reversedTpSdu1508316077) && hasReadAccess("reversedTpSdu") && ((MIIPduARRef)_reversedTpSdu1508316077).hasReadAccess())
        {
            return (MIIPduARRef)_reversedTpSdu1508316077;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same filter as the public getter but without the scope test, so a readable child outside
     * scope is still returned. mdfGetInternalElementContents, mdfHasChildren,
     * mdfContainsInvisbleElementContents and the internal reference collector all use this
     * variant.
     */
    public final Object getInternalReversedTpSdu1508316077()
    {
        checkExists();
        if ((_reversedTpSdu1508316077 != null) && hasReadAccess("reversedTpSdu") && ((MIIPduARRef)_reversedTpSdu1508316077).hasReadAccess())
        {
            return (MIIPduARRef)_reversedTpSdu1508316077;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy. A real child already in the slot is first released through the
     * typed setter with null, which detaches and logs it. The proxy itself gets no back-reference
     * and no element owner, and no property event is fired.
     */
    public final void setReversedTpSdu1508316077(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // An existing proxy is simply overwritten, because only an MDFObjectImpl child carries
        // owner links that have to be undone.
        if(_reversedTpSdu1508316077 instanceof MDFObjectImpl)
        {
            setReversedTpSdu1508316077((MIIPduARRef)null);
        }
        _reversedTpSdu1508316077 = mdfObjectProxy;
        if (needUndo())
        { // log handling for relation "reversedTpSdu"
            // Position -1 marks a single-valued slot in the undo log. List slots pass the real
            // index instead, as elementAdded does for the receiver list.
            logProxyRelationCreated("reversedTpSdu", mdfObjectProxy, -1);
        } // log handling for relation "reversedTpSdu"
        if (mdfNeedChangeLog())
        {
            // The change log records a move from nothing to the proxy with the final flag false,
            // as every direct setter does. The opposite-end hooks pass true for the same kind of
            // entry.
            mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only for a non-null proxy. Storing null leaves them as they
            // were.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setReversedTpSdu1508316077(MIIPduARRef __arg)
    {
        // Without write access this setter returns silently, leaving the slot unchanged. The
        // opposite-end hooks throw GUnauthorizedModelAccessException in the same case instead.
        if (!hasWriteAccess("reversedTpSdu"))
        {
            return; // no write access

        }
        // Opens an operation bracket that the finally block closes with operationFinished, so the
        // bracket is also closed when the closure check below throws.
        operationStarted4Relation("reversedTpSdu", -1, _reversedTpSdu1508316077, __arg);
        try
        {
            // Identity comparison, so setting the child that is already held does nothing inside
            // the bracket: no logs, no events and no scope updates.
            if (_reversedTpSdu1508316077 != __arg)
            {
                if ( __arg != null )
                { // check outermost package for argument
                    // The argument must live in the same outermost package as this object.
                    // Otherwise ClosureViolationException is thrown before any state changes, so
                    // the slot keeps its old content.
                    MDFOutermostPackage outermostPackageArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageArg)
                    {
                        // Each id falls back to "n/a" when the package, its DB or the DB context
                        // is null. Example: a package with a DB but no context prints "n/a", while
                        // the other side may still show a real id.
                        String outermostPackageArgId = (outermostPackageArg == null || outermostPackageArg.getDB() == null || outermostPackageArg.getDB().getContext() == null)? "n/a" : outermostPackageArg.getDB().getContext().getId();
                        String outermostPackageThisId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null)? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(((__arg instanceof RefObject)?(RefObject)__arg:null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + outermostPackageThisId + ")" + " != " + outermostPackageArg + " (Id: " + outermostPackageArgId + ")");
                    }
                }
                // Sorts the old content by kind. A real child goes to __saved and is detached and
                // logged. A proxy goes to oldProxy and is only logged, because it never had owner
                // links set.
                MIIPduARRef __saved = (_reversedTpSdu1508316077 instanceof MIIPduARRef) ? (MIIPduARRef)_reversedTpSdu1508316077 : null;
                AbstractMDFObjectProxy oldProxy = (_reversedTpSdu1508316077 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_reversedTpSdu1508316077 : null;
                // The old child first drops its back-reference to this owner. Its element owner is
                // cleared only if it still reports a composite afterwards, because the unref call
                // may already have detached it.
                if ( (MIPduARRefImplHelper)__saved != null)
                { // detach the previous part from this owner
                    ((MIPduARRefImplHelper)__saved).internalUnrefByFlexrayTpConnectionReversedTpSduOwner1797493651(this);
                    if (((MIPduARRefImplHelper)__saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MIPduARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // This removal entry stands on its own. When the new value is null it is the only
                // change-log entry, because the old-to-new entry further down is written only for
                // a non-null argument.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepare call may hand back a different object, so its result replaces the
                // argument. From here on only that returned object gets the back-reference and
                // element owner, and only it is stored, logged and reported.
                if ((MIPduARRefImplHelper)__arg != null)
                {
                    __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1508316077, "reversedTpSdu", 1797493651, "flexrayTpConnection_reversedTpSdu_Owner");
                    ((MIPduARRefImplHelper)__arg).internalRefByFlexrayTpConnectionReversedTpSduOwner1797493651(this); // set reversed part relation "FlexrayTpConnectionReversedTpSduOwner"
                    ((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
                }
                // Undo gets two records: the proxy change from the old proxy to the new value, and
                // a property set that can be replayed through the stored setter handle with the
                // old child and the new value.
                if (needUndo())
                {
                    logProxyRelationChanged("reversedTpSdu", oldProxy, __arg);
                    logPropertySet(_reversedTpSdu1508316077_setMethod, __saved, __arg); // log handling for relation "reversedTpSdu"
                } // log handling for relation "reversedTpSdu"
                // The field is written only after the new child is attached and undo is logged.
                // The change log, auto value and event that follow therefore all see the new value
                // in place.
                _reversedTpSdu1508316077 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // LAST_MODIFICATION is pushed to the parent on every effective change. A no-op set
                // skips it, because the whole block sits behind the identity test.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // auto value LAST_MODIFCATION
                }
                if (needEvent())
                {
                    this.firePropertySet("reversedTpSdu", __saved, __arg);
                }
                // Scope follows the direction of the change: a new child is added to scope, and on
                // clearing, the old real child is removed from it.
                if (__arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                { // handle removal from scope
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }

    /**
     * Opposite-end hook, called when the child sets this relation from its side. It does not call
     * the child's internalRefBy hook back. It only clears the previous child's owner link through
     * that child's setter, and it throws when write access is missing.
     */
    @Override
    public final void internalRefByReversedTpSdu1508316077(MIIPduARRef __arg)
    {
        // The reuse check on the argument runs first, before any access check or state change.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu1508316077, __arg);
        if (!hasWriteAccess("reversedTpSdu"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        }
        // A proxy in the slot is dropped without any log entry, so the comparison below treats the
        // slot as empty and the argument replaces it.
        if(_reversedTpSdu1508316077 instanceof AbstractMDFObjectProxy)
        {
            _reversedTpSdu1508316077 = null;
        }
        if (_reversedTpSdu1508316077 != __arg)
        {
            MIIPduARRef __saved = (MIIPduARRef)_reversedTpSdu1508316077;
            // The previous child is released through its owner setter with null, not through the
            // internal unref hook that the typed setter uses.
            if (__saved != null)
            {
                ((MIPduARRefImplHelper)__saved).setFlexrayTpConnectionReversedTpSduOwner1797493651(null); // un-set reversed part (reference) relation "FlexrayTpConnectionReversedTpSduOwner"
            }
            if (__arg != null)
            __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1508316077, "reversedTpSdu", 1797493651, "flexrayTpConnection_reversedTpSdu_Owner");
            _reversedTpSdu1508316077 = __arg;
            // The true flag marks this entry as coming from the opposite end. No undo record is
            // written in this hook.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // auto value LAST_MODIFCATION
            }
            if (needEvent())
            {
                this.firePropertySet("reversedTpSdu", __saved, __arg);
            }
            ((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot whatever it held. The argument is used only to clear its own element owner.
     * The removal event fires even when needEvent is false, unlike in the setters, and no undo
     * record is written.
     */
    @Override
    public final void internalUnrefByReversedTpSdu1508316077(MIIPduARRef __arg)
    {
        mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu1508316077, __arg);
        if (!hasWriteAccess("reversedTpSdu"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        }
        if(_reversedTpSdu1508316077 instanceof AbstractMDFObjectProxy)
        {
            _reversedTpSdu1508316077 = null;
        }
        MIIPduARRef __saved = (MIIPduARRef)_reversedTpSdu1508316077;
        // The composite test is made on the argument, not on the stored value, before the
        // argument's element owner is cleared.
        if (((MIPduARRefImplHelper)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _reversedTpSdu1508316077 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // auto value LAST_MODIFCATION
        }
        this.firePropertySet("reversedTpSdu", __saved, null);
    }

    /**
     * Setter handle for directTpSdu. Like the reversedTpSdu handle, its name string and parameter
     * class must keep matching the typed setter.
     */
    private static final Method _directTpSdu830954555_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setDirectTpSdu830954555", MIIPduARRef.class);
    protected Object _directTpSdu830954555;
    protected Object _txPduPool1333529985;

    /**
     * Same four-test filter as the reversedTpSdu getter, on the directTpSdu slot. A hidden or
     * out-of-scope child reads as null.
     */
    @Override
    public final MIIPduARRef getDirectTpSdu830954555()
    {
        checkExists();
        if ((_directTpSdu830954555 != null) && isInScopeOrBoundary(_directTpSdu830954555) && hasReadAccess("directTpSdu") && ((MIIPduARRef)_directTpSdu830954555).hasReadAccess())
        {
            return (MIIPduARRef)_directTpSdu830954555;
        }
        else
        {
            return null;
        }
    }

    /**
     * Omits only the scope test, so a readable child outside scope is still returned for the
     * internal content and reference walks.
     */
    public final Object getInternalDirectTpSdu830954555()
    {
        checkExists();
        if ((_directTpSdu830954555 != null) && hasReadAccess("directTpSdu") && ((MIIPduARRef)_directTpSdu830954555).hasReadAccess())
        {
            return (MIIPduARRef)_directTpSdu830954555;
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy setter for directTpSdu with the same rules as the reversedTpSdu one: a real child is
     * released through the typed setter first, while an existing proxy is just overwritten.
     */
    public final void setDirectTpSdu830954555(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_directTpSdu830954555 instanceof MDFObjectImpl)
        {
            setDirectTpSdu830954555((MIIPduARRef)null);
        }
        _directTpSdu830954555 = mdfObjectProxy;
        if (needUndo())
        { // log handling for relation "directTpSdu"
            logProxyRelationCreated("directTpSdu", mdfObjectProxy, -1);
        } // log handling for relation "directTpSdu"
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

	@Override
	public final void setDirectTpSdu830954555 (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef arg) {
		// Missing write access returns before the operation bracket is opened, so nothing is
		// logged and operationFinished is not called.
		if ( !hasWriteAccess ( "directTpSdu" ) )
			return;
		operationStarted4Relation ( "directTpSdu", -1, _directTpSdu830954555, arg );
		try {
			// Identity test. Setting the same child again leaves the slot, the logs and the scope
			// flags untouched.
			if ( _directTpSdu830954555 != arg ) {
				if (arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage argPack;
					argPack=((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// Closure check, as in the reversedTpSdu setter: a child from another
					// outermost package is rejected before anything changes.
					if (mdfGetOutermostPackage()!=argPack) {
						java.lang.String argPackId, myId;
						argPackId = argPack != null
								&& argPack.getDB()!=null
								&& argPack.getDB().getContext()!=null
								? argPack.getDB().getContext().getId() : "n/a";
						myId = mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB()!=null
								&& mdfGetOutermostPackage().getDB().getContext()!=null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException (
								arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,
										this,
										"outermost packages differ: "
												+mdfGetOutermostPackage()
												+" (Id: "+myId+")"
												+" != "+argPack+" (Id: "+argPackId+")"
												);
					}
				}
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef oldValue;
				oldValue= _directTpSdu830954555 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)_directTpSdu830954555 : null;
				AbstractMDFObjectProxy oldProxy;
				oldProxy= _directTpSdu830954555 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_directTpSdu830954555 : null;
				// Detaches the old child through its directTpSdu owner hook. Its element owner is
				// cleared only if it still reports a composite.
				if ( (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue != null ) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue).internalUnrefByFlexrayTpConnectionDirectTpSduOwner478043643 ( this );
					if ( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue).refImmediateComposite() != null )
						((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue).mdfSetElementOwner ( null, null );
				}
				if ( mdfNeedChangeLog() && oldValue != null )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject (oldValue), null, false );
				if ( mdfNeedChangeLog() && oldProxy != null )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false );
				// The prepared object is what gets linked. The ID pair passed to prepare,
				// 830954555 and 478043643, also appears as the collection ID in
				// internalElementAdded and as the suffix of the child's owner hook.
				if ( (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) arg != null ) {
					arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,830954555,"directTpSdu",478043643,"flexrayTpConnection_directTpSdu_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) arg).internalRefByFlexrayTpConnectionDirectTpSduOwner478043643 ( this );
					((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) arg).mdfSetElementOwner ( this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO );
				}
				// Two undo records, the proxy change and the replayable property set, both written
				// before the field changes.
				if ( needUndo() ) {
					logProxyRelationChanged("directTpSdu", oldProxy, arg);
					logPropertySet ( _directTpSdu830954555_setMethod, oldValue, arg );
				}
				// Written after attachment and undo, so the change log and the event below see the
				// new child.
				_directTpSdu830954555 = arg;
				if ( arg != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu"	, getMDFObjectOrCreateProxyMDFObject ( oldValue ), getMDFObjectOrCreateProxyMDFObject ( arg ), false );
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if ( needEvent() ) 
					firePropertySet ( "directTpSdu", oldValue, arg );
				// A non-null argument enters scope. On clearing, the old child is removed from
				// scope.
				if (arg!=null)
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
			}
		} finally {
			operationFinished ();
		}
	}

	/**
	 * Opposite-end hook for directTpSdu. It throws instead of returning when write access is
	 * missing, and it never calls back into the child's ref hook.
	 */
	@Override
	public final void internalRefByDirectTpSdu830954555 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef arg ) {
		checkForReuseInHierarchy ( arg );
		mdfCheckAccess4Relation ( "directTpSdu", -1, _directTpSdu830954555, arg );
		
		if (!hasWriteAccess("directTpSdu"))
			throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);

		// A proxy is discarded silently, so any real argument counts as a change below.
		if (_directTpSdu830954555 instanceof AbstractMDFObjectProxy) {
			_directTpSdu830954555=null;
		}
		if ( _directTpSdu830954555 != arg ) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef oldValue;
			oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef) _directTpSdu830954555;
			// The previous child is released through its owner setter with null.
			if ( (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue != null )
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) oldValue).setFlexrayTpConnectionDirectTpSduOwner478043643 ( null );
			
			if (arg!=null) 
				arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,830954555,"directTpSdu",478043643,"flexrayTpConnection_directTpSdu_Owner");
			_directTpSdu830954555= arg;
			// The true flag marks an opposite-end change. No undo is logged in this hook.
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationSet ( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu"	, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true );
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if ( needEvent() )
					firePropertySet ( "directTpSdu", oldValue, arg );
				( (ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper)arg ).mdfSetElementOwner ( this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Unconditional clear of the directTpSdu slot. The argument's element owner is cleared when it
	 * is still composite.
	 */
	@Override
	public final void internalUnrefByDirectTpSdu830954555 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef arg ) {
		mdfCheckAccess4Relation ( "directTpSdu", -1, _directTpSdu830954555, arg );
		
		if (!hasWriteAccess("directTpSdu"))
			throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
		
		if (_directTpSdu830954555 instanceof AbstractMDFObjectProxy) {
			_directTpSdu830954555=null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef oldValue;
		oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef) _directTpSdu830954555;
		// The composite test looks at the argument, which may differ from what the slot held.
		if ( ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper)arg).refImmediateComposite() != null )
			((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper)arg).mdfSetElementOwner ( null, null );
		_directTpSdu830954555 = null;
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet ( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true );
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Fired without checking needEvent, so listeners always learn of this removal.
		firePropertySet ( "directTpSdu", oldValue, null );
		
	}

	/**
	 * Undo replay handle for the txPduPool setter.
	 */
	private static final java.lang.reflect.Method _txPduPool1333529985_setMethod = mdfGetMethod1 ( MFlexrayTpConnectionImpl.class, "setTxPduPool1333529985", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.class );

	/**
	 * Stores a txPduPool proxy. A real pool reference is first released by the typed setter with
	 * null, while a previous proxy is overwritten without any log entry.
	 */
	public final void setTxPduPool1333529985 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_txPduPool1333529985 instanceof MDFObjectImpl)
			setTxPduPool1333529985((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) null);
		
		_txPduPool1333529985 = mdfObjectProxy;
		if ( needUndo() ) {
			logProxyRelationCreated ("txPduPool", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		if (mdfObjectProxy!=null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	/**
	 * Full setter for txPduPool. Its steps and order are the same as for the SDU slots, and each
	 * step is keyed to the txPduPool owner role.
	 */
	@Override
	public final void setTxPduPool1333529985 (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef arg) {
		if ( !hasWriteAccess ( "txPduPool" ) )
			return;
		// The bracket opens only after the write check and is closed in finally, even when the
		// closure check throws.
		operationStarted4Relation ( "txPduPool", -1, _txPduPool1333529985, arg );
		try {
			// Identity test. An equal but distinct pool object still counts as a change.
			if ( _txPduPool1333529985 != arg ) {
				if (arg != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage argPack;
					argPack=((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage()!=argPack) {
						java.lang.String argPackId, myId;
						argPackId = argPack != null
								&& argPack.getDB()!=null
								&& argPack.getDB().getContext()!=null
								? argPack.getDB().getContext().getId() : "n/a";
						myId = mdfGetOutermostPackage() != null
								&& mdfGetOutermostPackage().getDB()!=null
								&& mdfGetOutermostPackage().getDB().getContext()!=null
								? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException (
								arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,
										this,
										"outermost packages differ: "
												+mdfGetOutermostPackage()
												+" (Id: "+myId+")"
												+" != "+argPack+" (Id: "+argPackId+")"
												);
					}
				}
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef oldValue;
				oldValue= _txPduPool1333529985 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)_txPduPool1333529985 : null;
				AbstractMDFObjectProxy oldProxy;
				oldProxy= _txPduPool1333529985 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_txPduPool1333529985 : null;
				// Detaches the old pool through its txPduPool owner hook, clearing its element
				// owner only if it is still composite.
				if ( (MFlexrayTpPduPoolARRefImplHelper) oldValue != null ) {
					((MFlexrayTpPduPoolARRefImplHelper) oldValue).internalUnrefByFlexrayTpConnectionTxPduPoolOwner1308576575 ( this );
					if ( ((MFlexrayTpPduPoolARRefImplHelper) oldValue).refImmediateComposite() != null )
						((ru.novosoft.mdf.impl.MDFObjectImpl)(MFlexrayTpPduPoolARRefImplHelper) oldValue).mdfSetElementOwner ( null, null );
				}
				if ( mdfNeedChangeLog() && oldValue != null )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", getMDFObjectOrCreateProxyMDFObject (oldValue), null, false );
				if ( mdfNeedChangeLog() && oldProxy != null )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false );
				// The result of the prepare call replaces the argument before it gets the
				// back-reference and the element owner.
				if ( (MFlexrayTpPduPoolARRefImplHelper) arg != null ) {
					arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1333529985,"txPduPool",1308576575,"flexrayTpConnection_txPduPool_Owner");
					((MFlexrayTpPduPoolARRefImplHelper) arg).internalRefByFlexrayTpConnectionTxPduPoolOwner1308576575 ( this );
					((ru.novosoft.mdf.impl.MDFObjectImpl)(MFlexrayTpPduPoolARRefImplHelper) arg).mdfSetElementOwner ( this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO );
				}
				if ( needUndo() ) {
					logProxyRelationChanged("txPduPool", oldProxy, arg);
					logPropertySet ( _txPduPool1333529985_setMethod, oldValue, arg );
				}
				// The field changes only after the new pool is linked and undo is recorded.
				_txPduPool1333529985 = arg;
				if ( arg != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool"	, getMDFObjectOrCreateProxyMDFObject ( oldValue ), getMDFObjectOrCreateProxyMDFObject ( arg ), false );
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if ( needEvent() ) 
					firePropertySet ( "txPduPool", oldValue, arg );
				// Scope is added for the new pool or removed for the old one, depending on the
				// direction of the change.
				if (arg!=null)
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
			}
		} finally {
			operationFinished ();
		}
	}

	/**
	 * Opposite-end hook for txPduPool. It runs the reuse check, the relation access check and the
	 * write check, in that order, before any state change.
	 */
	@Override
	public final void internalRefByTxPduPool1333529985 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef arg ) {
		checkForReuseInHierarchy ( arg );
		mdfCheckAccess4Relation ( "txPduPool", -1, _txPduPool1333529985, arg );
		
		if (!hasWriteAccess("txPduPool"))
			throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);

		// A proxy is dropped without logging, so the slot is treated as empty.
		if (_txPduPool1333529985 instanceof AbstractMDFObjectProxy) {
			_txPduPool1333529985=null;
		}
		// Releases the previous pool through its owner setter, then prepares and stores the
		// argument.
		if ( _txPduPool1333529985 != arg ) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef oldValue;
			oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _txPduPool1333529985;
			if ( (MFlexrayTpPduPoolARRefImplHelper) oldValue != null )
				((MFlexrayTpPduPoolARRefImplHelper) oldValue).setFlexrayTpConnectionTxPduPoolOwner1308576575 ( null );
			
			if (arg!=null) 
				arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1333529985,"txPduPool",1308576575,"flexrayTpConnection_txPduPool_Owner");
			_txPduPool1333529985= arg;
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool"	, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true );
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if ( needEvent() )
					firePropertySet ( "txPduPool", oldValue, arg );
				( (ru.novosoft.mdf.impl.MDFObjectImpl)(MFlexrayTpPduPoolARRefImplHelper)arg ).mdfSetElementOwner ( this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Unconditional clear of txPduPool. The event is fired without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByTxPduPool1333529985 ( com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef arg ) {
		mdfCheckAccess4Relation ( "txPduPool", -1, _txPduPool1333529985, arg );
		
		if (!hasWriteAccess("txPduPool"))
			throw new GUnauthorizedModelAccessException("no right to change relation TX_PDU_POOL", this);
		
		if (_txPduPool1333529985 instanceof AbstractMDFObjectProxy) {
			_txPduPool1333529985=null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef oldValue;
		oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _txPduPool1333529985;
		// Only the argument's element owner is cleared, not that of whatever the slot held.
		if ( ((MFlexrayTpPduPoolARRefImplHelper)arg).refImmediateComposite() != null )
			((ru.novosoft.mdf.impl.MDFObjectImpl)(MFlexrayTpPduPoolARRefImplHelper)arg).mdfSetElementOwner ( null, null );
		_txPduPool1333529985 = null;
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet ( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true );
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet ( "txPduPool", oldValue, null );
		
	}

	/**
	 * Same filter as the other slot getters: set, in scope or boundary, feature readable and pool
	 * readable, otherwise null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef getTxPduPool1333529985 () {
		checkExists ();
		
		if ( (_txPduPool1333529985 != null)
				&& ( isInScopeOrBoundary ( _txPduPool1333529985 )
						&& this.hasReadAccess("txPduPool")
						&& ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _txPduPool1333529985).hasReadAccess()
				) ) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)_txPduPool1333529985;
		}
		return null;
	}

	/**
	 * Scope is not tested, so a readable pool outside scope still counts for internal walks.
	 */
	public final java.lang.Object getInternalTxPduPool1333529985 () 
	{
		checkExists ();
		
		if ( (_txPduPool1333529985 != null)
				&& ( this.hasReadAccess ("txPduPool") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _txPduPool1333529985).hasReadAccess()
				) ) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)_txPduPool1333529985;
		}
		return null;
	}

	//
	// Element rxPduPool
	//
	protected Object _rxPduPool1952551939;

	/**
	 * Undo replay handle for the rxPduPool setter.
	 */
	private static final java.lang.reflect.Method _rxPduPool1952551939_setMethod = mdfGetMethod1 ( MFlexrayTpConnectionImpl.class, "setRxPduPool1952551939", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef.class );

	/**
	 * rxPduPool read with the same four-part filter, so a hidden pool reads as null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef getRxPduPool1952551939 () {
		checkExists ();
		
		if ( (_rxPduPool1952551939 != null)
				&& ( isInScopeOrBoundary ( _rxPduPool1952551939 )
						&& this.hasReadAccess("rxPduPool")
						&& ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _rxPduPool1952551939).hasReadAccess()
				) ) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)_rxPduPool1952551939;
		}
		return null;
	}

	/**
	 * Internal read of rxPduPool without the scope test.
	 */
	public final java.lang.Object getInternalRxPduPool1952551939 () 
	{
		checkExists ();
		
		if ( (_rxPduPool1952551939 != null)
				&& ( this.hasReadAccess ("rxPduPool") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) _rxPduPool1952551939).hasReadAccess()
				) ) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef)_rxPduPool1952551939;
		}
		return null;
	}

	/**
	 * Stores an rxPduPool proxy. A real pool is released first through the typed setter with null,
	 * while a previous proxy is simply replaced.
	 */
	public final void setRxPduPool1952551939 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_rxPduPool1952551939 instanceof MDFObjectImpl)
			setRxPduPool1952551939((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef) null);
		
		_rxPduPool1952551939 = mdfObjectProxy;
		if ( needUndo() ) {
			logProxyRelationCreated ("rxPduPool", mdfObjectProxy, -1);
		}
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet ( this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		if (mdfObjectProxy!=null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	//
	// Element multicast
	//
	protected Object _multicast816100445;

    /**
     * Full setter for rxPduPool. The bracket, closure check, detach, attach, undo, field write,
     * change log, auto value, event and scope steps follow the same order as in the other slot
     * setters.
     */
    @Override
    public final void setRxPduPool1952551939(MIFlexrayTpPduPoolARRef value)
    {
        // Returns silently without write access. No bracket is opened and nothing is logged.
        if (!hasWriteAccess("rxPduPool"))
        {
            return;
        }
        operationStarted4Relation("rxPduPool", -1, _rxPduPool1952551939, value);
        try
        {
            // Identity test. Re-setting the same pool returns without side effects.
            if (_rxPduPool1952551939 != value)
            {
                // Closure check, so a pool from another outermost package throws before any
                // change.
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // Sorts the old content into a real pool, which gets detached, and a proxy, which
                // only gets logged.
                final MIFlexrayTpPduPoolARRef oldValue = (_rxPduPool1952551939 instanceof MIFlexrayTpPduPoolARRef) ? (MIFlexrayTpPduPoolARRef) _rxPduPool1952551939 : null;
                final AbstractMDFObjectProxy oldProxy = (_rxPduPool1952551939 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rxPduPool1952551939 : null;

                // set old value to internal un-refby and set its mdfElementOwner
                if ((MFlexrayTpPduPoolARRefImplHelper) oldValue != null)
                {
                    ((MFlexrayTpPduPoolARRefImplHelper) oldValue).internalUnrefByFlexrayTpConnectionRxPduPoolOwner922199235(this);
                    if (((MFlexrayTpPduPoolARRefImplHelper) oldValue).refImmediateComposite() != null)
                    {
                        // NOTE: If internalUnrefBy changed mdfElementOwner (removed the element), don't touch it
                        ((MDFObjectImpl) (MFlexrayTpPduPoolARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // Logs the removal of the old pool on its own. For a null argument this is the
                // only change-log entry.
                if (mdfNeedChangeLog())
                {
                    if (oldValue != null)
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // The prepared object replaces the argument before it is linked to this
                // connection.
                if ((MFlexrayTpPduPoolARRefImplHelper) value != null)
                {
                    value = (MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1952551939, "rxPduPool", 922199235, "flexrayTpConnection_rxPduPool_Owner");
                    // set new value to internal refby and set its mdfElementOwner
                    ((MFlexrayTpPduPoolARRefImplHelper) value).internalRefByFlexrayTpConnectionRxPduPoolOwner922199235(this);
                    ((MDFObjectImpl) (MFlexrayTpPduPoolARRefImplHelper) value).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
                }


                // Undo gets the proxy change and the replayable property set before the field
                // changes.
                if (needUndo())
                {
                    logProxyRelationChanged("rxPduPool", oldProxy, value);
                    logPropertySet(_rxPduPool1952551939_setMethod, oldValue, value);
                }
                // The new value is in place before the change log, auto value and event below.
                _rxPduPool1952551939 = value;

                // The old-to-new entry is written only for a non-null argument.
                if (value != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("rxPduPool", oldValue, value);
                }
                // Scope follows the direction of the change: the new pool is added, or, on
                // clearing, the old pool is removed.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {

                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Opposite-end hook for rxPduPool. It throws without write access and never calls the pool's
     * own ref hook.
     */
    @Override
    public final void internalRefByRxPduPool1952551939(MIFlexrayTpPduPoolARRef value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("rxPduPool", -1, _rxPduPool1952551939, value);
        if (!hasWriteAccess("rxPduPool"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
        }
        // An existing proxy is dropped silently before the identity test.
        if (_rxPduPool1952551939 instanceof AbstractMDFObjectProxy)
        {
            _rxPduPool1952551939 = null;
        }
        if (_rxPduPool1952551939 != value)
        {
            final MIFlexrayTpPduPoolARRef oldValue = (MIFlexrayTpPduPoolARRef) _rxPduPool1952551939;
            // The previous pool is released through its owner setter with null.
            if (oldValue != null)
            {
                ((MFlexrayTpPduPoolARRefImplHelper) oldValue).setFlexrayTpConnectionRxPduPoolOwner922199235(null);
            }

            if (value != null)
            {
                value = (MIFlexrayTpPduPoolARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1952551939, "rxPduPool", 922199235, "flexrayTpConnection_rxPduPool_Owner");
            }

            _rxPduPool1952551939 = value;

            // The true flag marks the entry as coming from the opposite end, and no undo is
            // recorded.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("rxPduPool", oldValue, value);
            }


            ((MDFObjectImpl) (MFlexrayTpPduPoolARRefImplHelper) value).mdfSetElementOwner(this, MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears rxPduPool unconditionally, clearing the argument's element owner when it is still
     * composite.
     */
    @Override
    public final void internalUnrefByRxPduPool1952551939(final MIFlexrayTpPduPoolARRef value)
    {
        mdfCheckAccess4Relation("rxPduPool", -1, _rxPduPool1952551939, value);
        if (!hasWriteAccess("rxPduPool"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RX_PDU_POOL", this);
        }
        if (_rxPduPool1952551939 instanceof AbstractMDFObjectProxy)
        {
            _rxPduPool1952551939 = null;
        }
        final MIFlexrayTpPduPoolARRef oldValue = (MIFlexrayTpPduPoolARRef) _rxPduPool1952551939;

        // The composite test uses the argument, not the stored pool.
        if (((MFlexrayTpPduPoolARRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MFlexrayTpPduPoolARRefImplHelper) value).mdfSetElementOwner(null, null);
        }

        _rxPduPool1952551939 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The removal event is fired without checking needEvent.
        firePropertySet("rxPduPool", oldValue, null);
    }

    /**
     * Undo replay handle for the multicast setter.
     */
    private static final Method _multicast816100445_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setMulticast816100445", MITpAddressARRef.class);

    /**
     * multicast read with the standard filter: set, in scope or boundary, feature readable and
     * target readable.
     */
    @Override
    public final MITpAddressARRef getMulticast816100445()
    {
        checkExists();
        if (_multicast816100445 != null && isInScopeOrBoundary(_multicast816100445) && hasReadAccess("multicast") && ((MITpAddressARRef) _multicast816100445).hasReadAccess())
        {
            return (MITpAddressARRef) _multicast816100445;
        }
        return null;
    }

    /**
     * Internal multicast read without the scope test.
     */
    public final Object getInternalMulticast816100445()
    {
        checkExists();
        if (_multicast816100445 != null && hasReadAccess("multicast") && ((MITpAddressARRef) _multicast816100445).hasReadAccess())
        {
            return (MITpAddressARRef) _multicast816100445;
        }
        return null;
    }

    /**
     * Stores a multicast proxy. A real address reference is released first through the typed
     * setter with null, while a previous proxy is overwritten without logging.
     */
    public final void setMulticast816100445(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_multicast816100445 instanceof MDFObjectImpl)
        {
            setMulticast816100445((MITpAddressARRef) null);
        }
        _multicast816100445 = mdfObjectProxy;

        if (needUndo())
        {
            logProxyRelationCreated("multicast", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full multicast setter with the same step order as the other slots, keyed to the multicast
     * owner role.
     */
    @Override
    public final void setMulticast816100445(MITpAddressARRef value)
    {
        // Returns silently without write access, before the bracket is opened.
        if (!hasWriteAccess("multicast"))
        {
            return;
        }
        operationStarted4Relation("multicast", -1, _multicast816100445, value);
        try
        {
            // Identity test. The same address object set twice causes no change.
            if (_multicast816100445 != value)
            {
                // The address must share this object's outermost package, or
                // ClosureViolationException is thrown with both context ids or "n/a".
                if (value != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // A real old address is detached, while an old proxy is only logged.
                final MITpAddressARRef oldValue = (_multicast816100445 instanceof MITpAddressARRef) ? (MITpAddressARRef) _multicast816100445 : null;
                final AbstractMDFObjectProxy oldProxy = (_multicast816100445 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _multicast816100445 : null;

                // set old value to internal un-refby and set its mdfElementOwner
                if ((MTpAddressARRefImplHelper) oldValue != null)
                {
                    ((MTpAddressARRefImplHelper) oldValue).internalUnrefByFlexrayTpConnectionMulticastOwner204049949(this);
                    if (((MTpAddressARRefImplHelper) oldValue).refImmediateComposite() != null)
                    {
                        // NOTE: If internalUnrefBy changed mdfElementOwner (removed the element), don't touch it
                        ((MDFObjectImpl) (MTpAddressARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // Logs the removal of the old real address first. A cleared slot gets no
                // old-to-new entry.
                if (mdfNeedChangeLog())
                {
                    if (oldValue != null)
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // The prepare result is what receives the back-reference and the element owner.
                if ((MTpAddressARRefImplHelper) value != null)
                {
                    value = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 816100445, "multicast", 204049949, "flexrayTpConnection_multicast_Owner");
                    // set new value to internal refby and set its mdfElementOwner
                    ((MTpAddressARRefImplHelper) value).internalRefByFlexrayTpConnectionMulticastOwner204049949(this);
                    ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
                }


                // Both undo records are written before the field changes.
                if (needUndo())
                {
                    logProxyRelationChanged("multicast", oldProxy, value);
                    logPropertySet(_multicast816100445_setMethod, oldValue, value);
                }
                // The field changes after linking and undo, so the log and the event see the new
                // address.
                _multicast816100445 = value;

                if (value != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("multicast", oldValue, value);
                }
                // The new address enters scope, or on clearing the old one leaves it.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {

                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Opposite-end hook for multicast. The reuse and access checks run first, and a missing write
     * right throws.
     */
    @Override
    public final void internalRefByMulticast816100445(MITpAddressARRef value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("multicast", -1, _multicast816100445, value);
        if (!hasWriteAccess("multicast"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
        }
        // A proxy in the slot is dropped silently.
        if (_multicast816100445 instanceof AbstractMDFObjectProxy)
        {
            _multicast816100445 = null;
        }
        if (_multicast816100445 != value)
        {
            final MITpAddressARRef oldValue = (MITpAddressARRef) _multicast816100445;
            // The previous address is released through its owner setter with null.
            if (oldValue != null)
            {
                ((MTpAddressARRefImplHelper) oldValue).setFlexrayTpConnectionMulticastOwner204049949(null);
            }

            if (value != null)
            {
                value = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 816100445, "multicast", 204049949, "flexrayTpConnection_multicast_Owner");
            }

            _multicast816100445 = value;

            // Change-log entry flagged true as an opposite-end change, with no undo record.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("multicast", oldValue, value);
            }


            ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unconditional clear of multicast. Only the argument's element owner is touched, and the
     * event is fired without the needEvent test.
     */
    @Override
    public final void internalUnrefByMulticast816100445(final MITpAddressARRef value)
    {
        mdfCheckAccess4Relation("multicast", -1, _multicast816100445, value);
        if (!hasWriteAccess("multicast"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
        }
        if (_multicast816100445 instanceof AbstractMDFObjectProxy)
        {
            _multicast816100445 = null;
        }
        final MITpAddressARRef oldValue = (MITpAddressARRef) _multicast816100445;

        // The composite test is made on the argument.
        if (((MTpAddressARRefImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(null, null);
        }

        _multicast816100445 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("multicast", oldValue, null);
    }

    /**
     * Holds null, a real connection-control reference or a proxy for tpConnectionControl.
     */
    protected Object _tpConnectionControl580076723;

    /**
     * Undo replay handle for the tpConnectionControl setter.
     */
    private static final Method _tpConnectionControl580076723_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTpConnectionControl580076723", MIFlexrayTpConnectionControlARRef.class);

    /**
     * tpConnectionControl read with the standard four-part filter.
     */
    @Override
    public final MIFlexrayTpConnectionControlARRef getTpConnectionControl580076723()
    {
        checkExists();
        if (_tpConnectionControl580076723 != null && isInScopeOrBoundary(_tpConnectionControl580076723) && hasReadAccess("tpConnectionControl") && ((MIFlexrayTpConnectionControlARRef) _tpConnectionControl580076723).hasReadAccess())
        {
            return (MIFlexrayTpConnectionControlARRef) _tpConnectionControl580076723;
        }
        return null;
    }

    /**
     * Internal read without the scope test.
     */
    public final Object getInternalTpConnectionControl580076723()
    {
        checkExists();
        if (_tpConnectionControl580076723 != null && hasReadAccess("tpConnectionControl") && ((MIFlexrayTpConnectionControlARRef) _tpConnectionControl580076723).hasReadAccess())
        {
            return (MIFlexrayTpConnectionControlARRef) _tpConnectionControl580076723;
        }
        return null;
    }

    /**
     * Stores a tpConnectionControl proxy. A real child is released first through the typed setter
     * with null.
     */
    public final void setTpConnectionControl580076723(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_tpConnectionControl580076723 instanceof MDFObjectImpl)
        {
            setTpConnectionControl580076723((MIFlexrayTpConnectionControlARRef) null);
        }
        _tpConnectionControl580076723 = mdfObjectProxy;

        if (needUndo())
        {
            logProxyRelationCreated("tpConnectionControl", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the tpConnectionControl580076723 relation and makes this connection the owner of the new value.
     */
    @Override
    public final void setTpConnectionControl580076723(MIFlexrayTpConnectionControlARRef __arg) {
        // Silent return without write access. The bracket opens only after this check.
        if (!hasWriteAccess("tpConnectionControl")) return;
        operationStarted4Relation("tpConnectionControl", -1, _tpConnectionControl580076723, __arg);
        try {
            // Identity test. Re-setting the same object does nothing inside the bracket.
            if (_tpConnectionControl580076723 != __arg) {
        // Closure check. A foreign outermost package throws before any change.
        if (__arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = mdfGetOutermostPackage() != null &&  mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null  ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage() +" (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: "+ argContextId + ")");
            }
        }
        // A real old child goes to __saved for detaching, while a proxy goes to oldProxy for
        // logging only.
        MIFlexrayTpConnectionControlARRef __saved = _tpConnectionControl580076723 instanceof MIFlexrayTpConnectionControlARRef ? (MIFlexrayTpConnectionControlARRef)_tpConnectionControl580076723 : null;
        AbstractMDFObjectProxy oldProxy = _tpConnectionControl580076723 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tpConnectionControl580076723 : null;
        // Detaches the old child through its owner hook, then clears its element owner only if it
        // still reports a composite.
        if (__saved != null) {
            ((MFlexrayTpConnectionControlARRefImplHelper) __saved).internalUnrefByFlexrayTpConnectionTpConnectionControlOwner1832104819(this);
            if (((MFlexrayTpConnectionControlARRefImplHelper) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
            // Logs the old child's removal. This is the only change-log entry when the new value
            // is null.
            if (this.mdfNeedChangeLog() && __saved != null) {
                this.mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
        // The prepare result replaces the argument and is what gets linked as the new child.
        if (__arg != null) {
            __arg = (MIFlexrayTpConnectionControlARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 580076723, "tpConnectionControl", 1832104819, "flexrayTpConnection_tpConnectionControl_Owner");
            ((MFlexrayTpConnectionControlARRefImplHelper) __arg).internalRefByFlexrayTpConnectionTpConnectionControlOwner1832104819(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
                 // Undo records the proxy change and the replayable property set.
                 if (needUndo()) {
                    logProxyRelationChanged("tpConnectionControl", oldProxy, __arg);
                    logPropertySet(_tpConnectionControl580076723_setMethod, __saved, __arg);
                 }
        // Field written after linking and undo.
        _tpConnectionControl580076723 = __arg;

                 if (__arg != null && this.mdfNeedChangeLog()) {
                     this.mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __saved), this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __arg), false);
                 }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
                 if (needEvent()) {
                    firePropertySet("tpConnectionControl", __saved, __arg);
                 }
                // The new child enters scope, or the old child leaves it on clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }

    }

    /**
     * Opposite-end hook for tpConnectionControl. It throws without write access and does not call
     * the child's ref hook.
     */
    @Override
    public final void internalRefByTpConnectionControl580076723(MIFlexrayTpConnectionControlARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("tpConnectionControl", -1, _tpConnectionControl580076723, __arg);
        if (!hasWriteAccess("tpConnectionControl")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation TP_CONNECTION_CONTROL", this);
        }
        // A proxy is cleared silently before the identity test.
        if (_tpConnectionControl580076723 instanceof AbstractMDFObjectProxy) {
            _tpConnectionControl580076723 = null;
        }
        if (_tpConnectionControl580076723 != __arg) {
            MIFlexrayTpConnectionControlARRef __saved = (MIFlexrayTpConnectionControlARRef)_tpConnectionControl580076723;
            // The previous child is released through its owner setter with null.
            if (__saved != null) {
                ((MFlexrayTpConnectionControlARRefImplHelper) __saved).setFlexrayTpConnectionTpConnectionControlOwner1832104819(null);
            }

            if (__arg != null) {
                __arg = (MIFlexrayTpConnectionControlARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 580076723, "tpConnectionControl", 1832104819, "flexrayTpConnection_tpConnectionControl_Owner");
            }
            _tpConnectionControl580076723 = __arg;
            // Change log flagged as an opposite-end change, with no undo record.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __saved), this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("tpConnectionControl", __saved, __arg);
            }
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unconditional clear. The argument's element owner is cleared if it is still composite, and
     * the event fires without the needEvent test.
     */
    @Override
    public final void internalUnrefByTpConnectionControl580076723(MIFlexrayTpConnectionControlARRef __arg) {
        mdfCheckAccess4Relation("tpConnectionControl", -1, _tpConnectionControl580076723, __arg);
        if (!hasWriteAccess("tpConnectionControl")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation TP_CONNECTION_CONTROL", this);
        }
        if (_tpConnectionControl580076723 instanceof AbstractMDFObjectProxy) {
            _tpConnectionControl580076723 = null;
        }
        MIFlexrayTpConnectionControlARRef __saved = (MIFlexrayTpConnectionControlARRef)_tpConnectionControl580076723;
        if (((MFlexrayTpConnectionControlARRefImplHelper) __arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // The slot is nulled regardless of whether it held the argument.
        _tpConnectionControl580076723 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpConnectionControlARRef) __saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("tpConnectionControl", __saved, null);
    }

    /**
     * Attribute: receiver251611864
     */
    protected List _receiver251611864 = null;

    /**
     * Adds a proxy through the list view returned by the getter. With no list attached, that view
     * is a newly built restricted wrapper.
     */
    public final void addReceiver251611864(AbstractMDFObjectProxy mdfObjectProxy) {
        getReceiver251611864().add(mdfObjectProxy);
    }

    /*##################################################################################################################*/
    /*   RECEIVER */
    /*##################################################################################################################*/

    /**
     * Returns the receiver251611864 list; a restricted wrapper while no list has been created yet.
     */
    @Override
    public final List getReceiver251611864() {
        // With no list attached, each call builds a new restricted wrapper carrying this end's ID
        // and the node end's ID. The call never stores it in _receiver251611864.
        if (_receiver251611864 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The unattached path checks existence on the artifact, while the attached path below
            // checks it through the shadow delegate.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 251611864, "receiver", 233003008, "flexrayTpConnection_receiver_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _receiver251611864;
        }
    }

    /**
     * Attribute: assigning MIFlexrayTpNodeARRef transmitter1108766530
     */
    protected Object _transmitter1108766530;

    /*##################################################################################################################*/
    /*   assigning  MIFlexrayTpNodeARRef TRANSMITTER */
    /*##################################################################################################################*/

    /**
     * Returns the attribute transmitter1108766530 if it is in scope and readable, otherwise null.
     */
    @Override
    public final MIFlexrayTpNodeARRef getTransmitter1108766530() {
        // transmitter read with the standard filter, so a hidden transmitter reads as null.
        checkExists();
            if (_transmitter1108766530 != null && isInScopeOrBoundary(_transmitter1108766530) && hasReadAccess("transmitter") && (( MIFlexrayTpNodeARRef)_transmitter1108766530).hasReadAccess()) {
                return (MIFlexrayTpNodeARRef)_transmitter1108766530;
            }
        return null;
    }

    /**
     * Internal transmitter read without the scope test.
     */
    public final Object getInternalTransmitter1108766530() {
        checkExists();
            if (_transmitter1108766530 != null && (hasReadAccess("transmitter") && (( MIFlexrayTpNodeARRef)_transmitter1108766530).hasReadAccess())) {
            return (MIFlexrayTpNodeARRef)_transmitter1108766530;
        }
        return null;
    }

    /**
     * Stores a transmitter proxy. A real node reference is released first through the typed setter
     * with null.
     */
    public final void setTransmitter1108766530(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_transmitter1108766530 instanceof MDFObjectImpl) {
            setTransmitter1108766530((MIFlexrayTpNodeARRef)null);
        }
        _transmitter1108766530 = mdfObjectProxy;
                if (needUndo()) {
                    logProxyRelationCreated("transmitter", mdfObjectProxy, -1);
                }
             if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Undo replay handle for the transmitter setter.
     */
    private static final Method _transmitter1108766530_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setTransmitter1108766530", MIFlexrayTpNodeARRef.class);

    @Override
    public final void setTransmitter1108766530(MIFlexrayTpNodeARRef __arg) {
        // Silent return without write access.
        if (!hasWriteAccess("transmitter")) return;
        operationStarted4Relation("transmitter", -1, _transmitter1108766530, __arg);
        try {
            // Identity test. The same node set again causes no change.
            if (_transmitter1108766530 != __arg) {
        // Closure check: a node from another outermost package throws before any change.
        if (__arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = mdfGetOutermostPackage() != null &&  mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null  ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage() +" (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: "+ argContextId + ")");
            }
        }
        // Old content sorted into a real node to detach and a proxy to log.
        MIFlexrayTpNodeARRef __saved = _transmitter1108766530 instanceof MIFlexrayTpNodeARRef ? (MIFlexrayTpNodeARRef)_transmitter1108766530 : null;
        AbstractMDFObjectProxy oldProxy = _transmitter1108766530 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _transmitter1108766530 : null;
        // Detaches the old node through its transmitter owner hook, clearing its element owner
        // only if it is still composite.
        if (__saved != null) {
            ((MFlexrayTpNodeARRefImplHelper) __saved).internalUnrefByFlexrayTpConnectionTransmitterOwner1541727934(this);
            if (((MFlexrayTpNodeARRefImplHelper) __saved).refImmediateComposite() != null) ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
        }
            if (this.mdfNeedChangeLog() && __saved != null) {
                this.mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
        // Prepared node linked with its back-reference and element owner.
        if (__arg != null) {
            __arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1108766530, "transmitter", 1541727934, "flexrayTpConnection_transmitter_Owner");
            ((MFlexrayTpNodeARRefImplHelper) __arg).internalRefByFlexrayTpConnectionTransmitterOwner1541727934(this);
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
                 // Undo records the proxy change and the property set before the field changes.
                 if (needUndo()) {
                    logProxyRelationChanged("transmitter", oldProxy, __arg);
                    logPropertySet(_transmitter1108766530_setMethod, __saved, __arg);
                 }
        // Field written after linking and undo.
        _transmitter1108766530 = __arg;

                 if (__arg != null && this.mdfNeedChangeLog()) {
                     this.mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __saved), this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __arg), false);
                 }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
                 if (needEvent()) {
                    firePropertySet("transmitter", __saved, __arg);
                 }
                // Scope is added for the new node or removed for the old node.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }

    }

    /**
     * Opposite-end hook for transmitter. It throws without write access and never calls the node's
     * own ref hook.
     */
    @Override
    public final void internalRefByTransmitter1108766530(MIFlexrayTpNodeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("transmitter", -1, _transmitter1108766530, __arg);
        if (!hasWriteAccess("transmitter")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation TRANSMITTER", this);
        }
        if (_transmitter1108766530 instanceof AbstractMDFObjectProxy) {
            _transmitter1108766530 = null;
        }
        // After a proxy is dropped, any real argument counts as a change.
        if (_transmitter1108766530 != __arg) {
            MIFlexrayTpNodeARRef __saved = (MIFlexrayTpNodeARRef)_transmitter1108766530;
            if (__saved != null) {
                ((MFlexrayTpNodeARRefImplHelper) __saved).setFlexrayTpConnectionTransmitterOwner1541727934(null);
            }

            if (__arg != null) {
                __arg = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1108766530, "transmitter", 1541727934, "flexrayTpConnection_transmitter_Owner");
            }
            _transmitter1108766530 = __arg;
            // Opposite-end change-log entry with the flag set to true, and no undo record.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __saved), this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("transmitter", __saved, __arg);
            }
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unconditional clear of transmitter. The event fires without the needEvent test.
     */
    @Override
    public final void internalUnrefByTransmitter1108766530(MIFlexrayTpNodeARRef __arg) {
        mdfCheckAccess4Relation("transmitter", -1, _transmitter1108766530, __arg);
        if (!hasWriteAccess("transmitter")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation TRANSMITTER", this);
        }
        if (_transmitter1108766530 instanceof AbstractMDFObjectProxy) {
            _transmitter1108766530 = null;
        }
        // The old value is captured before clearing so the change log and the event can report it.
        MIFlexrayTpNodeARRef __saved = (MIFlexrayTpNodeARRef)_transmitter1108766530;
        if (((MFlexrayTpNodeARRefImplHelper) __arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        _transmitter1108766530 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayTpConnection_transmitter_Owner", "transmitter", this.getMDFObjectOrCreateProxyMDFObject((MIFlexrayTpNodeARRef) __saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("transmitter", __saved, null);
    }

    /**
     * Undo replay handle for the owner setter. Its name string must match
     * setFlexrayTpConfigTpConnectionOwner1372003284.
     */
    private static final Method _flexrayTpConfig_tpConnection_Owner1372003284_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setFlexrayTpConfigTpConnectionOwner1372003284", MIFlexrayTpConfig.class);

    /**
     * Returns the owning MIFlexrayTpConfig if this connection is held in its tpConnection role and readable.
     */
    @Override
    public final MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner1372003284() {
        // The parent role is checked first because the element-owner field serves every parent
        // role. An owner holding this object in another role yields null here.
        checkExists();
        if (isCurrentParentRole("flexrayTpConfig_tpConnection_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayTpConfig_tpConnection_Owner") && ((MIFlexrayTpConfig)_mdfElementOwner).hasReadAccess()) {
            return (MIFlexrayTpConfig)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same role and read-access tests as the getter. The owner has no scope test to drop.
     */
    public final Object getInternalFlexrayTpConfigTpConnectionOwner1372003284() {
        checkExists();
        if (isCurrentParentRole("flexrayTpConfig_tpConnection_Owner") && _mdfElementOwner != null && (hasReadAccess("flexrayTpConfig_tpConnection_Owner") && ((MIFlexrayTpConfig)_mdfElementOwner).hasReadAccess())) {
            return (MIFlexrayTpConfig)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Attribute: variationPoint206276372
     */
    protected Object _variationPoint206276372;

  /**
   * Stores a proxy as the element owner under this relation's role info. A real owner is first
   * released by the typed setter with null. Unlike the child-slot proxy setters, scope flags are
   * updated even for a null proxy.
   */
  public final void setFlexrayTpConfigTpConnectionOwner1372003284(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFlexrayTpConfigTpConnectionOwner1372003284((MIFlexrayTpConfig)null);
    }
    mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("flexrayTpConfig_tpConnection_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Returns early when the owner in this role is already the argument. A null argument also
   * returns early while the current parent role is a different one, so null never detaches an
   * owner held in another role.
   */
  public final void setFlexrayTpConfigTpConnectionOwner1372003284(MIFlexrayTpConfig flexrayTpConfig) {
    if ((isCurrentParentRole("flexrayTpConfig_tpConnection_Owner") ? _mdfElementOwner : null) == flexrayTpConfig)
      return;
    // In the owning role, detaching goes through the config's tpConnection list. For a real owner
    // this method never writes the owner field itself.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayTpConfig_tpConnection_Owner")) {
      ((MFlexrayTpConfigImplHelper)_mdfElementOwner).getTpConnection1516486680().remove(this);
    }   else if (_mdfElementOwner instanceof MDFObject) {
      // An owner held in another parent role is detached through the generic parent-role removal
      // before the new owner is attached.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner has no list to leave, so the field is cleared directly and the change is
      // logged as a proxy change and a relation removal.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      if (needUndo()) logProxyRelationChanged("flexrayTpConfig_tpConnection_Owner", oldProxy, flexrayTpConfig);
      if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
    }
    // Attaching is likewise done by adding this connection to the new config's tpConnection list.
    if (flexrayTpConfig != null) {
      ((MFlexrayTpConfigImplHelper)flexrayTpConfig).getTpConnection1516486680().add(this);
    }
  }

  /**
   * Opposite-end hook for the owner. A proxy owner is logged as replaced and cleared. The old real
   * owner, read through the filtered getter, then loses this object from its list before the new
   * owner is stored, so an owner without read access is neither removed nor reported.
   */
  public final void internalRefByFlexrayTpConfigTpConnectionOwner1372003284(MIFlexrayTpConfig flexrayTpConfig) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) logProxyReplaced("flexrayTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    MIFlexrayTpConfig previous = getFlexrayTpConfigTpConnectionOwner1372003284();
    if (getFlexrayTpConfigTpConnectionOwner1372003284() != null) {
      ((MFlexrayTpConfigImplHelper)getFlexrayTpConfigTpConnectionOwner1372003284()).getTpConnection1516486680().remove(this);
    }
    // The owner is stored together with this relation's role info, which is what
    // isCurrentParentRole later tests.
    mdfSetElementOwner(flexrayTpConfig, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(flexrayTpConfig), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("flexrayTpConfig_tpConnection_Owner", previous, flexrayTpConfig);
  }

  /**
   * Clears the owner unconditionally. The previous value comes from the filtered getter, so an
   * unreadable owner is reported as null in the change log and the event.
   */
  public final void internalUnrefByFlexrayTpConfigTpConnectionOwner1372003284(MIFlexrayTpConfig flexrayTpConfig) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    MIFlexrayTpConfig previous = getFlexrayTpConfigTpConnectionOwner1372003284();
    mdfSetElementOwner(null, FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("flexrayTpConfig_tpConnection_Owner", previous, null);
  }

  /**
   * The cast keeps the interface return type while the numbered getter does the filtering.
   */
  public final MIVariationPoint getVariationPoint() {
    return (MIVariationPoint)getVariationPoint206276372();
  }

  public final void setVariationPoint(MIVariationPoint lhs) {
    setVariationPoint206276372(lhs);
  }

  /**
   * Undo replay handle for the variation point setter.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  /**
   * Variation point read with the standard four-part filter.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && 
      hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return (MIVariationPoint)_variationPoint206276372;
    return null;
  }

  /**
   * Internal read without the scope test.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && 
      hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return (MIVariationPoint)_variationPoint206276372;
    return null;
  }

  /**
   * Stores a variation point proxy. A real variation point is released first through the typed
   * setter with null, while a proxy is simply overwritten.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  public final void setVariationPoint206276372(MIVariationPoint variationPoint) {
    // Silent return without write access.
    if (!hasWriteAccess("variationPoint"))
      return;
    // Position -1, as for every single-valued slot.
    int position = -1;
    operationStarted4Relation("variationPoint", position, _variationPoint206276372, variationPoint);
    try {
      // Identity test. Re-setting the same variation point does nothing.
      if (_variationPoint206276372 != variationPoint) {
        if (variationPoint != null) {
          // closure check
          MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg == null? "n/a" : 
              outermostPackageFromArg.getDB() == null? "n/a" : 
              outermostPackageFromArg.getDB().getContext() == null? "n/a" :  
              outermostPackageFromArg.getDB().getContext().getId();
            String contextId = this.mdfGetOutermostPackage() == null? "n/a" : 
              this.mdfGetOutermostPackage().getDB() == null? "n/a" : 
              this.mdfGetOutermostPackage().getDB().getContext() == null? "n/a" :  
              this.mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((variationPoint instanceof RefObject) ? (RefObject)variationPoint : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // A real old value goes to previous for detaching, and a proxy goes to oldProxy for
        // logging.
        MIVariationPoint previous = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

        // Detaches the old variation point through its owner hook, clearing its element owner only
        // if it is still composite.
        if ((MVariationPointImplHelper)previous != null) {
          ((MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper)previous)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && previous != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The prepared variation point gets the back-reference and the element owner with the
        // has-variation-point role info.
        if ((MVariationPointImplHelper)variationPoint != null) {
          variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)((MVariationPointImplHelper)variationPoint)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // The proxy-change and property-set undo records are written separately, but both before
        // the field changes.
        if (needUndo()) logProxyRelationChanged("variationPoint", oldProxy, variationPoint);
        

        if (needUndo()) logPropertySet(_variationPoint206276372_setMethod, previous, variationPoint);
        _variationPoint206276372 = variationPoint;

        // The old-to-new entry is written only for a non-null value. A clear leaves just the
        // removal entry above.
        if (variationPoint != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("variationPoint", previous, variationPoint);
        // Scope is added for the new value or removed for the previous one.
        if (variationPoint != null)
          mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
        else { // removed
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Opposite-end hook for the variation point. It throws without write access and does not call
   * back into the variation point's ref hook.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint variationPoint) {
    checkForReuseInHierarchy(variationPoint);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    if (_variationPoint206276372 != variationPoint) {
      MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;
      if (previous != null) {
        ((MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1734518136(null);
      } 
      if (variationPoint != null) {
        variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = variationPoint;

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("variationPoint", previous, variationPoint);
      ((MDFObjectImpl)((MVariationPointImplHelper)variationPoint)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unconditional clear. The argument's element owner is cleared if it is still composite, and the
   * event fires without the needEvent test.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
    MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;
    if (((MVariationPointImplHelper)variationPoint).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MVariationPointImplHelper)variationPoint)).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("variationPoint", previous, null);
  }

  /**
   * Collects the visible children: the superclass set, each slot through its filtered getter, and
   * every receiver entry. Empty or hidden slots add null, and the single remove(null) drops it.
   * Example: with only transmitter set, eight null adds leave one null entry, which is removed.
   * The owner is not added, since it is a parent.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getReversedTpSdu1508316077());
    ret.add(getDirectTpSdu830954555());
    ret.add(getTxPduPool1333529985());
    ret.add(getRxPduPool1952551939());
    ret.add(getMulticast816100445());
    ret.add(getTpConnectionControl580076723());
    ret.addAll(getReceiver251611864());
    ret.add(getTransmitter1108766530());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Works on the raw fields, so proxies and hidden children are handed to
   * mdfInternalAddLoadedArtifact, which decides what counts as loaded. The receiver field may
   * still be null when no list is attached.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_reversedTpSdu1508316077, ret);
    mdfInternalAddLoadedArtifact(_directTpSdu830954555, ret);
    mdfInternalAddLoadedArtifact(_txPduPool1333529985, ret);
    mdfInternalAddLoadedArtifact(_rxPduPool1952551939, ret);
    mdfInternalAddLoadedArtifact(_multicast816100445, ret);
    mdfInternalAddLoadedArtifact(_tpConnectionControl580076723, ret);
    mdfInternalAddLoadedArtifactList(_receiver251611864, ret);
    mdfInternalAddLoadedArtifact(_transmitter1108766530, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, which skip the scope test, and the receiver's internal list rather
   * than its filtered view.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalReversedTpSdu1508316077());
    ret.add(getInternalDirectTpSdu830954555());
    ret.add(getInternalTxPduPool1333529985());
    ret.add(getInternalRxPduPool1952551939());
    ret.add(getInternalMulticast816100445());
    ret.add(getInternalTpConnectionControl580076723());
    ret.addAll(((MDFListImpl)getReceiver251611864()).internalGetList());
    ret.add(getInternalTransmitter1108766530());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * The superclass is asked first. Then the first slot whose content is a no-read-access proxy, or
   * a model object denying read access, makes the result true. The receiver list answers for its
   * own elements.
   */
  public boolean mdfContainsInvisbleElementContents() {
    boolean hasHidden = false;
    hasHidden = super.mdfContainsInvisbleElementContents();
    if (hasHidden) return true;
    if (getInternalReversedTpSdu1508316077() instanceof MDFNoReadAccessProxy || (getInternalReversedTpSdu1508316077() instanceof MDFObject && !((MDFObject)getInternalReversedTpSdu1508316077()).hasReadAccess())) return true;
    if (getInternalDirectTpSdu830954555() instanceof MDFNoReadAccessProxy || (getInternalDirectTpSdu830954555() instanceof MDFObject && !((MDFObject)getInternalDirectTpSdu830954555()).hasReadAccess())) return true;
    if (getInternalTxPduPool1333529985() instanceof MDFNoReadAccessProxy || (getInternalTxPduPool1333529985() instanceof MDFObject && !((MDFObject)getInternalTxPduPool1333529985()).hasReadAccess())) return true;
    if (getInternalRxPduPool1952551939() instanceof MDFNoReadAccessProxy || (getInternalRxPduPool1952551939() instanceof MDFObject && !((MDFObject)getInternalRxPduPool1952551939()).hasReadAccess())) return true;
    if (getInternalMulticast816100445() instanceof MDFNoReadAccessProxy || (getInternalMulticast816100445() instanceof MDFObject && !((MDFObject)getInternalMulticast816100445()).hasReadAccess())) return true;
    if (getInternalTpConnectionControl580076723() instanceof MDFNoReadAccessProxy || (getInternalTpConnectionControl580076723() instanceof MDFObject && !((MDFObject)getInternalTpConnectionControl580076723()).hasReadAccess())) return true;
    if (((MDFListImpl)getReceiver251611864()).containsInvisibleElements()) return true;
    if (getInternalTransmitter1108766530() instanceof MDFNoReadAccessProxy || (getInternalTransmitter1108766530() instanceof MDFObject && !((MDFObject)getInternalTransmitter1108766530()).hasReadAccess())) return true;
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIFlexrayTpConnection.class;
  }

  /**
   * Drops every child reference and the receiver list without detaching children, logging or
   * firing events. The owner is not touched here.
   */
  public void detachModelReferences() {
    _reversedTpSdu1508316077 = null;
    _directTpSdu830954555 = null;
    _txPduPool1333529985 = null;
    _rxPduPool1952551939 = null;
    _multicast816100445 = null;
    _tpConnectionControl580076723 = null;
    _receiver251611864 = null;
    _transmitter1108766530 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }

  @Override
  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {

    {
      // Both flags are read once up front. When neither is set, the whole switch is skipped,
      // including the LAST_MODIFICATION push and the fallback to the superclass.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
        // Chooses by collection ID. Example: ID 251611864 logs an add under receiver and fires an
        // item-add event for it. An ID matching none of these cases goes to the superclass.
        switch (collectionId) {

          case 206276372: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("variationPoint", newElement);}
            
            break;
          }
    

          case 251611864: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("receiver", newElement);}
            
            break;
          }
    

          case 580076723: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("tpConnectionControl", newElement);}
            
            break;
          }
    

          case 816100445: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("multicast", newElement);}
            
            break;
          }
    

          case 830954555: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("directTpSdu", newElement);}
            
            break;
          }
    

          case 1108766530: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("transmitter", newElement);}
            
            break;
          }
    

          case 1333529985: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("txPduPool", newElement);}
            
            break;
          }
    

          case 1372003284: {
            if (needChangeLog) {
              // For the owner end the two relation names come in reverse order, "tpConnection"
              // first, the same order the owner setters use.
              mdfChangeLogRelationAdd( this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("flexrayTpConfig_tpConnection_Owner", newElement);}
            
            break;
          }
    

          case 1508316077: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("reversedTpSdu", newElement);}
            
            break;
          }
    

          case 1952551939: {
            if (needChangeLog) {
              mdfChangeLogRelationAdd( this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemAdd("rxPduPool", newElement);}
            
            break;
          }
    
          default: {
            super.internalElementAdded(list, collectionId, newElement);
          }
        }
      }
    }
  }

  @Override
  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {

    {
      // Same gating as internalElementAdded: with neither events nor change log needed, nothing
      // below runs.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
        switch (collectionId) {

          case 206276372: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("variationPoint", oldElement);}
            
            break;
          }
    

          case 251611864: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("receiver", oldElement);}
            
            break;
          }
    

          case 580076723: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_tpConnectionControl_Owner", "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("tpConnectionControl", oldElement);}
            
            break;
          }
    

          case 816100445: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("multicast", oldElement);}
            
            break;
          }
    

          case 830954555: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("directTpSdu", oldElement);}
            
            break;
          }
    

          case 1108766530: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("transmitter", oldElement);}
            
            break;
          }
    

          case 1333529985: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_txPduPool_Owner", "txPduPool", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("txPduPool", oldElement);}
            
            break;
          }
    

          case 1372003284: {
            if (needChangeLog) {
              // The owner end logs a plain remove without an index, while every other end records
              // the removal at its index.
              mdfChangeLogRelationRemove( this, "tpConnection", "flexrayTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("flexrayTpConfig_tpConnection_Owner", oldElement);}
            
            break;
          }
    

          case 1508316077: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("reversedTpSdu", oldElement);}
            
            break;
          }
    

          case 1952551939: {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_rxPduPool_Owner", "rxPduPool", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {fireItemRemove("rxPduPool", oldElement);}
            
            break;
          }
    
          default: {
            super.internalElementRemoved(list, collectionId, oldElement, index);
          }
        }
      }
    }
  
  }

  @Override
  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementIn, int index, boolean checkUpperBound) {
    // Validates an element before it enters the receiver list, in this order: null throws
    // NullPointerException, a proxy is accepted unchecked, the outermost package must match, a
    // duplicate throws DuplicateException, and a non-node throws TypeMismatchException. Example:
    // adding the same node twice fails at the duplicate test before the type test runs.
    Object element = elementIn;
  
    switch (collectionId) {

      case 251611864: {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) {
          break;
        }
        final boolean isActive4 = (element instanceof MDFObjectImpl);

        final MDFOutermostPackage outermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
        // Its return value is not used, so any rejection has to come from it throwing.
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) {
          throw new DuplicateException(element, this);
        }

        if (!(element instanceof MIFlexrayTpNodeARRef)) {
          throw new TypeMismatchException(MIFlexrayTpNodeARRef.class, element, this);
        }

        break;
      }
      default: {
        super.canBeElementAdded(list, collectionId, element, index, checkUpperBound);
      }
    }
  }

  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementIn, int index) {
    Object element = elementIn;

    // Receiver removals are never rejected here. Other IDs go to the superclass.
    switch (collectionId) {

      case 251611864: {
        final boolean isActive4 = (element instanceof MDFObjectImpl);

        break;
      }
      default: {
        super.canBeElementRemoved(list, collectionId, element, index);
      }
    }
  }

  @Override
  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {

    {
      // Runs after an element has entered the receiver list. A proxy gets only undo, change-log
      // and scope entries and then breaks out. A real node also gets its back-reference, its
      // element owner, an addAt undo record, the auto value and an item-add event at the given
      // index.
      switch (collectionId) {

        case 251611864: {
          if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("receiver", (AbstractMDFObjectProxy)element, index);
            }
            final boolean isSet4 = mdfNeedChangeLog();
            if (isSet4) {
              mdfChangeLogRelationInsertAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(element), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

            break;
          }


          ((MFlexrayTpNodeARRefImplHelper)element).internalRefByFlexrayTpConnectionReceiverOwner233003008(this);

          ((MDFObjectImpl)((MFlexrayTpNodeARRefImplHelper)element)).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);

        
          final boolean isSet4 = needUndo();
          if (isSet4) {
            // Undo pairs addAt with removeAt as its inverse, applied to this object's receiver
            // list.
            logItemAddAt( (MDFListImpl)getReceiver251611864(), _addAtMethod,  _removeAtMethod, (MDFObject)element, index);
          }

          final boolean isSet7 = mdfNeedChangeLog();
          if (isSet7) {
            mdfChangeLogRelationInsertAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }

          final boolean needChangeLog = mdfNeedChangeDocumentation();

          if (needChangeLog) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          final boolean needEvent = needEvent();

          if (needEvent) {
            fireItemAddAt("receiver", element, index);
          }
          // The real node enters scope last, after all logs and events.
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);

          break;
        }

        default: {
          super.elementAdded(list, collectionId, index, element);
        }
      }
    }

  }

  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {

    {
      // Mirror of elementAdded. A real node drops its back-reference, loses its element owner if
      // still composite, and gets undo, change-log, auto-value and event records. A proxy gets
      // only undo and change-log entries. Both paths end by removing the element from scope.
      switch (collectionId) {

        case 251611864: {
          if (!(oldElement instanceof AbstractMDFObjectProxy)) {
            ((MFlexrayTpNodeARRefImplHelper)oldElement).internalUnrefByFlexrayTpConnectionReceiverOwner233003008(this);


            if (((MFlexrayTpNodeARRefImplHelper)oldElement).refImmediateComposite() != null) {
              ((MDFObjectImpl)((MFlexrayTpNodeARRefImplHelper)oldElement)).mdfSetElementOwner( null, null);
            }
          
            final boolean isSet6 = needUndo();
            if (isSet6) {
              logItemRemoveAt( (MDFListImpl)getReceiver251611864(), _removeAtMethod,  _addAtMethod, oldElement, index);
            }

            final boolean isSet9 = mdfNeedChangeLog();
            if (isSet9) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
            }
            final boolean isSet11 = mdfNeedChangeDocumentation();
            if (isSet11) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            final boolean isSet13 = needEvent();
            if (isSet13) {
              fireItemRemoveAt("receiver", oldElement, index);
            }

          }else {
            final boolean isSet5 = needUndo();
            if (isSet5) {
              logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy)oldElement, index);
            }

            final boolean isSet8 = mdfNeedChangeLog();
            if (isSet8) {
              mdfChangeLogRelationRemoveAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
            }
          }

          mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);

          break;
        }

        default: {
          super.elementRemoved(list, collectionId, index, oldElement);
        }
      }
    }

  }

  @Override
  @SuppressWarnings({
    "boxing",
    "fallthrough"
  })
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {

  
    // Replaces a receiver entry at an index. The new node is attached before the old one is
    // detached. Undo records a setAt, plus a proxy replacement when the old entry was a proxy. IDs
    // other than receiver do nothing, because the default branch does not call the superclass.
    switch (collectionId) {

      case 251611864: {

        ((MFlexrayTpNodeARRefImplHelper)newElement).internalRefByFlexrayTpConnectionReceiverOwner233003008(this);

        ((MDFObjectImpl)((MFlexrayTpNodeARRefImplHelper)newElement)).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        ((MFlexrayTpNodeARRefImplHelper)oldElement).internalUnrefByFlexrayTpConnectionReceiverOwner233003008(this);


        if (((MFlexrayTpNodeARRefImplHelper)oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MFlexrayTpNodeARRefImplHelper)oldElement)).mdfSetElementOwner( null, null);
        }

        final boolean isSet4 = needUndo();
        if (isSet4) {
          logItemSetAt( (MDFListImpl)getReceiver251611864(), _setAtMethod, oldElement, newElement, index);
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("receiver", (AbstractMDFObjectProxy)oldElement ,index);
          }
        }


        final boolean isSet6 = mdfNeedChangeLog();
        if (isSet6) {
          mdfChangeLogRelationSetAt( this, "flexrayTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }

        final boolean needChangeLog = mdfNeedChangeDocumentation();

        if (needChangeLog) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        final boolean needEvent = needEvent();

        if (needEvent) {
          fireItemSetAt("receiver", oldElement, newElement, index);
        }

        break;
      }

      default: {
      }
    }
  }

    /**
     * 
     * Generic setter of attributes.
     * 
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // String-keyed setter for this class's features and the inherited UUID, timestamp, XMIID,
        // checksum, nameUniquenessSuffix and ident. Each relation case picks the proxy overload
        // when the value is a proxy. Example: mdfSetValue("txPduPool", proxy) stores the proxy
        // without owner links, while a real pool goes through the full typed setter. Any other
        // name throws IllegalArgumentException without asking the superclass.
        switch (feature) {
            case "bandwidthLimitation":
                setBandwidthLimitation((Boolean)value);
                return;
            case "txPduPool":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTxPduPool1333529985((AbstractMDFObjectProxy)value);
                } else {
                    setTxPduPool1333529985((MIFlexrayTpPduPoolARRef)value);
                }
                return;
            case "rxPduPool":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRxPduPool1952551939((AbstractMDFObjectProxy)value);
                } else {
                    setRxPduPool1952551939((MIFlexrayTpPduPoolARRef)value);
                }
                return;
            case "directTpSdu":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDirectTpSdu830954555((AbstractMDFObjectProxy)value);
                } else {
                    setDirectTpSdu830954555((MIIPduARRef)value);
                }
                return;
            case "reversedTpSdu":
                if (value instanceof AbstractMDFObjectProxy) {
                    setReversedTpSdu1508316077((AbstractMDFObjectProxy)value);
                } else {
                    setReversedTpSdu1508316077((MIIPduARRef)value);
                }
                return;
            case "tpConnectionControl":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTpConnectionControl580076723((AbstractMDFObjectProxy)value);
                } else {
                    setTpConnectionControl580076723((MIFlexrayTpConnectionControlARRef)value);
                }
                return;
            case "transmitter":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTransmitter1108766530((AbstractMDFObjectProxy)value);
                } else {
                    setTransmitter1108766530((MIFlexrayTpNodeARRef)value);
                }
                return;
            case "receiver":
                // The receiver list is replaced as a whole through collectionSetting, so the value
                // must be a Collection.
                collectionSetting(getReceiver251611864(), (Collection)value);
                return;
            case "multicast":
                if (value instanceof AbstractMDFObjectProxy) {
                    setMulticast816100445((AbstractMDFObjectProxy)value);
                } else {
                    setMulticast816100445((MITpAddressARRef)value);
                }
                return;
            case "flexrayTpConfig_tpConnection_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setFlexrayTpConfigTpConnectionOwner1372003284((AbstractMDFObjectProxy)value);
                } else {
                    setFlexrayTpConfigTpConnectionOwner1372003284((MIFlexrayTpConfig)value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "ident":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdent754225787((AbstractMDFObjectProxy)value);
                } else {
                    setIdent754225787((MITpConnectionIdent)value);
                }
                return;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the relation-collection list of the association end with the
     * given ID.
     * 
     * @param collectionId
     * @param value
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only the receiver ID attaches a list. The IDs of single slots, the owner, the variation
        // point and 1179842884, the suffix of the bandwidthLimitation field, return without
        // effect. Other IDs go to the superclass.
        switch (collectionId) {
            case 206276372:
                return;
            case 251611864:
                // Example: after readRelations has set the receiver list, attaching again with ID
                // 251611864 throws MDFIllegalDuplicateListAttachmentException and keeps the first
                // list.
                if (_receiver251611864 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver251611864");
                }
                _receiver251611864 = (List)value;
                return;
            // The other features of this class have no list to attach.
            case 580076723:
                return;
            case 816100445:
                return;
            case 830954555:
                return;
            case 1108766530:
                return;
            case 1179842884:
                return;
            case 1333529985:
                return;
            case 1372003284:
                return;
            case 1508316077:
                return;
            case 1952551939:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns type of an element of a list.
     * 
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Only receiver is a list feature here. Any other name, inherited ones included, throws
        // IllegalArgumentException.
        switch (k) {
            case "receiver":
                return MIFlexrayTpNodeARRef.class;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Returns type of a attribute.
     * 
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        // receiver reports List.class; the type of its elements comes from
        // mdfGetFeatureElementType. Unknown names throw, with no call to the superclass.
        switch (k) {
            case "bandwidthLimitation":
                return Boolean.class;
            case "txPduPool":
                return MIFlexrayTpPduPoolARRef.class;
            case "rxPduPool":
                return MIFlexrayTpPduPoolARRef.class;
            case "directTpSdu":
                return MIIPduARRef.class;
            case "reversedTpSdu":
                return MIIPduARRef.class;
            case "tpConnectionControl":
                return MIFlexrayTpConnectionControlARRef.class;
            case "transmitter":
                return MIFlexrayTpNodeARRef.class;
            case "receiver":
                return List.class;
            case "multicast":
                return MITpAddressARRef.class;
            case "flexrayTpConfig_tpConnection_Owner":
                return MIFlexrayTpConfig.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "ident":
                return MITpConnectionIdent.class;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @param attributeName
     *            Name of the attribute.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * 
     * Generic getter of attributes.
     * 
     */
    @Override
    public Object mdfGetValue(String feature) {

        // Reads go through the filtered getters, so hidden or out-of-scope children read as null,
        // and receiver returns the list view, which may be the restricted wrapper.
        switch (feature) {
            case "bandwidthLimitation":
                return getBandwidthLimitation();
            case "txPduPool":
                return getTxPduPool1333529985();
            case "rxPduPool":
                return getRxPduPool1952551939();
            case "directTpSdu":
                return getDirectTpSdu830954555();
            case "reversedTpSdu":
                return getReversedTpSdu1508316077();
            case "tpConnectionControl":
                return getTpConnectionControl580076723();
            case "transmitter":
                return getTransmitter1108766530();
            case "receiver":
                return getReceiver251611864();
            case "multicast":
                return getMulticast816100445();
            case "flexrayTpConfig_tpConnection_Owner":
                return getFlexrayTpConfigTpConnectionOwner1372003284();
            case "variationPoint":
                return getVariationPoint206276372();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "ident":
                return getIdent754225787();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the referenced elements into the map, keyed by qualified feature
     * name.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, since the early return also skips the superclass
        // call. Keys are qualified feature names, and values come from the filtered getters, so
        // hidden targets map to null.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu", getReversedTpSdu1508316077());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu", getDirectTpSdu830954555());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.txPduPool", getTxPduPool1333529985());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.rxPduPool", getRxPduPool1952551939());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.multicast", getMulticast816100445());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.tpConnectionControl", getTpConnectionControl580076723());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.receiver", getReceiver251611864());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.transmitter", getTransmitter1108766530());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner", getFlexrayTpConfigTpConnectionOwner1372003284());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but values come from the internal getters and the
        // receiver's raw list.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu", getInternalReversedTpSdu1508316077());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu", getInternalDirectTpSdu830954555());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.txPduPool", getInternalTxPduPool1333529985());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.rxPduPool", getInternalRxPduPool1952551939());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.multicast", getInternalMulticast816100445());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.tpConnectionControl", getInternalTpConnectionControl580076723());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.receiver", ((MDFListImpl)getReceiver251611864()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.transmitter", getInternalTransmitter1108766530());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner", getInternalFlexrayTpConfigTpConnectionOwner1372003284());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only receiver removal is handled here, through the list view. Every other feature goes
        // to the superclass.
        if ("receiver".equals(feature)) {
            getReceiver251611864().remove((MIFlexrayTpNodeARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    // Attributes
    protected Boolean _bandwidthLimitation1179842884 = null;

    /**
     * Undo replay handle for setBandwidthLimitation. It names the public setter, not a numbered
     * one.
     */
    private static final Method _bandwidthLimitation1179842884_setMethod = mdfGetMethod1(MFlexrayTpConnectionImpl.class, "setBandwidthLimitation", Boolean.class);

    @Override
    public final Boolean getBandwidthLimitation() {
        // Unlike the relations, no scope test: the value is returned whenever the feature is
        // readable. Null therefore means either unset or unreadable.
        checkExists();

        if (hasReadAccess("bandwidthLimitation")) {
            return _bandwidthLimitation1179842884;
        } else {
            return null;
        }
    }

    @Override
    public final void setBandwidthLimitation(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("bandwidthLimitation")) {
            return;
        }
        Boolean __saved = _bandwidthLimitation1179842884;
        // operationStarted4Attribute can refuse the change. The method then returns before the try
        // block, so operationFinished is not called for a start that was refused.
        if (!operationStarted4Attribute(BANDWIDTH_LIMITATION_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
        // Identity comparison on Boolean objects. Autoboxing uses the cached Boolean.TRUE and
        // Boolean.FALSE, so two autoboxed equal values compare as the same.
        if (_bandwidthLimitation1179842884 != newValue) {
        // Unlike the relation setters, the field is written before undo and the change log, which
        // receive the old and new Boolean with VERSION_ATTRIBUTE as the kind.
        _bandwidthLimitation1179842884 = newValue;
        if (needUndo()) logPropertySet(_bandwidthLimitation1179842884_setMethod, __saved, newValue);if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,"bandwidthLimitation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("bandwidthLimitation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
             }
        } finally {
            operationFinished();
        }
    }

    @Override
    public void cleanup() {
        // Clears each feature through its typed setter so that children are detached and logged.
        // The attribute setter is skipped when the value is already null. Slots without write
        // access stay as they are, because the setters return silently. The receiver list uses
        // internalClear(false), and the superclass runs last.
        if (_bandwidthLimitation1179842884 != null) setBandwidthLimitation((Boolean)null);
        setReversedTpSdu1508316077((MIIPduARRef)null);
        setDirectTpSdu830954555((MIIPduARRef)null);
        setTxPduPool1333529985((MIFlexrayTpPduPoolARRef)null);
        setRxPduPool1952551939((MIFlexrayTpPduPoolARRef)null);
        setMulticast816100445((MITpAddressARRef)null);
        setTpConnectionControl580076723((MIFlexrayTpConnectionControlARRef)null);
        ((MDFListImpl)getReceiver251611864()).internalClear(false);
        setTransmitter1108766530((MIFlexrayTpNodeARRef)null);
        setFlexrayTpConfigTpConnectionOwner1372003284((MIFlexrayTpConfig)null);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // bandwidthLimitation starts as null, the same value the field initializer sets.
        switch (attributeName) {
            case "bandwidthLimitation":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Each test matches the feature's package, class and feature name, and the first match
        // wins. variationPoint is not matched here and falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "bandwidthLimitation")) {
            return getBandwidthLimitation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "reversedTpSdu")) {
            return getReversedTpSdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "directTpSdu")) {
            return getDirectTpSdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "txPduPool")) {
            return getTxPduPool();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "rxPduPool")) {
            return getRxPduPool();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "multicast")) {
            return getMulticast();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "tpConnectionControl")) {
            return getTpConnectionControl();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "receiver")) {
            return getReceiver();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "transmitter")) {
            return getTransmitter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpConnection", "flexrayTpConfig_tpConnection_Owner")) {
            return getFlexrayTpConfigTpConnectionOwner();
        }
        return super.refGetValue(feature);
    }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Always calls the typed setters, so a value is cast to the relation interface instead of
    // being routed to a proxy overload as in mdfSetValue. variationPoint falls through to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "bandwidthLimitation")) {
      this.setBandwidthLimitation((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "reversedTpSdu")) {
      this.setReversedTpSdu1508316077((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "directTpSdu")) {
      this.setDirectTpSdu830954555((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "txPduPool")) {
      this.setTxPduPool1333529985((MIFlexrayTpPduPoolARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "rxPduPool")) {
      this.setRxPduPool1952551939((MIFlexrayTpPduPoolARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "multicast")) {
      this.setMulticast816100445((MITpAddressARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "tpConnectionControl")) {
      this.setTpConnectionControl580076723((MIFlexrayTpConnectionControlARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "receiver")) {
      collectionSetting(this.getReceiver251611864(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "transmitter")) {
      this.setTransmitter1108766530((MIFlexrayTpNodeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "flexrayTpConfig_tpConnection_Owner")) {
      this.setFlexrayTpConfigTpConnectionOwner1372003284((MIFlexrayTpConfig)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
      // The meta class is looked up once and cached in _metaClass for later calls.
      if (_metaClass == null) {
          _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayTpConnectionClass.class);
      }
      return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
      // For the owner end ID, the opposite collection is the tpConnection list of the given config
      // o. Other IDs go to the superclass.
      switch (collectionId) {
          case 1372003284:
              List list = null;
              list = ((MFlexrayTpConfigImplHelper)o).getTpConnection1516486680();
              return list;
          default:
              return super.internalGetOppositeCollection(collectionId, o);
      }
  }

  @Override
  public MIFlexrayTpConnection internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only to a non-foreign destination where the environment reuses this object. A
    // non-reusable object then throws UnsupportedOperationException, unless ignoring disabled
    // reuse by branching is active, in which case the clone is registered to require a branch at
    // the end.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      // this object is not reused
    }
    else {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object"); 
        }
        else {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }

    // A reused object keeps its version ID as the clone's UUID. Otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMFlexrayTpConnection result = new VMFlexrayTpConnection((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMFlexrayTpConnection as well, so the additional data
    // can be copied across.
    result.businesshookMDFSetAdditionalData(((VMFlexrayTpConnection)this).businesshookMDFGetAdditionalData());
    // A source without an XMI id leaves the clone without one. Otherwise the id is kept only for a
    // foreign destination with preserveXMIIDs set, and a new one is generated in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are handled, so cloneChildren can find
    // existing clones through _originalToClone and reuse them rather than cloning a second time.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MFlexrayTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {
    // Copied only when the environment allows this attribute by name. The value is read through
    // the filtered getter, so an unreadable value is copied as null.
    if (cloneEnvironment.cloneAttribute("bandwidthLimitation")) {
      destination.setBandwidthLimitation(this.getBandwidthLimitation());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass clones first. Each slot then runs the same steps: a hidden child throws
    // InvisibleChildrenException, a proxy is resolved or UnresolvedProxyException is thrown, and
    // the child is cloned once. A clone already found in _originalToClone is reused and its
    // children are not cloned again.
    super.cloneChildren(cloneEnvironment, target);

    MFlexrayTpConnectionImpl destination = (MFlexrayTpConnectionImpl)target;
    if (this._reversedTpSdu1508316077 != null) {
      if (this._reversedTpSdu1508316077 instanceof MDFNoReadAccessProxy || (_reversedTpSdu1508316077 instanceof MDFObject && !((MDFObject)_reversedTpSdu1508316077).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_reversedTpSdu1508316077 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result is written back into this source object's field, so cloning can
        // resolve the source's proxies as a side effect.
        _reversedTpSdu1508316077 = this.handleProxy(_reversedTpSdu1508316077, "reversedTpSdu", "flexrayTpConnection_reversedTpSdu_Owner");
        if (_reversedTpSdu1508316077 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)this._reversedTpSdu1508316077;
      // When doClone is false, the slot is skipped and the destination keeps it empty.
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIIPduARRef clone = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Setting through the typed setter links the clone to the destination as a full child,
        // with logs and events as for any set.
        destination.setReversedTpSdu1508316077(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._directTpSdu830954555 != null) {
      if (this._directTpSdu830954555 instanceof MDFNoReadAccessProxy || (_directTpSdu830954555 instanceof MDFObject && !((MDFObject)_directTpSdu830954555).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_directTpSdu830954555 instanceof AbstractMDFObjectProxy) {
        _directTpSdu830954555 = this.handleProxy(_directTpSdu830954555, "directTpSdu", "flexrayTpConnection_directTpSdu_Owner");
        if (_directTpSdu830954555 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)this._directTpSdu830954555;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIIPduARRef clone = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setDirectTpSdu830954555(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._txPduPool1333529985 != null) {
      if (this._txPduPool1333529985 instanceof MDFNoReadAccessProxy || (_txPduPool1333529985 instanceof MDFObject && !((MDFObject)_txPduPool1333529985).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_txPduPool1333529985 instanceof AbstractMDFObjectProxy) {
        _txPduPool1333529985 = this.handleProxy(_txPduPool1333529985, "txPduPool", "flexrayTpConnection_txPduPool_Owner");
        if (_txPduPool1333529985 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MFlexrayTpPduPoolARRefImplHelper mdfObjectToClone = (MFlexrayTpPduPoolARRefImplHelper)this._txPduPool1333529985;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIFlexrayTpPduPoolARRef clone = (MIFlexrayTpPduPoolARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setTxPduPool1333529985(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._rxPduPool1952551939 != null) {
      if (this._rxPduPool1952551939 instanceof MDFNoReadAccessProxy || (_rxPduPool1952551939 instanceof MDFObject && !((MDFObject)_rxPduPool1952551939).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_rxPduPool1952551939 instanceof AbstractMDFObjectProxy) {
        _rxPduPool1952551939 = this.handleProxy(_rxPduPool1952551939, "rxPduPool", "flexrayTpConnection_rxPduPool_Owner");
        if (_rxPduPool1952551939 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MFlexrayTpPduPoolARRefImplHelper mdfObjectToClone = (MFlexrayTpPduPoolARRefImplHelper)this._rxPduPool1952551939;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIFlexrayTpPduPoolARRef clone = (MIFlexrayTpPduPoolARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setRxPduPool1952551939(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._multicast816100445 != null) {
      if (this._multicast816100445 instanceof MDFNoReadAccessProxy || (_multicast816100445 instanceof MDFObject && !((MDFObject)_multicast816100445).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_multicast816100445 instanceof AbstractMDFObjectProxy) {
        _multicast816100445 = this.handleProxy(_multicast816100445, "multicast", "flexrayTpConnection_multicast_Owner");
        if (_multicast816100445 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper)this._multicast816100445;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MITpAddressARRef clone = (MITpAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setMulticast816100445(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._tpConnectionControl580076723 != null) {
      if (this._tpConnectionControl580076723 instanceof MDFNoReadAccessProxy || (_tpConnectionControl580076723 instanceof MDFObject && !((MDFObject)_tpConnectionControl580076723).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_tpConnectionControl580076723 instanceof AbstractMDFObjectProxy) {
        _tpConnectionControl580076723 = this.handleProxy(_tpConnectionControl580076723, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner");
        if (_tpConnectionControl580076723 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MFlexrayTpConnectionControlARRefImplHelper mdfObjectToClone = (MFlexrayTpConnectionControlARRefImplHelper)this._tpConnectionControl580076723;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIFlexrayTpConnectionControlARRef clone = (MIFlexrayTpConnectionControlARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setTpConnectionControl580076723(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // A receiver entry whose container differs from this object's gets a copied environment, with
    // UUID preservation turned off if the entry needs a context copy. After its children are
    // cloned, the preserve flag is set back to whether this object is reused. Hidden entries make
    // the whole clone fail up front.
    if (this._receiver251611864 != null) {
      if (((MDFListImpl)_receiver251611864).containsInvisibleElements()) {       
        throw new InvisibleChildrenException(this);
      }

      for (Object element : _receiver251611864.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIFlexrayTpNodeARRef clone = (MIFlexrayTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIFlexrayTpNodeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container-root entry whose local reuse sequence is above -1 passes that sequence
            // on to its clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }

          // The clone is added through the destination's list view, so the list callbacks of this
          // class attach it there.
          destination.getReceiver251611864().add(clone);

          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (this._transmitter1108766530 != null) {
      if (this._transmitter1108766530 instanceof MDFNoReadAccessProxy || (_transmitter1108766530 instanceof MDFObject && !((MDFObject)_transmitter1108766530).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_transmitter1108766530 instanceof AbstractMDFObjectProxy) {
        _transmitter1108766530 = this.handleProxy(_transmitter1108766530, "transmitter", "flexrayTpConnection_transmitter_Owner");
        if (_transmitter1108766530 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MFlexrayTpNodeARRefImplHelper mdfObjectToClone = (MFlexrayTpNodeARRefImplHelper)this._transmitter1108766530;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIFlexrayTpNodeARRef clone = (MIFlexrayTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setTransmitter1108766530(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._variationPoint206276372 != null) {
      if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = this.handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setVariationPoint206276372(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayTpConnectionImpl cloned = (MFlexrayTpConnectionImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Each relation is reported when the environment accepts it and either empty relations are
        // requested or the raw field is set. The target comes from the public getter, so a set but
        // hidden field yields a reference with a null target.
        if (environment.acceptRelation(REVERSED_TP_SDU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._reversedTpSdu1508316077 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getReversedTpSdu(), "reversedTpSdu",
                        "flexrayTpConnection_reversedTpSdu_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner",
                        REVERSED_TP_SDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIRECT_TP_SDU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._directTpSdu830954555 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getDirectTpSdu(), "directTpSdu",
                        "flexrayTpConnection_directTpSdu_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner",
                        DIRECT_TP_SDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TX_PDU_POOL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._txPduPool1333529985 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTxPduPool(), "txPduPool",
                        "flexrayTpConnection_txPduPool_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.txPduPool",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.flexrayTpConnection_txPduPool_Owner",
                        TX_PDU_POOL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RX_PDU_POOL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._rxPduPool1952551939 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getRxPduPool(), "rxPduPool",
                        "flexrayTpConnection_rxPduPool_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.rxPduPool",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.flexrayTpConnection_rxPduPool_Owner",
                        RX_PDU_POOL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MULTICAST_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._multicast816100445 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getMulticast(), "multicast",
                        "flexrayTpConnection_multicast_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.multicast",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpConnection_multicast_Owner",
                        MULTICAST_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._tpConnectionControl580076723 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTpConnectionControl(), "tpConnectionControl",
                        "flexrayTpConnection_tpConnectionControl_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.tpConnectionControl",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.flexrayTpConnection_tpConnectionControl_Owner",
                        TP_CONNECTION_CONTROL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RECEIVER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._receiver251611864 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getReceiver(), "receiver",
                        "flexrayTpConnection_receiver_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.receiver",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_receiver_Owner",
                        RECEIVER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRANSMITTER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._transmitter1108766530 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTransmitter(), "transmitter",
                        "flexrayTpConnection_transmitter_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.transmitter",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_transmitter_Owner",
                        TRANSMITTER_RELATION_INFO));
            }
        }
        // The owner end counts as set when this object's current parent role is the config's
        // tpConnection role, not by any field.
        if (environment.acceptRelation(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("flexrayTpConfig_tpConnection_Owner")) {
                mdfRelations.add(
                        new ru.novosoft.mdf.impl.MDFReference(this, getFlexrayTpConfigTpConnectionOwner(),
                                "flexrayTpConfig_tpConnection_Owner", "tpConnection",
                                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner",
                                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnection",
                                FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getVariationPoint(), "variationPoint",
                        "hasVariationPoint_variationPoint_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                        VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Same filters as internalCollectMDFReferences, but targets come from the internal getters
        // and the receiver's raw list.
        if (environment.acceptRelation(REVERSED_TP_SDU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._reversedTpSdu1508316077 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalReversedTpSdu1508316077(),
                        REVERSED_TP_SDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIRECT_TP_SDU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._directTpSdu830954555 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalDirectTpSdu830954555(),
                        DIRECT_TP_SDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TX_PDU_POOL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._txPduPool1333529985 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalTxPduPool1333529985(),
                        TX_PDU_POOL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RX_PDU_POOL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._rxPduPool1952551939 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalRxPduPool1952551939(),
                        RX_PDU_POOL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MULTICAST_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._multicast816100445 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalMulticast816100445(),
                        MULTICAST_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._tpConnectionControl580076723 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalTpConnectionControl580076723(),
                        TP_CONNECTION_CONTROL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RECEIVER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._receiver251611864 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,
                        ((ru.novosoft.mdf.impl.MDFListImpl) getReceiver()).internalGetList(),
                        RECEIVER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRANSMITTER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._transmitter1108766530 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalTransmitter1108766530(),
                        TRANSMITTER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("flexrayTpConfig_tpConnection_Owner")) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getFlexrayTpConfigTpConnectionOwner(),
                        FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalVariationPoint206276372(),
                        VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Per-feature test through the internal getters, so children outside scope still count. An
        // unknown feature goes to the superclass.
        if ("reversedTpSdu".equals(feature)) {
            if (getInternalReversedTpSdu1508316077() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("directTpSdu".equals(feature)) {
            if (getInternalDirectTpSdu830954555() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("txPduPool".equals(feature)) {
            if (getInternalTxPduPool1333529985() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("rxPduPool".equals(feature)) {
            if (getInternalRxPduPool1952551939() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("multicast".equals(feature)) {
            if (getInternalMulticast816100445() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("tpConnectionControl".equals(feature)) {
            if (getInternalTpConnectionControl580076723() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("receiver".equals(feature)) {
            if (!((ru.novosoft.mdf.impl.MDFListImpl) getReceiver251611864()).internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("transmitter".equals(feature)) {
            if (getInternalTransmitter1108766530() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True at the first non-empty slot in the same order as the fields. The owner is not
        // counted, and the superclass answers only when all slots are empty.
        if (getInternalReversedTpSdu1508316077() != null) {
            return true;
        }
        if (getInternalDirectTpSdu830954555() != null) {
            return true;
        }
        if (getInternalTxPduPool1333529985() != null) {
            return true;
        }
        if (getInternalRxPduPool1952551939() != null) {
            return true;
        }
        if (getInternalMulticast816100445() != null) {
            return true;
        }
        if (getInternalTpConnectionControl580076723() != null) {
            return true;
        }
        if (!((ru.novosoft.mdf.impl.MDFListImpl) getReceiver251611864()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalTransmitter1108766530() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
        // The stored string comes from getStringValue applied to the filtered getter, so an
        // unreadable value is stored as whatever getStringValue gives for null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.bandwidthLimitation",
                getStringValue(getBandwidthLimitation()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw field, null included. readAttributes must read the same values in the
        // same order.
        writer.writeBoxedValueAttribute(this._bandwidthLimitation1179842884);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // This order must match readRelations exactly: reversedTpSdu, directTpSdu, txPduPool,
        // rxPduPool, multicast, tpConnectionControl, receiver, transmitter, variationPoint, then
        // the superclass. The owner is not written here.
        writer.writeSingleRelation(this, this._reversedTpSdu1508316077);
        writer.writeSingleRelation(this, this._directTpSdu830954555);
        writer.writeSingleRelation(this, this._txPduPool1333529985);
        writer.writeSingleRelation(this, this._rxPduPool1952551939);
        writer.writeSingleRelation(this, this._multicast816100445);
        writer.writeSingleRelation(this, this._tpConnectionControl580076723);
        writer.writeMultiRelation(this._receiver251611864);
        writer.writeSingleRelation(this, this._transmitter1108766530);
        writer.writeSingleRelation(this, this._variationPoint206276372);
        super.writeRelations(writer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        this._bandwidthLimitation1179842884 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Fields are assigned directly, bypassing the setters, so reading produces no undo,
        // change-log, event or owner linkage.
        this._reversedTpSdu1508316077 = reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
        this._directTpSdu830954555 = reader.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
        this._txPduPool1333529985 = reader.readSingleRelation(this, TX_PDU_POOL_RELATION_INFO);
        this._rxPduPool1952551939 = reader.readSingleRelation(this, RX_PDU_POOL_RELATION_INFO);
        this._multicast816100445 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
        this._tpConnectionControl580076723 = reader.readSingleRelation(this, TP_CONNECTION_CONTROL_RELATION_INFO);
        // The receiver list is read with this end's ID and the node end's ID, the same pair the
        // restricted wrapper uses.
        this._receiver251611864 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO, 251611864, 233003008);
        this._transmitter1108766530 = reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per field: the Boolean slot plus a fixed 24 bytes when it is set, seven
        // more pointers, the receiver collection's own size (recorded as COLLECTION, 0 when
        // unattached), and two last pointers, then padding. Example: with an 8-byte pointer and no
        // list attached, 80 bytes are added to the superclass size before padding, or 104 when the
        // Boolean is set.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._bandwidthLimitation1179842884 != null) {
            size = size + 24L;
        }
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._receiver251611864 != null) {
            final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl) this._receiver251611864).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size = size + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Estimates without looking at content: one pointer plus one average collection, then nine
        // pointers, ten pointers in all, matching the count in calculateMemoryUsageOfObject.
        // Example: with an 8-byte pointer the result is 16 + 8 + 72 = 96 bytes plus the average
        // collection size.
        long estimatedSize = 16L; // 16 minimal size for Object
        estimatedSize += (long) 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += (long) 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += (long) (6 + 2 + 1) * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known, and it is delegated to the superclass. Any other marker
        // throws IllegalArgumentException naming it.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
}
